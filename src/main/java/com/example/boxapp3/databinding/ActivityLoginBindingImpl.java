/*
 * Data binding for the login screen: it keeps a LoginActivityModel and a LoginActivityListener in
 * sync with the views. The constructor maps the inflated views into 21 slots and calls
 * invalidateAll, which sets the initial-bind bit and schedules executeBindings. Setters and model
 * property notifications OR bits into mDirtyFlags under a lock. executeBindings takes a snapshot
 * of those bits, clears them, and refreshes only the views whose masks match. Going the other way,
 * the two inverse listeners copy typed text back into the model. A click on textView42 runs
 * through mCallback100 to _internalCallbackOnClick, which calls listener.onMagLogin().
 */
package com.example.boxapp3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.boxapp3.BR;
import com.example.boxapp3.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.example.boxapp3.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so hasPendingBindings only has to
     * check this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to slots 7 to 20. Slots 0 to 6 are
        // filled from the bound views' tags by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_user_pass, 7);
        sViewsWithIds.put(R.id.subtitle_user_pass, 8);
        sViewsWithIds.put(R.id.editText_user, 9);
        sViewsWithIds.put(R.id.editText_pass, 10);
        sViewsWithIds.put(R.id.login_button_user_pass, 11);
        sViewsWithIds.put(R.id.cancel_button_user_pass, 12);
        sViewsWithIds.put(R.id.textView39, 13);
        sViewsWithIds.put(R.id.textView41, 14);
        sViewsWithIds.put(R.id.textView47, 15);
        sViewsWithIds.put(R.id.url_title, 16);
        sViewsWithIds.put(R.id.url_subtitle, 17);
        sViewsWithIds.put(R.id.url_edittext, 18);
        sViewsWithIds.put(R.id.url_login_button, 19);
        sViewsWithIds.put(R.id.url_cancel_button, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with callback id 1. It routes clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editTextText2 changes. It pushes the text into model.magUrl. If no model is
        // set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.magUrl
            //         is model.setMagUrl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextText2);
            // localize variables for thread safety
            // model
            com.example.boxapp3.models.activities.LoginActivityModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setMagUrl(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextText3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the magUrl listener above, but for editTextText3 and model.macAddress.
        @Override
        public void onChange() {
            // Inverse of model.macAddress
            //         is model.setMacAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextText3);
            // localize variables for thread safety
            // model
            com.example.boxapp3.models.activities.LoginActivityModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setMacAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: slot 0 is the root, and slots 1 to 20 are the views indexed by
        // tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, the model, which
        // setModel registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags mapBindings used to find the bound views, leaving the views untagged
        // once bound.
        this.editTextText2.setTag(null);
        this.editTextText3.setTag(null);
        this.macAdressBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView42.setTag(null);
        this.urlBox.setTag(null);
        this.userPassBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.example.boxapp3.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x20, the initial-bind bit,
        // which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 alone already matches every mask and so
                // forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters use, so a concurrent flag update is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.model and BR.listener returns false, so the caller knows the
        // variable is not part of this layout.
        if (BR.model == variableId) {
            setModel((com.example.boxapp3.models.activities.LoginActivityModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.example.boxapp3.listeners.activities.LoginActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.boxapp3.models.activities.LoginActivityModel Model) {
        // Moves the property observer from the old model to the new one, so later notifications
        // arrive in onFieldChange as local field 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 appears in all three masks (0x29, 0x25, 0x31), so a new model refreshes both
            // texts and all three box visibilities.
            mDirtyFlags |= 0x1L;
        }
        // model
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * The listener is not observed, and its bit 0x2 is in no mask used by executeBindings, so
     * setting it changes no view. A click reads mListener at the moment it happens.
     */
    @Override
    public void setListener(@Nullable com.example.boxapp3.listeners.activities.LoginActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // listener
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the model is registered, so any other localFieldId returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.example.boxapp3.models.activities.LoginActivityModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.example.boxapp3.models.activities.LoginActivityModel Model, int fieldId) {
        // model._all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.type
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.magUrl
        else if (fieldId == BR.magUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.macAddress
        else if (fieldId == BR.macAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so a change that arrives while the bindings
        // are applied sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMacAddress = null;
        java.lang.String modelMagUrl = null;
        com.example.boxapp3.models.activities.LoginActivityModel model = mModel;
        com.example.boxapp3.listeners.activities.LoginActivityListener listener = mListener;

        int urlBoxModelTypeEqualsLoginUrlViewVISIBLEViewGONE = 0;
        int macAdressBoxModelTypeEqualsLoginMagViewVISIBLEViewGONE = 0;
        java.lang.String modelType = null;
        int userPassBoxModelTypeEqualsLoginXcDataViewVISIBLEViewGONE = 0;
        boolean modelTypeEqualsLoginXcData = false;
        boolean modelTypeEqualsLoginUrl = false;
        boolean modelTypeEqualsLoginMag = false;

        // 0x3d is the union of the three read masks. If only the listener bit 0x2 is set, every
        // model read is skipped.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x29 is model, magUrl or initial bind. For example, a BR.magUrl notification sets
            // 0x8, which matches only here and at the setText further down, so the MAC field and
            // box visibility are left alone.
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (model != null) {
                        // read model.magUrl
                        modelMagUrl = model.getMagUrl();
                    }
            }
            // 0x25 is model, type or initial bind.
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }


                    // A null type, or a null model, leaves all three booleans false, so all three
                    // boxes become GONE. The strings are distinct, so at most one box is VISIBLE.
                    // For example, "login_mag" shows only macAdressBox.
                    if (modelType != null) {
                        // read model.type.equals(login_url)
                        modelTypeEqualsLoginUrl = modelType.equals("login_url");
                        // read model.type.equals(login_xc_data)
                        modelTypeEqualsLoginXcData = modelType.equals("login_xc_data");
                        // read model.type.equals(login_mag)
                        modelTypeEqualsLoginMag = modelType.equals("login_mag");
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(modelTypeEqualsLoginUrl) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(modelTypeEqualsLoginXcData) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(modelTypeEqualsLoginMag) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.type.equals(login_url) ? View.VISIBLE : View.GONE
                    urlBoxModelTypeEqualsLoginUrlViewVISIBLEViewGONE = ((modelTypeEqualsLoginUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.type.equals(login_mag) ? View.VISIBLE : View.GONE
                    macAdressBoxModelTypeEqualsLoginMagViewVISIBLEViewGONE = ((modelTypeEqualsLoginMag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.type.equals(login_xc_data) ? View.VISIBLE : View.GONE
                    userPassBoxModelTypeEqualsLoginXcDataViewVISIBLEViewGONE = ((modelTypeEqualsLoginXcData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x31 is model, macAddress or initial bind.
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (model != null) {
                        // read model.macAddress
                        modelMacAddress = model.getMacAddress();
                    }
            }
        }
        // With a null model, modelMagUrl stays null and is written as the field's text.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextText2, modelMagUrl);
        }
        // Only invalidateAll sets 0x20, so the text watchers and the click listener are attached
        // once on the first bind rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextText2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextText3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextText3androidTextAttrChanged);
            this.textView42.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextText3, modelMacAddress);
        }
        // Uses the same 0x25 mask as the type read, so the three visibilities are always updated
        // together from one snapshot of model.type.
        if ((dirtyFlags & 0x25L) != 0) {

            this.macAdressBox.setVisibility(macAdressBoxModelTypeEqualsLoginMagViewVISIBLEViewGONE);
            this.urlBox.setVisibility(urlBoxModelTypeEqualsLoginUrlViewVISIBLEViewGONE);
            this.userPassBox.setVisibility(userPassBoxModelTypeEqualsLoginXcDataViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.example.boxapp3.listeners.activities.LoginActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads mListener once into a local, so the null check and the call see the same object.
        // sourceId is not consulted because the only callback created uses id 1.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onMagLogin();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): model.type
        flag 3 (0x8L): model.magUrl
        flag 4 (0x10L): model.macAddress
        flag 5 (0x20L): initial bind
        flag 6 (0x40L): model.type.equals(login_xc_data) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.type.equals(login_xc_data) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.type.equals(login_mag) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.type.equals(login_mag) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.type.equals(login_url) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.type.equals(login_url) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
