/*
 * Binds the activity's required list view from its layout and clears it again on unbind.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.storagebasic.R;

public class StockLimitListActivity_ViewBinding implements Unbinder {
  private StockLimitListActivity target;

  public StockLimitListActivity_ViewBinding(StockLimitListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fails if no stock_limit_list view exists or that view isn't an XListView.
   */
  public StockLimitListActivity_ViewBinding(StockLimitListActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.stock_limit_list, "field 'mListView'", XListView.class);
  }

  @Override
  public void unbind() {
    StockLimitListActivity target = this.target;
    // A second unbind throws, since target is cleared after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
