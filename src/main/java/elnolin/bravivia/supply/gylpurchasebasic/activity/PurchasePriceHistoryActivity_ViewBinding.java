/*
 * Binds the six views of PurchasePriceHistoryActivity and clears them again: its list, the goods,
 * supplier and plan labels, and the two title rows. The one-argument constructor searches the
 * activity's decor view. findRequiredViewAsType fails on the first id that is missing or has
 * another view type.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class PurchasePriceHistoryActivity_ViewBinding implements Unbinder {
    private PurchasePriceHistoryActivity target;

    @UiThread
    public PurchasePriceHistoryActivity_ViewBinding(PurchasePriceHistoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchasePriceHistoryActivity_ViewBinding(PurchasePriceHistoryActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", XListView.class);
        target.mSupplierName = Utils.findRequiredViewAsType(source, R.id.supplier_name, "field 'mSupplierName'", TextView.class);
        target.mPlanName = Utils.findRequiredViewAsType(source, R.id.plan_name, "field 'mPlanName'", TextView.class);
        target.titleItemPlan = Utils.findRequiredViewAsType(source, R.id.title_item_plan, "field 'titleItemPlan'", LinearLayout.class);
        target.titleItem = Utils.findRequiredViewAsType(source, R.id.title_item, "field 'titleItem'", RelativeLayout.class);
        target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchasePriceHistoryActivity target = this.target;
        // unbind may run only once per binding: the target is dropped first, so a second call
        // throws, and then each of the six fields is set to null. After that, the null check in
        // reloadList stops any late load-more run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
        target.mSupplierName = null;
        target.mPlanName = null;
        target.titleItemPlan = null;
        target.titleItem = null;
        target.mGoodsName = null;
    }
}
