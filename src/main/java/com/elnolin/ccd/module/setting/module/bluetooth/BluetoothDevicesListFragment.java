/*
 * Lists nearby Bluetooth devices, lets the user pair with one, and reports the chosen or
 * disconnected device to the rest of the app as a BindBluetoothDeviceEvent. Once lazyLoad obtains
 * runtime permissions (scan and connect on Android 12 and later, fine location before that), it
 * starts discovery through the presenter. It then registers a receiver for found-device,
 * discovery-finished and bond-state broadcasts, and may add a built-in virtual printer row. Found
 * devices flow from the receiver into onScanning, which drops duplicates and filtered-out devices
 * before appending a row. The receiver is unregistered and discovery cancelled when the view is
 * destroyed.
 */
package com.elnolin.ccd.module.setting.module.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import com.telterio.lib.print.event.BindBluetoothDeviceEvent;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.PermissionHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.helper.YiminHelper;
import com.elnolin.ccd.module.setting.module.bluetooth.adapter.BlueDevicesAdapter;
import com.elnolin.ccd.module.setting.module.bluetooth.adapter.items.BluetoothDeviceItem;
import com.elnolin.ccd.module.setting.module.bluetooth.adapter.items.DataMapLayer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Description：蓝牙设备链接列表页面
 */
public class BluetoothDevicesListFragment extends BaseListFragment implements BluetoothDevicesContract.View {

    /**
     * Created in createAdapter; its list is what the duplicate, pairing and connected checks look
     * at.
     */
    private BlueDevicesAdapter mBlueDevicesAdapter;

    /**
     * Printer type filter read from the "type" argument; it stays -1 when no argument is given and
     * is passed unchanged to DataMapLayer.isValidDevice.
     */
    private int bluetoothType = -1;

    /**
     * True while mBlueTooThReceiver is registered. It prevents a second registration and prevents
     * unregistering a receiver that was never registered, which Android rejects with
     * IllegalArgumentException.
     */
    private boolean receiverTag = false;

    /**
     * Runtime permissions requested on Android 12 (API 31) and later, and checked again in
     * onDestroyView before cancelling discovery.
     */
    private final String[] permissions = new String[] {
            "android.permission.BLUETOOTH_SCAN",
            "android.permission.BLUETOOTH_CONNECT"
    };

    /**
     * The type is stored under the "type" key that initView reads back, so it survives fragment
     * recreation along with the arguments.
     */
    public static BluetoothDevicesListFragment newInstance(int type) {
        BluetoothDevicesListFragment fragment = new BluetoothDevicesListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_setting_fragment_bluetooth_devices;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            bluetoothType = bundle.getInt("type", -1);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBlueDevicesAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, Object data, int position) {
                // While any row is in the pairing state, taps are ignored, so only one pairing
                // runs at a time.
                if (DataMapLayer.isDevicePairing((List) mBlueDevicesAdapter.getList())) {
                    return;
                }

                BluetoothDeviceItem item = (BluetoothDeviceItem) data;
                BleDevice bleDevice = item.getBluetoothDeviceNormalItem().getBleDevice();

                if (!DataMapLayer.isConnectedDevice(bleDevice)) {
                    // Discovery is stopped before bonding because an ongoing scan competes with
                    // the connection attempt.
                    BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
                    if (defaultAdapter != null) {
                        defaultAdapter.cancelDiscovery();
                    }
                    // The row is set to status 1 before pairing. The BOND_NONE branch of the
                    // receiver or onDeviceConnectFail sets it back to 0.
                    item.getBluetoothDeviceNormalItem().setStatus(1);
                    mBlueDevicesAdapter.notifyDataSetChanged();

                    pairDevice(item);
                } else {
                    // An already connected device needs no pairing. It is handed straight to
                    // listeners as connected and the screen closes.
                    BindBluetoothDeviceEvent bindEvent = new BindBluetoothDeviceEvent();
                    bindEvent.setBluetoothDevice(bleDevice.getDevice());
                    bindEvent.setConnected(true);
                    EventBusHelper.post(bindEvent);
                    finish();
                }
            }

