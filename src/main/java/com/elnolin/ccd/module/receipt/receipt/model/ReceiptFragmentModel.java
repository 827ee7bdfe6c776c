/*
 * Holds the per-order state that checkout screens share: the order and seat identifiers, flags
 * that describe the order, whether the action button is enabled, the collection mode and the phone
 * chosen for payment. The order, seat, takeout, mode and phone values are set once by the
 * constructor and only read afterwards. The presell, whitelist and button flags can change through
 * setters. Subclasses add their own payment state on top of this.
 */
package com.elnolin.ccd.module.receipt.receipt.model;

/**
 * description: 收银中转类
 */

public class ReceiptFragmentModel {

    private String mOrderId;
    private int mOrderCode;
    private String mSeatCode;
    private String mSeatName;
    private boolean mThirdTakeout; // 是否包含第三方外卖
    private boolean isPresellOrder; // 预约点餐单
    private boolean isWhiteList = false; // 是否白名单

    /**
     * Starts true, so the button counts as enabled until a caller passes false to setButtonEnable.
     */
    private boolean mButtonEnable = true;
    // 0表示未上线
    private int mCollectMode = 0;
    // 当前选择的支付电话
    protected String mSelectedPhone;

    /**
     * Takes no presell or whitelist value, so both start false and must be set afterwards through
     * their setters.
     */
    public ReceiptFragmentModel(String orderId, int orderCode, String seatCode, String seatName, boolean thirdTakeOut, int collectMode, String selectedPhone) {
        this.mOrderId = orderId;
        this.mOrderCode = orderCode;
        this.mSeatCode = seatCode;
        this.mSeatName = seatName;
        this.mThirdTakeout = thirdTakeOut;
        this.mCollectMode = collectMode;
        this.mSelectedPhone = selectedPhone;
    }

    public String getOrderId() {
        return mOrderId;
    }

    public int getOrderCode() {
        return mOrderCode;
    }

    public String getSeatCode() {
        return mSeatCode;
    }

    public String getSeatName() {
        return mSeatName;
    }

    public boolean isThirdTakeout() {
        return mThirdTakeout;
    }

    public boolean isPresellOrder() {
        return isPresellOrder;
    }

    public void setPresellOrder(boolean presellOrder) {
        isPresellOrder = presellOrder;
    }

    public boolean isWhiteList() {
        return isWhiteList;
    }

    public void setWhiteList(boolean whiteList) {
        isWhiteList = whiteList;
    }

    public boolean isButtonEnable() {
        return mButtonEnable;
    }

    public void setButtonEnable(boolean buttonEnable) {
        mButtonEnable = buttonEnable;
    }

    public int getCollectMode() {
        return mCollectMode;
    }


    /**
     * There is no setter here; the member model in this package reassigns the protected field
     * directly.
     */
    public String getSelectedPhone() {
        return mSelectedPhone;
    }
}
