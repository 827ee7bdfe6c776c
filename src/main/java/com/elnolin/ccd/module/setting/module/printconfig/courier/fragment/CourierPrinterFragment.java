/*
 * Lets the user choose a Bluetooth printer for courier tickets and print a test page.
 * initParameters injects the presenter, and initView loads the stored CourierTicketConfig into
 * mPrintSetting and shows its name and connection icon. Bind and unbind events arrive over the
 * event bus. A bind reads the device's UUIDs, stores its name, MAC and UUID, opens an RFCOMM
 * socket and registers it with BlueToothSocketManager. An unbind of the stored device clears and
 * saves the setting, and the presenter checks the displayed name before saving or printing.
 */
package com.elnolin.ccd.module.setting.module.printconfig.courier.fragment;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Bundle;
import android.os.ParcelUuid;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ccd.zmsoft.com.ccdprinter.bluetooth.BlueToothPrinterUtils;
import ccd.zmsoft.com.ccdprinter.manager.BlueToothSocketManager;
import ccd.zmsoft.com.ccdprinter.utils.ConvertUtils;

import com.telterio.lib.print.event.BindBluetoothDeviceEvent;
import com.telterio.lib.print.helper.CcdPrintHelper;
import com.telterio.lib.print.manager.CourierTicketPrinterManager;
import com.telterio.lib.print.util.ByteUtils;
import com.ralsavel.modularization.router.MRouter;
import com.orhanobut.logger.Logger;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.R2;
import com.elnolin.ccd.module.setting.module.printconfig.courier.dagger.CourierPrintConfigPresenterModule;
import com.elnolin.ccd.module.setting.module.printconfig.courier.dagger.DaggerCourierPrintConfigComponent;
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.setting.source.print.dagger.DaggerPrintConfigSourceComponent;
import com.elnolin.ccd.print.bean.CourierTicketConfig;

import java.io.IOException;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * 外卖单小票打印
 */
public class CourierPrinterFragment extends BaseFragment implements CourierPrinterContract.View {

    /**
     * Set by the members injector in initDagger, and also through setPresenter while the presenter
     * is being built.
     */
    @Inject
    CourierPrinterPresenter mPresenter;

    @BindView(R2.id.image_blue_tooth)
    ImageView mImageBlueTooth;
    @BindView(R2.id.text_blue_booth_name)
    TextView mTextBlueBoothName;
    @BindView(R2.id.relative_blue_tooth)
    RelativeLayout mRelativeBlueTooth;
    @BindView(R2.id.button_ok)
    Button mButtonOk;

    /**
     * The one config object that binding and unbinding change and that saving, the test print, the
     * label and the icon all read. It is non-null once initPrintSetting has run.
     */
    private CourierTicketConfig mPrintSetting;

    @BindView(R2.id.text_print_type)
    TextView mTextPrintType;

    @Override
    protected int getLayoutId() {
        return R.layout.module_setting_fragment_courier_printer;
    }

    @Override
    protected void initParameters() {
        super.initParameters();

        initDagger();
    }

    @Override
    public void unBindPresenterFromView() {
        if (null != mPresenter) {
            // Drops the presenter's reference to this view, and checkParam uses that reference to
            // show its toast when the name is empty.
            mPresenter.unsubscribe();
        }
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The order matters because initViewBySp reads mPrintSetting, which initPrintSetting fills
        // in first.
        initPrintSetting();
        initViewBySp();
    }

    @Override
    protected void initListener() {

    }

    public static CourierPrinterFragment newInstance() {
        return new CourierPrinterFragment();
    }

    /**
     * 获取配置信息
     */
    private void initPrintSetting() {
        CourierTicketPrinterManager printerManager = new CourierTicketPrinterManager();
        // When no stored config comes back, a fresh one is used, so later code can dereference
        // mPrintSetting without a null check.
        mPrintSetting = printerManager.getData(getActivity());
        if (mPrintSetting == null) {
            mPrintSetting = new CourierTicketConfig();
        }
    }

    private void initDagger() {
        DaggerCourierPrintConfigComponent.builder()
                .printConfigSourceComponent(DaggerPrintConfigSourceComponent.builder()
                        .printConfigSourceModule(DaggerCommentManager.get().getPrintConfigSourceModule())
                        .build())
                .courierPrintConfigPresenterModule(new CourierPrintConfigPresenterModule(this))
                .build()
                .inject(this);
    }

