/*
 * Binds lvRecord of StockChangeRecordActivity to the XListView with id lv_record and clears it
 * again. The one-argument constructor searches the activity's decor view. The lookup fails if the
 * view is missing or has another type. unbind nulls the field and may run only once.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.storagebasic.R;

public class StockChangeRecordActivity_ViewBinding implements Unbinder {
  private StockChangeRecordActivity target;

  public StockChangeRecordActivity_ViewBinding(StockChangeRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StockChangeRecordActivity_ViewBinding(StockChangeRecordActivity target, View source) {
    this.target = target;

    target.lvRecord = Utils.findRequiredViewAsType(source, R.id.lv_record, "field 'lvRecord'", XListView.class);
  }

  @Override
  public void unbind() {
    StockChangeRecordActivity target = this.target;
    // A second call throws, because the target reference was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvRecord = null;
  }
}
