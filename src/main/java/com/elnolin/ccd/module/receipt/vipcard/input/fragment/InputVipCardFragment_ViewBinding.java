/*
 * Binds the fragment's VIP card text field, OK button and clear image from an inflated layout, and
 * routes OK button clicks to search through a debouncing listener. The constructor fails fast if a
 * view id is missing or has the wrong type. unbind clears the fragment's fields and the click
 * listener, and a second call throws IllegalStateException.
 */
package com.elnolin.ccd.module.receipt.vipcard.input.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R;

public class InputVipCardFragment_ViewBinding implements Unbinder {
  private InputVipCardFragment target;

  private View buttonOkView;

  public InputVipCardFragment_ViewBinding(final InputVipCardFragment target, View source) {
    this.target = target;

    View view;
    target.mEditVipCard = Utils.findRequiredViewAsType(source, R.id.edit_vip_card, "field 'mEditVipCard'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_ok, "field 'mButtonOk' and method 'search'");
    target.mButtonOk = Utils.castView(view, R.id.button_ok, "field 'mButtonOk'", Button.class);
    // Keeps the raw view so unbind can detach the listener even after the fragment's mButtonOk
    // field has been nulled.
    buttonOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.search();
      }
    });
    target.mImageClear = Utils.findRequiredViewAsType(source, R.id.image_clear, "field 'mImageClear'", ImageView.class);
  }

  @Override
  public void unbind() {
    InputVipCardFragment target = this.target;
    // Reading and then nulling target makes unbind single-use: the second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditVipCard = null;
    target.mButtonOk = null;
    target.mImageClear = null;

    // Removing the listener stops a late click from calling search on a fragment whose views are
    // already cleared.
    buttonOkView.setOnClickListener(null);
    buttonOkView = null;
  }
}
