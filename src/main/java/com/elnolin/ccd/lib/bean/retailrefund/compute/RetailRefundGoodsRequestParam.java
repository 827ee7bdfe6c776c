/*
 * One refunded item in the apply-for-refund request: instance id, item name, total refund,
 * quantity and unit price. RetailApplyRefundRequest holds a list of these. It implements
 * Parcelable, writing the two strings and then the three doubles, and the Parcel constructor reads
 * them back in that order.
 */
package com.elnolin.ccd.lib.bean.retailrefund.compute;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>退货参数</p>
 */
public class RetailRefundGoodsRequestParam implements Parcelable {


    private String instanceId; //	string	是	点单实例ID
    private String menuName; //	string	是	退款菜品名称
    /**
     * Stored exactly as given and never computed from refundNum and refundPrice. For example, with
     * refundNum 2 and refundPrice 3.5, the caller must set 7.0 itself if the values are meant to
     * agree.
     */
    private double refundAmount; //	number	是	退款菜品总价
    /**
     * Stored as a double, so fractional quantities are kept as given.
     */
    private double refundNum; //	number	是	退款数量
    private double refundPrice; //	number	是	退款菜品单价

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public double getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(double refundNum) {
        this.refundNum = refundNum;
    }

    public double getRefundPrice() {
        return refundPrice;
    }

    public void setRefundPrice(double refundPrice) {
        this.refundPrice = refundPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.instanceId);
        dest.writeString(this.menuName);
        dest.writeDouble(this.refundAmount);
        dest.writeDouble(this.refundNum);
        dest.writeDouble(this.refundPrice);
    }

    public RetailRefundGoodsRequestParam() {
    }

    /**
     * The three doubles share a type, so swapping two of these reads would still compile but would
     * silently exchange values such as the amount and the quantity.
     */
    protected RetailRefundGoodsRequestParam(Parcel in) {
        this.instanceId = in.readString();
        this.menuName = in.readString();
        this.refundAmount = in.readDouble();
        this.refundNum = in.readDouble();
        this.refundPrice = in.readDouble();
    }

    public static final Parcelable.Creator<RetailRefundGoodsRequestParam> CREATOR = new Parcelable.Creator<RetailRefundGoodsRequestParam>() {
        @Override
        public RetailRefundGoodsRequestParam createFromParcel(Parcel source) {
            return new RetailRefundGoodsRequestParam(source);
        }

        @Override
        public RetailRefundGoodsRequestParam[] newArray(int size) {
            return new RetailRefundGoodsRequestParam[size];
        }
    };
}
