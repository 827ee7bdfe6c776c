/*
 * Binds the list_item view of PurchaseCostPriceListActivity into its mXListView field and clears
 * the field again on unbind. The single-argument constructor uses the window's decor view as the
 * root for the lookup.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.storagebasic.R;

public class PurchaseCostPriceListActivity_ViewBinding implements Unbinder {
  private PurchaseCostPriceListActivity target;

  @UiThread
  public PurchaseCostPriceListActivity_ViewBinding(PurchaseCostPriceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseCostPriceListActivity_ViewBinding(PurchaseCostPriceListActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is absent or has another type, and the quoted field
    // name appears in that error.
    target.mXListView = Utils.findRequiredViewAsType(source, R.id.list_item, "field 'mXListView'", XListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseCostPriceListActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXListView = null;
  }
}
