/*
 * Binds a splash screen layout, with a login form and an included loading layout, to a
 * SplashActivityModel and a SplashActivityListener. Setters and model property callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots those bits, reads only
 * the model getters whose bits are set, and writes the values into views. Three text watchers copy
 * edits in the user, password and gift card fields back into the model, and two card clicks read
 * the current model and call the listener's loginUserPass. The included loading binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.example.boxapp3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.boxapp3.BR;
import com.example.boxapp3.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding implements com.example.boxapp3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 matches the slot count passed to mapBindings. The root, in slot 0, holds one
        // include, "loading", whose binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"loading"},
            new int[] {8},
            new int[] {R.layout.loading});
        // Views with no expressions are found by id and placed in slots 9 to 18. Slots 0 to 7 hold
        // the root and the bound views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView82, 9);
        sViewsWithIds.put(R.id.card_user, 10);
        sViewsWithIds.put(R.id.box_user, 11);
        sViewsWithIds.put(R.id.textView80, 12);
        sViewsWithIds.put(R.id.textView81, 13);
        sViewsWithIds.put(R.id.card_prepago, 14);
        sViewsWithIds.put(R.id.box_prepago, 15);
        sViewsWithIds.put(R.id.textView90, 16);
        sViewsWithIds.put(R.id.textView99, 17);
        sViewsWithIds.put(R.id.editTextMac, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * These two listeners forward clicks to _internalCallbackOnClick with the source ids set in
     * the constructor.
     */
    private final android.view.View.OnClickListener mCallback93;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText77androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This watcher runs on each text change of editText77 once setTextWatcher attaches it at
        // initial binding. It reads mModel at call time, so a later setModel needs no new watcher.
        // If no model is set, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of model.giftCard
            //         is model.setGiftCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText77);
            // localize variables for thread safety
            // model
            com.example.boxapp3.models.activities.SplashActivityModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setGiftCard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText80androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This follows the same pattern as the gift card watcher, but writes editText80 into the
        // model's user.
        @Override
        public void onChange() {
            // Inverse of model.user
            //         is model.setUser((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText80);
            // localize variables for thread safety
            // model
            com.example.boxapp3.models.activities.SplashActivityModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setUser(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText81androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This follows the same pattern, writing editText81 into the model's pass.
        @Override
        public void onChange() {
            // Inverse of model.pass
            //         is model.setPass((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText81);
            // localize variables for thread safety
            // model
            com.example.boxapp3.models.activities.SplashActivityModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPass(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Fills a 19-slot array (indices 0 to 18) from the inflated root. The private constructor then
     * casts each slot to its view type.
     */
    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 is the model and 1 is the loading
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[18]
            , (com.example.boxapp3.databinding.LoadingBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // The bound views' tags are reset to null once mapping has placed them in their slots.
        this.autenticationScreen.setTag(null);
        this.cardView3.setTag(null);
        this.cardView4.setTag(null);
        this.editText77.setTag(null);
        this.editText80.setTag(null);
        this.editText81.setTag(null);
        // Makes this binding the container of the included loading binding.
        setContainedBinding(this.loading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView76.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.example.boxapp3.generated.callback.OnClickListener(this, 2);
        // Source id 1 selects the user/password login branch in _internalCallbackOnClick, and id 2
        // selects the gift card branch.
        mCallback93 = new com.example.boxapp3.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with only the initial-binding bit,
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough, because every mask tested in executeBindings
                // includes 0x100. All texts, visibilities, watchers and click listeners are
                // therefore written on the next pass.
                mDirtyFlags = 0x100L;
        }
        // The included layout keeps its own flags, so it is invalidated separately.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading binding also counts, even when this binding's own
        // flags are clear.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.model and BR.listener returns false, so the caller can tell this
        // layout has no such variable.
        boolean variableSet = true;
        // model
        if (BR.model == variableId) {
            setModel((com.example.boxapp3.models.activities.SplashActivityModel) variable);
        }
        // listener
        else if (BR.listener == variableId) {
            setListener((com.example.boxapp3.listeners.activities.SplashActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.example.boxapp3.models.activities.SplashActivityModel Model) {
        // Moves the property-change subscription of local field 0 to the new model, so its
        // callbacks reach onChangeModel. A null model only drops the subscription.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so a new model refreshes the three text fields, the
            // mac text and the form/loading visibility together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.boxapp3.listeners.activities.SplashActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x4. The listener is read only when a card is
            // clicked, so setting it changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included loading binding observes with the same lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other localFieldId is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.example.boxapp3.models.activities.SplashActivityModel) object, fieldId);
            case 1 :
                return onChangeLoading((com.example.boxapp3.databinding.LoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * This maps a model property id to its dirty bit. BR._all means all properties changed and
     * sets 0x1, which every model mask includes. Unknown ids return false, so no rebind is
     * requested.
     */
    private boolean onChangeModel(com.example.boxapp3.models.activities.SplashActivityModel Model, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.showUserPassForm
        else if (fieldId == BR.showUserPassForm) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.user
        else if (fieldId == BR.user) {
            // Example: a user change sets 0x10. In executeBindings, 0x10 passes 0x1f9 and 0x111
            // but not 0x109, 0x121, 0x141 or 0x181. Only model.getUser() is read, and only
            // editText80 is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.pass
        else if (fieldId == BR.pass) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.giftCard
        else if (fieldId == BR.giftCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.mac
        else if (fieldId == BR.mac) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the included binding sets 0x2, which no mask in executeBindings tests.
     * The loading layout itself is refreshed through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLoading(com.example.boxapp3.databinding.LoadingBinding Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step. A change that arrives while views are
        // being written therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUser = null;
        int modelShowUserPassFormViewVISIBLEViewGONE = 0;
        java.lang.String modelPass = null;
        java.lang.String modelGiftCard = null;
        com.example.boxapp3.models.activities.SplashActivityModel model = mModel;
        boolean modelShowUserPassForm = false;
        java.lang.String modelMac = null;
        com.example.boxapp3.listeners.activities.SplashActivityListener listener = mListener;
        int notModelShowUserPassFormViewVISIBLEViewGONE = 0;
        boolean notModelShowUserPassForm = false;

        // 0x1f9 is every bit except loading (0x2) and listener (0x4). Changes to only those two
        // skip all model reads.
        if ((dirtyFlags & 0x1f9L) != 0) {


            // With a null model, showUserPassForm stays false, which hides the login form and
            // shows the loading layout.
            if ((dirtyFlags & 0x109L) != 0) {
                    if (model != null) {
                        // read model.showUserPassForm
                        modelShowUserPassForm = model.getShowUserPassForm();
                    }


                // read !model.showUserPassForm
                notModelShowUserPassForm = !modelShowUserPassForm;
                // read model.showUserPassForm ? View.VISIBLE : View.GONE
                modelShowUserPassFormViewVISIBLEViewGONE = ((modelShowUserPassForm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !model.showUserPassForm ? View.VISIBLE : View.GONE
                notModelShowUserPassFormViewVISIBLEViewGONE = ((notModelShowUserPassForm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if (((dirtyFlags & 0x141L) != 0)) {

                    if (model != null) {
                        // read model.giftCard
                        modelGiftCard = model.getGiftCard();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (model != null) {
                        // read model.mac
                        modelMac = model.getMac();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (model != null) {
                        // read model.pass
                        modelPass = model.getPass();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (model != null) {
                        // read model.user
                        modelUser = model.getUser();
                    }
            }
        }
        // Watchers and click listeners are attached only on the initial pass (0x100). They read
        // mModel and mListener when they fire, so later changes need no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cardView3.setOnClickListener(mCallback93);
            this.cardView4.setOnClickListener(mCallback94);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText77, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText77androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText80, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText80androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText81, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText81androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // A null model leaves modelGiftCard null, which empties the field. The library's
            // setText skips text equal to what the view already shows, so a value the watcher just
            // copied into the model is not written back again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText77, modelGiftCard);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText80, modelUser);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText81, modelPass);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // The form and the loading layout always get opposite visibilities: true shows the
            // form and hides loading, and false does the reverse.
            this.autenticationScreen.setVisibility(modelShowUserPassFormViewVISIBLEViewGONE);
            this.loading.getRoot().setVisibility(notModelShowUserPassFormViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, modelMac);
        }
        // Runs the included loading binding's pending work at the end of every pass, whatever bits
        // were set.
        executeBindingsOn(loading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for cardView3 and
        // 2 for cardView4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.example.boxapp3.models.activities.SplashActivityModel model = mModel;
                // listener
                com.example.boxapp3.listeners.activities.SplashActivityListener listener = mListener;
                // listener.loginUserPass(model.user, model.pass)
                // model.pass
                java.lang.String modelPass = null;
                // model.user
                java.lang.String modelUser = null;
                // model != null && listener != null
                boolean modelListenerJavaLangObjectNullListenerJavaLangObjectNull = false;



                // The click does nothing unless both a model and a listener are set. Values are
                // read at click time, so they match what the watchers last copied into the model.
                modelListenerJavaLangObjectNullListenerJavaLangObjectNull = ((model != null) && (listener != null));
                if (modelListenerJavaLangObjectNullListenerJavaLangObjectNull) {


                    if (model != null) {


                        modelUser = model.getUser();
                        modelPass = model.getPass();
                    }

                    listener.loginUserPass(modelUser, modelPass);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.example.boxapp3.models.activities.SplashActivityModel model = mModel;
                // listener
                com.example.boxapp3.listeners.activities.SplashActivityListener listener = mListener;
                // model.giftCard
                java.lang.String modelGiftCard = null;
                // listener != null && model != null
                boolean listenerJavaLangObjectNullModelJavaLangObjectNull = false;



                // As in case 1, if either reference is null the click is ignored.
                listenerJavaLangObjectNullModelJavaLangObjectNull = ((listener != null) && (model != null));
                if (listenerJavaLangObjectNullModelJavaLangObjectNull) {




                    modelGiftCard = model.getGiftCard();

                    // the gift card code is passed as both user and password
                    listener.loginUserPass(modelGiftCard, modelGiftCard);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): loading
        flag 2 (0x4L): listener
        flag 3 (0x8L): model.showUserPassForm
        flag 4 (0x10L): model.user
        flag 5 (0x20L): model.pass
        flag 6 (0x40L): model.giftCard
        flag 7 (0x80L): model.mac
        flag 8 (0x100L): initial binding
    flag mapping end*/
}
