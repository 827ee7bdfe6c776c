/*
 * Static routing for raw print bytes. The three-argument print loads the stored config for small
 * ticket (1), label (2) or courier ticket (3), substituting a new empty config when none is
 * stored. It then dispatches on the config's printer type: Bluetooth (1), network port (2) or the
 * Feifan local printer (3). Each sender builds a request and counts only response code 1 as
 * success. On failure with a non-null response, it toasts the response message. A missing port IP
 * or Bluetooth uuid instead triggers the setup prompt: this runs on the main looper 500 ms later,
 * only for a logged-in user, and honours the no-prompt flag unless forceShow is set.
 */
package com.telterio.lib.print.hand;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import ccd.zmsoft.com.ccdprinter.bean.request.PrinterRequest;
import ccd.zmsoft.com.ccdprinter.bean.response.PrinterResponse;
import ccd.zmsoft.com.ccdprinter.bluetooth.BlueToothPrinterUtils;
import ccd.zmsoft.com.ccdprinter.feifan.FeiFanPrinterUtils;
import ccd.zmsoft.com.ccdprinter.port.PorterUtils;

import com.telterio.lib.print.R;
import com.telterio.lib.print.dialog.SetPrinterDialogFragment;
import com.telterio.lib.print.helper.PrintChooseHelper;
import com.telterio.lib.print.manager.CourierTicketPrinterManager;
import com.telterio.lib.print.manager.LabelPrintManager;
import com.telterio.lib.print.manager.SmallTicketPrinterManager;
import com.telterio.lib.print.util.ByteUtils;
import com.ralsavel.modularization.router.RouteStackManager;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.print.bean.CourierTicketConfig;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;

/**
 * Description：打印调度器
 */
public class PrinterDispatcher {
    /**
     * Description：打印调度器
     *
     * @param printData  打印数据
     * @param printType  打印类型 1：钱单
     *                   2：标签
     *                   3：送餐单
     * @param forceShow 是否强展示打印错误弹框提示 下单时候，true 其他时候都可以用false
     */
    public static boolean print(byte[] printData, int printType,boolean forceShow) {
        switch (printType) {
            // 小票
            case 1: {
                // A null config is replaced by a fresh instance, so the dispatch below reads its
                // default printer type instead of throwing.
                SmallTicketPrinterConfig smallTicketPrinterConfig = new SmallTicketPrinterManager().getData(GlobalVars.context);
                if (smallTicketPrinterConfig == null) {
                    smallTicketPrinterConfig = new SmallTicketPrinterConfig();
                }
                // Only small tickets pass through ByteUtils.forceCancelWbReverse. Label and
                // courier bytes are sent unchanged.
                return print(smallTicketPrinterConfig.getIp(), smallTicketPrinterConfig.getPrinterType(),
                        ByteUtils.forceCancelWbReverse(printData), smallTicketPrinterConfig, forceShow);
            }
            // 标签
            case 2: {
                LabelPrinterConfig labelPrinterConfig = new LabelPrintManager().getData(GlobalVars.context);
                if (labelPrinterConfig == null) {
                    labelPrinterConfig = new LabelPrinterConfig();
                }
                // The label and courier configs go into the SmallTicketPrinterConfig parameter, so
                // both types must be assignable to it.
                return print(StringUtils.notNull(labelPrinterConfig.getIp()), labelPrinterConfig.getPrinterType(),
                        printData, labelPrinterConfig, forceShow);
            }
            //送餐单
            case 3: {
                CourierTicketConfig courierTicketConfig = new CourierTicketPrinterManager().getData(GlobalVars.context);
                if (courierTicketConfig == null) {
                    courierTicketConfig = new CourierTicketConfig();
                }
                return print(courierTicketConfig.getIp(), courierTicketConfig.getPrinterType(),
                        printData, courierTicketConfig, forceShow);
            }
            // An unknown print type returns false with no toast and no prompt.
            default:
                break;
        }
        return false;
    }

    /**
     * Description：
     * <p>
     * 发起打印
     *
     * @param smallTicketPrinterConfig
     */
    public static boolean print(String ip, int printerType, byte[] content, SmallTicketPrinterConfig smallTicketPrinterConfig, boolean forceShow) {
       // Fixes the connection timeout at 3 for every caller that does not pass one.
       return print(ip, printerType, content, smallTicketPrinterConfig, 3, forceShow);
    }

    /**
     * 按打印机类型发起打印
     *
     * @param ip
     * @param printerType
     * @param content
     * @param smallTicketPrinterConfig
     * @param conTimeout               打印机网络连接超时时间
     */
    public static boolean print(String ip, int printerType, byte[] content, SmallTicketPrinterConfig smallTicketPrinterConfig, int conTimeout, boolean forceShow) {
        // Empty content or a missing config returns false before any check that could open the
        // setup prompt.
        if (content == null || content.length == 0 || smallTicketPrinterConfig == null)
            return false;
        switch (printerType) {
            // 蓝牙
            case 1:
                // The Bluetooth path takes its target from the config's mac and uuid, not from ip.
                return sendBlueToothPrint(ip, printerType, content, smallTicketPrinterConfig, conTimeout, forceShow);
            // 端口
            case 2:
                return sendPortPrint(ip, printerType, content, smallTicketPrinterConfig, conTimeout, forceShow);
            // 飞凡
            case 3:
                // forceShow is not passed on, so the Feifan path never opens the setup prompt.
                return sendFeifanPrint(ip, printerType, content, smallTicketPrinterConfig, conTimeout);
            default:
                break;
        }
        return false;
    }

