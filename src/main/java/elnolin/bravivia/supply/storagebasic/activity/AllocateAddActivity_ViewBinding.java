/*
 * Attaches seventeen view fields of the allocation add activity to views in its layout and
 * releases them on unbind. Construction looks each id up under the source view, by default the
 * window's decor view, and casts it to the field's type. Unbind detaches the target and then nulls
 * every field, so the activity keeps no view references afterwards.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.TDFTitleFoldView;

import elnolin.bravivia.supply.storagebasic.R;

public class AllocateAddActivity_ViewBinding implements Unbinder {
  private AllocateAddActivity target;

  /**
   * Delegates to the two-argument constructor with the window's decor view as root, so the
   * activity's content must already be set when binding.
   */
  public AllocateAddActivity_ViewBinding(AllocateAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllocateAddActivity_ViewBinding(AllocateAddActivity target, View source) {
    this.target = target;

    target.mGoodsListView = Utils.findRequiredViewAsType(source, R.id.goodsList, "field 'mGoodsListView'", ListView.class);
    target.totalSum = Utils.findRequiredViewAsType(source, R.id.total_sum, "field 'totalSum'", TextView.class);
    target.totalMoneyItem = Utils.findRequiredViewAsType(source, R.id.total_money_item, "field 'totalMoneyItem'", LinearLayout.class);
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'totalMoney'", TextView.class);
    // layoutTotalSum is bound to the total_sum_price id, while the plain total_sum id goes to
    // totalSum.
    target.layoutTotalSum = Utils.findRequiredViewAsType(source, R.id.total_sum_price, "field 'layoutTotalSum'", LinearLayout.class);
    target.mBaseTitle1 = Utils.findRequiredViewAsType(source, R.id.base_title1, "field 'mBaseTitle1'", TDFTitleFoldView.class);
    target.mBaseTitle2 = Utils.findRequiredViewAsType(source, R.id.base_title2, "field 'mBaseTitle2'", TDFTitleFoldView.class);
    // toTopView is kept as a plain View, so no type is checked for it.
    target.toTopView = Utils.findRequiredView(source, R.id.to_top_view, "field 'toTopView'");
    target.printTop = Utils.findRequiredViewAsType(source, R.id.print_top_allocate, "field 'printTop'", TextView.class);
    target.printBottom = Utils.findRequiredViewAsType(source, R.id.print_bottom_allocate, "field 'printBottom'", TextView.class);
    target.refuseAllocate = Utils.findRequiredViewAsType(source, R.id.refuse_allocate, "field 'refuseAllocate'", TextView.class);
    target.deleteAllocate = Utils.findRequiredViewAsType(source, R.id.delete_allocate, "field 'deleteAllocate'", TextView.class);
    target.reConfirmAllocate = Utils.findRequiredViewAsType(source, R.id.re_confirm_allocate, "field 'reConfirmAllocate'", TextView.class);
    // completeAllocate is bound to allocation_complete, an id whose words come in a different
    // order from the field name.
    target.completeAllocate = Utils.findRequiredViewAsType(source, R.id.allocation_complete, "field 'completeAllocate'", TextView.class);
    target.submitAllocate = Utils.findRequiredViewAsType(source, R.id.submit_allocate, "field 'submitAllocate'", TextView.class);
    target.footerContainer = Utils.findRequiredViewAsType(source, R.id.footer_container, "field 'footerContainer'", RelativeLayout.class);
    target.bottomBtnItem = Utils.findRequiredViewAsType(source, R.id.bottom_btn_item, "field 'bottomBtnItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AllocateAddActivity target = this.target;
    // A second unbind finds target null and throws, because the field is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so each new binding needs a matching line
    // in both places.
    target.mGoodsListView = null;
    target.totalSum = null;
    target.totalMoneyItem = null;
    target.totalMoney = null;
    target.layoutTotalSum = null;
    target.mBaseTitle1 = null;
    target.mBaseTitle2 = null;
    target.toTopView = null;
    target.printTop = null;
    target.printBottom = null;
    target.refuseAllocate = null;
    target.deleteAllocate = null;
    target.reConfirmAllocate = null;
    target.completeAllocate = null;
    target.submitAllocate = null;
    target.footerContainer = null;
    target.bottomBtnItem = null;
  }
}
