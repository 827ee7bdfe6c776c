/*
 * Dispatches small-ticket printing for a PrintData job. It reads the stored small-ticket config
 * and falls back to local type 3 when nothing is stored. Types 1 and 2 send the given bytes over
 * Bluetooth or a network port with a timeout of 3. These paths do no empty-IP or uuid checks and
 * show no setup prompt. Type 3 prints on a LianDi device, drawing from the PrintData object
 * instead of the bytes. In every path only response code 1 counts as success, and a failing
 * non-null response is toasted.
 */
package com.telterio.lib.print.hand;

import ccd.zmsoft.com.ccdprinter.bean.request.PrinterRequest;
import ccd.zmsoft.com.ccdprinter.bean.response.PrinterResponse;
import ccd.zmsoft.com.ccdprinter.bluetooth.BlueToothPrinterUtils;
import ccd.zmsoft.com.ccdprinter.liandi.ILianDiPrinterData;
import ccd.zmsoft.com.ccdprinter.liandi.LianDiPrinterUtils;
import ccd.zmsoft.com.ccdprinter.port.PorterUtils;

import com.telterio.lib.print.manager.LianDiPrinterDataManager;
import com.telterio.lib.print.manager.SmallTicketPrinterManager;
import com.telterio.lib.print.model.PrintData;
import com.landicorp.android.eptapi.device.Printer;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;

/**
 * Description：<br/>
 * 打印机调度器
 */
public class RchPrinterDispatcher {

    public static boolean print(byte[] printData, final PrintData data) {

        //获取打印配置缓存数据
        SmallTicketPrinterConfig smallTicketPrinterData = new SmallTicketPrinterManager().getData(GlobalVars.context);
        if (smallTicketPrinterData == null) {
            smallTicketPrinterData = new SmallTicketPrinterConfig();
            // 默认本地打印
            smallTicketPrinterData.setPrinterType(3);
        }

        final int printerType = smallTicketPrinterData.getPrinterType();
        switch (printerType) {
            // 蓝牙
            case 1:
                return sendBlueToothPrint(smallTicketPrinterData.getIp(), printerType, printData, smallTicketPrinterData, 3);
            // 端口
            case 2:
                return sendPortPrint(smallTicketPrinterData.getIp(), printerType, printData, smallTicketPrinterData, 3);
            // 本地
            case 3:
                // Local printing builds its page from data, so data must be non-null on this path.
                return printLocal(printData, data);
            default:
                break;
        }
        // Any other printer type returns false without a toast.
        return false;
    }

    /**
     * 连接并本地打印
     *
     * @param data
     */
    private static boolean printLocal(byte[] printData, final PrintData data) {
        boolean isSuccess = false;
        // 仅支持联迪设备
        if (data.getCrhType() != 1) {
            // Only crhType 1 is handled locally. Any other value fails silently, with no toast.
            return false;
        }
        final LianDiPrinterUtils iPrinter = new LianDiPrinterUtils();
        // The printer utility is initialised with the app context before print is called on it.
        iPrinter.init(GlobalVars.context);
        // The library passes its Printer to this callback, and the callback decides what to draw.
        // A data type of 1 draws the test page, and any other value draws getCrhPrintData().
        PrinterResponse response = iPrinter.print(new ILianDiPrinterData() {
            @Override
            public void setPrintData(Printer printer) {
                // 1 为测试打印
                if (data.getType() == 1) {
                    LianDiPrinterDataManager lianDiPrinterDataManager = new LianDiPrinterDataManager();
                    lianDiPrinterDataManager.printTestData(printer);
                } else {
                    LianDiPrinterDataManager lianDiPrinterDataManager = new LianDiPrinterDataManager();
                    lianDiPrinterDataManager.printFinalData(printer, data.getCrhPrintData(), GlobalVars.context);
                }
            }
        });
        // As in the other senders, a null response fails without a toast.
        isSuccess = (response != null && response.getCode() == 1);
        if (!isSuccess && response != null) {
            ToastUtils.showShortToastSafe(GlobalVars.context, response.getMessage());
        }
        return isSuccess;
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
    private static boolean sendPortPrint(String ip, int printerType, byte[] content, SmallTicketPrinterConfig smallTicketPrinterConfig, int conTimeout) {
        // 进行端口打印
        PrinterRequest request = new PrinterRequest();
        // The IP goes straight to the request. An empty value is left for PorterUtils to handle
        // rather than prompting for setup.
        request.setIp(ip);
        request.setContent(content);
        PrinterResponse response = PorterUtils.printByPort(GlobalVars.context, request, 0, conTimeout);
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
    private static boolean sendBlueToothPrint(String ip, int printerType, byte[] content, SmallTicketPrinterConfig smallTicketPrinterConfig, int conTimeout) {
        // No uuid check is made here. The request takes whatever mac and uuid the config holds,
        // including nulls.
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

}
