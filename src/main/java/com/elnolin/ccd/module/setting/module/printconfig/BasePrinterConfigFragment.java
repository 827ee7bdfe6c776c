package com.elnolin.ccd.module.setting.module.printconfig;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean;
import com.elnolin.ccd.lib.widget.dialog.BottomDialog;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.manager.PrintTypeDataManager;
import com.ralsavel.modularization.router.MRouter;
import com.telterio.lib.print.event.BindBluetoothDeviceEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * The printer config screens' common part (small ticket, label): the printer-type picker, the Bluetooth device
 * list, and the events that report a device bound or unbound and a Bluetooth state to refresh.
 */
public abstract class BasePrinterConfigFragment extends BaseFragment {

    /** Picker of the label printer types. */
    public static final int PRINT_TYPE_LABEL = 2;

    private BottomDialog mPrintTypeDialog;

    /** A Bluetooth device was bound (update true) or unbound (false). */
    protected abstract void updateBlueTooth(BluetoothDevice device, boolean update);

    /** The user picked this printer type. */
    protected abstract void updatePrinterDialog(int printerType);

    /** The Bluetooth state may have changed: shows the bound device again. */
    protected abstract void updateBlueToothIcon();

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    /** Shows the printer types of the label (PRINT_TYPE_LABEL) or else of the small ticket. */
    protected void showPrintTypeDialog(int printType) {
        if (mPrintTypeDialog == null) {
            mPrintTypeDialog = new BottomDialog(getActivity());
            mPrintTypeDialog.setTitle(getString(R.string.module_setting_print_type));
            mPrintTypeDialog.setItemClickListener(new BottomDialog.PopupWindowItemClickListener() {
                @Override
                public void onItemClick(int position, BottomDataBean item) {
                    mPrintTypeDialog.dismiss();
                    updatePrinterDialog(item.getType());
                }
            });
        }
        mPrintTypeDialog.setData(printType == PRINT_TYPE_LABEL ? PrintTypeDataManager.getLabelPrintType()
                : PrintTypeDataManager.getSmallTicketPrintType());
        mPrintTypeDialog.showPopupWindow();
    }

    /** Opens the Bluetooth printers to pair (the system's Bluetooth settings in the flavor that uses them). */
    protected void gotoSetBlueBoothActivity() {
        if (AppFlavorUtils.isUnionZJ()) {
            getActivity().startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
        } else {
            MRouter.getInstance().build("/setting/bluetoothdevices")
                    .putInt("type", 1)
                    .navigate(this);
        }
    }

    @Subscribe
    public void refreshBlueToothIcon(RouterBaseEvent.CommonEvent eventType) {
        if (eventType == RouterBaseEvent.CommonEvent.EVENT_REFRESH_BLUE_BOOTH) {
            updateBlueToothIcon();
        }
    }

    @Subscribe
    public void onReceiveEvent(BindBluetoothDeviceEvent bindBluetoothDeviceEvent) {
        BluetoothDevice bluetoothDevice = bindBluetoothDeviceEvent.getBluetoothDevice();
        if (bluetoothDevice != null) {
            updateBlueTooth(bluetoothDevice, bindBluetoothDeviceEvent.isConnected());
        }
    }
}
