/*
 * Extends the shared checkout state for member checkout. It keeps the selected member, card and
 * card code, the bill response, the payment parameters and a separate origin member id. setVipInfo
 * replaces the selection, and resetVipParam clears the selection, the parameters and the origin id
 * but leaves the bill response and the loading flag alone. setVipReceiptPayParam copies the origin
 * id into the parameters at the moment they are stored, so setOriginSelectedVipId must be called
 * first for that id to reach them.
 */
package com.elnolin.ccd.module.receipt.receipt.model;

import com.elnolin.ccd.receipt.bean.BillCloudCashResponse;
import com.elnolin.ccd.receipt.bean.VipReceiptPayParam;

/**
 * description: 会员收银中转类
 */

public class ReceiptVipModel extends ReceiptFragmentModel {
    private BillCloudCashResponse mBillCloudCashResponse;
    /**
     * Starts true until a caller passes false to setFirstVipLoading.
     */
    private boolean mFirstVipLoading = true;

    private String selectedVipId;
    private String selectedVipCardId;
    private String selectedVipCardCode;

    // 支付参数
    private VipReceiptPayParam vipReceiptPayParam;

    /**
     * Kept apart from selectedVipId: setVipInfo never touches it, and only setOriginSelectedVipId
     * and resetVipParam change it.
     */
    private String originSelectedVipId;


    public ReceiptVipModel(String orderId, int orderCode, String seatCode, String seatName, boolean thirdTakeOut, int collectMode, String selectedPhone,
                           String selectedVipId, String selectedVipCardId, String selectedVipCardCode) {
        super(orderId, orderCode, seatCode, seatName, thirdTakeOut, collectMode, selectedPhone);
        this.selectedVipId = selectedVipId;
        this.selectedVipCardId = selectedVipCardId;
        this.selectedVipCardCode = selectedVipCardCode;
    }

    /**
     * This four-argument form also overwrites the inherited selected phone; the three-argument
     * form below leaves the phone unchanged.
     */
    public void setVipInfo(String selectedVipId, String selectedVipCardId, String selectedVipCardCode, String selectedPhone) {
        this.selectedVipId = selectedVipId;
        this.selectedVipCardId = selectedVipCardId;
        this.selectedVipCardCode = selectedVipCardCode;
        this.mSelectedPhone = selectedPhone;
    }

    public void setVipInfo(String selectedVipId, String selectedVipCardId, String selectedVipCardCode) {
        this.selectedVipId = selectedVipId;
        this.selectedVipCardId = selectedVipCardId;
        this.selectedVipCardCode = selectedVipCardCode;
    }


    public BillCloudCashResponse getBillCloudCashResponse() {
        return mBillCloudCashResponse;
    }

    public void setBillCloudCashResponse(BillCloudCashResponse billCloudCashResponse) {
        mBillCloudCashResponse = billCloudCashResponse;
    }

    /**
     * The argument must not be null, because the current origin id is written onto it right away.
     * A later change to the origin id is not copied into the object already stored.
     */
    public void setVipReceiptPayParam(VipReceiptPayParam vipReceiptPayParam) {
        this.vipReceiptPayParam = vipReceiptPayParam;
        this.vipReceiptPayParam.setCustomerRegisterId(originSelectedVipId);
    }

    public VipReceiptPayParam getVipReceiptPayParam() {
        return vipReceiptPayParam;
    }

    public String getSelectedVipId() {
        return selectedVipId;
    }


    public String getSelectedVipCardId() {
        return selectedVipCardId;
    }


    public String getSelectedVipCardCode() {
        return selectedVipCardCode;
    }

    public boolean isFirstVipLoading() {
        return mFirstVipLoading;
    }

    public void setFirstVipLoading(boolean firstVipLoading) {
        mFirstVipLoading = firstVipLoading;
    }

    public String getOriginSelectedVipId() {
        return originSelectedVipId;
    }

    public void setOriginSelectedVipId(String originSelectedVipId) {
        this.originSelectedVipId = originSelectedVipId;
    }

    /**
     * After this call, setVipReceiptPayParam writes a null customer register id unless
     * setOriginSelectedVipId is called again first.
     */
    public void resetVipParam() {
        vipReceiptPayParam = null;
        selectedVipId = null;
        selectedVipCardId = null;
        selectedVipCardCode = null;
        originSelectedVipId = null;
    }
}
