/*
 * Pairs one refund payment way with the amount to refund through it, a position and an all-refund
 * flag. It implements Parcelable. writeToParcel and the Parcel constructor handle the nested
 * RetailRefundTypeList, the amount, the position and the flag in that order. The fields are
 * declared below the constructor; Java still runs their initializers before the constructor body.
 */
package com.elnolin.ccd.lib.bean.retailrefund.compute;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>退货计算</p>
 */

public class RetailRefundTypeVO implements Parcelable {

    protected RetailRefundTypeVO(Parcel in) {
        // readParcelable uses this class loader to find the nested class by the name that
        // writeParcelable stored. A bean written as null comes back as null.
        refundTypeBean = in.readParcelable( RetailRefundTypeList.class.getClassLoader() );
        refundAmount = in.readDouble();
        position = in.readInt();
        isAllRefund = in.readInt();
    }

    public static final Creator<RetailRefundTypeVO> CREATOR = new Creator<RetailRefundTypeVO>() {
        @Override
        public RetailRefundTypeVO createFromParcel(Parcel in) {
            return new RetailRefundTypeVO( in );
        }

        @Override
        public RetailRefundTypeVO[] newArray(int size) {
            return new RetailRefundTypeVO[size];
        }
    };

    public RetailRefundTypeList getRefundTypeBean() {
        return refundTypeBean;
    }

    public void setRefundTypeBean(RetailRefundTypeList refundTypeBean) {
        this.refundTypeBean = refundTypeBean;
    }

    private RetailRefundTypeList refundTypeBean;
    private double refundAmount;
    private int position;
    /**
     * Starts at 0 for objects made with the no-arg constructor. The Parcel constructor overwrites
     * it with whatever value was written.
     */
    private int isAllRefund = 0; //默认0

    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getIsAllRefund() {
        return isAllRefund;
    }

    public void setIsAllRefund(int isAllRefund) {
        this.isAllRefund = isAllRefund;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Passes the flags through to the nested bean and stores its class name ahead of its
        // fields, which is what readParcelable above relies on.
        parcel.writeParcelable( refundTypeBean, i );
        parcel.writeDouble( refundAmount );
        parcel.writeInt( position );
        parcel.writeInt( isAllRefund );
    }

    public RetailRefundTypeVO() {

    }

}
