/*
 * ButterKnife binding that finds the filter menu and the list view by id and stores them in the
 * activity's fields, then clears them on unbind.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.basemoudle.widget.FilterMenu;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class SelectStorageOrderReturnActivity_ViewBinding implements Unbinder {
  private SelectStorageOrderReturnActivity target;

  @UiThread
  public SelectStorageOrderReturnActivity_ViewBinding(SelectStorageOrderReturnActivity target) {
    // With no explicit root view, lookups search the whole window, starting from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectStorageOrderReturnActivity_ViewBinding(SelectStorageOrderReturnActivity target,
      View source) {
    this.target = target;

    target.filterMenu = Utils.findRequiredViewAsType(source, R.id.filter_menu, "field 'filterMenu'", FilterMenu.class);
    target.orderList = Utils.findRequiredViewAsType(source, R.id.xlist_view, "field 'orderList'", XListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectStorageOrderReturnActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is nulled after the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are nulled, the activity's delayed load-more checks see null and skip
    // their work.
    target.filterMenu = null;
    target.orderList = null;
  }
}
