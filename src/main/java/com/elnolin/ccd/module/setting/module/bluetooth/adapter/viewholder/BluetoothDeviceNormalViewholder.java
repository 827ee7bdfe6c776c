/*
 * Fills one device row from a BluetoothDeviceItem: the name, the MAC in parentheses, and a status
 * label and spinner chosen from the row's status. The adapter builds the holder with the inflated
 * row view. bindView looks the child views up again on every bind, then writes the item's values
 * into them.
 */
package com.elnolin.ccd.module.setting.module.bluetooth.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.widget.progresswheel.ProgressWheel;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.module.bluetooth.adapter.items.BluetoothDeviceItem;
import com.elnolin.ccd.module.setting.module.bluetooth.adapter.items.BluetoothDeviceNormalItem;

import java.util.List;

public class BluetoothDeviceNormalViewholder extends BaseHolder {


    private Context mContext;
    private TextView mTextDeviceName;
    private TextView mTextDeviceMac;
    private TextView mTextDeviceStatus;
    private ProgressWheel mPwLoading;
    private View mItemView;

    private BluetoothDeviceItem mBluetoothDeviceItem;
    private BluetoothDeviceNormalItem mBluetoothDeviceNormalItem;


    public BluetoothDeviceNormalViewholder(Context context, View itemView) {
        super(context, itemView);
        this.mContext = context;
        this.mItemView = itemView;
    }

    @Override
    protected void bindView(List list, Object o) {
        mTextDeviceName = mItemView.findViewById(R.id.deviceName);
        mTextDeviceMac = mItemView.findViewById(R.id.deviceMac);
        mTextDeviceStatus = mItemView.findViewById(R.id.deviceStatus);
        mPwLoading = mItemView.findViewById(R.id.progress_loading);

        // Anything other than a BluetoothDeviceItem leaves the views untouched. For a
        // BluetoothDeviceItem, the item must carry a non-null detail item, which is read right
        // away.
        if (o instanceof BluetoothDeviceItem) {
            mBluetoothDeviceItem = (BluetoothDeviceItem) o;
            mBluetoothDeviceNormalItem = mBluetoothDeviceItem.getBluetoothDeviceNormalItem();

            mTextDeviceName.setText(mBluetoothDeviceNormalItem.getDeviceName());
            mTextDeviceMac.setText("(" + mBluetoothDeviceNormalItem.getDeviceMac() + ")");

            // 0: none, 1: pairing, 2: paired
            switch (mBluetoothDeviceNormalItem.getStatus()) {
                case 0:
                    mTextDeviceStatus.setVisibility(View.GONE);
                    mPwLoading.setVisibility(View.GONE);
                    break;
                case 1:
                    mTextDeviceStatus.setVisibility(View.VISIBLE);
                    mTextDeviceStatus.setText(mContext.getString(R.string.module_setting_bluetooth_devices_pairing));
                    mPwLoading.setVisibility(View.VISIBLE);
                    mPwLoading.startSpinning();
                    break;
                case 2:
                    mTextDeviceStatus.setVisibility(View.VISIBLE);
                    mTextDeviceStatus.setText(mContext.getString(R.string.module_setting_bluetooth_devices_paired));
                    mPwLoading.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }
    }
}
