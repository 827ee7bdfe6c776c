/*
 * Binds the activity's RecyclerView and SmartRefreshLayout fields from a view tree, by default the
 * window's decor view, and sets them back to null on unbind. Lookups fail if either view id is
 * missing or has the wrong type.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import elnolin.bravivia.supply.storagebasic.R;

public class MultiInventoryListActivity_ViewBinding implements Unbinder {
  private MultiInventoryListActivity target;

  public MultiInventoryListActivity_ViewBinding(MultiInventoryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MultiInventoryListActivity_ViewBinding(MultiInventoryListActivity target, View source) {
    this.target = target;

    target.lvInStockList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'lvInStockList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MultiInventoryListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call hit the check above and throw.
    this.target = null;

    target.lvInStockList = null;
    target.refreshLayout = null;
  }
}
