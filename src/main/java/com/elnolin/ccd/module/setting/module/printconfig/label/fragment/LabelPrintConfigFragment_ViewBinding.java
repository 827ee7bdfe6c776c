/*
 * Finds the label print settings screen's views inside a root view, stores them in the fragment's
 * fields, and sends clicks from five of them to the fragment's single doClick handler. The
 * constructor must run after the layout holding these ids is inflated. unbind undoes the work: it
 * clears the fragment's fields and detaches the click listeners. Because target is set to null on
 * the first unbind, a second call throws IllegalStateException.
 */
package com.elnolin.ccd.module.setting.module.printconfig.label.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class LabelPrintConfigFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private LabelPrintConfigFragment target;

  /**
   * References to views that were given click listeners, kept so unbind can detach them even after
   * the fragment's own fields are cleared.
   */
  private View viewRelativePrintType;

  private View viewRelativePrintDirection;

  private View viewRelativeBlueTooth;

  private View viewButtonOk;

  /**
   * iv_scan has no field on the fragment, so this reference is the only way unbind can reach it to
   * remove its listener.
   */
  private View viewIvScan;

  /**
   * Every lookup is required. A missing view, or one of the wrong type, fails here with an
   * exception whose message quotes the field or method text passed in.
   */
  public LabelPrintConfigFragment_ViewBinding(final LabelPrintConfigFragment target, View source) {
    this.target = target;

    View view;
    target.mSwitchLabel = Utils.findRequiredViewAsType(source, R.id.switch_label, "field 'mSwitchLabel'", SwitchCompat.class);
    target.mTextPrintType = Utils.findRequiredViewAsType(source, R.id.text_print_type, "field 'mTextPrintType'", TextView.class);
    // Clickable views are looked up once as a plain View and then cast for the field, so one
    // reference serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.relative_print_type, "field 'mRelativePrintType' and method 'doClick'");
    target.mRelativePrintType = Utils.castView(view, R.id.relative_print_type, "field 'mRelativePrintType'", RelativeLayout.class);
    viewRelativePrintType = view;
    // Every listener forwards to target.doClick, so the fragment must tell the sources apart by
    // the id of v. The debouncing wrapper drops clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
    target.mTextPrintPlate = Utils.findRequiredViewAsType(source, R.id.text_print_plate, "field 'mTextPrintPlate'", TextView.class);
    target.mRelativePrintPlate = Utils.findRequiredViewAsType(source, R.id.relative_print_plate, "field 'mRelativePrintPlate'", RelativeLayout.class);
    target.mRelativePrintId = Utils.findRequiredViewAsType(source, R.id.relative_print_id, "field 'mRelativePrintId'", RelativeLayout.class);
    target.mEditInputId = Utils.findRequiredViewAsType(source, R.id.edit_input_id, "field 'mEditInputId'", EditText.class);
    target.mTextPrintDirection = Utils.findRequiredViewAsType(source, R.id.text_print_direction, "field 'mTextPrintDirection'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relative_print_direction, "field 'mRelativePrintDirection' and method 'doClick'");
    target.mRelativePrintDirection = Utils.castView(view, R.id.relative_print_direction, "field 'mRelativePrintDirection'", RelativeLayout.class);
    viewRelativePrintDirection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
    target.mTextBlueBoothName = Utils.findRequiredViewAsType(source, R.id.tv_blue_booth_name, "field 'mTextBlueBoothName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relative_blue_tooth, "field 'mRelativeBlueTooth' and method 'doClick'");
    target.mRelativeBlueTooth = Utils.castView(view, R.id.relative_blue_tooth, "field 'mRelativeBlueTooth'", RelativeLayout.class);
    viewRelativeBlueTooth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
    target.mTextPrintIpDisplay = Utils.findRequiredViewAsType(source, R.id.text_print_ip_display, "field 'mTextPrintIpDisplay'", TextView.class);
    target.mEditInputIp = Utils.findRequiredViewAsType(source, R.id.edit_input_ip, "field 'mEditInputIp'", EditText.class);
    target.mRelativeNet = Utils.findRequiredViewAsType(source, R.id.relative_net, "field 'mRelativeNet'", RelativeLayout.class);
    target.mTextLabelByte = Utils.findRequiredViewAsType(source, R.id.text_label_byte, "field 'mTextLabelByte'", TextView.class);
    target.mLinearLabelModelNumber = Utils.findRequiredViewAsType(source, R.id.linear_label_model_number, "field 'mLinearLabelModelNumber'", LinearLayout.class);
    target.mTextView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'mTextView3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_ok, "field 'mButtonOk' and method 'doClick'");
    target.mButtonOk = Utils.castView(view, R.id.button_ok, "field 'mButtonOk'", Button.class);
    viewButtonOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", LinearLayout.class);
    // Only a click handler is bound for iv_scan; no fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.iv_scan, "method 'doClick'");
    viewIvScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LabelPrintConfigFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call hits the guard above.
    this.target = null;

    // Nulling every bound field leaves the fragment holding no references to the released views.
    target.mSwitchLabel = null;
    target.mTextPrintType = null;
    target.mRelativePrintType = null;
    target.mTextPrintPlate = null;
    target.mRelativePrintPlate = null;
    target.mRelativePrintId = null;
    target.mEditInputId = null;
    target.mTextPrintDirection = null;
    target.mRelativePrintDirection = null;
    target.mTextBlueBoothName = null;
    target.mRelativeBlueTooth = null;
    target.mTextPrintIpDisplay = null;
    target.mEditInputIp = null;
    target.mRelativeNet = null;
    target.mTextLabelByte = null;
    target.mLinearLabelModelNumber = null;
    target.mTextView3 = null;
    target.mButtonOk = null;
    target.mContent = null;

    // Each listener captures the fragment, so it is removed before the view reference is dropped.
    viewRelativePrintType.setOnClickListener(null);
    viewRelativePrintType = null;
    viewRelativePrintDirection.setOnClickListener(null);
    viewRelativePrintDirection = null;
    viewRelativeBlueTooth.setOnClickListener(null);
    viewRelativeBlueTooth = null;
    viewButtonOk.setOnClickListener(null);
    viewButtonOk = null;
    viewIvScan.setOnClickListener(null);
    viewIvScan = null;
  }
}
