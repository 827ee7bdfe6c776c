/*
 * Connects StockDetailActivity's annotated view fields to views in its layout and clears them
 * again. The two-argument constructor looks up each id in source and casts it, failing when a view
 * is missing or of the wrong type. unbind empties the same fields and works only once.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.storagebasic.R;

public class StockDetailActivity_ViewBinding implements Unbinder {
  private StockDetailActivity target;

  public StockDetailActivity_ViewBinding(StockDetailActivity target) {
    // Uses the activity's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public StockDetailActivity_ViewBinding(StockDetailActivity target, View source) {
    this.target = target;

    target.stockList = Utils.findRequiredViewAsType(source, R.id.stock_List, "field 'stockList'", XListView.class);
    target.stockSumView = Utils.findRequiredViewAsType(source, R.id.stock_sum, "field 'stockSumView'", TextView.class);
    target.stockUnitView = Utils.findRequiredViewAsType(source, R.id.stock_unit, "field 'stockUnitView'", TextView.class);
    target.stockAmountTxtView = Utils.findRequiredViewAsType(source, R.id.stock_amount_txt, "field 'stockAmountTxtView'", TextView.class);
    target.stockAmountView = Utils.findRequiredViewAsType(source, R.id.stock_amount, "field 'stockAmountView'", TextView.class);
    target.stockTitleView = Utils.findRequiredViewAsType(source, R.id.stock_title, "field 'stockTitleView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StockDetailActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // goodsNameView is not touched here; the activity sets it from its inflated header.
    target.stockList = null;
    target.stockSumView = null;
    target.stockUnitView = null;
    target.stockAmountTxtView = null;
    target.stockAmountView = null;
    target.stockTitleView = null;
  }
}
