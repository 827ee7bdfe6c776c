/*
 * Binds the batch stock limit screen's list view and bottom button bar to its activity fields and
 * clears them on unbind. Lookups fail at once when a view is missing or has the wrong type. A
 * second unbind throws IllegalStateException.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.basemoudle.widget.TDFBatchBottomLayout;

import elnolin.bravivia.supply.storagebasic.R;

public class StockLimitBatchActivity_ViewBinding implements Unbinder {
  private StockLimitBatchActivity target;

  public StockLimitBatchActivity_ViewBinding(StockLimitBatchActivity target) {
    // With no root view given, views are looked up from the window's decor view, so the content
    // must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public StockLimitBatchActivity_ViewBinding(StockLimitBatchActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.stock_limit_list, "field 'mListView'", XListView.class);
    target.batchBottom = Utils.findRequiredViewAsType(source, R.id.batch_bottom, "field 'batchBottom'", TDFBatchBottomLayout.class);
  }

  @Override
  public void unbind() {
    StockLimitBatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mListView = null;
    target.batchBottom = null;
  }
}
