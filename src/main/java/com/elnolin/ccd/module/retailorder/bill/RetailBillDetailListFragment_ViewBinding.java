/*
 * Butter Knife binding that, when constructed, finds six views in the source view by id and
 * assigns them to the fragment's fields, and on unbind sets the same fields back to null. The
 * binding holds the fragment only until the first unbind.
 */
package com.elnolin.ccd.module.retailorder.bill;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.emptylayout.CustomEmptyLayout;
import com.elnolin.ccd.lib.widget.menu.DropDownMenu;
import com.elnolin.ccd.lib.widget.menu.DropDownTab;
import com.elnolin.ccd.lib.widget.searchbar.RetailSearchBarHeader;
import com.elnolin.ccd.module.retailorder.R;

public class RetailBillDetailListFragment_ViewBinding implements Unbinder {
  private RetailBillDetailListFragment target;

  public RetailBillDetailListFragment_ViewBinding(RetailBillDetailListFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or the view has another
    // type, so the inflated layout must contain each of these ids with the matching widget class.
    target.mTabDropDown = Utils.findRequiredViewAsType(source, R.id.tab_drop_down, "field 'mTabDropDown'", DropDownTab.class);
    target.mHeaderSearchOrderCode = Utils.findRequiredViewAsType(source, R.id.header_search_order_code, "field 'mHeaderSearchOrderCode'", RetailSearchBarHeader.class);
    target.mLinearOrderListBar = Utils.findRequiredViewAsType(source, R.id.linear_order_list_bar, "field 'mLinearOrderListBar'", LinearLayout.class);
    target.mTextOrderSate = Utils.findRequiredViewAsType(source, R.id.text_order_sate, "field 'mTextOrderSate'", TextView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", CustomEmptyLayout.class);
    target.mMenuDropDown = Utils.findRequiredViewAsType(source, R.id.menu_drop_down, "field 'mMenuDropDown'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    RetailBillDetailListFragment target = this.target;
    // After the first unbind target is null, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to views of the old hierarchy.
    target.mTabDropDown = null;
    target.mHeaderSearchOrderCode = null;
    target.mLinearOrderListBar = null;
    target.mTextOrderSate = null;
    target.layoutEmpty = null;
    target.mMenuDropDown = null;
  }
}
