/*
 * Connects StockGoodsDetailActivity's goods name, stock amount and list fields to their views by
 * id, failing when one is missing, and clears them on unbind.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.storagebasic.R;

public class StockGoodsDetailActivity_ViewBinding implements Unbinder {
  private StockGoodsDetailActivity target;

  public StockGoodsDetailActivity_ViewBinding(StockGoodsDetailActivity target) {
    // Uses the activity's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public StockGoodsDetailActivity_ViewBinding(StockGoodsDetailActivity target, View source) {
    this.target = target;

    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", TextView.class);
    target.mStockMoney = Utils.findRequiredViewAsType(source, R.id.stock_money, "field 'mStockMoney'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list_item, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StockGoodsDetailActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodsName = null;
    target.mStockMoney = null;
    target.recyclerView = null;
  }
}
