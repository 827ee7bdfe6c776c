/*
 * Shows and saves the Bluetooth scale settings: a quick-weighing switch, a unit-conversion switch
 * and the name of the bound scale. On lazy load it asks the presenter for the config, copies it
 * into the switches and into mBluetoothScaleConfig, and persists that object through
 * BluetoothScaleManager. Device updates arrive from two sources: a bond-state broadcast receiver
 * registered in initView and unregistered in onDestroy, and a BindBluetoothDeviceEvent from the
 * event bus. Both sources lead to updateAboutAllBlueTooth, which opens an RFCOMM socket and
 * records it in BlueToothSocketManager. The OK button asks the presenter to test the connection,
 * and a finished save writes the local config and closes the activity.
 */
package com.elnolin.ccd.module.setting.module.bluetoothscale.view;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.ParcelUuid;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import ccd.zmsoft.com.ccdprinter.bluetooth.BlueToothPrinterUtils;
import ccd.zmsoft.com.ccdprinter.manager.BlueToothSocketManager;
import ccd.zmsoft.com.ccdprinter.utils.ConvertUtils;

import com.telterio.lib.print.bean.BluetoothScaleConfig;
import com.telterio.lib.print.bean.BluetoothScaleVo;
import com.telterio.lib.print.event.BindBluetoothDeviceEvent;
import com.telterio.lib.print.manager.BluetoothScaleManager;
import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.app.interaction.ToolbarSaveMenuInteraction;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.LogUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.lib.widget.pickerview.OptionsPickerView;
import com.elnolin.ccd.module.setting.R;

import java.io.IOException;

import org.greenrobot.eventbus.Subscribe;

public class BluetoothScaleConfigFragment extends BaseFragment implements BluetoothScaleConfigContract.View {

    @BindView(2884)
    LinearLayout mLinearUseLocalPrint;
    @BindView(3107)
    SwitchCompat mSwitchLocal;
    @BindView(2886)
    LinearLayout mLinearUseUnitConversion;
    @BindView(3105)
    SwitchCompat mSwitchConversion;
    @BindView(2662)
    LinearLayout mContent;
    @BindView(3196)
    TextView mTextUsbPrompt;
    @BindView(2881)
    LinearLayout mLinearPrintType;
    @BindView(2879)
    LinearLayout mLinearPrintIp;
    @BindView(2882)
    LinearLayout mLinearSetBlueTooth;
    @BindView(2635)
    Button mButtonOk;
    @BindView(3184)
    TextView mTextPrintType;
    @BindView(2822)
    ImageView mIvBluetoothArrow;
    @BindView(3239)
    TextView mTvBlueBoothName;

    /**
     * Kept as the concrete presenter type; setPresenter casts to it, so any other Presenter
     * implementation throws ClassCastException there.
     */
    private BluetoothScaleConfigPresenter mPresenter;
    /**
     * Local copy of the stored scale config, loaded in initView and never null after
     * initScaleConfig. Every write path mutates this one object and saves it whole.
     */
    private BluetoothScaleConfig mBluetoothScaleConfig;
    /**
     * Written into the config as blue type by savePrinterSettingConfig; nothing in this class
     * changes it from 1.
     */
    private int mPrintType = 1;

    private OptionsPickerView mByteCountPickerView;
    /**
     * Set only when the host context implements ToolbarSaveMenuInteraction; otherwise it stays
     * null and changeToolbar does nothing.
     */
    private ToolbarSaveMenuInteraction toolBarInteraction;


