/*
 * Fills five annotated view fields of a SpecificationHolder from its row view by resource id and
 * clears them in unbind(). Each lookup is required, so a layout missing any of these ids fails
 * when the binding is created rather than later in bindView.
 */
package com.elnolin.ccd.module.menu.menu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.module.menu.R;

public class MenuHolderSealed$SpecificationHolder_ViewBinding implements Unbinder {
  private MenuHolderSealed.SpecificationHolder target;

  public MenuHolderSealed$SpecificationHolder_ViewBinding(
      MenuHolderSealed.SpecificationHolder target, View source) {
    this.target = target;

    target.mTextMenuSpecification = Utils.findRequiredViewAsType(source, R.id.text_menu_specification, "field 'mTextMenuSpecification'", TextView.class);
    target.mTextMenuExtraPrice = Utils.findRequiredViewAsType(source, R.id.text_menu_extra_price, "field 'mTextMenuExtraPrice'", TextView.class);
    target.mEditFoodNumberView = Utils.findRequiredViewAsType(source, R.id.edit_food_number_view, "field 'mEditFoodNumberView'", FoodNumberTextView.class);
    target.mTextOtherClientReserve = Utils.findRequiredViewAsType(source, R.id.text_other_client_reserve, "field 'mTextOtherClientReserve'", TextView.class);
    // The divider is looked up as a plain View with no class check, unlike the typed lookups
    // above.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
  }

  /**
   * target is cleared before the fields, so calling unbind() a second time throws instead of
   * clearing again.
   */
  @Override
  public void unbind() {
    MenuHolderSealed.SpecificationHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextMenuSpecification = null;
    target.mTextMenuExtraPrice = null;
    target.mEditFoodNumberView = null;
    target.mTextOtherClientReserve = null;
    target.mViewDivider = null;
  }
}
