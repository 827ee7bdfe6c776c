/*
 * Edits and stores the label printer settings: printer type, network IP and a bound Bluetooth
 * device. On creation the locally stored config is loaded twice, into a working copy and a
 * baseline. The presenter then fetches the server config, which overwrites type, IP and label type
 * in both copies before the views are filled. Every edit to the type, the IP or the Bluetooth
 * device compares the inputs with the baseline to show or hide the toolbar save menu. Saving is
 * validated by the presenter and sent to the server; after the server succeeds, the working copy
 * is written locally. Binding a Bluetooth device connects a socket on an IO thread and caches it
 * by address, and the Bluetooth label reads that cache to show whether the device is connected.
 */
package com.elnolin.ccd.module.setting.module.printconfig.label.fragment;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelUuid;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import ccd.zmsoft.com.ccdprinter.bluetooth.BlueToothPrinterUtils;
import ccd.zmsoft.com.ccdprinter.manager.BlueToothSocketManager;
import ccd.zmsoft.com.ccdprinter.utils.ConvertUtils;

import com.telterio.lib.print.helper.CcdPrintHelper;
import com.telterio.lib.print.manager.LabelPrintManager;
import com.telterio.lib.print.util.ByteUtils;
import com.orhanobut.logger.Logger;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.app.interaction.ToolbarSaveMenuInteraction;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.R2;
import com.elnolin.ccd.module.setting.module.printconfig.BasePrinterConfigFragment;
import com.elnolin.ccd.module.setting.module.printconfig.label.vo.LabelTicketPrintConfigCreator;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;

import java.io.IOException;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import static com.elnolin.ccd.lib.utils.string.StringUtils.notNull;

/**
 * 标签打印配置Fragment
 */

public class RetailLabelPrintConfigFragment extends BasePrinterConfigFragment implements LabelPrintConfigContract.View {
    /**
     * Working copy: changed by edits and Bluetooth binding and written back through
     * LabelPrintManager.saveData.
     */
    private LabelPrinterConfig mPrinterConfig;

    /**
     * Baseline for change detection in changeToolbar; only the server response updates it, never
     * user edits.
     */
    private LabelPrinterConfig mOriginPrinterConfig;

    private LabelPrintConfigPresenter mPresenter;

    @BindView(R2.id.relative_print_type)
    RelativeLayout mRelativePrintType;


    /**
     * Printer type code: 2 shows the IP row, while 1 and 8 show the Bluetooth row with different
     * labels. It stays 1 until the server response replaces it.
     */
    private int mPrintType = 1;
    @BindView(R2.id.text_print_type)
    TextView mTextPrintType;
    @BindView(R2.id.tv_blue_booth_name)
    TextView mTextBlueBoothName;


    @BindView(R2.id.relative_blue_tooth)
    RelativeLayout mRelativeBlueTooth;
    @BindView(R2.id.text_print_ip_display)
    TextView mTextPrintIpDisplay;
    @BindView(R2.id.edit_input_ip)
    EditText mEditInputIp;
    @BindView(R2.id.relative_net)
    RelativeLayout mRelativeNet;

    @BindView(R2.id.button_ok)
    Button mButtonOk;
    @BindView(R2.id.content)
    LinearLayout mContent;

    /**
     * Stays null when the host activity does not implement the interface, so each use checks for
     * null.
     */
    private ToolbarSaveMenuInteraction toolBarInteraction;

    public static RetailLabelPrintConfigFragment newInstance() {
        return new RetailLabelPrintConfigFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_setting_fragment_label_retail_config;
    }

