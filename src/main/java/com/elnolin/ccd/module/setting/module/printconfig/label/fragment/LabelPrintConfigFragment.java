package com.elnolin.ccd.module.setting.module.printconfig.label.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.ralsavel.modularization.router.MRouter;

/**
 * The catering label printer screen: the retail one's printer type, Bluetooth printer, network ip, test print and
 * save, plus the rows of the catering layout (label switch, plate, print direction, label size) and the device id of
 * a 4G printer, typed or scanned (the host activity puts the scanned id in getEditInputId()).
 */
public class LabelPrintConfigFragment extends RetailLabelPrintConfigFragment {

    SwitchCompat mSwitchLabel;
    TextView mTextPrintPlate;
    RelativeLayout mRelativePrintPlate;
    RelativeLayout mRelativePrintId;
    EditText mEditInputId;
    TextView mTextPrintDirection;
    RelativeLayout mRelativePrintDirection;
    TextView mTextLabelByte;
    LinearLayout mLinearLabelModelNumber;
    TextView mTextView3;

    private static final int RESULT_SCAN = 1002;

    /** The printer type picked last: a 4G printer (8) is known by its device id. */
    private int mPickedType;

    public static LabelPrintConfigFragment newInstance() {
        return new LabelPrintConfigFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_setting_fragment_label_config;
    }

    public EditText getEditInputId() {
        return mEditInputId;
    }

    @Override
    public void getLabelPrintConfigSuccess(LabelPrinterConfig labelPrintConfig) {
        super.getLabelPrintConfigSuccess(labelPrintConfig);
        if (labelPrintConfig != null) {
            mPickedType = labelPrintConfig.getPrinterType();
            if (mPickedType == 8 && labelPrintConfig.getIp() != null) {
                mEditInputId.setText(labelPrintConfig.getIp());
            }
        }
        mRelativePrintId.setVisibility(mPickedType == 8 ? View.VISIBLE : View.GONE);
        mSwitchLabel.setChecked(BaseSpHelper.isUseLabelPrinter(getContext()));
    }

    /** The label switch is kept on this device: switched off, only the switch is saved; on, the printer too. */
    @Override
    public void save() {
        if (!mSwitchLabel.isChecked()) {
            BaseSpHelper.saveUseLabelPrinter(getContext(), false);
            saveLabelSwitchSuccess();
        } else {
            super.save();
        }
    }

    @Override
    public void saveLabelPrintConfigSuccess() {
        BaseSpHelper.saveUseLabelPrinter(getContext(), true);
        super.saveLabelPrintConfigSuccess();
    }

    @Override
    protected void updatePrinterDialog(int printerType) {
        mPickedType = printerType;
        super.updatePrinterDialog(printerType);
        mRelativePrintId.setVisibility(printerType == 8 ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getIp() {
        return mPickedType == 8 ? mEditInputId.getText().toString().trim() : super.getIp();
    }

    /** The GPRS scan screen answers the device id it read ("device_id"). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RESULT_SCAN && resultCode == Activity.RESULT_OK && data != null && data.hasExtra("device_id")) {
            mEditInputId.setText(data.getStringExtra("device_id"));
        }
    }

    @Override
    void doClick(View view) {
        if (R.id.iv_scan == view.getId()) {
            MRouter.getInstance().build("main/printConfig/scan").navigate(this, RESULT_SCAN);
        } else {
            super.doClick(view);
        }
    }
}
