/*
 * Runs label print jobs for the PrintData held by the base service. doPrint picks one of three
 * paths: raw bytes sent straight to a printer or to a server test print, a load file path handled
 * by autoPrintByFile, or a type and bizType dispatch to printOrder, printInstance or
 * printPriceTag. The sendPrinter and autoPrintByFileFailure overrides report file-based jobs to
 * the server as status 2 with the success text or status 3 with an error message. The server test
 * print path polls the task status and keeps its retry count in a field shared across calls.
 */
package com.telterio.lib.print.service;

import android.text.TextUtils;

import com.telterio.lib.print.R;
import com.telterio.lib.print.hand.PrinterDispatcher;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * @方法功能说明：标签打印服务
 */
public class CcdLabelPrintService extends CcdBasePrintService {

    public CcdLabelPrintService(String name) {
        super(name);
    }

    public CcdLabelPrintService() {
        // The name is built from the simple class name and the current millisecond time.
        this(StringUtils.appendStr(CcdLabelPrintService.class.getSimpleName(), System.currentTimeMillis()));
    }

    @Override
    protected void doPrint() {
        if (mPrintData == null) {
            return;
        }
        // Raw data is checked before the load file path, and the load file path before the type
        // dispatch, so a PrintData carrying both raw data and a file path prints only the raw
        // data.
        if (mPrintData.getRawData() != null) {//原始数据打印
            // Local type 8 does not send the raw bytes; it asks the server for a test print on the
            // printer at this IP instead.
            if (mPrintData.getLocalType() == 8) {
                printTest4GPrint(UserHelper.getEntityId(), mPrintData.getIp());
            } else {
                // Every other local type sends the raw bytes to the printer at this IP with the
                // job's printer config.
                PrinterDispatcher.print(mPrintData.getIp(), mPrintData.getLocalType(), mPrintData.getRawData(),
                        mPrintData.getPrinterConfig(), 1, false);
            }
        } else if (mPrintData.getLoadFilePath() != null) {//load文件打印
            autoPrintByFile();
        } else {
            doPrintType();
        }
    }