    private void initViewBySp() {
        if (mPrintSetting != null) {
            setBlueToothIcon();
            updateBlueToothName();
        }
    }

    /**
     * 根据蓝牙设备的连接状态更新配置
     */
    private void updateBlueTooth(BluetoothDevice bluetoothDevice, boolean isBind) {
        // isBind comes from the event's isConnected flag: true binds the device and redraws the
        // view, false may clear the stored printer.
        if (isBind) {
            try {
                // Blocks the calling thread for 600 ms before the device's class and UUIDs are
                // read.
                SystemClock.sleep(600);
                bindBlueTooth(bluetoothDevice);
                // The label and icon follow the stored setting and the registered socket. A device
                // with no name shows empty text, which checkParam then rejects.
                updateBlueToothIcon();
            } catch (Exception e) {
                // Anything thrown while binding is only printed, and the label and icon are then
                // not redrawn.
                e.printStackTrace();
            }
        } else {
            // Unbinding acts only when a MAC is stored and it matches the disconnected device. For
            // example, with device A stored, a disconnect from device B leaves the setting
            // untouched.
            if (!TextUtils.isEmpty(mPrintSetting.getMac())) {
                if (bluetoothDevice.getAddress().equals(mPrintSetting.getMac())) {
                    mPrintSetting.setBluetoothName(null);
                    mPrintSetting.setMac(null);
                    CourierTicketPrinterManager printerManager = new CourierTicketPrinterManager();
                    // The cleared name and MAC are saved at once rather than on save, so the
                    // printer stays unset even if the user leaves without saving.
                    printerManager.saveData(GlobalVars.context, mPrintSetting);
                    updateBlueToothIcon();
                }
            }
        }
    }

