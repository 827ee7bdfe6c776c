/*
 * Connects each @BindView field of RefundGoodsViewHolder to its view in the row layout and clears
 * those fields again on unbind; ButterKnife.bind in the holder's constructor creates it.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RefundGoodsViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; null marks the bindings as already cleared.
   */
  private RefundGoodsViewHolder target;

  /**
   * Each lookup fails with an exception naming the field when the id is missing from source or the
   * view has the wrong class, so the layout must contain all eight ids.
   */
  public RefundGoodsViewHolder_ViewBinding(RefundGoodsViewHolder target, View source) {
    this.target = target;

    target.tvWeighFlag = Utils.findRequiredViewAsType(source, R.id.tv_weigh_flag, "field 'tvWeighFlag'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsCode = Utils.findRequiredViewAsType(source, R.id.tv_goods_code, "field 'tvGoodsCode'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.textMenuUnit = Utils.findRequiredViewAsType(source, R.id.text_menu_unit, "field 'textMenuUnit'", TextView.class);
    // Typed as a plain View, so no class check is made for the divider.
    target.viewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'viewDivider'");
    target.tvSkuDesc = Utils.findRequiredViewAsType(source, R.id.tv_sku_desc, "field 'tvSkuDesc'", TextView.class);
    target.imageMenu = Utils.findRequiredViewAsType(source, R.id.image_menu_icon, "field 'imageMenu'", ImageView.class);
  }

  @Override
  public void unbind() {
    RefundGoodsViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWeighFlag = null;
    target.tvGoodsName = null;
    target.tvGoodsCode = null;
    target.tvGoodsPrice = null;
    target.textMenuUnit = null;
    target.viewDivider = null;
    target.tvSkuDesc = null;
    target.imageMenu = null;
  }
}
