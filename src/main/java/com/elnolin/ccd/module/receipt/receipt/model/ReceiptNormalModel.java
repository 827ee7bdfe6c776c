/*
 * Extends the shared checkout state for ordinary checkout. It adds the bill response fetched for
 * the order, a first-refresh flag and a flag for whether every direct discount is applied. Callers
 * set and read these values; the class has no logic of its own.
 */
package com.elnolin.ccd.module.receipt.receipt.model;

import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;

/**
 * 类描述:普通收银的实体类
 */
public class ReceiptNormalModel extends ReceiptFragmentModel {
    /**
     * Starts true, which lets a caller tell the first refresh apart until it calls
     * setFirstRefresh(false).
     */
    private boolean mFirstRefresh = true;
    //直接折扣是否全部吊起
    private boolean isPayAllPrint = true;

    public ReceiptNormalModel(String orderId, int orderCode, String seatCode, String seatName, boolean thirdTakeOut, int collectMode, String selectedPhone) {
        super(orderId, orderCode, seatCode, seatName, thirdTakeOut, collectMode, selectedPhone);
    }



    /**
     * Null until setGetCloudCashBillResponse is called.
     */
    private GetCloudCashBillResponse mGetCloudCashBillResponse;

    public GetCloudCashBillResponse getGetCloudCashBillResponse() {
        return mGetCloudCashBillResponse;
    }

    public void setGetCloudCashBillResponse(GetCloudCashBillResponse getCloudCashBillResponse) {
        this.mGetCloudCashBillResponse = getCloudCashBillResponse;
    }


    public boolean isFirstRefresh() {
        return mFirstRefresh;
    }

    public void setFirstRefresh(boolean firstRefresh) {
        mFirstRefresh = firstRefresh;
    }

    public boolean isPayAllPrint() {
        return isPayAllPrint;
    }

    public void setPayAllPrint(boolean payAllPrint) {
        isPayAllPrint = payAllPrint;
    }
}