    /**
     * 端口打印
     *
     * @param ip
     * @param printerType
     * @param content
     * @param smallTicketPrinterConfig
     * @param conTimeout               打印机网络连接超时时间
     */
    private static boolean sendPortPrint(String ip, int printerType, byte[] content, SmallTicketPrinterConfig smallTicketPrinterConfig, int conTimeout, boolean forceShow) {
        // 进行端口打印
        if (StringUtils.isEmpty(ip)) {
            // An empty IP means no port printer is configured. The prompt replaces the network
            // call, and the method reports failure.
            showPrintGuidePrompt(forceShow);
            return false;
        }
        PrinterRequest request = new PrinterRequest();
        request.setIp(ip);
        request.setContent(content);
        PrinterResponse response = PorterUtils.printByPort(GlobalVars.context, request, 0, conTimeout);
        // A null response counts as failure without a toast. Any code other than 1 also fails and
        // shows the response message.
        boolean isSuccess = (response != null && response.getCode() == 1);
        if (!isSuccess && response != null) {
            ToastUtils.showShortToastSafe(GlobalVars.context, response.getMessage());
        }
        return isSuccess;
    }

    /**
     * 蓝牙打印
     *
     * @param ip
     * @param printerType
     * @param content
     * @param smallTicketPrinterConfig
     * @param conTimeout               打印机网络连接超时时间
     */
    private static boolean sendBlueToothPrint(String ip, int printerType, byte[] content, SmallTicketPrinterConfig smallTicketPrinterConfig, int conTimeout, boolean forceShow) {
        // Only the uuid is checked. A null mac still goes into the request.
        if (smallTicketPrinterConfig.getUuid() == null) {
            showPrintGuidePrompt(forceShow);
            return false;

        }
        PrinterRequest request = new PrinterRequest();
        request.setContent(content);
        request.setMac(smallTicketPrinterConfig.getMac());
        request.setUuid(smallTicketPrinterConfig.getUuid());
        PrinterResponse response = BlueToothPrinterUtils.printByBluetooth(GlobalVars.context, request);
        boolean isSuccess = (response != null && response.getCode() == 1);
        if (!isSuccess && response != null) {
            ToastUtils.showShortToastSafe(GlobalVars.context, response.getMessage());
        }
        return isSuccess;
    }

    /**
     * 飞凡本地打印
     *
     * @param ip
     * @param printerType
     * @param content
     * @param smallTicketPrinterConfig
     * @param conTimeout               打印机网络连接超时时间
     */
    private static boolean sendFeifanPrint(String ip, int printerType, byte[] content, SmallTicketPrinterConfig smallTicketPrinterConfig, int conTimeout) {
        PrinterResponse response = FeiFanPrinterUtils.printByLocal(GlobalVars.context, content);
        boolean isSuccess = (response != null && response.getCode() == 1);
        if (!isSuccess && response != null) {
            ToastUtils.showShortToastSafe(GlobalVars.context, response.getMessage());
        }
        return isSuccess;
    }

    /**
     * Shows the setup dialog over the activity on top of RouteStackManager. A null activity
     * returns silently. A non-AppCompatActivity top, or any other exception, falls to the catch
     * block and only toasts please_set_printer.
     */
    private static void showGuideDialog() {

        //获取当前Activity
        try {
            AppCompatActivity currentActivity = (AppCompatActivity) RouteStackManager.get().getActivity();
            if (currentActivity == null) {
                return;
            }

            // Stays false for activities that are not BaseActivity, so those never get the dialog,
            // and no toast is shown either.
            boolean isActive = false;
            if (currentActivity instanceof BaseActivity) {
                // Showing after instance state is saved would commit a transaction too late, so a
                // saved state skips the dialog.
                isActive = !((BaseActivity) currentActivity).isStateSaved();
            }

            // The transaction is committed only by show below. When the dialog is skipped it is
            // simply dropped.
            FragmentTransaction transaction = currentActivity.getSupportFragmentManager()
                    .beginTransaction();
            SetPrinterDialogFragment setPrinterDialogFragment = (SetPrinterDialogFragment) currentActivity
                    .getSupportFragmentManager()
                    .findFragmentByTag(SetPrinterDialogFragment.FRAGMENT_TAG);
            if (setPrinterDialogFragment == null) {
                setPrinterDialogFragment = new SetPrinterDialogFragment();
            }
            if (isActive) {
                // An instance found by tag that is already added is left as is, so at most one
                // dialog is visible.
                if (!setPrinterDialogFragment.isAdded()) {
                    setPrinterDialogFragment.show(transaction, SetPrinterDialogFragment.FRAGMENT_TAG);
                }
            }
        } catch (Exception e) {
            ToastUtils.showShortToast(GlobalApp.getContext(), R.string.please_set_printer);
        }
    }

    /**
     * Description：<br/>
     * 展示打印机错误提示
     *
     * @param forceShow true 表示强制弹出，false表示只有不是“不再提示的情况下”，弹出窗口
     */
    public static void showPrintGuidePrompt(boolean forceShow) {
        // Forced calls skip the saved flag. Otherwise the dialog opens only while the user has not
        // chosen cancel in SetPrinterDialogFragment.
        if (forceShow) {
            showGuidePrompt();
        } else {
            if (!PrintChooseHelper.getNoPrompt()) {
                showGuidePrompt();
            }
        }
    }

    private static void showGuidePrompt() {
        // Posting to the main looper lets the print senders call this from any thread. The
        // fragment work in showGuideDialog then runs on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // 是否登录
                if (UserHelper.isLogin()) {
                    // The login state is read when the delayed task runs, 500 ms after the
                    // request, not when it was posted.
                    showGuideDialog();
                }
            }
        }, 500);

    }
}
