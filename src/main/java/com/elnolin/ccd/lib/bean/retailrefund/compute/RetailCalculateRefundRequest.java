/*
 * Request for the refund calculation step: an order id and, for each ordered item, how much of it
 * to return. It implements Parcelable. The goods are written as a typed list and rebuilt through
 * the element class's CREATOR.
 */
package com.elnolin.ccd.lib.bean.retailrefund.compute;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * <p>零售退货后接口 request</p>
 */

public class RetailCalculateRefundRequest implements Parcelable {

    private String orderId;
    //退菜列表
    private List<RetailRefundGoodsCalRequestParam> refundGoods;
    private String childEntityId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<RetailRefundGoodsCalRequestParam> getRefundGoods() {
        return refundGoods;
    }

    public void setRefundGoods(List<RetailRefundGoodsCalRequestParam> refundGoods) {
        this.refundGoods = refundGoods;
    }

    public String getChildEntityId() {
        return childEntityId;
    }

    public void setChildEntityId(String childEntityId) {
        this.childEntityId = childEntityId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel carries orderId and then the goods list, and the Parcel constructor reads
        // them back in that same order.
        dest.writeString(this.orderId);
        // writeTypedList writes the element count and then each element's own fields. A null list
        // is written as a count of -1.
        dest.writeTypedList(this.refundGoods);
    }

    public RetailCalculateRefundRequest() {
    }

    protected RetailCalculateRefundRequest(Parcel in) {
        this.orderId = in.readString();
        // createTypedArrayList reads the count written above and calls CREATOR once per element.
        // It returns null for a count of -1, so a null list stays null rather than becoming empty.
        this.refundGoods = in.createTypedArrayList(RetailRefundGoodsCalRequestParam.CREATOR);
    }

    public static final Creator<RetailCalculateRefundRequest> CREATOR = new Creator<RetailCalculateRefundRequest>() {
        @Override
        public RetailCalculateRefundRequest createFromParcel(Parcel source) {
            return new RetailCalculateRefundRequest(source);
        }

        @Override
        public RetailCalculateRefundRequest[] newArray(int size) {
            return new RetailCalculateRefundRequest[size];
        }
    };

}
