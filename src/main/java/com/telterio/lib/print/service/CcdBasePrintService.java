package com.telterio.lib.print.service;

import android.app.IntentService;
import android.app.Notification;
import android.content.Intent;
import android.os.Build;

import com.orhanobut.logger.Logger;
import com.telterio.lib.print.R;
import com.telterio.lib.print.data.IPrintSource;
import com.telterio.lib.print.data.PrintSource;
import com.telterio.lib.print.model.PrintData;
import com.telterio.lib.print.util.ByteUtils;
import com.telterio.lib.print.util.PrintFileUtils;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.NotificationHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay;
import com.elnolin.ccd.lib.bean.print.PrintOrderVo;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * The print services' common part: one job (PrintData, extra KEY_PRINT_DATA) a start, on the service's worker
 * thread. A job either carries its bytes, or the file the server laid out (loadFilePath), or asks the server
 * for the print task of an order or of its dishes; the task's file is fetched into getOutputFile() and the
 * subclass sends its bytes to the printer (sendPrinter).
 */
public abstract class CcdBasePrintService extends IntentService {

    public static final String KEY_PRINT_DATA = "KEY_PRINT_DATA";
    public static final String PRINT_TAG = "CCD-Print***";

    protected IPrintSource mIPrintSource = new PrintSource();
    protected PrintData mPrintData;

