/*
 * Concrete binding for base_fragment_member_level: it finds the views by id, stores them in the
 * parent's fields and marks the binding in the root's tag. The layout declares no variables or
 * expressions, so setVariable, onFieldChange and executeBindings do nothing but manage the dirty
 * flags.
 */
package phone.rest.zmsoft.base.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class BaseFragmentMemberLevelBindingImpl extends BaseFragmentMemberLevelBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.v_divider1, 1);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.fsgv_reprotDetail, 2);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.v_divider2, 3);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.fsgv_reprotRecommend, 4);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.tv_memberBarTitle, 5);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.ll_memberBar, 6);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.tv_gotoDetail, 7);
    }

    public BaseFragmentMemberLevelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BaseFragmentMemberLevelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order; for example, slot 2
        // (fsgv_reprotDetail) comes first and the root (slot 0) is llRoot.
        super(bindingComponent, root, 0
            , (phone.rest.zmsoft.base.widget.ClickableFullSizeGridView) bindings[2]
            , (phone.rest.zmsoft.base.widget.ClickableFullSizeGridView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.llRoot.setTag(null);
        // Storing the binding in the root's tag lets a later bind on the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag bit 0 exists, so invalidating sets just that bit before asking for a
                // rebind.
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so any id is accepted and true is returned without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock; with nothing to bind,
            // hasPendingBindings is false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
