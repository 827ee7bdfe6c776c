/*
 * Holds one goods line of a refund calculation and moves it between screens as a Parcelable.
 * Fields have getters only, so outside the Parcel constructor they are filled reflectively or keep
 * their defaults.
 */
package com.elnolin.ccd.lib.bean.retailrefund.compute;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One goods line of a refund calculation (passed on to the selected-items list as a Parcelable).
 */
public class RetailRefundGoods implements Parcelable {

    private String instanceId;
    private String menuName;
    private String unit;
    /** 1 = a weighed goods. */
    private int isTwoAccount;
    private double refundNum;
    private double refundPrice;
    /**
     * Stored separately rather than computed, so refundNum 2 at refundPrice 3.5 does not force
     * refundAmount to be 7.0.
     */
    private double refundAmount;

    public RetailRefundGoods() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later field, so a String would be read where a double was written.
     */
    protected RetailRefundGoods(Parcel in) {
        instanceId = in.readString();
        menuName = in.readString();
        unit = in.readString();
        // Carried as an int through the Parcel, the same type it has here.
        isTwoAccount = in.readInt();
        refundNum = in.readDouble();
        refundPrice = in.readDouble();
        refundAmount = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(instanceId);
        dest.writeString(menuName);
        dest.writeString(unit);
        dest.writeInt(isTwoAccount);
        dest.writeDouble(refundNum);
        dest.writeDouble(refundPrice);
        dest.writeDouble(refundAmount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances, so renaming or
     * removing it breaks unparcelling.
     */
    public static final Creator<RetailRefundGoods> CREATOR = new Creator<RetailRefundGoods>() {
        @Override
        public RetailRefundGoods createFromParcel(Parcel source) {
            return new RetailRefundGoods(source);
        }

        @Override
        public RetailRefundGoods[] newArray(int size) {
            return new RetailRefundGoods[size];
        }
    };

    public String getInstanceId() { return instanceId; }

    public String getMenuName() { return menuName; }

    public String getUnit() { return unit; }

    public int getIsTwoAccount() { return isTwoAccount; }

    public double getRefundNum() { return refundNum; }

    public double getRefundPrice() { return refundPrice; }

    public double getRefundAmount() { return refundAmount; }
}
