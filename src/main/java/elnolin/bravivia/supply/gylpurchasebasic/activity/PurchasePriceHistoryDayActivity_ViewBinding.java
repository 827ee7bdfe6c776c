/*
 * Binds the list view of PurchaseInStockListActivity's sibling screen,
 * PurchasePriceHistoryDayActivity, from the activity's decor view or from a given source view, and
 * clears it again. findRequiredViewAsType fails if list_view is missing or is not a ListView.
 * unbind throws IllegalStateException on a second call, because the first call drops the target.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class PurchasePriceHistoryDayActivity_ViewBinding implements Unbinder {
    private PurchasePriceHistoryDayActivity target;

    @UiThread
    public PurchasePriceHistoryDayActivity_ViewBinding(PurchasePriceHistoryDayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchasePriceHistoryDayActivity_ViewBinding(PurchasePriceHistoryDayActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchasePriceHistoryDayActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
