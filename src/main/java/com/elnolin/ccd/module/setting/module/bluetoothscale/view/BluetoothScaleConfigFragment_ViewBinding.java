/*
 * Connects the Bluetooth scale settings layout to the fragment's fields and sends clicks on three
 * of those views to the fragment's processClick; unbind undoes all of this. The constructor looks
 * up each view by resource id inside source and casts it to the field's type. It also keeps the
 * three clickable views in its own fields, so that unbind can still remove their listeners after
 * it has nulled the fragment's fields. Create it once the layout exists and unbind it once,
 * because a second unbind throws.
 */
package com.elnolin.ccd.module.setting.module.bluetoothscale.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class BluetoothScaleConfigFragment_ViewBinding implements Unbinder {
    /**
     * This stays set until unbind runs, and null marks the binding as already cleared.
     */
    private BluetoothScaleConfigFragment target;

    /**
     * These three views are kept here only so that unbind can detach their listeners, because the
     * fragment's own references are nulled before that happens.
     */
    private View viewLinearPrintType;
    private View viewLinearSetBlueTooth;
    private View viewButtonOk;

    public BluetoothScaleConfigFragment_ViewBinding(final BluetoothScaleConfigFragment target, View source) {
        this.target = target;

        View view;
        // If the id is missing or the view has another type, the lookup throws, and the quoted
        // text names the field in that error.
        target.mTextPrintType = Utils.findRequiredViewAsType(source, R.id.text_print_type, "field 'mTextPrintType'", TextView.class);
        target.mTextUsbPrompt = Utils.findRequiredViewAsType(source, R.id.text_usb_prompt, "field 'mTextUsbPrompt'", TextView.class);
        // Clickable views are found first and cast afterwards, so that the same View object can
        // both be stored in the field and receive a listener.
        view = Utils.findRequiredView(source, R.id.linear_print_type, "field 'mLinearPrintType' and method 'processClick'");
        target.mLinearPrintType = Utils.castView(view, R.id.linear_print_type, "field 'mLinearPrintType'", LinearLayout.class);
        viewLinearPrintType = view;
        // The debouncing listener ignores a click that follows another too closely, so a quick
        // double tap calls processClick only once; the clicked view is passed on so that
        // processClick can tell the three sources apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.processClick(v);
            }
        });
        target.mTvBlueBoothName = Utils.findRequiredViewAsType(source, R.id.tv_blue_booth_name, "field 'mTvBlueBoothName'", TextView.class);
        target.mIvBluetoothArrow = Utils.findRequiredViewAsType(source, R.id.iv_bluetooth_arrow, "field 'mIvBluetoothArrow'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.linear_set_blue_tooth, "field 'mLinearSetBlueTooth' and method 'processClick'");
        target.mLinearSetBlueTooth = Utils.castView(view, R.id.linear_set_blue_tooth, "field 'mLinearSetBlueTooth'", LinearLayout.class);
        viewLinearSetBlueTooth = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.processClick(v);
            }
        });
        target.mSwitchConversion = Utils.findRequiredViewAsType(source, R.id.switch_conversion, "field 'mSwitchConversion'", SwitchCompat.class);
        target.mLinearUseUnitConversion = Utils.findRequiredViewAsType(source, R.id.linear_use_unit_conversion, "field 'mLinearUseUnitConversion'", LinearLayout.class);
        target.mSwitchLocal = Utils.findRequiredViewAsType(source, R.id.switch_local, "field 'mSwitchLocal'", SwitchCompat.class);
        target.mLinearUseLocalPrint = Utils.findRequiredViewAsType(source, R.id.linear_use_local_print, "field 'mLinearUseLocalPrint'", LinearLayout.class);
        target.mLinearPrintIp = Utils.findRequiredViewAsType(source, R.id.linear_print_ip, "field 'mLinearPrintIp'", LinearLayout.class);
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
        BluetoothScaleConfigFragment target = this.target;
        // Unbinding a second time fails here instead of clearing fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextPrintType = null;
        target.mTextUsbPrompt = null;
        target.mLinearPrintType = null;
        target.mTvBlueBoothName = null;
        target.mIvBluetoothArrow = null;
        target.mLinearSetBlueTooth = null;
        target.mSwitchConversion = null;
        target.mLinearUseUnitConversion = null;
        target.mSwitchLocal = null;
        target.mLinearUseLocalPrint = null;
        target.mLinearPrintIp = null;
        target.mButtonOk = null;
        target.mContent = null;

        // Each anonymous listener captures the fragment, so removing them breaks the references
        // from the views back to the fragment.
        viewLinearPrintType.setOnClickListener(null);
        viewLinearPrintType = null;

        viewLinearSetBlueTooth.setOnClickListener(null);
        viewLinearSetBlueTooth = null;

        viewButtonOk.setOnClickListener(null);
        viewButtonOk = null;
    }
}
