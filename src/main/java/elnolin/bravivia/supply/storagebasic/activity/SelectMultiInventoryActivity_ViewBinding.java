/*
 * Binds the three annotated views of SelectMultiInventoryActivity by id, looking them up under the
 * window's decor view unless another root view is given, and nulls them again in unbind.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import elnolin.bravivia.supply.storagebasic.R;

public class SelectMultiInventoryActivity_ViewBinding implements Unbinder {
  private SelectMultiInventoryActivity target;

  public SelectMultiInventoryActivity_ViewBinding(SelectMultiInventoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectMultiInventoryActivity_ViewBinding(SelectMultiInventoryActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the stated type; the quoted field name is used
    // in the error raised when it does not.
    target.lvInStockList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'lvInStockList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.btnCreate = Utils.findRequiredViewAsType(source, R.id.btn_create, "field 'btnCreate'", Button.class);
  }

  @Override
  public void unbind() {
    SelectMultiInventoryActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvInStockList = null;
    target.refreshLayout = null;
    target.btnCreate = null;
  }
}