    /**
     * The content stays hidden behind the loading view until getLabelPrintConfigSuccess or
     * showErrorLoadView answers the request.
     */
    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        mContent.setVisibility(View.GONE);
        showLoadingView();
        getLabelPrintConfig();
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        getLabelPrintConfig();
    }

    private void getLabelPrintConfig() {
        mPresenter.getLabelPrintConfig(UserHelper.getEntityId(), UserHelper.getUserId());
    }


    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        init();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that is not a ToolbarSaveMenuInteraction makes this cast throw; the catch
            // just logs it.
            this.toolBarInteraction = (ToolbarSaveMenuInteraction) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        mEditInputIp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Any IP change, including the programmatic setText in updateViewByPrintData,
            // re-evaluates whether the save menu is shown.
            @Override
            public void afterTextChanged(Editable s) {
                changeToolbar();
            }
        });
    }


    private void init() {
        initPrint();
    }

    private void initPrint() {
        //蓝牙name、mac、ip配置
        LabelPrintManager manager = new LabelPrintManager();
        mPrinterConfig = manager.getData(getActivity());
        mOriginPrinterConfig = manager.getData(getActivity());
        // An empty config replaces a missing stored one, so later setters and getters on either
        // copy never meet null.
        if (mPrinterConfig == null) {
            mPrinterConfig = new LabelPrinterConfig();
        }
        if (mOriginPrinterConfig == null) {
            mOriginPrinterConfig = new LabelPrinterConfig();
        }
    }

    @Override
    protected void updateBlueTooth(BluetoothDevice device, boolean update) {
        // Unbinding only acts when the removed device's address equals the stored MAC. It clears
        // name and MAC, saves locally at once and always enables the save menu.
        if (update) {
            updateAboutAllBlueTooth(device);
        } else {
            //设备解绑
            if (!TextUtils.isEmpty(mPrinterConfig.getMac())) {
                if (device.getAddress().equals(mPrinterConfig.getMac())) {
                    mPrinterConfig.setBluetoothName(null);
                    mPrinterConfig.setMac(null);
                    LabelPrintManager manager = new LabelPrintManager();
                    manager.saveData(GlobalVars.context, mPrinterConfig);
                    updateBlueToothName();
                    if (toolBarInteraction != null) {
                        toolBarInteraction.showOperableMenu(true);
                    }
                }
            }
        }
    }

    @Override
    protected void updatePrinterDialog(int printerType) {
        // The type dialog's choice updates both the field and the working copy, then refreshes the
        // rows and the save menu.
        mPrintType = printerType;
        mPrinterConfig.setPrinterType(printerType);
        updateViewByPrintType();
        changeToolbar();
    }

    @Override
    protected void updateBlueToothIcon() {
        updateBlueToothName();
        setBlueToothIcon();
    }

    @Override
    public void unBindPresenterFromView() {
        this.mPresenter.unsubscribe();
    }

    public void save() {
        // The displayed Bluetooth name is checked too, so an unconnected Bluetooth printer fails
        // validation.
        if (mPresenter.check(mPrintType, getIp(), getBlueToothName())) {
            saveLabelPrintConfig();
        }
    }

    private void saveLabelPrintConfig() {
        // Only the type and IP go to the server; Bluetooth name, MAC and UUID stay in local
        // storage.
        mPresenter.saveLabelPrintConfig(UserHelper.getEntityId(), UserHelper.getUserId(), mPrintType, getIp());
    }

    private void updateViewByPrintType() {
        switch (mPrintType) {
            case 2:
                mTextPrintType.setText(getString(R.string.module_setting_net_printer));
                mRelativeNet.setVisibility(View.VISIBLE);
                mRelativeBlueTooth.setVisibility(View.GONE);
                break;
            case 1:
                mTextPrintType.setText(getString(R.string.module_setting_blue_booth_printer));
                mRelativeBlueTooth.setVisibility(View.VISIBLE);
                mRelativeNet.setVisibility(View.GONE);
                break;
            case 8:
                mTextPrintType.setText(getString(R.string.module_setting_4g_print));
                mRelativeBlueTooth.setVisibility(View.VISIBLE);
                mRelativeNet.setVisibility(View.GONE);
                break;
            // An unknown type leaves the previous label and row visibility unchanged.
            default:
                break;
        }
    }

    private void updateViewByPrintData() {
        setBlueToothIcon();
        if (mPrinterConfig != null) {
            updateBlueToothName();
            // This setText fires the TextWatcher and so changeToolbar. The selection call then
            // puts the cursor after the last character.
            mEditInputIp.setText(notNull(mPrinterConfig.getIp()));
            mEditInputIp.setSelection(notNull(mPrinterConfig.getIp()).length());
        }
    }

    @Override
    public void setPresenter(LabelPrintConfigContract.Presenter presenter) {
        this.mPresenter = (LabelPrintConfigPresenter) presenter;
    }

    @Override
    public void saveLabelSwitchSuccess() {
        // Unlike saveLabelPrintConfigSuccess, nothing is written to local storage here.
        showToast(getString(R.string.module_setting_save_success));
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_PRINTER_CONFIG_CHANGE);
        getActivity().finish();
    }

    @Override
    public void saveLabelPrintConfigSuccess() {
        //保存成功更新本地存储的 ip 地址
        showToast(getString(R.string.module_setting_save_success));
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_PRINTER_CONFIG_CHANGE);
        // Local storage is written before the activity finishes, so the stored IP matches what the
        // server accepted.
        savePrinterSettingConfig();
        getActivity().finish();
    }

    @Override
    public String getIp() {
        return mEditInputIp.getText().toString().trim();
    }

    @Override
    public String getBlueToothName() {
        // The gray color marks the "go to connect" prompt. Treating it as "" lets check and
        // isChange see no device instead of the prompt text.
        if (mTextBlueBoothName.getCurrentTextColor() == getResources().getColor(R.color.gray_open_shop_divide)) {
            //显示的是提示文字时返回空
            return "";
        }
        return mTextBlueBoothName.getText().toString().trim();
    }

    @Override
    public void getLabelPrintConfigSuccess(LabelPrinterConfig labelPrintConfig) {
        mContent.setVisibility(View.VISIBLE);
        showContentView();
        // With a null response the locally stored values stay in place, but the views are still
        // refreshed below. Otherwise both copies get the same server values, so the baseline
        // matches what is displayed.
        if (labelPrintConfig != null) {
            //初始赋值
            mPrintType = labelPrintConfig.getPrinterType();
            mPrinterConfig.setPrinterType(mPrintType);
            mPrinterConfig.setIp(notNull(labelPrintConfig.getIp()));
            mPrinterConfig.setLabelType(notNull(labelPrintConfig.getLabelType()));

            mOriginPrinterConfig.setPrinterType(mPrintType);
            mOriginPrinterConfig.setIp(notNull(labelPrintConfig.getIp()));
            mOriginPrinterConfig.setLabelType(notNull(labelPrintConfig.getLabelType()));

        }
        updateViewByPrintType();
        updateViewByPrintData();

    }


    @Override
    public void showErrorLoadView(String error) {
        mContent.setVisibility(View.GONE);
        showErrorView(error);
    }

    @Override
    public void showErrorToast(String error) {
        showToast(error);
    }

    @OnClick({R2.id.relative_print_type,
            R2.id.relative_blue_tooth,
            R2.id.button_ok
    })
    void doClick(View view) {
        if (R.id.relative_print_type == view.getId()) {
            // Relies on the ids from the base module's R matching the R2 ids used in the binding
            // annotation.
            showPrintTypeDialog(2);
        } else if (R.id.relative_blue_tooth == view.getId()) {
            gotoSetBlueBoothActivity();
        } else if (R.id.button_ok == view.getId()) {
            printTestLabel();
        }
    }


    private void changeToolbar() {
        if (mOriginPrinterConfig == null) {
            return;
        }
        // Compares the baseline with the current type, trimmed IP and displayed Bluetooth name,
        // passing null as the fourth argument.
        boolean haveChange = LabelTicketPrintConfigCreator.Companion.isChange(mOriginPrinterConfig, mPrintType, getIp(), null, getBlueToothName());
        if (toolBarInteraction != null) {
            toolBarInteraction.showOperableMenu(haveChange);
        }
    }

    private void printTestLabel() {
        // The test label is only attempted after the same validation used for saving.
        if (mPresenter.check(mPrintType, getIp(), getBlueToothName())) {
            try {
                String num = "printerLabelTest.temp";
                // The asset is read whole into bytes and handed to CcdPrintHelper with the current
                // type, IP and working config. Any failure is only logged.
                byte[] content = ByteUtils.readByStream(getActivity().getAssets().open(num));
                CcdPrintHelper.printLabelTest(getActivity(), getIp(), content, mPrintType, mPrinterConfig);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // One second later the label re-reads the socket cache, since printing may have
            // changed the connection. The view field is null after unbind, so the label is skipped
            // then.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mTextBlueBoothName != null) {
                        setBlueToothIcon();
                    }
                }
            }, 1000);
        }
    }

    private void savePrinterSettingConfig() {
        // The entity id and the current input IP are stamped into the working copy before it is
        // saved.
        mPrinterConfig.setEntityId(UserHelper.getEntityId());
        mPrinterConfig.setIp(getIp());
        LabelPrintManager manager = new LabelPrintManager();
        manager.saveData(GlobalVars.context, mPrinterConfig);
    }

    private void updateAboutAllBlueTooth(BluetoothDevice device) {
        try {
            // The connection runs in the background, so the name shows in blue here before the
            // connection succeeds or fails.
            bindBlueTooth(device);
            if (!TextUtils.isEmpty(device.getName())) {
                mTextBlueBoothName.setText(device.getName().trim());
            } else {
                mTextBlueBoothName.setText("");
            }
            mTextBlueBoothName.setTextColor(ContextCompat.getColor(getContext(), R.color.primaryBlue));
            changeToolbar();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 是否已经绑定蓝牙
     */
    private void updateBlueToothName() {
        // A null or empty stored name shows the prompt in gray, which getBlueToothName then
        // reports as "".
        mTextBlueBoothName.setText(notNull(mPrinterConfig.getBluetoothName()));
        if (mPrinterConfig.getBluetoothName() == null || mPrinterConfig.getBluetoothName().length() <= 0) {
            mTextBlueBoothName.setText(getString(R.string.module_setting_goto_connect));
            mTextBlueBoothName.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_open_shop_divide));
        } else {
            mTextBlueBoothName.setTextColor(ContextCompat.getColor(getContext(), R.color.primaryBlue));
        }
    }

    /**
     * 设置蓝牙状态
     */
    private void setBlueToothIcon() {
        boolean isConnect = false;
        // Connected means only that a socket is cached under the stored MAC. Without one, the
        // prompt is shown even when a name is stored.
        BluetoothSocket socket = BlueToothSocketManager.getInstance()
                .getSocket(notNull(mPrinterConfig.getMac()));
        if (socket != null) {
            isConnect = true;
        }
        if (isConnect) {
            mTextBlueBoothName.setText(notNull(mPrinterConfig.getBluetoothName()));
            mTextBlueBoothName.setTextColor(ContextCompat.getColor(getContext(), R.color.primaryBlue));
        } else {
            mTextBlueBoothName.setText(getString(R.string.module_setting_goto_connect));
            mTextBlueBoothName.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_open_shop_divide));
        }
    }

    private void bindBlueTooth(BluetoothDevice device) {
        // The success toast appears as soon as the connection is started, whatever its outcome.
        asyncConnectBluetooth(device);
        Logger.d("蓝牙打印机适配成功，请按返回键回到云收银");
        showToast(getString(R.string.module_setting_bluetooth_adapter_success));
    }

    private void asyncConnectBluetooth(final BluetoothDevice device) {
        // Runs on an IO thread and writes into mPrinterConfig from there. The result and any error
        // are ignored by the empty subscribers.
        RxUtils.fromCallable(new Callable<Void>() {

            @Override
            public Void call() {
                // -1 is the fallback when the major class can't be converted.
                int major = ConvertUtils.toInteger(device.getBluetoothClass().getMajorDeviceClass(), -1);
                ParcelUuid[] parcelUuids = BlueToothPrinterUtils.getResultUUids(device.getUuids(), major, device.getAddress());
                // With no usable UUID nothing is saved or connected, and the name already shown
                // stays.
                if (parcelUuids != null && parcelUuids.length > 0) {
                    // Binding forces the stored type to 1, the Bluetooth code; mPrintType is not
                    // changed here.
                    mPrinterConfig.setPrinterType(1);
                    mPrinterConfig.setUuid(parcelUuids[0].getUuid().toString());
                    if (!TextUtils.isEmpty(device.getName())) {
                        mPrinterConfig.setBluetoothName(device.getName().trim());
                    } else {
                        mPrinterConfig.setBluetoothName("");
                    }
                    mPrinterConfig.setMac(device.getAddress());
                    LabelPrintManager labelPrintManager = new LabelPrintManager();
                    labelPrintManager.saveData(GlobalVars.context, mPrinterConfig);
                    BluetoothSocket bluetoothSocket = null;
                    try {
                        // The first resolved UUID, stored as a string just above, is parsed back
                        // to open the RFCOMM socket.
                        bluetoothSocket = device.createRfcommSocketToServiceRecord(java.util.UUID.fromString(mPrinterConfig.getUuid()));
                        bluetoothSocket.connect();
                        //缓存起来
                        BlueToothSocketManager.getInstance().addSocket(device.getAddress(), bluetoothSocket);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // A socket that was created but failed to connect is closed and never
                        // cached.
                        if (bluetoothSocket != null) {
                            try {
                                bluetoothSocket.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                }
                return null;
            }

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
    }
}
