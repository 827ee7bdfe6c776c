/*
 * Butter Knife view binding for PurchaseCostAdjustGoodsDetailActivity. It looks up the
 * adjusted-price editor, the price-difference text and the delete button by id, assigns them to
 * the activity's fields and clears them on unbind.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.storagebasic.R;

public class PurchaseCostAdjustGoodsDetailActivity_ViewBinding implements Unbinder {
  private PurchaseCostAdjustGoodsDetailActivity target;

  @UiThread
  public PurchaseCostAdjustGoodsDetailActivity_ViewBinding(
      PurchaseCostAdjustGoodsDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseCostAdjustGoodsDetailActivity_ViewBinding(
      PurchaseCostAdjustGoodsDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails on a missing id or a wrong widget type instead of leaving the
    // field null.
    target.mAfterPowerPrice = Utils.findRequiredViewAsType(source, R.id.after_price, "field 'mAfterPowerPrice'", TDFEditNumberView.class);
    target.mDiffPrice = Utils.findRequiredViewAsType(source, R.id.diff_price, "field 'mDiffPrice'", TDFTextView.class);
    target.mBtnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseCostAdjustGoodsDetailActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAfterPowerPrice = null;
    target.mDiffPrice = null;
    target.mBtnDelete = null;
  }
}
