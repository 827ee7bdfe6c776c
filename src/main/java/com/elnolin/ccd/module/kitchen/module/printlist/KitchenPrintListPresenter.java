/*
 * Runs a printer test print through a print source, then polls the test's status on the main
 * thread until it succeeds, fails or reaches a retry limit. printTestByNetPrinter submits the job
 * and hands the returned task id to queryTestStatusByNetPrinter, which calls itself to retry and
 * shares a retry counter kept on the presenter. Results reach the view as a toast plus
 * printTestByNetPrinterResult. Once unsubscribe clears the view, callbacks that check for it
 * return without touching the UI.
 */
package com.elnolin.ccd.module.kitchen.module.printlist;

import com.telterio.lib.print.data.IPrintSource;
import com.telterio.lib.print.data.PrintSource;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.module.kitchen.R;
import com.elnolin.ccd.module.kitchen.source.KitchenSourceRepository;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Description：厨房打印机列表
 */
public class KitchenPrintListPresenter implements KitchenPrintListContract.Presenter {

    private final KitchenSourceRepository mRepository;
    private KitchenPrintListContract.View mView;

    /**
     * Created directly in the constructor, not injected; both network print calls of this
     * presenter go through it.
     */
    private final IPrintSource mIPrintSource;

    @Inject
    public KitchenPrintListPresenter(KitchenPrintListContract.View view,
            KitchenSourceRepository repository) {
        mView = view;
        mRepository = repository;
        mIPrintSource = new PrintSource();
    }

    /**
     * The injector runs this right after construction, so the view holds a reference back to this
     * presenter.
     */
    @Inject
    void setPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Dropping the view is what makes the null checks in the print callbacks stop UI updates
        // after teardown.
        mView = null;
    }

    @Override
    public void printTestByNetPrinter(final String entityId, String deviceId, int type) {
        // The returned task id starts status polling. On error the view is told the test ended,
        // and only a ServerException also shows its code and message.
        mIPrintSource.printTestByNetPrinter(entityId, deviceId, null, type, 0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {

                    @Override
                    public void call(String taskId) {
                        queryTestStatusByNetPrinter(entityId, taskId);
                    }
                }, new Action1<Throwable>() {

                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }

                        mView.printTestByNetPrinterResult();
                        if (throwable instanceof ServerException) {
                            ServerException serverException = (ServerException) throwable;
                            mView.showToast(serverException.getErrorCode(),
                                    serverException.getMessage());
                        }
                    }
                });
    }

    /**
     * This is the retry limit. mRetryCount starts at 0, and a non-success status re-queries while
     * the count is below 2, so one test sends at most three status queries.
     */
    private final int COUNT = 2;

    private int mRetryCount = 0;

    @Override
    public void queryTestStatusByNetPrinter(final String entityId, final String taskId) {
        // Each status result is handled about 3000 ms after the source emits it, which spaces out
        // the polls.
        mIPrintSource.queryTestStatusByNetPrinter(entityId, taskId)
                .delay(3000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {

                    @Override
                    public void call(Integer integer) {
                        // 2: the test print succeeded
                        if (integer == 2) {
                            if (mView == null) {
                                return;
                            }

                            mRetryCount = 0;
                            mView.showToast("", GlobalVars.context
                                    .getString(R.string.print_success));
                            mView.printTestByNetPrinterResult();
                        } else {
                            // Example: with three non-success statuses in a row, the count goes
                            // 0→1 with a re-query, then 1→2 with a re-query, then 2 reaches COUNT,
                            // so the failure toast is shown and the counter is reset.
                            if (mRetryCount >= COUNT) {
                                if (mView == null) {
                                    return;
                                }

                                mRetryCount = 0;
                                mView.showToast("", GlobalVars.context
                                        .getString(R.string.printer_send_error));
                                mView.printTestByNetPrinterResult();
                            } else {
                                mRetryCount += 1;
                                queryTestStatusByNetPrinter(entityId, taskId);
                            }
                        }
                    }
                }, new Action1<Throwable>() {

                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }

                        // Resetting here lets the next test start its retries from zero after a
                        // failed query.
                        mRetryCount = 0;
                        mView.printTestByNetPrinterResult();
                        if (throwable instanceof ServerException) {
                            ServerException serverException = (ServerException) throwable;
                            mView.showToast(serverException.getErrorCode(),
                                    serverException.getMessage());
                        }
                    }
                });
    }


}
