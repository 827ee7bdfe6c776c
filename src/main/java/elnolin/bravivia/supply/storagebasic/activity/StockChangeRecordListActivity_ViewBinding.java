/*
 * Binds mListView of StockChangeRecordListActivity to the XListView with id main_layout and clears
 * it again. The one-argument constructor looks it up in the activity's decor view. The lookup
 * fails if the view is missing or not an XListView. unbind nulls the field and is allowed only
 * once.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.storagebasic.R;

public class StockChangeRecordListActivity_ViewBinding implements Unbinder {
  private StockChangeRecordListActivity target;

  public StockChangeRecordListActivity_ViewBinding(StockChangeRecordListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StockChangeRecordListActivity_ViewBinding(StockChangeRecordListActivity target,
      View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", XListView.class);
  }

  @Override
  public void unbind() {
    StockChangeRecordListActivity target = this.target;
    // Calling unbind a second time throws, because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
