/*
 * Prints courier tickets from intents on the IntentService worker thread, one intent at a time.
 * Each intent carries a PrintData under PRINT_DATA. Type 1 sends its raw data to the printer set
 * in the courier ticket config. Type 2 with biz type 103 downloads the template file, reads it
 * into bytes and sends them either through the port to the area IP or through PrinterDispatcher.
 * onHandleIntent blocks on a latch until the download ends, and on Android O and later the service
 * runs in the foreground with a print notification.
 */
package com.telterio.lib.print.service;

import android.app.IntentService;
import android.app.Notification;
import android.content.Intent;
import android.os.Build;

import ccd.zmsoft.com.ccdprinter.bean.request.PrinterRequest;
import ccd.zmsoft.com.ccdprinter.bean.response.PrinterResponse;
import ccd.zmsoft.com.ccdprinter.port.PorterUtils;

import com.telterio.lib.print.R;
import com.telterio.lib.print.data.IPrintSource;
import com.telterio.lib.print.data.PrintSource;
import com.telterio.lib.print.hand.PrinterDispatcher;
import com.telterio.lib.print.model.PrintData;
import com.telterio.lib.print.util.ByteUtils;
import com.telterio.lib.print.util.PrintFileUtils;
import com.orhanobut.logger.Logger;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.NotificationHelper;
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.print.bean.request.CourierTicketData;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CountDownLatch;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Crh打印服务
 */
public class CourierTicketService extends IntentService {

    private IPrintSource mIPrintSource = new PrintSource();
    private PrintData mPrintData;
    /**
     * Prefix for this service's log lines.
     */
    public static final String PRINT_TAG = "CCD-Print***";
    /**
     * crh小票打印数据
     */
    public static final String PRINT_DATA = "crhPrintData";


    private CourierTicketData mCourierTicketData;
    public static final int SIZE = 3;
    public static final long TEMP_TIME = 1000L;

    public CourierTicketService(String name) {
        super(name);
    }

