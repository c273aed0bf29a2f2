/*
 * Concrete binding for scroll_tv_egp that copies four strings from an EpgPanelModel into four
 * TextViews. setModel and observed property changes each set a bit in mDirtyFlags, and setModel
 * also schedules a rebind. executeBindings then takes and clears the flags under the lock and
 * calls only the getters whose bits are set, or all of them when bit 0x1 says the model itself
 * changed. It writes the results to the matching views. A null model leaves every value null,
 * which the setText calls pass to the four views.
 */
package com.example.boxapp3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.boxapp3.BR;
import com.example.boxapp3.R;
import com.example.boxapp3.models.fragments.players.tv.EpgPanelModel;

public class ScrollTvEgpBindingImpl extends ScrollTvEgpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 5 to 13 are listed. Slots 1 to 4 hold the TextViews that have bindings, and
        // mapBindings locates those without this table.
        sViewsWithIds.put(R.id.linearLayout18, 5);
        sViewsWithIds.put(R.id.imageView262, 6);
        sViewsWithIds.put(R.id.duracao, 7);
        sViewsWithIds.put(R.id.imageView26, 8);
        sViewsWithIds.put(R.id.textView61, 9);
        sViewsWithIds.put(R.id.linearLayout17, 10);
        sViewsWithIds.put(R.id.vg_list_epg_date, 11);
        sViewsWithIds.put(R.id.textView8, 12);
        sViewsWithIds.put(R.id.list_epg, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ScrollTvEgpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 covers the root, the four bound TextViews and the nine id'd views, so it
        // must exceed the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ScrollTvEgpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed objects, and that one slot belongs to the
        // model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Bound TextViews have their plain tag cleared here, just like the root.
        this.textView58.setTag(null);
        this.textView62.setTag(null);
        this.textView622.setTag(null);
        this.textView63.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is set by nothing else. Every mask in executeBindings includes it, so a
                // full invalidation reads and writes all four texts.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A non-EpgPanelModel value throws ClassCastException, while null is allowed and
            // clears the texts on the next pass.
            setModel((EpgPanelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EpgPanelModel Model) {
        // This moves the observer in slot 0 from the previous model to this one. From then on, its
        // property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new model refreshes all four
            // texts.
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so listeners on it learn that model was replaced.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, the one setModel used, so no other localFieldId is
        // expected.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((EpgPanelModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(EpgPanelModel Model, int fieldId) {
        // BR._all means every property changed, so it sets the same bit as replacing the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.duration) {
            // For example, a duration change sets 0x2. In executeBindings, 0x2 matches only the
            // mask 0x23, so only textView622 is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.selectedMonth) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Properties not listed here return false, so they set no bit and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EpgPanelModel model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelDescription = null;
        java.lang.String modelDuration = null;
        java.lang.String modelSelectedMonth = null;

        // 0x3f covers all six flags, so when none are set the model getters are not called.
        if ((dirtyFlags & 0x3fL) != 0) {
                // With a null model the locals stay null, and the setText calls below still run
                // with null.
                if (model != null) {
                    if ((dirtyFlags & 0x31L) != 0) {
                        // 0x31 combines model (0x1), selectedMonth (0x10) and full invalidation
                        // (0x20).
                        modelSelectedMonth = model.getSelectedMonth();
                    }
                    if ((dirtyFlags & 0x23L) != 0) {
                        // 0x23 combines model, duration (0x2) and full invalidation.
                        modelDuration = model.getDuration();
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        // 0x25 adds title (0x4) to the model and invalidation bits.
                        modelTitle = model.getTitle();
                    }
                    if ((dirtyFlags & 0x29L) != 0) {
                        // 0x29 adds description (0x8) to the model and invalidation bits.
                        modelDescription = model.getDescription();
                    }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // one, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, modelSelectedMonth);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The title goes to textView62 under the same mask that decided whether to read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, modelTitle);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The duration goes to textView622, so a duration-only change touches just this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView622, modelDuration);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The description goes to textView63 when any bit in 0x29 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView63, modelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.duration
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.description
        flag 4 (0x10L): model.selectedMonth
        flag 5 (0x20L): null
    flag mapping end*/
}
