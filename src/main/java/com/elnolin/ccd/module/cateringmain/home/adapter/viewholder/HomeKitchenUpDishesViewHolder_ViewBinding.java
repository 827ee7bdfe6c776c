/*
 * Looks up the five child views of the kitchen home row by id, stores them in the holder's fields,
 * and clears them again on unbind. Each lookup throws an exception naming the field if the id is
 * missing or the view has the wrong type, so the row layout must contain all five.
 */
package com.elnolin.ccd.module.cateringmain.home.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmain.R;

public class HomeKitchenUpDishesViewHolder_ViewBinding implements Unbinder {
  private HomeKitchenUpDishesViewHolder target;

  public HomeKitchenUpDishesViewHolder_ViewBinding(HomeKitchenUpDishesViewHolder target,
      View source) {
    this.target = target;

    target.mTextName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mTextName'", TextView.class);
    target.mImageErrorIcon = Utils.findRequiredViewAsType(source, R.id.image_error_icon, "field 'mImageErrorIcon'", ImageView.class);
    target.mImageKitchen = Utils.findRequiredViewAsType(source, R.id.image_kitchen, "field 'mImageKitchen'", ImageView.class);
    target.mLayoutHomeViewHolder = Utils.findRequiredViewAsType(source, R.id.layout_home_view_holder, "field 'mLayoutHomeViewHolder'", RelativeLayout.class);
    target.mGreenHandBackground = Utils.findRequiredViewAsType(source, R.id.green_hand_background, "field 'mGreenHandBackground'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HomeKitchenUpDishesViewHolder target = this.target;
    // Unbinding works only once; a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    target.mTextName = null;
    target.mImageErrorIcon = null;
    target.mImageKitchen = null;
    target.mLayoutHomeViewHolder = null;
    target.mGreenHandBackground = null;
  }
}
