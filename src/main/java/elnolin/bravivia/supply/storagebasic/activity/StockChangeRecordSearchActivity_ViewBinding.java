/*
 * Binds the activity's five widget fields to views found by id in a source view, which defaults to
 * the window's decor view, and clears those fields again on unbind.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.itemwidget.TDFEditTextView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.storagebasic.R;

public class StockChangeRecordSearchActivity_ViewBinding implements Unbinder {
  private StockChangeRecordSearchActivity target;

  public StockChangeRecordSearchActivity_ViewBinding(StockChangeRecordSearchActivity target) {
    // With no explicit source, views are looked up in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public StockChangeRecordSearchActivity_ViewBinding(StockChangeRecordSearchActivity target,
      View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, if the id is missing or the view has another
    // type.
    target.storeText = Utils.findRequiredViewAsType(source, R.id.store, "field 'storeText'", TDFTextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateText'", TDFTextView.class);
    target.dateFromText = Utils.findRequiredViewAsType(source, R.id.date_from, "field 'dateFromText'", TDFTextView.class);
    target.dateToText = Utils.findRequiredViewAsType(source, R.id.date_to, "field 'dateToText'", TDFTextView.class);
    target.conditionText = Utils.findRequiredViewAsType(source, R.id.condition, "field 'conditionText'", TDFEditTextView.class);
  }

  @Override
  public void unbind() {
    StockChangeRecordSearchActivity target = this.target;
    // A second unbind throws because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeText = null;
    target.dateText = null;
    target.dateFromText = null;
    target.dateToText = null;
    target.conditionText = null;
  }
}
