/*
 * Prints through a print box by asking the server to print the order given by the job's biz type,
 * order id and reprint flag, so no bytes are built or sent on the device. The file and printer
 * hooks of the base service are empty or return null, since doPrint goes straight to that server
 * request.
 */
package com.telterio.lib.print.service;

import com.telterio.lib.print.R;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.print.PrintOrderVo;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;

import java.io.File;

import rx.functions.Action1;

/**
 * 智能打印盒子打印服务
 */
public class CcdPrintBoxService extends CcdBasePrintService {

    public CcdPrintBoxService(String name) {
        super(name);
    }

    public CcdPrintBoxService() {
        this(StringUtils.appendStr(CcdLabelPrintService.class.getSimpleName(), System.currentTimeMillis()));
    }


    @Override
    protected void doPrint() {
        if (mPrintData == null) {
            return;
        }
        // Every job with PrintData takes the same server request, whatever its type or biz type.
        startPrint();
    }

    private void startPrint() {
        mIPrintSource.printOrder(mPrintData.getBizType(), UserHelper.getEntityId(),
                mPrintData.getOrderId(), UserHelper.getUserId(),
                mPrintData.getReprint(), 0L).subscribe(new Action1<PrintOrderVo>() {
            @Override
            public void call(PrintOrderVo printOrderVo) {
                // A null result shows nothing. Status 1 shows the success text, and any other
                // status shows the memo returned with the order.
                if (printOrderVo != null) {
                    int status = printOrderVo.getStatus();
                    if (status == 1) {
                        ToastUtils.showShortToast(getApplicationContext(), R.string.print_success);
                    } else {
                        ToastUtils.showShortToast(getApplicationContext(), printOrderVo.getMemo());
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Every failure, not only a ServerException, goes through convertIfSame, and its
                // message is shown.
                ServerException mServerException = ServerException.convertIfSame(throwable);
                ToastUtils.showShortToast(getApplicationContext(), mServerException.getMessage());
            }
        });
    }

    @Override
    void printCardConsumer(int reprint, boolean isVerify, boolean isPayType, String reportLost, String reportLogout) {
        //do nothing
    }

    @Override
    protected void sendPrinter(File file, int printWay, byte[] printByte) {
        //do nothing
    }
    @Override
    protected String getOutputFile() {
        return null;
    }

    @Override
    protected String getOutputFileName() {
        return null;
    }


}
