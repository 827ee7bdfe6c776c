/*
 * Carries the parameters of one collection: the order id and code, the seat code and name, the
 * selected member, card and phone, takeout and sync flags, a collect mode and a from value. It is
 * Parcelable so it can be passed between Android components. The Parcel constructor reads twelve
 * fields in the same order that writeToParcel writes them. Every field has a plain getter and
 * setter. CollectPayMode defines two mode codes.
 */
package com.elnolin.ccd.receipt.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 收款参数所有属性都有get set  方法
 */
public class ReceiptParamInstance implements Parcelable {

    private String mOrderId;

    private String mSeatCode;

    private String mSeatName;

    private int mOrderCode;

    private String selectedVipId;

    private String selectedVipCardId;

    private String selectedVipCardCode;

    private boolean mThirdTakeout;

    /**
     * Kept apart from needSyncLocalCashInt; setting either one leaves the other unchanged.
     */
    private boolean needSyncLocalCash;

    private int mCollectMode;

    private String selectedPhone;

    private int needSyncLocalCashInt;

    private int from;

    /**
     * Leaves strings null, ints 0 and booleans false until setters run.
     */
    public ReceiptParamInstance() {
    }

    /**
     * Accessor names keep the field's m prefix, so the getter is getmOrderId rather than
     * getOrderId.
     */
    public String getmOrderId() {
        return mOrderId;
    }

    public void setmOrderId(String mOrderId) {
        this.mOrderId = mOrderId;
    }

    public String getmSeatCode() {
        return mSeatCode;
    }

    public void setmSeatCode(String mSeatCode) {
        this.mSeatCode = mSeatCode;
    }

    public String getmSeatName() {
        return mSeatName;
    }

    public void setmSeatName(String mSeatName) {
        this.mSeatName = mSeatName;
    }

    public int getmOrderCode() {
        return mOrderCode;
    }

    public void setmOrderCode(int mOrderCode) {
        this.mOrderCode = mOrderCode;
    }


    public String getSelectedVipId() {
        return selectedVipId;
    }

    public void setSelectedVipId(String selectedVipId) {
        this.selectedVipId = selectedVipId;
    }

    public String getSelectedVipCardId() {
        return selectedVipCardId;
    }

    public void setSelectedVipCardId(String selectedVipCardId) {
        this.selectedVipCardId = selectedVipCardId;
    }

    public String getSelectedVipCardCode() {
        return selectedVipCardCode;
    }

    public void setSelectedVipCardCode(String selectedVipCardCode) {
        this.selectedVipCardCode = selectedVipCardCode;
    }

    /**
     * The boolean getter keeps the m prefix after is, giving ismThirdTakeout.
     */
    public boolean ismThirdTakeout() {
        return mThirdTakeout;
    }

    public void setmThirdTakeout(boolean mThirdTakeout) {
        this.mThirdTakeout = mThirdTakeout;
    }

    public boolean isNeedSyncLocalCash() {
        return needSyncLocalCash;
    }

    public void setNeedSyncLocalCash(boolean needSyncLocalCash) {
        this.needSyncLocalCash = needSyncLocalCash;
    }

    public int getmCollectMode() {
        return mCollectMode;
    }

    public void setmCollectMode(int mCollectMode) {
        this.mCollectMode = mCollectMode;
    }

    public String getSelectedPhone() {
        return selectedPhone;
    }

    public void setSelectedPhone(String selectedPhone) {
        this.selectedPhone = selectedPhone;
    }

    public int getNeedSyncLocalCashInt() {
        return needSyncLocalCashInt;
    }

    public void setNeedSyncLocalCashInt(int needSyncLocalCashInt) {
        this.needSyncLocalCashInt = needSyncLocalCashInt;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    /**
     * The order must match writeToParcel exactly: three strings, an int, three strings, two
     * booleans read from single bytes where nonzero means true, an int, a string, then from.
     */
    protected ReceiptParamInstance(Parcel in) {
        mOrderId = in.readString();
        mSeatCode = in.readString();
        mSeatName = in.readString();
        mOrderCode = in.readInt();
        selectedVipId = in.readString();
        selectedVipCardId = in.readString();
        selectedVipCardCode = in.readString();
        mThirdTakeout = in.readByte() != 0;
        needSyncLocalCash = in.readByte() != 0;
        mCollectMode = in.readInt();
        selectedPhone = in.readString();
        from = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order defines the parcel layout. A new field must be inserted at the same point
     * here and in the Parcel constructor, or every value after it is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mOrderId);
        dest.writeString(mSeatCode);
        dest.writeString(mSeatName);
        dest.writeInt(mOrderCode);
        dest.writeString(selectedVipId);
        dest.writeString(selectedVipCardId);
        dest.writeString(selectedVipCardCode);
        dest.writeByte((byte) (mThirdTakeout ? 1 : 0));
        dest.writeByte((byte) (needSyncLocalCash ? 1 : 0));
        dest.writeInt(mCollectMode);
        dest.writeString(selectedPhone);
        dest.writeInt(from);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances; newArray only
     * allocates an array of null slots.
     */
    public static final Parcelable.Creator<ReceiptParamInstance> CREATOR = new Parcelable.Creator<ReceiptParamInstance>() {
        @Override
        public ReceiptParamInstance createFromParcel(Parcel in) {
            return new ReceiptParamInstance(in);
        }

        @Override
        public ReceiptParamInstance[] newArray(int size) {
            return new ReceiptParamInstance[size];
        }
    };

    /**
     * Two mode codes, NORMAL as 0 and SHORTCUT as 1; nothing in this class checks mCollectMode
     * against them.
     */
    public static class CollectPayMode {
        /**
         * 标准模式
         */
        public static final int NORMAL = 0;
        /**
         * 快捷模式
         */
        public static final int SHORTCUT = 1;
    }
}
