/*
 * Binds CheckShopActivity's search bar header view to its mSearchBarHeader field and clears that
 * field again on unbind.
 */
package com.elnolin.ccd.module.cateringuser.checkshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.module.cateringuser.R;

public class CheckShopActivity_ViewBinding implements Unbinder {
  private CheckShopActivity target;

  public CheckShopActivity_ViewBinding(CheckShopActivity target) {
    // Without an explicit root view, the lookup searches under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CheckShopActivity_ViewBinding(CheckShopActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when no view with this ID exists or it has another type, naming
    // the field in its message.
    target.mSearchBarHeader = Utils.findRequiredViewAsType(source, R.id.search_bar_header_check_shop, "field 'mSearchBarHeader'", SearchBarHeader.class);
  }

  @Override
  public void unbind() {
    CheckShopActivity target = this.target;
    // A second unbind throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchBarHeader = null;
  }
}
