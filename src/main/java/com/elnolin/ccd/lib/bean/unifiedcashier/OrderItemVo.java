/*
 * Describes one order item (entity, id, shop name, inner code, final amount and item count) and
 * parcels those six fields for passing between Android components. Fields are protected so
 * OrderCardVo can extend it, and the subclass parcel layout starts with exactly these fields.
 */
package com.elnolin.ccd.lib.bean.unifiedcashier;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 订单项信息
 */
public class OrderItemVo implements Parcelable {

    protected String entityId;
    protected String id;
    protected String shopName;
    protected String innerCode;
    /**
     * Stored as double, so itemCnt can be fractional, such as 1.5.
     */
    protected double finalAmount;
    protected double itemCnt;

    /**
     * Reads in the same order writeToParcel writes; OrderCardVo's constructor calls this first and
     * then reads its own fields, so reordering here breaks both classes.
     */
    protected OrderItemVo(Parcel in) {
        this.entityId = in.readString();
        this.id = in.readString();
        this.shopName = in.readString();
        this.innerCode = in.readString();
        this.finalAmount = in.readDouble();
        this.itemCnt = in.readDouble();
    }

    /**
     * Used to build an item in code and fill it with setters; all fields start as null or 0.
     */
    public OrderItemVo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.entityId);
        dest.writeString(this.id);
        dest.writeString(this.shopName);
        dest.writeString(this.innerCode);
        dest.writeDouble(this.finalAmount);
        dest.writeDouble(this.itemCnt);
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public double getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(double finalAmount) {
        this.finalAmount = finalAmount;
    }

    public double getItemCnt() {
        return itemCnt;
    }

    public void setItemCnt(double itemCnt) {
        this.itemCnt = itemCnt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderItemVo> CREATOR = new Creator<OrderItemVo>() {
        @Override
        public OrderItemVo createFromParcel(Parcel source) {
            return new OrderItemVo(source);
        }

        @Override
        public OrderItemVo[] newArray(int size) {
            return new OrderItemVo[size];
        }
    };

}
