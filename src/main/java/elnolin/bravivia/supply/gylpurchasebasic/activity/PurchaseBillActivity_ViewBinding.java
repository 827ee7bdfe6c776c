/*
 * Binds three views of a PurchaseBillActivity into its fields, from the window's decor view or
 * from a given root view. unbind nulls them again and may be called only once.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class PurchaseBillActivity_ViewBinding implements Unbinder {
    private PurchaseBillActivity target;

    public PurchaseBillActivity_ViewBinding(PurchaseBillActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PurchaseBillActivity_ViewBinding(PurchaseBillActivity target, View source) {
        this.target = target;

        // The list field mXListView is filled from the id purchase_layout; the lookup throws if
        // that view is missing or is not an XListView.
        target.mXListView = Utils.findRequiredViewAsType(source, R.id.purchase_layout, "field 'mXListView'", XListView.class);
        target.textLeft = Utils.findRequiredViewAsType(source, R.id.textLeft, "field 'textLeft'", TextView.class);
        target.titleLl = Utils.findRequiredViewAsType(source, R.id.title_ll, "field 'titleLl'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PurchaseBillActivity target = this.target;
        // A second unbind throws here because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mXListView = null;
        target.textLeft = null;
        target.titleLl = null;
    }
}
