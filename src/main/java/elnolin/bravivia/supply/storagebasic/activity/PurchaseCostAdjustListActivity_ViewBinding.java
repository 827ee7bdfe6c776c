/*
 * View binding that looks up the list and title bar views by id, failing if either is absent, and
 * stores them in the activity's fields; unbind sets them back to null.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.storagebasic.R;

public class PurchaseCostAdjustListActivity_ViewBinding implements Unbinder {
  private PurchaseCostAdjustListActivity target;

  @UiThread
  public PurchaseCostAdjustListActivity_ViewBinding(PurchaseCostAdjustListActivity target) {
    // Searches the window's decor view, so ids anywhere in the activity layout are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseCostAdjustListActivity_ViewBinding(PurchaseCostAdjustListActivity target,
      View source) {
    this.target = target;

    target.mXListView = Utils.findRequiredViewAsType(source, R.id.list_item, "field 'mXListView'", XListView.class);
    target.titleLl = Utils.findRequiredViewAsType(source, R.id.title_ll, "field 'titleLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseCostAdjustListActivity target = this.target;
    // A second unbind throws, since the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXListView = null;
    target.titleLl = null;
  }
}
