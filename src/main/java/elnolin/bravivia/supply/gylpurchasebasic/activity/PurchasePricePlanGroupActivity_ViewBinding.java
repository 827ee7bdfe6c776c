/*
 * Fills PurchasePricePlanGroupActivity's mListView with the XListView found by id common_listview,
 * looked up in the activity's decor view or in a given root view. unbind then clears that field.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class PurchasePricePlanGroupActivity_ViewBinding implements Unbinder {
    private PurchasePricePlanGroupActivity target;

    @UiThread
    public PurchasePricePlanGroupActivity_ViewBinding(PurchasePricePlanGroupActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchasePricePlanGroupActivity_ViewBinding(PurchasePricePlanGroupActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.common_listview, "field 'mListView'", XListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchasePricePlanGroupActivity target = this.target;
        // Unbinding works once; the target is nulled here, so any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