    public CcdBasePrintService(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // As CourierTicketService: a service started from the background must go foreground at once (Android 8+).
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

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            mPrintData = (PrintData) intent.getSerializableExtra(KEY_PRINT_DATA);
            doPrint();
        }
    }

    protected abstract void doPrint();

    /** The folder (under the app's files) the fetched ticket files go to. */
    protected abstract String getOutputFile();

    protected abstract String getOutputFileName();

    /** Sends the ticket's bytes (read from file) to the printer. */
    protected abstract void sendPrinter(File file, int bizType, byte[] bytes);

    abstract void printCardConsumer(int reprint, boolean isSingleType, boolean isRetail, String orderId, String entityId);

    protected void autoPrintByFileFailure(ServerException e) {
    }

    protected void printOrderSuccess(int bizType, PrintOrderVo printOrderVo) {
    }

    protected void printOrderFailure(ServerException e, int bizType) {
    }

    protected void printInstanceSuccess(int bizType, PrintOrderVo printOrderVo) {
    }

    /** Prints the file the server laid out for the job (loadFilePath). */
    protected void autoPrintByFile() {
        loadPrintFile(mPrintData.getLoadFilePath())
                .retryWhen(new RetryWithDelay(3, 1000))
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {
                        sendPrinter(file, mPrintData.getBizType());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        autoPrintByFileFailure(ServerException.convertIfSame(throwable));
                    }
                });
    }

    private static final AtomicInteger FETCHES = new AtomicInteger();

    /** Fetches a ticket file of the server into a new file of getOutputFile(). */
    protected Observable<File> loadPrintFile(String filePath) {
        File file;
        try {
            // A service's jobs fetch at once: two named by the same millisecond would share (and delete) one file.
            file = PrintFileUtils.createFile(getOutputFile(), FETCHES.incrementAndGet() + "_" + getOutputFileName());
        } catch (IOException e) {
            Logger.d(StringUtils.appendStr(PRINT_TAG, GlobalVars.context.getString(R.string.fail_print_create_file)));
            return Observable.error(new ServerException("", GlobalVars.context.getString(R.string.fail_mk_file)));
        }
        return mIPrintSource.loadFile(filePath, file);
    }

    /** Sends a task's file and reports it as that task's: a job's two tickets (type 3), or a member ticket's copies, are fetched at once. */
    protected synchronized void sendTaskPrinter(File file, int bizType, String taskId) {
        mPrintData.setPrintTaskId(taskId);
        sendPrinter(file, bizType);
    }

    /** Sends the file's bytes to the printer, then deletes the file. */
    protected void sendPrinter(File file, int bizType) {
        if (file == null || !file.exists()) {
            ToastUtils.showToastInWorkThread(GlobalVars.context, GlobalVars.context.getString(R.string.empty_print_file_path));
            return;
        }
        try {
            sendPrinter(file, bizType, ByteUtils.readFile(file));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            file.delete();
        }
    }

    protected void printOrder() {
        printOrder(mPrintData.getBizType());
    }

    /** Prints the order's ticket of bizType (the server lays it out). */
    protected void printOrder(final int bizType) {
        mIPrintSource.printOrder(bizType, mPrintData.getEntityId() != null ? mPrintData.getEntityId() : UserHelper.getEntityId(),
                mPrintData.getOrderId(), mPrintData.getUserId() != null ? mPrintData.getUserId() : UserHelper.getUserId(),
                mPrintData.getReprint(), mPrintData.getModifyTime())
                .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                    @Override
                    public Observable<File> call(PrintOrderVo printOrderVo) {
                        printOrderSuccess(bizType, printOrderVo);
                        if (printOrderVo == null) {
                            return Observable.empty();
                        }
                        return loadPrintFile(printOrderVo.getFilePath()).doOnNext(file -> sendTaskPrinter(file, bizType, printOrderVo.getId()));
                    }
                })
                .observeOn(Schedulers.io())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {
                        // Each ticket was sent with its own task id as it was fetched.
                    }
                }, printError(bizType, R.string.fail_print_get_the_path_of_customer_receipt));
    }

    protected void printInstance() {
        printInstance(0);
    }

    /** Prints the tickets of the job's dishes (instanceType 1: the dishes added to the order). */
    protected void printInstance(int instanceType) {
        final int bizType = mPrintData.getBizType();
        mIPrintSource.printInstance(bizType, instanceType,
                mPrintData.getEntityId() != null ? mPrintData.getEntityId() : UserHelper.getEntityId(),
                mPrintData.getOrderId(), mPrintData.getInstanceIds(),
                mPrintData.getUserId() != null ? mPrintData.getUserId() : UserHelper.getUserId(),
                mPrintData.getReprint(), mPrintData.getModifyTime())
                .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                    @Override
                    public Observable<File> call(PrintOrderVo printOrderVo) {
                        if (printOrderVo == null) {
                            return Observable.empty();
                        }
                        printInstanceSuccess(bizType, printOrderVo);
                        return loadPrintFile(printOrderVo.getFilePath()).doOnNext(file -> sendTaskPrinter(file, bizType, printOrderVo.getId()));
                    }
                })
                .observeOn(Schedulers.io())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {
                        // Each ticket was sent with its own task id as it was fetched.
                    }
                }, printError(bizType, R.string.fail_print_get_the_path_of_order_summary));
    }

    /** Prints the price tags waiting to be printed in the shop. */
    protected void printPriceTag(final int bizType) {
        mIPrintSource.printPriceTag(bizType, UserHelper.getEntityId(), UserHelper.getUserId())
                .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                    @Override
                    public Observable<File> call(PrintOrderVo printOrderVo) {
                        if (printOrderVo == null) {
                            return Observable.empty();
                        }
                        return loadPrintFile(printOrderVo.getFilePath()).doOnNext(file -> sendTaskPrinter(file, bizType, printOrderVo.getId()));
                    }
                })
                .observeOn(Schedulers.io())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {
                        // Each ticket was sent with its own task id as it was fetched.
                    }
                }, printError(bizType, R.string.fail_print_get_the_path_of_order_summary));
    }

    private Action1<Throwable> printError(final int bizType, final int what) {
        return new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
                if (throwable instanceof ServerException) {
                    ServerException e = (ServerException) throwable;
                    if (!"ERR_CLC113".equals(e.getErrorCode())) {
                        ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                    }
                    Logger.d(StringUtils.appendStr(PRINT_TAG, GlobalVars.context.getString(what), e.getMessage()));
                    printOrderFailure(e, bizType);
                } else {
                    printOrderFailure(ServerException.convertIfSame(throwable), bizType);
                }
            }
        };
    }
}
