/*
 * Binds a movie details layout to a MovieDetailsModel and a MovieDetailsFragmentListener. It fills
 * text views from the model and loads two images through BindingUtils.loadImage. setModel,
 * setListener and the model's property callbacks OR bits into mDirtyFlags and request a rebind;
 * executeBindings snapshots the bits and updates only the views whose mask matches. The image and
 * provider logo have their own bits, while the text fields change only with the whole model. The
 * favButton click is routed through _internalCallbackOnClick to the listener's onPlayClicked.
 */
package com.example.boxapp3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.boxapp3.BR;
import com.example.boxapp3.R;

public class FragmentMovieDetailsBindingImpl extends FragmentMovieDetailsBinding implements com.example.boxapp3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views with no expressions are found by id and put in
        // slots 10 to 27, which leaves 0 to 9 for the root and the nine bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 10);
        sViewsWithIds.put(R.id.genre4, 11);
        sViewsWithIds.put(R.id.genre14, 12);
        sViewsWithIds.put(R.id.genre15, 13);
        sViewsWithIds.put(R.id.genre16, 14);
        sViewsWithIds.put(R.id.linearLayout13, 15);
        sViewsWithIds.put(R.id.linearLayout12, 16);
        sViewsWithIds.put(R.id.imageView243, 17);
        sViewsWithIds.put(R.id.imageView23, 18);
        sViewsWithIds.put(R.id.textView38, 19);
        sViewsWithIds.put(R.id.include3, 20);
        sViewsWithIds.put(R.id.textView8, 21);
        sViewsWithIds.put(R.id.horizontalGridView, 22);
        sViewsWithIds.put(R.id.linearLayout14, 23);
        sViewsWithIds.put(R.id.season_button2, 24);
        sViewsWithIds.put(R.id.textView5438, 25);
        sViewsWithIds.put(R.id.season_button, 26);
        sViewsWithIds.put(R.id.textView538, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback95;

    public FragmentMovieDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count, covering indices 0 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMovieDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. The model is field 0, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.leanback.widget.HorizontalGridView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            );
        // The bound views' tags are reset to null once mapping has placed them in their slots.
        this.favButton.setTag(null);
        this.genre.setTag(null);
        this.genre17.setTag(null);
        this.genre18.setTag(null);
        this.genre3.setTag(null);
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movieDescription2.setTag(null);
        this.movieName2.setTag(null);
        this.sourceIcon2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.example.boxapp3.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the initial-binding bit 0x10,
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this one bit refreshes
                // all six text views, both images and the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than BR.model and BR.listener return false.
        boolean variableSet = true;
        // model
        if (BR.model == variableId) {
            setModel((com.example.iptvsdk.ui.movie_details.MovieDetailsModel) variable);
        }
        // listener
        else if (BR.listener == variableId) {
            setListener((com.example.boxapp3.listeners.fragments.MovieDetailsFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.example.iptvsdk.ui.movie_details.MovieDetailsModel Model) {
        // Moves the property-change subscription to the new model, so its callbacks arrive in
        // onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in every model mask, so a new model rewrites all six text views and reloads
            // both images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.boxapp3.listeners.fragments.MovieDetailsFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x2. The listener is read only when favButton is
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.example.iptvsdk.ui.movie_details.MovieDetailsModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks the whole model, while BR.image and BR.providerLogo mark only their own bit.
     * Other ids return false and request no rebind.
     */
    private boolean onChangeModel(com.example.iptvsdk.ui.movie_details.MovieDetailsModel Model, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.image
        else if (fieldId == BR.image) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.providerLogo
        else if (fieldId == BR.providerLogo) {
            // Example: a providerLogo change sets 0x8. It passes 0x1d and 0x19 but not 0x15 or
            // 0x11, so only sourceIcon2 is reloaded and no text view is touched.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means bits set during this pass trigger another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDescription = null;
        java.lang.String modelImage = null;
        java.lang.String modelProviderLogo = null;
        java.lang.String modelName = null;
        java.lang.String modelYear = null;
        java.lang.String modelDuration = null;
        com.example.iptvsdk.ui.movie_details.MovieDetailsModel model = mModel;
        java.lang.String modelGenre = null;
        com.example.boxapp3.listeners.fragments.MovieDetailsFragmentListener listener = mListener;

        // 0x1d is every bit except the listener's 0x2, so a listener change alone reads nothing.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // With a null model, every value stays null and is still written to its view.
                    if (model != null) {
                        // read model.image
                        modelImage = model.getImage();
                    }
            }
            // 0x11 is initial + model only. Description, name, year, duration and genre have no
            // bit of their own. They refresh only when a new model is set or the model reports all
            // properties changed (BR._all), never on a single-property change.
            if (((dirtyFlags & 0x11L) != 0)) {

                    if (model != null) {
                        // read model.description
                        modelDescription = model.getDescription();
                        // read model.name
                        modelName = model.getName();
                        // read model.year
                        modelYear = model.getYear();
                        // read model.duration
                        modelDuration = model.getDuration();
                        // read model.genre
                        modelGenre = model.getGenre();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.providerLogo
                        modelProviderLogo = model.getProviderLogo();
                    }
            }
        }
        // The click listener is attached once, on the initial pass. It reads mListener when
        // clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.favButton.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // genre and genre3 both show model.genre, while genre17 shows the duration and genre18
            // the year.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genre, modelGenre);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genre17, modelDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genre18, modelYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genre3, modelGenre);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieDescription2, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieName2, modelName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Both image views get a null Drawable and 0 as the last two arguments.
            com.example.iptvsdk.utils.BindingUtils.loadImage(this.imageView10, modelImage, (android.graphics.drawable.Drawable) (null), 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.example.iptvsdk.utils.BindingUtils.loadImage(this.sourceIcon2, modelProviderLogo, (android.graphics.drawable.Drawable) (null), 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.example.boxapp3.listeners.fragments.MovieDetailsFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked, because favButton is the only view given mCallback95. A click
        // with no listener set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onPlayClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): model.image
        flag 3 (0x8L): model.providerLogo
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