    private void printTest4GPrint(final String entityId, final String ip) {
        mIPrintSource.printTestBy4GPrinter(entityId, ip)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String taskId) {
                        // An empty task id leaves nothing to poll, so success is shown at once;
                        // otherwise the task status is polled.
                        if (TextUtils.isEmpty(taskId)) {
                            ToastUtils.showToastInWorkThread(GlobalApp.getContext(), GlobalApp.getContext().getString(R.string.print_success));
                            return;
                        }
                        queryTestStatusByNetPrinter(entityId, taskId);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Only server errors are shown; any other failure ends with no message.
                        if (throwable instanceof ServerException) {
                            ServerException mServerException = (ServerException) throwable;
                            ToastUtils.showToastInWorkThread(GlobalVars.context, mServerException.getMessage());
                        }
                    }
                });
    }

    /**
     * Counts re-queries for the current test task. It is reset to 0 on success, on giving up and
     * on error, so the next test starts from zero.
     */
    private int mRetryCount = 0;

    private final int COUNT = 2;

    /**
     * Each status result arrives 3 seconds late because of delay. With COUNT at 2, a task that
     * never reaches status 2 is queried three times: the count goes from 0 to 1, then from 1 to 2,
     * then 2 fails the check, so the count is reset and the send error is shown.
     */
    public void queryTestStatusByNetPrinter(final String entityId, final String taskId) {
        mIPrintSource.queryTestStatusByNetPrinter(entityId, taskId).delay(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer status) {
                        // Status 2 counts as printed; any other value triggers another delayed
                        // query until the retries run out.
                        if (status != 2) {
                            if (mRetryCount < COUNT) {
                                mRetryCount++;
                                queryTestStatusByNetPrinter(entityId, taskId);
                            } else {
                                mRetryCount = 0;
                                ToastUtils.showToastInWorkThread(GlobalVars.context,
                                        GlobalVars.context.getString(R.string.printer_send_error));
                            }
                        } else {
                            mRetryCount = 0;
                            ToastUtils.showToastInWorkThread(GlobalVars.context, GlobalVars.context.getString(R.string.print_success));
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mRetryCount = 0;
                        if (throwable instanceof ServerException) {
                            ServerException mServerException = (ServerException) throwable;
                            ToastUtils.showToastInWorkThread(GlobalVars.context, mServerException.getMessage());
                        }
                    }
                });
    }

    @Override
    void printCardConsumer(int reprint, boolean isVerify, boolean isPayType, String reportLost, String reportLogout) {
        //do nothing
    }

    @Override
    protected void sendPrinter(File file, int printWay, byte[] printByte) {
        // Only a reprint value of 1 sends as a reprint; any other value sends as a first print.
        boolean isReprint = mPrintData.getReprint() == 1;
        boolean sendResult = PrinterDispatcher.print(printByte, 2, isReprint);
        // The send outcome becomes the server status: true gives 2 with the success text, false
        // gives 3 with the send error text.
        int status = sendResult ? 2 : 3;
        updatePrintStatusByMessage((short) status,
                sendResult ? GlobalVars.context.getString(R.string.print_success)
                        : GlobalVars.context.getString(R.string.printer_send_error));
    }

    @Override
    protected void autoPrintByFileFailure(ServerException mServerException) {
        // Download failures are reported as status 3 with the server's message.
        int status = 3;
        updatePrintStatusByMessage((short) status, mServerException.getMessage());
    }

    @Override
    protected String getOutputFileName() {
        // The name is the millisecond timestamp plus .txt, so two names only match if both are
        // made in the same millisecond.
        return System.currentTimeMillis() + ".txt";
    }

    /**
     * 大biz类型的打印
     */
    private void doPrintType() {
        int type = mPrintData.getType();
        // Types other than 2 and 3 print nothing.
        switch (type) {
            case 2://自动打印
                doPrintBizType();
                break;
            case 3://预打印(小票)
                printOrder();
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
        // Biz types other than 5, 19 and 201 print nothing.
        switch (bizType) {
            case 5://实例标签
                printInstance();
                break;
            case 19://标签小票
                // Label tickets print only when the storage label ticket setting is on. With the
                // setting on but no label printer in use, the guide prompt is shown instead; with
                // the setting off, nothing happens.
                if (BaseSpHelper.getCommodityStoragePrintLabelTicket(GlobalVars.context)) {
                    if (BaseSpHelper.isUseLabelPrinter(GlobalVars.context)) {
                        printOrder();
                    } else {
                        PrinterDispatcher.showPrintGuidePrompt(true);
                    }
                }
                break;
            case 201://价签
                printPriceTag(bizType);
                break;
            default:
                break;
        }
    }

    @Override
    protected String getOutputFile() {
        return "CcdLabelTicketPrint";
    }

    private void updatePrintStatusByMessage(short status, String errMsg) {
        // Only jobs with a load file path are reported to the server; raw and type-dispatched jobs
        // return without a call.
        if (!StringUtils.isEmpty(mPrintData.getLoadFilePath())) {
            // The update is retried through RetryWithDelay(3, 1000L). A successful result needs no
            // handling, and only a final ServerException is shown.
            mIPrintSource.updateTaskStatus(UserHelper.getEntityId(), UserHelper.getUserId(), mPrintData.getPrintTaskId(),
                    status, errMsg).retryWhen(new RetryWithDelay(3, 1000L))
                    .subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean result) {
                            //nothing to do
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            if (throwable instanceof ServerException) {
                                ServerException mServerException = (ServerException) throwable;
                                ToastUtils.showToastInWorkThread(GlobalVars.context, mServerException.getMessage());
                            }
                        }
                    });
        }
    }
}
