/*
 * Finds the views of a purchase bill history detail screen inside a root view and stores them in
 * the activity's fields, then clears them again in unbind(). The one-argument constructor uses the
 * activity's window decor view as the root. Every lookup is required, so an id missing from the
 * layout, or a view of a different class, makes construction throw. unbind() works once; a second
 * call throws IllegalStateException.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class PurchaseBillHistoryDetailActivity_ViewBinding implements Unbinder {

    /**
     * Holds the activity until unbind(); null afterwards marks the bindings as cleared.
     */
    private PurchaseBillHistoryDetailActivity target;

    public PurchaseBillHistoryDetailActivity_ViewBinding(PurchaseBillHistoryDetailActivity target) {
        // The decor view is the window's root, so ids anywhere in the content layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    public PurchaseBillHistoryDetailActivity_ViewBinding(PurchaseBillHistoryDetailActivity target, View source) {
        this.target = target;

        target.mGoodsListView = Utils.findRequiredViewAsType(source, R.id.goodsList, "field 'mGoodsListView'", ListView.class);
        // The first title is cast to a text title view and the second to a fold view, so the
        // layout must use these classes for these ids.
        target.mBaseTitle1 = Utils.findRequiredViewAsType(source, R.id.base_title1, "field 'mBaseTitle1'", TDFTextTitleView.class);
        target.mBaseTitle2 = Utils.findRequiredViewAsType(source, R.id.base_title2, "field 'mBaseTitle2'", TDFTitleFoldView.class);
        // Kept as a plain View, so no class check is made for this id.
        target.toTopView = Utils.findRequiredView(source, R.id.to_top_view, "field 'toTopView'");
        target.mGoodTotalItem = Utils.findRequiredViewAsType(source, R.id.total_sum_price, "field 'mGoodTotalItem'", LinearLayout.class);
        target.mGoodItemSize = Utils.findRequiredViewAsType(source, R.id.total_sum, "field 'mGoodItemSize'", TextView.class);
        target.mGoodTotalMoneyItem = Utils.findRequiredViewAsType(source, R.id.total_money_item, "field 'mGoodTotalMoneyItem'", LinearLayout.class);
        target.mGoodTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'mGoodTotalAmount'", TextView.class);
    }

    @Override
    public void unbind() {
        PurchaseBillHistoryDetailActivity target = this.target;
        // Checking and then nulling target before the fields are cleared makes a repeated unbind
        // fail at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGoodsListView = null;
        target.mBaseTitle1 = null;
        target.mBaseTitle2 = null;
        target.toTopView = null;
        target.mGoodTotalItem = null;
        target.mGoodItemSize = null;
        target.mGoodTotalMoneyItem = null;
        target.mGoodTotalAmount = null;
    }
}
