/*
 * Turns a list of BluetoothDeviceItem rows into list rows. getMyItemViewType reads the view type
 * stored on each item, and onMyCreateViewHolder switches on that type: the normal type gets a
 * device row holder built from the inflated layout, and any other type gets the base class's
 * unknown holder.
 */
package com.elnolin.ccd.module.setting.module.bluetooth.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.module.bluetooth.adapter.items.BluetoothDeviceItem;
import com.elnolin.ccd.module.setting.module.bluetooth.adapter.viewholder.BluetoothDeviceNormalViewholder;

public class BlueDevicesAdapter extends BaseListAdapter {

    /**
     * Kept so each device holder can resolve its status strings from resources.
     */
    private Context mContext;
    public BlueDevicesAdapter(Context context, FooterClick footerClick) {
        super(context, footerClick);
        this.mContext = context;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup viewGroup, int viewType) {
        switch (viewType) {
            case BluetoothDeviceItem.ItemType.TYPE_NORMAL:
                return new BluetoothDeviceNormalViewholder(mContext, inflateLayout(R.layout.module_setting_item_bluetooth_device, viewGroup));
            default:
                return getUnKnowViewHolder(viewGroup);
        }
    }


    @Override
    protected int getMyItemViewType(int i) {
        // Positions at or past the list size, and entries that are not BluetoothDeviceItem, get
        // -1, which matches no case in onMyCreateViewHolder.
        if (i < getList().size()) {
            Object object = getList().get(i);

            if (object != null && object instanceof BluetoothDeviceItem) {
                BluetoothDeviceItem deviceItem = (BluetoothDeviceItem)object;
                return deviceItem.getItemType();
            }
        }
        return -1;
    }
}
