/*
 * Completed retail bill summary that Android can pass between components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order and
 * with matching types, because a Parcel is read back sequentially with no field names. Short
 * fields travel as ints and are narrowed on read, and the nullable collectPayMode travels as a
 * tagged value so that null survives the trip.
 */
package com.elnolin.ccd.lib.bean.retailorder.findorder;

import android.os.Parcel;
import android.os.Parcelable;

public class RetailCompletedBillDetail implements Parcelable{
    /**
     * Package-private, so other classes in this package can read or change these fields without
     * going through the accessors.
     */
    String cashier;
    int code;
    long endTime;
    double fee;
    /**
     * A primitive short defaults to 0 when unset; it is written to the parcel as an int and cast
     * back on read.
     */
    short orderFrom;
    String orderId;
    String orderNum;
    double realFee;
    String refundId;
    short refundStatus;
    /**
     *收款方式
     */
    private Short collectPayMode;

    public String getCashier() {
        return cashier;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public short getOrderFrom() {
        return orderFrom;
    }

    public void setOrderFrom(short orderFrom) {
        this.orderFrom = orderFrom;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public double getRealFee() {
        return realFee;
    }

    public void setRealFee(double realFee) {
        this.realFee = realFee;
    }

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public short getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(short refundStatus) {
        this.refundStatus = refundStatus;
    }

    public Short getCollectPayMode() {
        return collectPayMode;
    }

    public void setCollectPayMode(Short collectPayMode) {
        this.collectPayMode = collectPayMode;
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added, removed or reordered here must be changed the same way in the Parcel
     * constructor, or each later read picks up the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cashier);
        dest.writeInt(this.code);
        dest.writeLong(this.endTime);
        dest.writeDouble(this.fee);
        // The short widens to int; the reader casts it back, so a value such as -3 comes back as
        // -3.
        dest.writeInt(this.orderFrom);
        dest.writeString(this.orderId);
        dest.writeString(this.orderNum);
        dest.writeDouble(this.realFee);
        dest.writeString(this.refundId);
        dest.writeInt(this.refundStatus);
        // writeValue records a type tag before the value, so a null Short is written as null
        // instead of failing as an unboxing would.
        dest.writeValue(this.collectPayMode);
    }

    /**
     * No-arg constructor for building an instance field by field through the setters.
     */
    public RetailCompletedBillDetail() {
    }

    /**
     * Reads in the same sequence writeToParcel wrote: cashier, code, endTime, fee, orderFrom,
     * orderId, orderNum, realFee, refundId, refundStatus, collectPayMode.
     */
    protected RetailCompletedBillDetail(Parcel in) {
        this.cashier = in.readString();
        this.code = in.readInt();
        this.endTime = in.readLong();
        this.fee = in.readDouble();
        // The narrowing cast is exact here because the int was written from a short.
        this.orderFrom = (short) in.readInt();
        this.orderId = in.readString();
        this.orderNum = in.readString();
        this.realFee = in.readDouble();
        this.refundId = in.readString();
        this.refundStatus = (short) in.readInt();
        // Short is a platform class, so its class loader is enough for readValue; a null written
        // above comes back as null.
        this.collectPayMode = (Short) in.readValue(Short.class.getClassLoader());
    }

    /**
     * Android finds this static CREATOR field to rebuild instances from a Parcel; it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<RetailCompletedBillDetail> CREATOR = new Creator<RetailCompletedBillDetail>() {
        @Override
        public RetailCompletedBillDetail createFromParcel(Parcel source) {
            return new RetailCompletedBillDetail(source);
        }

        @Override
        public RetailCompletedBillDetail[] newArray(int size) {
            return new RetailCompletedBillDetail[size];
        }
    };
}