    private void bindBlueTooth(BluetoothDevice bluetoothDevice) {
        try {
            // The major device class is run through ConvertUtils with -1 as its default, then
            // passed with the advertised UUIDs and the MAC to getResultUUids.
            int asInt = ConvertUtils.toInteger(bluetoothDevice.getBluetoothClass().getMajorDeviceClass(), -1);
            ParcelUuid[] resultUUids = BlueToothPrinterUtils
                    .getResultUUids(bluetoothDevice.getUuids(), asInt, bluetoothDevice.getAddress());
            // When no UUID comes back, nothing is stored or connected, and updateBlueTooth just
            // redraws the old setting.
            if (resultUUids != null && resultUUids.length > 0) {
                mPrintSetting.setPrinterType(1);
                // Only the first returned UUID is kept, and it is also the service record the
                // socket opens against below.
                mPrintSetting.setUuid(resultUUids[0].getUuid().toString());
                if (!TextUtils.isEmpty(bluetoothDevice.getName())) {
                    // A null or empty device name is stored as empty text; any other name is
                    // trimmed.
                    mPrintSetting.setBluetoothName(bluetoothDevice.getName().trim());
                } else {
                    mPrintSetting.setBluetoothName("");
                }
                mPrintSetting.setMac(bluetoothDevice.getAddress());
                CourierTicketPrinterManager printerManager = new CourierTicketPrinterManager();
                // The setting is saved before connecting, so after a failed connect the new name
                // and MAC stay stored. The label then shows the name, while the icon stays normal
                // because no socket was registered.
                printerManager.saveData(GlobalVars.context, mPrintSetting);
                BluetoothSocket bluetoothSocket = bluetoothDevice.createRfcommSocketToServiceRecord(java.util.UUID.fromString(mPrintSetting.getUuid()));
                try {
                    // On failure the socket is closed and the error is rethrown to the outer
                    // catch, so the socket is never added to the manager.
                    bluetoothSocket.connect();
                } catch (IOException connectException) {
                    try {
                        bluetoothSocket.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                    throw connectException;
                }
                // setBlueToothIcon looks up this MAC-keyed entry to decide whether to show the
                // connected icon.
                BlueToothSocketManager.getInstance().addSocket(bluetoothDevice.getAddress(), bluetoothSocket);
                Logger.d("蓝牙打印机适配成功，请按返回键回到云收银");

            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * 收到刷新事件时更新蓝牙名称和图标
     */
    @Subscribe
    public void refreshBlueToothIcon(RouterBaseEvent.CommonEvent eventType) {
        // Any other CommonEvent value is ignored.
        if (eventType == RouterBaseEvent.CommonEvent.EVENT_REFRESH_BLUE_BOOTH) {
            updateBlueToothIcon();
        }
    }

    /**
     * 更新蓝牙地址
     */
    @Subscribe
    public void onReceiveEvent(BindBluetoothDeviceEvent bindBluetoothDeviceEvent) {
        BluetoothDevice bluetoothDevice = bindBluetoothDeviceEvent.getBluetoothDevice();
        // Events without a device are dropped.
        if (bluetoothDevice != null) {
            updateBlueTooth(bluetoothDevice, bindBluetoothDeviceEvent.isConnected());
        }
    }

    /**
     * 设置蓝牙图标
     */
    private void updateBlueToothIcon() {
        // Both calls read mPrintSetting, so this runs after each change to the setting.
        updateBlueToothName();
        setBlueToothIcon();
    }

    private void updateBlueToothName() {
        mTextBlueBoothName.setText(StringUtils.notNull(mPrintSetting.getBluetoothName()));
    }

    private void setBlueToothIcon() {
        // The icon counts as connected only when BlueToothSocketManager holds a socket under the
        // stored MAC.
        boolean blueToothConnected = BlueToothSocketManager.getInstance().getSocket(StringUtils.notNull(mPrintSetting.getMac())) != null;
        if (blueToothConnected) {
            mImageBlueTooth.setImageResource(R.drawable.module_setting_icon_blue_tooth_select);
        } else {
            mImageBlueTooth.setImageResource(R.drawable.module_setting_icon_blue_tooth_normal);
        }
    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        // Registering lets the two @Subscribe methods receive bind and refresh events, and
        // unRegisterEventBus undoes it.
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    /**
     * 保存数据
     */
    public void save() {
        // The check uses the displayed name, not the stored MAC, so an empty label blocks saving
        // even when a MAC is set.
        if (mPresenter.checkParam(getBlueName())) {
            CourierTicketPrinterManager printerManager = new CourierTicketPrinterManager();
            printerManager.saveData(GlobalVars.context, mPrintSetting);
            showToast(getString(R.string.module_setting_save_success));
            EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_PRINTER_CONFIG_CHANGE);
            finish();
        }
    }

    @Override
    public void setPresenter(CourierPrinterContract.Presenter presenter) {
        // Called from the presenter's injected setPresenter while it is built; the cast requires
        // the concrete CourierPrinterPresenter.
        this.mPresenter = (CourierPrinterPresenter) presenter;
    }

    @Override
    public void showErrorToastMessage(String message) {
        showToast(message);
    }

    @Override
    public String getBlueName() {
        // Returns the label text that updateBlueToothName derives from mPrintSetting, so
        // validation follows what is shown on screen.
        return mTextBlueBoothName.getText().toString();
    }

    @OnClick({R2.id.relative_blue_tooth, R2.id.button_ok})
    void processClick(View v) {
        // The ids compared here are the R.id values the view binding attached its listeners to.
        // The OK button runs the test print, not save.
        if (v.getId() == R.id.relative_blue_tooth) {
            gotoSetBlueBoothActivity();
        } else if (v.getId() == R.id.button_ok) {
            printLocalTestPage();
        }
    }

    /**
     * 打印本地测试页
     */
    private void printLocalTestPage() {
        if (mPresenter.checkParam(getBlueName())) {
            try {
                // Reads the bundled test.txt asset in full and sends it with the current config to
                // the courier test print. Any error is only printed.
                byte[] datas = ByteUtils.readByStream(getActivity().getAssets().open("test.txt"));
                CcdPrintHelper.printTestByCourier(getActivity(), datas, mPrintSetting);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 跳转到配置蓝牙页面
     */
    private void gotoSetBlueBoothActivity() {
        // When AppFlavorUtils.isUnionZJ() holds, the system Bluetooth settings screen opens;
        // otherwise the router opens /setting/bluetoothdevices with type 1.
        if (AppFlavorUtils.isUnionZJ()) {
            Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS");
            getActivity().startActivity(intent);
        } else {
            MRouter.getInstance().build("/setting/bluetoothdevices")
                    .putInt("type", 1)
                    .navigate(this);
        }
    }
}
