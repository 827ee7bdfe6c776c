/*
 * Binds SmallTicketPrintConfigFragment's view fields to views found by id in the source view and
 * sends clicks on five of them to the fragment's processClick. The constructor assigns every field
 * and keeps the clickable views separately so unbind can detach their listeners. unbind clears all
 * fields and listeners once and throws if called again. Each required lookup throws when an id is
 * absent or the view has the wrong type, so the layout must contain every listed id.
 */
package com.elnolin.ccd.module.setting.module.printconfig.smallticket.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class SmallTicketPrintConfigFragment_ViewBinding implements Unbinder {
    private SmallTicketPrintConfigFragment target;

    /**
     * Clickable views are kept apart from the fragment's fields so unbind can still reach them
     * after those fields are nulled.
     */
    private View viewLinearPrintType;

    private View viewLinearSetBlueTooth;

    private View viewImageScanDeviceId;

    private View viewRelativeByteCount;

    private View viewButtonOk;

    public SmallTicketPrintConfigFragment_ViewBinding(final SmallTicketPrintConfigFragment target, View source) {
        this.target = target;

        // One local is reused for each clickable view: it is found untyped, cast to the field's
        // type, stored for unbind, then given its listener.
        View view;
        target.mTextPrintType = Utils.findRequiredViewAsType(source, R.id.text_print_type, "field 'mTextPrintType'", TextView.class);
        target.mTextUsbPrompt = Utils.findRequiredViewAsType(source, R.id.text_usb_prompt, "field 'mTextUsbPrompt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linear_print_type, "field 'mLinearPrintType' and method 'processClick'");
        target.mLinearPrintType = Utils.castView(view, R.id.linear_print_type, "field 'mLinearPrintType'", LinearLayout.class);
        viewLinearPrintType = view;
        // ButterKnife's debouncing listener ignores a click that arrives before the previous one
        // has finished being handled, so a double tap does not run processClick twice; all five
        // listeners pass the clicked view to the same processClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.processClick(v);
            }
        });
        target.mTextBlueBoothName = Utils.findRequiredViewAsType(source, R.id.tv_blue_booth_name, "field 'mTextBlueBoothName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linear_set_blue_tooth, "field 'mLinearSetBlueTooth' and method 'processClick'");
        target.mLinearSetBlueTooth = Utils.castView(view, R.id.linear_set_blue_tooth, "field 'mLinearSetBlueTooth'", LinearLayout.class);
        viewLinearSetBlueTooth = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.processClick(v);
            }
        });
        // Display and input views get no listener, so nothing beyond the fragment field is stored
        // for them.
        target.mTextPrintIpDisplay = Utils.findRequiredViewAsType(source, R.id.text_print_ip_display, "field 'mTextPrintIpDisplay'", TextView.class);
        target.mEditInputIp = Utils.findRequiredViewAsType(source, R.id.edit_input_ip, "field 'mEditInputIp'", EditText.class);
        target.mSwitchLocal = Utils.findRequiredViewAsType(source, R.id.switch_local, "field 'mSwitchLocal'", SwitchCompat.class);
        target.mLinearUseLocalPrint = Utils.findRequiredViewAsType(source, R.id.linear_use_local_print, "field 'mLinearUseLocalPrint'", LinearLayout.class);
        target.mLinearPrintIp = Utils.findRequiredViewAsType(source, R.id.linear_print_ip, "field 'mLinearPrintIp'", LinearLayout.class);
        target.mEditInputDeviceId = Utils.findRequiredViewAsType(source, R.id.edit_input_device_id, "field 'mEditInputDeviceId'", EditText.class);
        view = Utils.findRequiredView(source, R.id.image_scan_device_id, "field 'mImageScanDeviceId' and method 'processClick'");
        target.mImageScanDeviceId = Utils.castView(view, R.id.image_scan_device_id, "field 'mImageScanDeviceId'", ImageView.class);
        viewImageScanDeviceId = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.processClick(v);
            }
        });
        target.mLinearDeviceId = Utils.findRequiredViewAsType(source, R.id.linear_device_id, "field 'mLinearDeviceId'", LinearLayout.class);
        target.mTextByteCount = Utils.findRequiredViewAsType(source, R.id.text_byte_count, "field 'mTextByteCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.relative_byte_count, "field 'mRelativeByteCount' and method 'processClick'");
        target.mRelativeByteCount = Utils.castView(view, R.id.relative_byte_count, "field 'mRelativeByteCount'", RelativeLayout.class);
        viewRelativeByteCount = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.processClick(v);
            }
        });
        // The OK button follows the same find, cast, store and listen pattern as the other
        // clickable views.
        view = Utils.findRequiredView(source, R.id.button_ok, "field 'mButtonOk' and method 'processClick'");
        target.mButtonOk = Utils.castView(view, R.id.button_ok, "field 'mButtonOk'", Button.class);
        viewButtonOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.processClick(v);
            }
        });
        target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SmallTicketPrintConfigFragment target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes any later unbind hit the check above.
        this.target = null;

        // Nulling the fragment's fields drops its references to the views while the fragment
        // object itself can live on.
        target.mTextPrintType = null;
        target.mTextUsbPrompt = null;
        target.mLinearPrintType = null;
        target.mTextBlueBoothName = null;
        target.mLinearSetBlueTooth = null;
        target.mTextPrintIpDisplay = null;
        target.mEditInputIp = null;
        target.mSwitchLocal = null;
        target.mLinearUseLocalPrint = null;
        target.mLinearPrintIp = null;
        target.mEditInputDeviceId = null;
        target.mImageScanDeviceId = null;
        target.mLinearDeviceId = null;
        target.mTextByteCount = null;
        target.mRelativeByteCount = null;
        target.mButtonOk = null;
        target.mContent = null;

        // Listeners are removed through the saved references because the fragment's fields were
        // just cleared, and each saved view is then dropped as well.
        viewLinearPrintType.setOnClickListener(null);
        viewLinearPrintType = null;
        viewLinearSetBlueTooth.setOnClickListener(null);
        viewLinearSetBlueTooth = null;
        viewImageScanDeviceId.setOnClickListener(null);
        viewImageScanDeviceId = null;
        viewRelativeByteCount.setOnClickListener(null);
        viewRelativeByteCount = null;
        viewButtonOk.setOnClickListener(null);
        viewButtonOk = null;
    }
}
