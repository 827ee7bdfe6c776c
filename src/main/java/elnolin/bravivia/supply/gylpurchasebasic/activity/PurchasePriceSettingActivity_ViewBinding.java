/*
 * Binds PurchasePriceSettingActivity's list view by id from a root view, which defaults to the
 * window's decor view, and clears it again on unbind; a second unbind throws
 * IllegalStateException.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class PurchasePriceSettingActivity_ViewBinding implements Unbinder {
    private PurchasePriceSettingActivity target;

    @UiThread
    public PurchasePriceSettingActivity_ViewBinding(PurchasePriceSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchasePriceSettingActivity_ViewBinding(PurchasePriceSettingActivity target, View source) {
        this.target = target;

        // Throws if the root has no R.id.list_view or that view is not a PullToRefreshListView.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", PullToRefreshListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchasePriceSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled first, so a later unbind call hits the check above.
        this.target = null;

        target.mListView = null;
    }
}
