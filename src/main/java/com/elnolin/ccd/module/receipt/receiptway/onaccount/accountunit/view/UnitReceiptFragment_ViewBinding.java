/*
 * Binds three views of a UnitReceiptFragment's layout to its fields and clears them again. The
 * constructor looks each view up by ID in the given root view and stores it directly on the
 * target, so those fields must be reachable from this package. After unbind() the binding drops
 * its target, and a second unbind() fails rather than acting twice.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.module.receipt.R;

public class UnitReceiptFragment_ViewBinding implements Unbinder {
  private UnitReceiptFragment target;

  public UnitReceiptFragment_ViewBinding(UnitReceiptFragment target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent from source or the view is not of the requested
    // class, so a layout mismatch fails here at bind time; the quoted field name appears in that
    // error message.
    target.mRlSearchBarHead = Utils.findRequiredViewAsType(source, R.id.rl_search_bar_head, "field 'mRlSearchBarHead'", RelativeLayout.class);
    target.mHeaderSearch = Utils.findRequiredViewAsType(source, R.id.header_search, "field 'mHeaderSearch'", SearchBarHeader.class);
    target.mSearchEmptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_search_empty, "field 'mSearchEmptyLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UnitReceiptFragment target = this.target;
    // A null target means unbind() already ran, so calling it twice raises an error instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so this binding no longer holds the
    // fragment.
    this.target = null;

    target.mRlSearchBarHead = null;
    target.mHeaderSearch = null;
    target.mSearchEmptyLayout = null;
  }
}
