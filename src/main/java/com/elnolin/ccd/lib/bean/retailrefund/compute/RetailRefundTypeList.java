/*
 * Holds one refund method that a refund calculation offers: the payment and card ids, a display
 * name, a kind, a fee limit and two terminal strings. It moves between screens as a Parcelable;
 * the Parcel constructor reads fields in the order writeToParcel writes them, and only the name
 * can be changed after creation.
 */
package com.elnolin.ccd.lib.bean.retailrefund.compute;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One refund method offered by a refund calculation (read back from a Parcel by RetailRefundTypeVO):
 * the payment it returns to and at most how much (fee).
 */
public class RetailRefundTypeList implements Parcelable {

    /**
     * payId, kindPayId and cardId may be null; writeString accepts null and readString gives it
     * back as null.
     */
    private String payId;
    private String kindPayId;
    private String cardId;
    private String name;
    /** The payment's kind (BusinessHelper.isPosPay tells the card-terminal ones). */
    private short type;
    /**
     * The largest amount this method may return.
     */
    private double fee;
    private String outTradeNo;
    private String posExt;

    public RetailRefundTypeList() {
    }

    /**
     * The read order must mirror writeToParcel field for field, or every later value is misread.
     */
    protected RetailRefundTypeList(Parcel in) {
        payId = in.readString();
        kindPayId = in.readString();
        cardId = in.readString();
        name = in.readString();
        // Written with writeInt, which widens the short; because the source was a short, this cast
        // back never loses anything.
        type = (short) in.readInt();
        fee = in.readDouble();
        outTradeNo = in.readString();
        posExt = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(payId);
        dest.writeString(kindPayId);
        dest.writeString(cardId);
        dest.writeString(name);
        // Parcel has no short writer in this code, so the short goes out as an int.
        dest.writeInt(type);
        dest.writeDouble(fee);
        dest.writeString(outTradeNo);
        dest.writeString(posExt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR to unparcel the type.
     */
    public static final Creator<RetailRefundTypeList> CREATOR = new Creator<RetailRefundTypeList>() {
        @Override
        public RetailRefundTypeList createFromParcel(Parcel source) {
            return new RetailRefundTypeList(source);
        }

        @Override
        public RetailRefundTypeList[] newArray(int size) {
            return new RetailRefundTypeList[size];
        }
    };

    public String getPayId() { return payId; }

    public String getKindPayId() { return kindPayId; }

    public String getCardId() { return cardId; }

    public String getName() { return name; }

    /**
     * The only setter, so a screen can relabel a method after it has been rebuilt, while the ids
     * and fee stay as received.
     */
    public void setName(String name) { this.name = name; }

    public short getType() { return type; }

    public double getFee() { return fee; }

    public String getOutTradeNo() { return outTradeNo; }

    public String getPosExt() { return posExt; }
}
