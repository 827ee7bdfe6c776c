/*
 * One line of the refund calculation request: the ordered-item instance id and how much of it to
 * return. It is Parcelable, so RetailCalculateRefundRequest can write a list of these with
 * writeTypedList and rebuild them through CREATOR.
 */
package com.elnolin.ccd.lib.bean.retailrefund.compute;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>零售退货后接口参数 退菜</p>
 */

public class RetailRefundGoodsCalRequestParam implements Parcelable {

    private String instanceId; //	string	点单实例ID
    /**
     * Stored as a double, so a fractional quantity such as 0.5 passes through unchanged. Nothing
     * here rejects zero or negative values.
     */
    private double refundNum; //	number	退货数量

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public double getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(double refundNum) {
        this.refundNum = refundNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.instanceId);
        dest.writeDouble(this.refundNum);
    }

    public RetailRefundGoodsCalRequestParam() {
    }

    /**
     * Reads instanceId and then refundNum, the same order in which writeToParcel wrote them.
     */
    protected RetailRefundGoodsCalRequestParam(Parcel in) {
        this.instanceId = in.readString();
        this.refundNum = in.readDouble();
    }

    public static final Creator<RetailRefundGoodsCalRequestParam> CREATOR = new Creator<RetailRefundGoodsCalRequestParam>() {
        @Override
        public RetailRefundGoodsCalRequestParam createFromParcel(Parcel source) {
            return new RetailRefundGoodsCalRequestParam(source);
        }

        @Override
        public RetailRefundGoodsCalRequestParam[] newArray(int size) {
            return new RetailRefundGoodsCalRequestParam[size];
        }
    };

}
