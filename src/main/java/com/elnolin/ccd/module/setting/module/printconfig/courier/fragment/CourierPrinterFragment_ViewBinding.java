/*
 * Connects the fragment's fields and clicks to its layout. The constructor looks up each required
 * view by id, stores it in the matching fragment field and wires both clickable views to
 * processClick. It keeps those two views so unbind can detach their listeners, and unbind also
 * nulls every bound field.
 */
package com.elnolin.ccd.module.setting.module.printconfig.courier.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

/**
 * 外卖单小票打印
 */

public class CourierPrinterFragment_ViewBinding implements Unbinder {
  private CourierPrinterFragment target;

  private View relativeBlueToothView;

  private View buttonOkView;

  public CourierPrinterFragment_ViewBinding(final CourierPrinterFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails when the id is missing from the layout or the view has another type,
    // so the layout has to keep these ids.
    target.mTextPrintType = Utils.findRequiredViewAsType(source, R.id.text_print_type, "field 'mTextPrintType'", TextView.class);
    target.mImageBlueTooth = Utils.findRequiredViewAsType(source, R.id.image_blue_tooth, "field 'mImageBlueTooth'", ImageView.class);
    target.mTextBlueBoothName = Utils.findRequiredViewAsType(source, R.id.text_blue_booth_name, "field 'mTextBlueBoothName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relative_blue_tooth, "field 'mRelativeBlueTooth' and method 'processClick'");
    target.mRelativeBlueTooth = Utils.castView(view, R.id.relative_blue_tooth, "field 'mRelativeBlueTooth'", RelativeLayout.class);
    relativeBlueToothView = view;
    // The debouncing listener drops rapid repeat clicks. Both clickable views go to the same
    // processClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.processClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_ok, "field 'mButtonOk' and method 'processClick'");
    target.mButtonOk = Utils.castView(view, R.id.button_ok, "field 'mButtonOk'", Button.class);
    buttonOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.processClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CourierPrinterFragment target = this.target;
    // target is nulled right after this check, so a second unbind throws here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextPrintType = null;
    target.mImageBlueTooth = null;
    target.mTextBlueBoothName = null;
    target.mRelativeBlueTooth = null;
    target.mButtonOk = null;

    relativeBlueToothView.setOnClickListener(null);
    relativeBlueToothView = null;
    buttonOkView.setOnClickListener(null);
    buttonOkView = null;
  }
}