            @Override
            public boolean onItemLongClick(View view, Object data, int position) {
                BluetoothDeviceItem item = (BluetoothDeviceItem) data;
                BleDevice bleDevice = item.getBluetoothDeviceNormalItem().getBleDevice();
                // The long press is consumed only for connected devices; for any other device it
                // returns false, reporting the event as not handled.
                if (DataMapLayer.isConnectedDevice(bleDevice)) {
                    showDisconnectDialog(bleDevice, item);
                    return true;
                }

                return false;
            }
        });
    }

    /**
     * Row whose pairing is in progress; the bond-state receiver resets it to 0 on BOND_NONE and
     * then clears this reference.
     */
    private BluetoothDeviceItem tempParingBluetoothDeviceItem;

    /**
     * Assigned in lazyLoad and also through setPresenter from the presenter's constructor; both
     * point to the same instance.
     */
    private BluetoothDevicesContract.Presenter mPresenter;

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Refresh is switched off; rows arrive only through onScanning and posVirtualBluetooth.
        disableAutoRefresh();
        disableRefresh();
        showLoadingView();
        if (mStateView != null) {
            mStateView.setRetryResource(R.layout.module_setting_bluetooth_setting_retry);
        }
        // Created before the permission request because both grant callbacks and
        // unBindPresenterFromView use it.
        mPresenter = new BluetoothDevicesPresenter(this);
        // From Android 12 discovery and bonding need the scan and connect permissions; older
        // versions need fine location to receive discovery results.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PermissionHelper.permissionCheck(getActivity(), permissions, new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean doNotAskAgain) {
                    // Both branches run the same three steps on grant: start discovery, listen for
                    // its broadcasts, add the built-in virtual device.
                    mPresenter.getBluetoothDevices();
                    initBroadcast();
                    posVirtualBluetooth();
                }

                @Override
                public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                    // Without the permissions nothing can be scanned, so the host activity is
                    // closed.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        } else {
            PermissionHelper.permissionCheck(getActivity(), "android.permission.ACCESS_FINE_LOCATION", new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean doNotAskAgain) {
                    mPresenter.getBluetoothDevices();
                    initBroadcast();
                    posVirtualBluetooth();
                }

                @Override
                public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        // The flag is cleared before unregistering, so a later call skips the unregister.
        if (getActivity() != null && receiverTag) {
            receiverTag = false;
            getActivity().unregisterReceiver(mBlueTooThReceiver);
        }
        // On Android 12 and later cancelDiscovery itself needs the scan permission, so it is
        // called only while the permissions are still granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (XXPermissions.isGranted(getActivity(), permissions)) {
                BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
                if (defaultAdapter != null) {
                    defaultAdapter.cancelDiscovery();
                }
            }
        } else {
            BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
            if (defaultAdapter != null) {
                defaultAdapter.cancelDiscovery();
            }
        }

        super.onDestroyView();
    }

    // POS机内置打印机的虚拟蓝牙处理
    private void posVirtualBluetooth() {
        // Runs only on the devices named by these checks. Any bonded device matching one fixed
        // address is shown as a row with status 2, the value onScanning uses for connected
        // devices. renderListData is called even when no match is found.
        if (YiminHelper.isYiMin() || YiminHelper.isIMin() || isH10S() || isSunMi()) {
            List<BluetoothDeviceItem> list = new ArrayList<>(1);
            BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
            if (defaultAdapter != null) {
                Set<BluetoothDevice> bonded = defaultAdapter.getBondedDevices();
                if (bonded != null && !bonded.isEmpty()) {
                    for (BluetoothDevice device : bonded) {
                        if (device.getAddress().equals("00:11:22:33:44:55")) {
                            showContentView();
                            list.add(DataMapLayer.buildBluetoothDeviceItem(new BleDevice(device), 2));
                        }
                    }
                }
            }
            renderListData(list);
        }
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Created with no initial list; rows are appended later through renderListData.
        mBlueDevicesAdapter = new BlueDevicesAdapter(getActivity(), null);
        return mBlueDevicesAdapter;
    }

    @Override
    public void unBindPresenterFromView() {
        // Drops the presenter's reference to this view; mPresenter itself stays set.
        mPresenter.unsubscribe();
    }

    @Override
    protected void loadListData() {

    }

    /**
     * 配对设备
     *
     * @param item
     */
    private void pairDevice(BluetoothDeviceItem item) {
        try {
            // The item is remembered before bonding so the bond-state receiver can reset its row
            // if bonding ends in BOND_NONE.
            this.tempParingBluetoothDeviceItem = item;
            BluetoothDevice device = item.getBluetoothDeviceNormalItem().getBleDevice().getDevice();

            // 配对前先解除配对
            unPairDevice(device);
            // false means bonding could not start. Success is only learned later through
            // ACTION_BOND_STATE_CHANGED in mBlueTooThReceiver.
            if (!device.createBond()) {
                onDeviceConnectFail(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, such as a null device, is treated like a failed bond: the row goes
            // back to 0 and a toast is shown.
            onDeviceConnectFail(item);
        }

    }

    /**
     * 解除配对设备
     *
     * @param device
     */
    private void unPairDevice(BluetoothDevice device) {
        try {
            // removeBond is not public BluetoothDevice API, so it is looked up and invoked by
            // reflection; any failure is only printed.
            Method m = device.getClass()
                    .getMethod("removeBond", (Class[]) null);
            m.invoke(device, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void loadDataError(String msg) {

    }

    @Override
    public void onScanning(BleDevice bleDevice) {
        // Discovery can report the same device more than once; only the first report adds a row.
        if (DataMapLayer.isDeviceExist((List) mBlueDevicesAdapter.getList(), bleDevice)) {
            return;
        }

        // Devices rejected by DataMapLayer.isValidDevice for the current bluetoothType get no row
        // at all.
        if (!DataMapLayer.isValidDevice(bleDevice.getDevice(), bluetoothType)) {
            return;
        }

        showContentView();

        List<BluetoothDeviceItem> list = new ArrayList<>(1);
        // Connected devices get status 2 and all others 0. For example, a newly found unpaired
        // device shows as 0, and tapping it goes through pairDevice.
        if (DataMapLayer.isConnectedDevice(bleDevice)) {
            list.add(DataMapLayer.buildBluetoothDeviceItem(bleDevice, 2));
        } else {
            list.add(DataMapLayer.buildBluetoothDeviceItem(bleDevice, 0));
        }

        renderListData(list);
    }

    @Override
    public void onScanFinished() {
        // The error view, with the retry layout set in lazyLoad, appears only when no row was
        // added.
        if (mBlueDevicesAdapter.getListCount() == 0) {
            showErrorView("");
        }
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        loadListData();
    }

    @Override
    public void onScanFailed(String msg) {
        // Called by the presenter when there is no adapter or Bluetooth is off. It prompts the
        // user to open settings and, since no scan will run, ends the scan state at once, so an
        // empty list shows the error view.
        showBluetoothDisableDialog();
        onScanFinished();
    }

    @Override
    public void onDeviceConnectSuccess(BluetoothDeviceItem item) {
        // Posts the same connected event as tapping an already connected row, so listeners handle
        // both paths alike.
        changeDeviceItem(item, 2);

        BindBluetoothDeviceEvent bindEvent = new BindBluetoothDeviceEvent();
        bindEvent.setBluetoothDevice(item.getBluetoothDeviceNormalItem().getBleDevice().getDevice());
        bindEvent.setConnected(true);
        EventBusHelper.post(bindEvent);

        finish();
    }

    @Override
    public void onDeviceConnectFail(BluetoothDeviceItem item) {
        changeDeviceItem(item, 0);
        showToast(R.string.module_setting_bluetooth_devices_connect_fail);
    }

    @Override
    public void onDeviceDisConnected(BluetoothDeviceItem item) {
        // Rows are matched by MAC address, so any item describing the same device works; only the
        // first match is reset.
        for (BluetoothDeviceItem currentItem : (List<BluetoothDeviceItem>) (List) mBlueDevicesAdapter.getList()) {
            if (currentItem.getBluetoothDeviceNormalItem().getBleDevice().getMac().equals(item.getBluetoothDeviceNormalItem().getBleDevice().getMac())) {
                changeDeviceItem(currentItem, 0);
                break;
            }
        }
    }

    @Override
    public void setPresenter(BluetoothDevicesContract.Presenter presenter) {
        mPresenter = presenter;
    }

    /**
     * 弹出断开连接对话框
     */
    private void showDisconnectDialog(final BleDevice bleDevice, final BluetoothDeviceItem item) {
        getDialogUtil().showDialog(R.string.material_dialog_title,
                getString(R.string.module_setting_bluetooth_devices_disconnect_dialog_content),
                R.string.sure,
                R.string.cancel,
                false,
                action -> {
                    if (action == DialogUtilAction.POSITIVE) {
                        // Connection is checked again on confirm, since it can change while the
                        // dialog is open.
                        if (DataMapLayer.isConnectedDevice(bleDevice)) {
                            // Disconnecting both removes the bond and resets the row, then posts a
                            // not-connected event.
                            unPairDevice(bleDevice.getDevice());
                            disConnectDevice(item, bleDevice);
                        }
                    }
                });
    }

    /**
     * 请求打开蓝牙连接
     */
    private void showBluetoothDisableDialog() {
        getDialogUtil().showDialog(R.string.material_dialog_title,
                getString(R.string.module_setting_bluetooth_devices_open_bluetooth),
                R.string.module_setting_bluetooth_devices_open_bluetooth_set,
                R.string.cancel,
                false,
                action -> {
                    if (action == DialogUtilAction.POSITIVE) {
                        // Opens the system Bluetooth settings; nothing happens if the fragment is
                        // no longer attached.
                        Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                        if (getActivity() != null) {
                            getActivity().startActivity(intent);
                        }
                    }
                });
    }

    /**
     * 断开设备
     *
     * @param item
     * @param bleDevice
     */
    private void disConnectDevice(BluetoothDeviceItem item, BleDevice bleDevice) {
        // Resets the matching row first, then tells listeners the device is no longer connected.
        onDeviceDisConnected(item);
        BindBluetoothDeviceEvent bindEvent = new BindBluetoothDeviceEvent();
        bindEvent.setBluetoothDevice(bleDevice.getDevice());
        bindEvent.setConnected(false);
        EventBusHelper.post(bindEvent);
    }

    /**
     * 改变设备状态
     *
     * @param currentItem
     * @param status
     */
    private void changeDeviceItem(BluetoothDeviceItem currentItem, int status) {
        // Every status change redraws the whole list through notifyDataSetChanged.
        currentItem.getBluetoothDeviceNormalItem().setStatus(status);
        mBlueDevicesAdapter.notifyDataSetChanged();
    }

    private BroadcastReceiver mBlueTooThReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d("BroadcastReceiver", "action: " + action);
            // Found devices go through the same duplicate and type checks as any scan result.
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                BluetoothDevice device = intent
                        .getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                BleDevice bleDevice = new BleDevice(device);
                onScanning(bleDevice);

            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                onScanFinished();
            } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (bluetoothDevice != null) {
                    // The state is read from the device object in the extra rather than from a
                    // bond-state extra.
                    int bondState = bluetoothDevice.getBondState();
                    Log.d("BroadcastReceiver", "getBondState: " + bondState);
                    switch (bondState) {
                        case BluetoothDevice.BOND_BONDING: //正在配对
                            break;
                        case BluetoothDevice.BOND_BONDED: //配对结束
                            // A completed bond closes the screen.
                            finish();
                            break;
                        case BluetoothDevice.BOND_NONE: //取消配对/未配对
                            // Puts the row remembered by pairDevice back to status 0 and forgets
                            // it, so a later BOND_NONE does nothing.
                            if (tempParingBluetoothDeviceItem != null) {
                                changeDeviceItem(tempParingBluetoothDeviceItem, 0);
                                tempParingBluetoothDeviceItem = null;
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    };

    private void initBroadcast(){
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);

        // Registers at most once while the flag is set; onDestroyView undoes it.
        if (getActivity() != null && !receiverTag) {
            getActivity().registerReceiver(mBlueTooThReceiver, filter);
            receiverTag = true;
        }
    }

    /**判断是否是H10S**/
    private boolean isH10S(){
        // Exact match of Build.BRAND against a fixed string; this check, isSunMi and the
        // YiminHelper checks decide whether posVirtualBluetooth adds a row.
        return StringUtils.equals("H10S", Build.BRAND);
    }
    private boolean isSunMi(){
        return StringUtils.equals("SUNMI", Build.BRAND);
    }

}
