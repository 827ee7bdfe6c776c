/*
 * Fills the three bound view fields of StockInventoryActivity from a view tree and clears them on
 * unbind. The one-argument constructor searches the window's decor view, and each lookup requires
 * the view to exist with the stated type.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import elnolin.bravivia.supply.storagebasic.R;

public class StockInventoryActivity_ViewBinding implements Unbinder {
  private StockInventoryActivity target;

  public StockInventoryActivity_ViewBinding(StockInventoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StockInventoryActivity_ViewBinding(StockInventoryActivity target, View source) {
    this.target = target;

    target.lvInStockList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'lvInStockList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.titleLl = Utils.findRequiredViewAsType(source, R.id.title_ll, "field 'titleLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StockInventoryActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.lvInStockList = null;
    target.refreshLayout = null;
    target.titleLl = null;
  }
}
