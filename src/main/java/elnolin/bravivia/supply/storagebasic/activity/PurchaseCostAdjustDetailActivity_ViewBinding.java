/*
 * Butter Knife view binding for PurchaseCostAdjustDetailActivity. The constructors look up six
 * views by id and assign them to the activity's fields, and unbind releases those references once.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import elnolin.bravivia.supply.storagebasic.R;

public class PurchaseCostAdjustDetailActivity_ViewBinding implements Unbinder {
  private PurchaseCostAdjustDetailActivity target;

  @UiThread
  public PurchaseCostAdjustDetailActivity_ViewBinding(
      PurchaseCostAdjustDetailActivity target) {
    // Binds against the window's decor view, so it has to run after the activity's content view is
    // set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseCostAdjustDetailActivity_ViewBinding(PurchaseCostAdjustDetailActivity target,
      View source) {
    this.target = target;

    target.mGoodsListView = Utils.findRequiredViewAsType(source, R.id.goods_list, "field 'mGoodsListView'", ListView.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mBottomView'", LinearLayout.class);
    target.mTotalNum = Utils.findRequiredViewAsType(source, R.id.total_num, "field 'mTotalNum'", TextView.class);
    target.mBaseTitle1 = Utils.findRequiredViewAsType(source, R.id.base_title1, "field 'mBaseTitle1'", TDFTextTitleView.class);
    target.mBaseTitle2 = Utils.findRequiredViewAsType(source, R.id.base_title2, "field 'mBaseTitle2'", TDFTextTitleView.class);
    // Looked up as a plain View with findRequiredView, so no type is checked for this field.
    target.toTopView = Utils.findRequiredView(source, R.id.to_top_view, "field 'toTopView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseCostAdjustDetailActivity target = this.target;
    // A second unbind call throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views after unbinding.
    target.mGoodsListView = null;
    target.mBottomView = null;
    target.mTotalNum = null;
    target.mBaseTitle1 = null;
    target.mBaseTitle2 = null;
    target.toTopView = null;
  }
}
