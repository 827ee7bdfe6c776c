/*
 * A ButterKnife binding for the adapter's row holder, created when the holder calls
 * ButterKnife.bind. The constructor looks up each view by id in the inflated row, checks it
 * against the field's type and stores it in the holder. unbind clears the holder's fields, and it
 * can succeed only once per binding.
 */
package com.elnolin.ccd.module.setting.module.cashdeskparts.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class CashDeskPartsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CashDeskPartsAdapter.ViewHolder target;

  public CashDeskPartsAdapter$ViewHolder_ViewBinding(CashDeskPartsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row or the view has another type;
    // the quoted field name is used only in that error message.
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.cash_accessory_title, "field 'mTextTitle'", TextView.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.cash_accessory_image, "field 'mImage'", ImageView.class);
    target.mTextLabOne = Utils.findRequiredViewAsType(source, R.id.text_cash_accessory_lab_one, "field 'mTextLabOne'", TextView.class);
    target.mTextDescOne = Utils.findRequiredViewAsType(source, R.id.text_cash_accessory_desc_one, "field 'mTextDescOne'", TextView.class);
    target.mTextLabTwo = Utils.findRequiredViewAsType(source, R.id.text_cash_accessory_lab_two, "field 'mTextLabTwo'", TextView.class);
    target.mTextDescTwo = Utils.findRequiredViewAsType(source, R.id.text_cash_accessory_desc_two, "field 'mTextDescTwo'", TextView.class);
    target.mTextLabThree = Utils.findRequiredViewAsType(source, R.id.text_cash_accessory_lab_three, "field 'mTextLabThree'", TextView.class);
    target.mTextDescThree = Utils.findRequiredViewAsType(source, R.id.text_cash_accessory_desc_three, "field 'mTextDescThree'", TextView.class);
    target.mButtonGotoBuy = Utils.findRequiredViewAsType(source, R.id.button_go_to_bug, "field 'mButtonGotoBuy'", Button.class);
    target.mImageDivide = Utils.findRequiredViewAsType(source, R.id.image_cash_desk_parts_divide, "field 'mImageDivide'", ImageView.class);
    target.mLinearLabOne = Utils.findRequiredViewAsType(source, R.id.linear_lab_one, "field 'mLinearLabOne'", LinearLayout.class);
    target.mLinearLabTwo = Utils.findRequiredViewAsType(source, R.id.linear_lab_two, "field 'mLinearLabTwo'", LinearLayout.class);
    target.mLinearLabThree = Utils.findRequiredViewAsType(source, R.id.linear_lab_three, "field 'mLinearLabThree'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CashDeskPartsAdapter.ViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
    target.mTextTitle = null;
    target.mImage = null;
    target.mTextLabOne = null;
    target.mTextDescOne = null;
    target.mTextLabTwo = null;
    target.mTextDescTwo = null;
    target.mTextLabThree = null;
    target.mTextDescThree = null;
    target.mButtonGotoBuy = null;
    target.mImageDivide = null;
    target.mLinearLabOne = null;
    target.mLinearLabTwo = null;
    target.mLinearLabThree = null;
  }
}
