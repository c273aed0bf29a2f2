/*
 * Concrete binding for scroll_tv_channels. mapBindings fills a three-slot array with the root at
 * 0, textView8 at 1 and list_channels at 2, and the private constructor casts those slots into the
 * parent's fields. setVariable routes the two string ids to setters that store the value in the
 * protected fields, which the parent's getters read. executeBindings writes nothing to the views
 * and only resets the dirty flags.
 */
package com.example.boxapp3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.boxapp3.BR;
import com.example.boxapp3.R;

public class ScrollTvChannelsBindingImpl extends ScrollTvChannelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor: slot 1 feeds textView8 and
        // slot 2 feeds listChannels.
        sViewsWithIds.put(R.id.textView8, 1);
        sViewsWithIds.put(R.id.list_channels, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ScrollTvChannelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the root plus the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScrollTvChannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the root's plain tag before setRootTag stores this binding on the root, so
        // bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind is scheduled here, even though it has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit ever set here, and any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // Ids other than BR.totalChannels and BR.categoryName return false, so a caller can tell
        // the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.totalChannels == variableId) {
            // A non-String value for this id throws ClassCastException, while null is passed
            // through and stored.
            setTotalChannels((String) variable);
        }
        else if (BR.categoryName == variableId) {
            // This applies the same cast rule as totalChannels.
            setCategoryName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalChannels(@Nullable String TotalChannels) {
        // The value is only kept in the field; no dirty bit is set and no rebind is requested.
        this.mTotalChannels = TotalChannels;
    }

    @Override
    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings turns false right after.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
