/*
 * Binds the list view of PurchaseInStockListActivity, from the activity's decor view or from a
 * given source view, and clears it again. findRequiredViewAsType fails if lv_instock_list is
 * missing or is not an XListView.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class PurchaseInStockListActivity_ViewBinding implements Unbinder {
    private PurchaseInStockListActivity target;

    @UiThread
    public PurchaseInStockListActivity_ViewBinding(PurchaseInStockListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseInStockListActivity_ViewBinding(PurchaseInStockListActivity target, View source) {
        this.target = target;

        target.lvInStockList = Utils.findRequiredViewAsType(source, R.id.lv_instock_list, "field 'lvInStockList'", XListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseInStockListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before the field is cleared, so a second unbind throws instead of
        // touching the activity again.
        this.target = null;

        target.lvInStockList = null;
    }
}
