/*
 * Describes one way a refund is paid back: the sub payment id, the payment kind id, the member
 * card id, the amount, and whether that amount was received or gifted. It implements Parcelable so
 * instances can cross Android component boundaries. writeToParcel and the Parcel constructor must
 * keep the same field order, and the framework rebuilds instances through CREATOR.
 */
package com.elnolin.ccd.lib.bean.retailrefund.applyforrefund;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>退款方式</p>
 */
public class RetailRefundTypeListRequestParam implements Parcelable {
    private String payId;//	string	是	子支付方式id
    private String kindPayId;//	string	否	支付类型ID
    private String cardId;//	string	是	会员卡id
    private double fee;//	number	是	支付金额
    /**
     * Per the field comment, 0 means the received part and 1 the gifted part. The setter accepts
     * any short value.
     */
    private short type;//	number	是	0实收，1赠送

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getKindPayId() {
        return kindPayId;
    }

    public void setKindPayId(String kindPayId) {
        this.kindPayId = kindPayId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.payId);
        dest.writeString(this.kindPayId);
        dest.writeString(this.cardId);
        dest.writeDouble(this.fee);
        // Parcel has no short writer, so the value is widened to int here and narrowed back in the
        // constructor. Any short survives the round trip; for example, 1 is written as 1 and read
        // back as 1.
        dest.writeInt(this.type);
    }

    public RetailRefundTypeListRequestParam() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Reordering either side makes
     * later fields read the wrong values.
     */
    protected RetailRefundTypeListRequestParam(Parcel in) {
        this.payId = in.readString();
        this.kindPayId = in.readString();
        this.cardId = in.readString();
        this.fee = in.readDouble();
        this.type = (short)in.readInt();
    }

    public static final Parcelable.Creator<RetailRefundTypeListRequestParam> CREATOR = new Parcelable.Creator<RetailRefundTypeListRequestParam>() {
        @Override
        public RetailRefundTypeListRequestParam createFromParcel(Parcel source) {
            return new RetailRefundTypeListRequestParam(source);
        }

        @Override
        public RetailRefundTypeListRequestParam[] newArray(int size) {
            return new RetailRefundTypeListRequestParam[size];
        }
    };
}
