/*
 * Concrete binding for base_fragment_report_wheel: it finds the twelve views with ids, passes them
 * to the parent's fields and keeps the id-less root privately. The layout has no variables or
 * expressions, so the binding methods only set and clear the dirty flags.
 */
package phone.rest.zmsoft.base.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class BaseFragmentReportWheelBindingImpl extends BaseFragmentReportWheelBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.tv_reportDate, 1);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.tv_reportValueLabel, 2);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.tv_reportValue, 3);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.whv_report, 4);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.fl_reportDetailContainer, 5);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.v_divider1, 6);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.fsgv_reportRecommend, 7);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.v_divider2, 8);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.fsgv_reportDetail, 9);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.v_divider3, 10);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.rv_mall, 11);
        sViewsWithIds.put(phone.rest.zmsoft.base.R.id.tv_gotoDetail, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaseFragmentReportWheelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BaseFragmentReportWheelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order; for example, slot 5
        // (fl_reportDetailContainer) comes first and slot 4 (whv_report) comes last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (phone.rest.zmsoft.base.widget.ClickableFullSizeGridView) bindings[9]
            , (phone.rest.zmsoft.base.widget.ClickableFullSizeGridView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.elnolin.unittext.UnitTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (com.elnolin.wheel.WheelHorizontalView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding in the root's tag so bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so invalidating sets just that bit and then requests a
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
        // With no variables declared, every id is accepted and true is returned without storing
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
            // The flags are copied and cleared under the lock; nothing is bound, so the copy goes
            // unused.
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
