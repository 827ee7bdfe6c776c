/*
 * Attaches views from a RetailHomeFragment's layout to the fragment's fields, then later detaches
 * them. The constructor looks up each view by id under the given root view and stores it in the
 * matching field of the fragment. unbind sets the same fields to null so the fragment no longer
 * holds the views. Each binding can be cleared only once.
 */
package com.elnolin.ccd.module.home.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.R;

public class RetailHomeFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment; it becomes null after unbind, which marks the binding
   * as cleared.
   */
  private RetailHomeFragment fragment;

  public RetailHomeFragment_ViewBinding(RetailHomeFragment fragment, View source) {
    this.fragment = fragment;
    // findRequiredViewAsType throws if the id is missing under source or the view is not the given
    // class; the quoted field name goes into that error message.
    fragment.mTextOpenOrder = Utils.findRequiredViewAsType(source, R.id.text_open_order, "field 'mTextOpenOrder'", TextView.class);
    fragment.mTextShortcutReceipt = Utils.findRequiredViewAsType(source, R.id.text_shortcut_receipt, "field 'mTextShortcutReceipt'", TextView.class);
    fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    fragment.mTextTakeoutNum = Utils.findRequiredViewAsType(source, R.id.text_takeout_num, "field 'mTextTakeoutNum'", TextView.class);
    fragment.mLayoutDelivery = Utils.findRequiredViewAsType(source, R.id.layout_delivery, "field 'mLayoutDelivery'", LinearLayout.class);
    fragment.mTextUpdateShopOfficial = Utils.findRequiredViewAsType(source, R.id.text_update_shop_official, "field 'mTextUpdateShopOfficial'", TextView.class);
    fragment.mShopApply = Utils.findRequiredViewAsType(source, R.id.shop_apply, "field 'mShopApply'", TextView.class);
    fragment.mRelativeShopLimit = Utils.findRequiredViewAsType(source, R.id.relative_shop_limit, "field 'mRelativeShopLimit'", RelativeLayout.class);
    fragment.mLayoutRoot = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'mLayoutRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RetailHomeFragment fragment = this.fragment;
    // A second unbind call throws rather than silently doing nothing.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as unbound from this point on.
    this.fragment = null;
    fragment.mTextOpenOrder = null;
    fragment.mTextShortcutReceipt = null;
    fragment.mRecyclerView = null;
    fragment.mTextTakeoutNum = null;
    fragment.mLayoutDelivery = null;
    fragment.mTextUpdateShopOfficial = null;
    fragment.mShopApply = null;
    fragment.mRelativeShopLimit = null;
    fragment.mLayoutRoot = null;
  }
}