    public CourierTicketService() {
        // IntentService uses this name for its worker thread; it is the full class name with the
        // current millisecond time appended.
        this(StringUtils.appendStr(CourierTicketService.class.getName(), System.currentTimeMillis()));
    }


    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            // Each intent overwrites mPrintData and mCourierTicketData; this works because
            // IntentService handles one intent at a time on its single worker thread.
            mPrintData = (PrintData) intent.getSerializableExtra(PRINT_DATA);
            doPrint();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The notification and startForeground are used only on O and later; onDestroy removes the
        // notification under the same check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification notification = NotificationHelper.Companion.makeNotification(GlobalApp.getContext(),
                    null,
                    GlobalApp.getContext().getString(R.string.print_notification_title),
                    GlobalApp.getContext().getString(R.string.print_notification_content),
                    NotificationHelper.Companion.getPRINT_SERVICE_CHANNEL_ID(),
                    NotificationHelper.Companion.getPRINT_SERVICE_CHANNEL_NAME()
            );
            startForeground(NotificationHelper.Companion.getPRINT_SERVICE_NOTIFICATION_ID(), notification);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true);
        }
    }

    private void doPrint() {
        if (mPrintData == null) {
            return;
        }
        int type = mPrintData.getType();
        // Read before the switch so both the test path and the biz path see the courier ticket
        // data.
        mCourierTicketData = mPrintData.getCourierTicketData();
        // Types other than 1 and 2 print nothing.
        switch (type) {
            case 1://测试打印
                printTest();
                break;
            case 2://自动打印
                doPrintBizType();
                break;
            default:
                break;
        }
    }

    /**
     * 具体biz类型的打印
     */
    private void doPrintBizType() {
        int bizType = mPrintData.getBizType();
        switch (bizType) {
            case 103://crh小票
                printCourierTicket(bizType);
                break;
            default:
                break;
        }
    }

    /**
     * 测试打印
     */
    private void printTest() {
        if(mCourierTicketData != null){
            // The target IP, printer type and config all come from the courier ticket config,
            // while the bytes are the job's raw data; without courier ticket data nothing prints.
            PrinterDispatcher.print(mCourierTicketData.getCourierTicketConfig().getIp(),
                    mCourierTicketData.getCourierTicketConfig().getPrinterType(), mPrintData.getRawData(),
                    mCourierTicketData.getCourierTicketConfig(), 1, false);
        }

    }


    /**
     * crh小票打印
     */
    private void printCourierTicket(final int bizType) {
        String printFileUrl = mCourierTicketData.getPrintTemplateUrl();
        if (mPrintData != null) {
            // An empty template URL shows the empty load file path message and prints nothing.
            if (!StringUtils.isEmpty(printFileUrl)) {
                File file = null;
                try {
                    // The temp file name is the millisecond time plus .txt. If creating it fails,
                    // the error is logged and shown.
                    file = PrintFileUtils.createFile("ccdcouier", StringUtils.appendStr(System.currentTimeMillis(), ".txt"));
                } catch (IOException e) {
                    e.printStackTrace();
                    Logger.d(StringUtils.appendStr(PRINT_TAG,
                            GlobalVars.context.getString(R.string.fail_print_create_file)));
                    ToastUtils.showToastInWorkThread(GlobalVars.context, GlobalVars.context.getString(R.string.fail_mk_file));
                }
                // One count is enough: the first of success, error or completion releases the
                // wait, and later countDown calls on a latch already at zero do nothing.
                final CountDownLatch latch = new CountDownLatch(1);
                // The download is retried through RetryWithDelay(3, 1000L). Both subscription and
                // delivery run on the io scheduler, so sendPrint runs off the worker thread while
                // that thread waits.
                mIPrintSource.loadFile(printFileUrl, file)
                        .retryWhen(new RetryWithDelay(3, 1000L))
                        .observeOn(Schedulers.io()).subscribeOn(Schedulers.io())
                        .subscribe(new Action1<File>() {
                                       @Override
                                       public void call(File file) {
                                           try {
                                               sendPrint(file, bizType);
                                           } finally {
                                               // countDown sits in finally so the waiting thread is
                                               // released even if sendPrint throws.
                                               latch.countDown();
                                           }
                                       }
                                   }, new Action1<Throwable>() {
                                       @Override
                                       public void call(Throwable throwable) {
                                           latch.countDown();
                                           throwable.printStackTrace();
                                           if (throwable instanceof ServerException) {
                                               ServerException mExceptionService = (ServerException) throwable;
                                               ToastUtils.showToastInWorkThread(GlobalVars.context, mExceptionService.getMessage());
                                               Logger.d(StringUtils.appendStr(PRINT_TAG, GlobalVars.context.getString(R.string.fail_print_get_the_path_of_customer_receipt),mExceptionService.getMessage()));
                                           }
                                       }
                                   }, new Action0() {
                                       @Override
                                       public void call() {
                                           latch.countDown();
                                       }
                                   }
                        );
                try {
                    // Blocking here keeps onHandleIntent from returning before the file is
                    // printed, so the service does not stop early and the next intent waits its
                    // turn.
                    latch.await();
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so code further up can still see it.
                    Thread.currentThread().interrupt();
                }
            } else {
                ToastUtils.showToastInWorkThread(GlobalVars.context, GlobalVars.context.getString(R.string.empty_load_file_path));
            }
        }
    }



    /**
     * 发送数据至打印机
     */
    private void sendPrint(File file, int printWay) {
        if (file != null && file.exists()) {
            InputStream mInputStream = null;
            try {
                mInputStream = new FileInputStream(file);
                byte[] printByte = ByteUtils.readByStream(mInputStream);
                // With an area IP set, the bytes go through printByPort. Otherwise they go through
                // PrinterDispatcher with the value 3 and the reprint flag.
                if(!StringUtils.isEmpty(mPrintData.getAreaIp())){//有区域IP时通过端口发送
                    sendPortPrinter(printByte);
                }else {
                    PrinterDispatcher.print(printByte, 3, mPrintData.getReprint() == 1);
                }

                // The temp file is deleted after the send whatever the result. If reading or
                // sending throws, the file is deleted in the catch.
                if (file.exists()) {
                    file.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.d(StringUtils.appendStr(PRINT_TAG, GlobalVars.context.getString(R.string.printer_send_error)));
                ToastUtils.showToastInWorkThread(GlobalVars.context, GlobalVars.context.getString(R.string.printer_send_error));
                if (file.exists()) {
                    file.delete();
                }
            } finally {
                // The stream is closed in finally on both the success path and the error path.
                if (mInputStream != null) {
                    try {
                        mInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        } else {
            ToastUtils.showToastInWorkThread(GlobalVars.context, GlobalVars.context.getString(R.string.empty_print_file_path));
        }

    }

    /**
     * 通过端口给打印机发送数据
     */
    private boolean sendPortPrinter(byte[] printerByte) {
        // Success needs a non-null response with code 1; a null response or any other code returns
        // false.
        boolean result = true;
        PrinterRequest request = new PrinterRequest();
        request.setIp(mPrintData.getAreaIp());
        request.setContent(printerByte);
        PrinterResponse response = PorterUtils.printByPort(GlobalVars.context,request,0,SIZE);
        if (response == null || response.getCode() != 1) {
            result = false;
        }

        if(!result){
            // The response's own message is shown when there is a response; otherwise the generic
            // send error text is shown.
            ToastUtils.showShortToastSafe(GlobalVars.context, response != null ? response.getMessage()
                    : GlobalVars.context.getString(R.string.printer_send_error));
        }
        return  result;
    }


}
