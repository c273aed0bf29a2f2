/*
 * Concrete binding for the TV search layout, which includes the keyboard layout "teclado" as a
 * nested binding. The static tables tell mapBindings where each view goes among eight slots: 0 is
 * the root, 1 the included keyboard, and 2 to 7 the views with ids. The constructor hands those
 * slots to the base class, makes the keyboard a contained binding and marks everything dirty. A
 * change reported for the keyboard binding as a whole sets bit 0 of mDirtyFlags. executeBindings
 * clears the flags and runs the keyboard's own bindings.
 */
package com.example.boxapp3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.boxapp3.BR;
import com.example.boxapp3.R;
import com.example.boxapp3.models.fragments.OnlyTvSearchFragmentModel;

public class FragmentOnlyTvSearchBindingImpl extends FragmentOnlyTvSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the total slot count and matches the count passed to mapBindings; setIncludes
        // places the teclado include under the root (slot 0) at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"teclado"},
            new int[] {1},
            new int[] {R.layout.teclado});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout9, 2);
        sViewsWithIds.put(R.id.textView21, 3);
        sViewsWithIds.put(R.id.editTextText4, 4);
        sViewsWithIds.put(R.id.constraintLayout10, 5);
        sViewsWithIds.put(R.id.rv_resultados_pesquisa, 6);
        sViewsWithIds.put(R.id.constraintLayout14, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnlyTvSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOnlyTvSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the keyboard binding is local field id 0. The slots go in
        // base-constructor order, not index order, so slot 5 comes first and slot 1, the keyboard,
        // sixth.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.example.boxapp3.databinding.TecladoBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping is done; setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setContainedBinding(this.tecladoPesquisa);
        setRootTag(root);
        // Called last, after the keyboard is registered as contained, because invalidateAll
        // reaches into tecladoPesquisa.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier bits are replaced by bit 3 alone,
                // so 0x1 becomes 0x8.
                mDirtyFlags = 0x8L;
        }
        tecladoPesquisa.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers use; the keyboard is asked
            // outside that lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tecladoPesquisa.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((OnlyTvSearchFragmentModel) variable);
        }
        else if (BR.totalSearch == variableId) {
            // The variable must be an Integer or null; any other type throws ClassCastException
            // here.
            setTotalSearch((Integer) variable);
        }
        else {
            // Ids other than model and totalSearch, such as BR.user (126), leave variableSet
            // false, which tells the caller that this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OnlyTvSearchFragmentModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setTotalSearch(@Nullable Integer TotalSearch) {
        this.mTotalSearch = TotalSearch;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The keyboard binding gets the same owner, so its own observers follow this binding's
        // lifecycle.
        tecladoPesquisa.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one, because the constructor passed a count of 1; any
                // other id returns false.
                return onChangeTecladoPesquisa((com.example.boxapp3.databinding.TecladoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTecladoPesquisa(com.example.boxapp3.databinding.TecladoBinding TecladoPesquisa, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0 and returns true; a change to a single
        // property of the keyboard returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change arriving during it sets its bit again
            // and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the keyboard binding's pending bindings as part of this pass.
        executeBindingsOn(tecladoPesquisa);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tecladoPesquisa
        flag 1 (0x2L): model
        flag 2 (0x4L): totalSearch
        flag 3 (0x8L): null
    flag mapping end*/
}
