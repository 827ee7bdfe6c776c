/*
 * Binds a StockQueryActivity's material list and total-count text by looking each id up in the
 * given view, or in the window's decor view, and assigning it to lvMaterial or tvAllNumber;
 * binding fails when either view is absent or of another type.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.storagebasic.R;

public class StockQueryActivity_ViewBinding implements Unbinder {
  private StockQueryActivity target;

  public StockQueryActivity_ViewBinding(StockQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StockQueryActivity_ViewBinding(StockQueryActivity target, View source) {
    this.target = target;

    target.lvMaterial = Utils.findRequiredViewAsType(source, R.id.lv_material, "field 'lvMaterial'", XListView.class);
    target.tvAllNumber = Utils.findRequiredViewAsType(source, R.id.tv_all_number, "field 'tvAllNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    StockQueryActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvMaterial = null;
    target.tvAllNumber = null;
  }
}