    public static BluetoothScaleConfigFragment newInstance() {
        return new BluetoothScaleConfigFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_setting_fragment_bluetoothscale_config;
    }


    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        init();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement the interface throws ClassCastException here, which
            // is caught and logged, leaving toolBarInteraction null.
            toolBarInteraction = (ToolbarSaveMenuInteraction) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        mSwitchLocal.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed filters out changes made from code, such as setChecked in
                // getScaleConfigSuccess, so only a user's tap reveals the save menu.
                if (buttonView.isPressed()) {
                    changeToolbar();
                }
            }
        });
        mSwitchConversion.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isPressed()) {
                    // Only turning conversion on asks for confirmation. A negative answer flips
                    // the switch back with setChecked, which the isPressed check ignores.
                    // changeToolbar below runs right after the dialog is shown, whatever the
                    // answer.
                    if (isChecked) {
                        getDialogUtil().showDialog(R.string.material_dialog_title, R.string.module_setting_bluetooth_scale_conversion_on, R.string.module_setting_bluetooth_devices_sure, R.string.cancel, false, new SingleButtonCallback() {
                            @Override
                            public void onClick(DialogUtilAction action) {
                                if (action == DialogUtilAction.POSITIVE) {

                                } else if (action == DialogUtilAction.NEGATIVE) {
                                    mSwitchConversion.setChecked(false);
                                }
                            }
                        });
                    }

                    changeToolbar();
                }
            }
        });
    }

    /**
     * Reads the stored config before registering the receiver, so a bond event that arrives
     * straight away finds mBluetoothScaleConfig already set.
     */
    private void init() {
        initScaleConfig();
        initBroadcast();
    }

    /**
     * init scale config
     */
    private void initScaleConfig() {
        mBluetoothScaleConfig = new BluetoothScaleManager().getData(GlobalVars.context);
        // Falls back to an empty config when nothing is stored, so later code can call its getters
        // without null checks.
        if (null == mBluetoothScaleConfig) {
            mBluetoothScaleConfig = new BluetoothScaleConfig();
        }
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Hides the form while loading. getScaleConfigSuccess makes it visible again, and
        // showLoadDataErrorView keeps it hidden.
        mContent.setVisibility(View.GONE);
        showLoadingView();
        getScaleConfig();
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // A retry reissues the same presenter request that lazyLoad made.
        getScaleConfig();
    }

    @Override
    public void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void setPresenter(BluetoothScaleConfigContract.Presenter presenter) {
        mPresenter = (BluetoothScaleConfigPresenter) presenter;
    }

    private void getScaleConfig() {
        mPresenter.getScaleConfig();
    }

    public void saveScaleConfig() {
        // Sends the current switch states. saveScaleConfigSuccess later persists these same states
        // to the local config.
        mPresenter.saveScaleConfig(mSwitchLocal.isChecked(), mSwitchConversion.isChecked());
    }

    /**
     * 获取电子秤配置成功
     */
    @Override
    public void getScaleConfigSuccess(BluetoothScaleVo bluetoothScaleVo) {
        // Setting the switches from code does not reveal the save menu, because both listeners
        // require isPressed.
        mSwitchLocal.setChecked(bluetoothScaleVo.isWeightBox());
        mSwitchConversion.setChecked(bluetoothScaleVo.isUseUnitConversion());
        showContentView();
        mContent.setVisibility(View.VISIBLE);
        BluetoothScaleManager bluetoothScaleManager = new BluetoothScaleManager();
        // Mirrors the loaded values into the local config and saves it immediately, so the stored
        // copy matches them even if the user leaves without saving.
        mBluetoothScaleConfig.setQuickWeight(bluetoothScaleVo.isWeightBox());
        mBluetoothScaleConfig.setUnitConversion(bluetoothScaleVo.isUseUnitConversion());
        bluetoothScaleManager.saveData(GlobalVars.context, mBluetoothScaleConfig);
        updateViewByPrintType();
        updateViewByPrintData();
    }

    @Override
    public void connectSuccess() {
        getDialogUtil().showNoticeDialog(R.string.material_dialog_title, getString(R.string.module_setting_bluetooth_scale_connect_success), R.string.dialog_hint_know, false, null);
    }

    @Override
    public void connectFail() {
        getDialogUtil().showNoticeDialog(R.string.material_dialog_title, getString(R.string.module_setting_bluetooth_scale_connect_fail), R.string.dialog_hint_know, false, null);
    }

    @Override
    public void showKnowDialog(String msg) {
        getDialogUtil().showNoticeDialog(R.string.dialog_title, msg, R.string.module_setting_know, true, null);
    }

    @Override
    public void saveScaleConfigSuccess() {
        // Saves locally before finishing because the activity closes next. If the fragment is
        // already detached, only the save happens.
        savePrinterSettingConfig();
        if (null != getActivity()) {
            getActivity().finish();
        }
    }

    @Override
    public void showLoadDataErrorView(String msg) {
        mContent.setVisibility(View.GONE);
        showErrorView(msg);
    }

    /**
     * 连接蓝牙结果返回
     */
    @Subscribe
    public void onReceiveEvent(BindBluetoothDeviceEvent event) {
        BluetoothDevice bluetoothDevice = event.getBluetoothDevice();
        // Events without a device are ignored. isConnected decides between binding the device and
        // clearing the stored one if it matches.
        if (null != bluetoothDevice) {
            updateAboutAllBlueTooth(bluetoothDevice, event.isConnected());
        }
    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        // Lets onReceiveEvent receive BindBluetoothDeviceEvent posts; unRegisterEventBus removes
        // the subscription.
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    public String getBlueToothName() {
        // Returns the label text, which may be the localized connect prompt rather than a device
        // name when no scale is bound.
        return mTvBlueBoothName.getText().toString().trim();
    }

    @Override
    public void loadDataError(String msg) {
        showToast(msg);
    }

    @OnClick({2881, 2882, 2635})
    void processClick(View view) {

        if (R.id.linear_print_type == view.getId()) {
        } else if (R.id.linear_set_blue_tooth == view.getId()) {
            MRouter.getInstance().build("/setting/bluetoothdevices")
                    .putInt("type", 2)
                    .navigate(this);
            AnswerEventLogger.log("GO_CONNECT_BT_SCALE");
        } else if (R.id.button_ok == view.getId()) {
            showLoading(false);
            // Shows loading before asking the presenter to test the link to the stored scale.
            mPresenter.checkBluetoothScaleConnect();
        }
    }

    /**
     * Reacts only to bond-state changes. ACTION_FOUND is also registered in initBroadcast, but it
     * fails the first check and does nothing.
     */
    private BroadcastReceiver mBlueToothScaleReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(intent.getAction())) {
                BluetoothDevice device = intent
                        .getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (device != null) {
                    switch (device.getBondState()) {
                        // 取消配对/配对失败
                        case BluetoothDevice.BOND_NONE:
                            // Deletes the stored config and clears name and MAC in memory, so
                            // updateBlueToothName falls back to the grey connect prompt. It then
                            // tells listeners that the printer config changed.
                            BluetoothScaleManager bluetoothScaleManager = new BluetoothScaleManager();
                            bluetoothScaleManager.deleteData(getContext());
                            if (null != mBluetoothScaleConfig) {
                                mBluetoothScaleConfig.setBluetoothName(null);
                                mBluetoothScaleConfig.setMac(null);
                            }
                            updateBlueToothName();
                            // 通知打印配置改变
                            EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_PRINTER_CONFIG_CHANGE);
                            break;

                        case BluetoothDevice.BOND_BONDING:
                            break;

                        // 配对成功
                        case BluetoothDevice.BOND_BONDED:
                            try {
                                // A new pairing takes the same path as a connected event. The
                                // success toast still appears if the socket connect fails, because
                                // bindBlueTooth catches the IOException.
                                updateAboutAllBlueTooth(device, true);
                                showToast(getString(R.string.module_setting_bluetooth_scale_adapter_success));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;

                        default:
                            break;
                    }
                }
            }
        }
    };


    /**
     * initBroadcast
     */
    private void initBroadcast() {
        // Registers on the activity rather than on the fragment, so onDestroy unregisters from
        // that same activity. If getActivity is null here, nothing is registered.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        intentFilter.addAction(BluetoothDevice.ACTION_FOUND);
        if (null != getActivity()) {
            getActivity().registerReceiver(mBlueToothScaleReceiver, intentFilter);
        }
    }


    private void savePrinterSettingConfig() {
        // Copies the switch states and the current entity id into the config before saving. The
        // blue type comes from mPrintType, which stays 1.
        mBluetoothScaleConfig.setBlueType(mPrintType);
        mBluetoothScaleConfig.setEntityId(UserHelper.getEntityId());
        mBluetoothScaleConfig.setQuickWeight(mSwitchLocal.isChecked());
        mBluetoothScaleConfig.setUnitConversion(mSwitchConversion.isChecked());
        BluetoothScaleManager bluetoothScaleManager = new BluetoothScaleManager();
        bluetoothScaleManager.saveData(GlobalVars.context, mBluetoothScaleConfig);
    }


    private void changeToolbar() {
        // Reveals the toolbar save action; does nothing when the host lacks the interface.
        if (toolBarInteraction != null) {
            toolBarInteraction.showOperableMenu(true);
        }
    }


    private void updateViewByPrintData() {
        setBlueToothIcon();
        // The config is never null here, so updateBlueToothName always runs and overwrites the
        // label that setBlueToothIcon just set. Example: stored name ScaleA with no socket first
        // shows the grey connect prompt, then ScaleA in blue.
        if (null != mBluetoothScaleConfig) {
            updateBlueToothName();
        }
    }

    /**
     * 根据打印机类型刷新界面数据
     */
    private void updateViewByPrintType() {
        // Always shows the same single scale type label; mPrintType is not consulted.
        mTextPrintType.setText(getString(R.string.module_setting_bluetooth_scale_yousheng));
    }

    /**
     * bluetooth change operation
     */
    private void updateAboutAllBlueTooth(BluetoothDevice bluetoothDevice, boolean state) {
        // On connect, the device name is shown in blue before binding. bindBlueTooth then sleeps
        // 600 ms on this thread before it connects.
        if (state) {
            try {
                if (!TextUtils.isEmpty(bluetoothDevice.getName())) {
                    mTvBlueBoothName.setText(bluetoothDevice.getName().trim());
                } else {
                    mTvBlueBoothName.setText("");
                }
                mTvBlueBoothName.setTextColor(ContextCompat.getColor(getContext(), R.color.primaryBlue));
                changeToolbar();
                bindBlueTooth(bluetoothDevice);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // 判断如果当前蓝牙地址没在配置中, 则不更新数据
            if (!TextUtils.isEmpty(mBluetoothScaleConfig.getMac()) && bluetoothDevice.getAddress().equals(mBluetoothScaleConfig.getMac())) {
                mBluetoothScaleConfig.setBluetoothName(null);
                mBluetoothScaleConfig.setMac(null);
                BluetoothScaleManager bluetoothScaleManager = new BluetoothScaleManager();
                bluetoothScaleManager.saveData(GlobalVars.context, mBluetoothScaleConfig);
                updateBlueToothName();
            }
        }
    }


    private void updateBlueToothName() {
        // notNull guards a null name. A null or empty name is then replaced by the grey connect
        // prompt, so the label never stays blank.
        mTvBlueBoothName.setText(StringUtils.notNull(mBluetoothScaleConfig.getBluetoothName()));
        if (mBluetoothScaleConfig.getBluetoothName() != null && mBluetoothScaleConfig.getBluetoothName().length() > 0) {
            mTvBlueBoothName.setTextColor(ContextCompat.getColor(getContext(), R.color.primaryBlue));
        } else {
            mTvBlueBoothName.setText(getString(R.string.module_setting_goto_connect));
            mTvBlueBoothName.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_open_shop_divide));
        }
    }

    private void setBlueToothIcon() {
        // Bound means only that the socket manager holds a socket for the stored MAC; whether that
        // socket is still connected is not checked.
        BluetoothSocket bluetoothSocket = BlueToothSocketManager.getInstance().getSocket(StringUtils.notNull(mBluetoothScaleConfig.getMac()));
        boolean scaleIsBind;
        if (bluetoothSocket != null) {
            scaleIsBind = true;
        } else {
            scaleIsBind = false;
        }
        if (scaleIsBind) {
            mTvBlueBoothName.setText(StringUtils.notNull(mBluetoothScaleConfig.getBluetoothName()));
            mTvBlueBoothName.setTextColor(ContextCompat.getColor(getContext(), R.color.primaryBlue));
        } else {
            mTvBlueBoothName.setText(getString(R.string.module_setting_goto_connect));
            mTvBlueBoothName.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_open_shop_divide));
        }
    }

    /**
     * bind blue tooth
     */
    private void bindBlueTooth(BluetoothDevice bluetoothDevice) {
        // Sleeps 600 ms on the calling thread before reading the device's class and UUIDs.
        SystemClock.sleep(600);
        try {
            // A major class that cannot be converted becomes -1 for the UUID lookup.
            int bluetoothClass = ConvertUtils.toInteger(bluetoothDevice.getBluetoothClass().getMajorDeviceClass(), -1);
            ParcelUuid[] parcelUuids = BlueToothPrinterUtils.getResultUUids(bluetoothDevice.getUuids(), bluetoothClass, bluetoothDevice.getAddress());
            // Nothing is saved or connected when no UUID is returned; otherwise the first one is
            // used.
            if (parcelUuids != null && parcelUuids.length > 0) {
                mBluetoothScaleConfig.setBlueType(1);
                mBluetoothScaleConfig.setUuid(parcelUuids[0].getUuid().toString());
                if (!TextUtils.isEmpty(bluetoothDevice.getName())) {
                    mBluetoothScaleConfig.setBluetoothName(bluetoothDevice.getName().trim());
                } else {
                    mBluetoothScaleConfig.setBluetoothName("");
                }
                mBluetoothScaleConfig.setMac(bluetoothDevice.getAddress());
                BluetoothScaleManager bluetoothScaleManager = new BluetoothScaleManager();

                // Saves before the connect attempt, so a device that pairs but fails to connect
                // still stays stored as the scale.
                bluetoothScaleManager.saveData(getContext(), mBluetoothScaleConfig);
                BluetoothSocket bluetoothSocket = bluetoothDevice.createRfcommSocketToServiceRecord(mBluetoothScaleConfig.getUuid());
                try {
                    // On failure the socket is closed and the exception is rethrown to the outer
                    // catch, so a socket that failed to connect is never added to the manager.
                    bluetoothSocket.connect();
                } catch (IOException connectException) {
                    try {
                        bluetoothSocket.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                    throw connectException;
                }
                LogUtils.d("blue***", "connect success");
                // Keyed by MAC, the same key that setBlueToothIcon looks up.
                BlueToothSocketManager.getInstance().addSocket(bluetoothDevice.getAddress(), bluetoothSocket);
                // 通知更新打印配置
                EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_PRINTER_CONFIG_CHANGE);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        if (null != getActivity()) {
            // Unregisters from the same activity that initBroadcast registered with.
            getActivity().unregisterReceiver(mBlueToothScaleReceiver);
        }
        super.onDestroy();
    }

}
