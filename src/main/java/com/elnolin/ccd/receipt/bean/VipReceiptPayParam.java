/*
 * Carries the data for a member payment: a customerRegisterId, kindPayId, name, a short method
 * code, and lists of Fund and Promotion entries. It passes this data through Android Parcels.
 * writeToParcel and the Parcel constructor both use the order funds, promotions, method, name,
 * kindPayId, customerRegisterId, which is not the declaration order. The read must follow the
 * write order.
 */
package com.elnolin.ccd.receipt.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * @ Description:
 * 会员支付参数
 */
public class VipReceiptPayParam implements Parcelable {
    private String customerRegisterId;
    private String kindPayId;
    private String name;
    private short method;
    private List<Fund> funds;
    private List<Promotion> promotions;

    public static final String NO_KIND_PAY_ID = "";

    public List<Fund> getFunds() {
        return funds;
    }

    public void setFunds(List<Fund> funds) {
        this.funds = funds;
    }

    public List<Promotion> getPromotions() {
        return promotions;
    }

    public void setPromotions(List<Promotion> promotions) {
        this.promotions = promotions;
    }

    public short getMethod() {
        return method;
    }

    public void setMethod(short method) {
        this.method = method;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKindPayId() {
        return kindPayId;
    }

    public void setKindPayId(String kindPayId) {
        this.kindPayId = kindPayId;
    }

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    public VipReceiptPayParam() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.funds);
        dest.writeTypedList(this.promotions);
        // Parcel has no short writer, so method is widened to int here and narrowed back with a
        // cast on read. Any short value comes through the round trip unchanged.
        dest.writeInt(this.method);
        dest.writeString(this.name);
        dest.writeString(this.kindPayId);
        dest.writeString(this.customerRegisterId);
    }

    protected VipReceiptPayParam(Parcel in) {
        // Each Fund and Promotion element is rebuilt by that type's CREATOR. A null list comes
        // back as null.
        this.funds = in.createTypedArrayList(Fund.CREATOR);
        this.promotions = in.createTypedArrayList(Promotion.CREATOR);
        this.method = (short) in.readInt();
        this.name = in.readString();
        this.kindPayId = in.readString();
        this.customerRegisterId = in.readString();
    }

    public static final Parcelable.Creator<VipReceiptPayParam> CREATOR = new Parcelable.Creator<VipReceiptPayParam>() {
        @Override
        public VipReceiptPayParam createFromParcel(Parcel source) {
            return new VipReceiptPayParam(source);
        }

        @Override
        public VipReceiptPayParam[] newArray(int size) {
            return new VipReceiptPayParam[size];
        }
    };
}
