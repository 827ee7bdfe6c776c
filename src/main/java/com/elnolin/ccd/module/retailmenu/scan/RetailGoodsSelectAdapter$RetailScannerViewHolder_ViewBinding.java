/*
 * Looks up the nine row views of a retail goods item by id and stores them in the view holder's
 * fields, then clears those fields on unbind. Each lookup uses a Utils.findRequired method, which
 * fails with a message naming the field when the id is absent from the layout or the view has the
 * wrong type. The binding keeps its target so that unbind can run once; a second call throws.
 */
package com.elnolin.ccd.module.retailmenu.scan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.ShopSpecialityView;
import com.elnolin.ccd.module.retailmenu.R;

public class RetailGoodsSelectAdapter$RetailScannerViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what marks the bindings as cleared.
   */
  private RetailGoodsSelectAdapter.RetailScannerViewHolder target;

  public RetailGoodsSelectAdapter$RetailScannerViewHolder_ViewBinding(
      RetailGoodsSelectAdapter.RetailScannerViewHolder target, View source) {
    this.target = target;

    target.imageMenuIcon = Utils.findRequiredViewAsType(source, R.id.image_menu_icon, "field 'imageMenuIcon'", ImageView.class);
    target.viewShade = Utils.findRequiredView(source, R.id.view_shade, "field 'viewShade'");
    target.imageMenuIconSellOut = Utils.findRequiredViewAsType(source, R.id.image_menu_icon_sell_out, "field 'imageMenuIconSellOut'", ImageView.class);
    target.frameImageMenuIcon = Utils.findRequiredViewAsType(source, R.id.frame_image_menu_icon, "field 'frameImageMenuIcon'", RelativeLayout.class);
    target.textFoodName = Utils.findRequiredViewAsType(source, R.id.text_food_name, "field 'textFoodName'", TextView.class);
    target.shopSpecialityView = Utils.findRequiredViewAsType(source, R.id.shop_speciality_view, "field 'shopSpecialityView'", ShopSpecialityView.class);
    target.layoutMenuName = Utils.findRequiredViewAsType(source, R.id.layout_menu_name, "field 'layoutMenuName'", LinearLayout.class);
    target.textBarCode = Utils.findRequiredViewAsType(source, R.id.text_bar_code, "field 'textBarCode'", TextView.class);
    target.textFoodUnitPrice = Utils.findRequiredViewAsType(source, R.id.text_food_unit_price, "field 'textFoodUnitPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailGoodsSelectAdapter.RetailScannerViewHolder target = this.target;
    // Stops a second unbind from running against a holder whose fields were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so this binding no longer keeps the holder reachable.
    this.target = null;

    target.imageMenuIcon = null;
    target.viewShade = null;
    target.imageMenuIconSellOut = null;
    target.frameImageMenuIcon = null;
    target.textFoodName = null;
    target.shopSpecialityView = null;
    target.layoutMenuName = null;
    target.textBarCode = null;
    target.textFoodUnitPrice = null;
  }
}
