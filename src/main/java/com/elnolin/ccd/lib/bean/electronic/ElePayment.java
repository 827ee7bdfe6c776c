/*
 * Passed between Android components as a Parcelable. The Parcel constructor reads the fields in
 * the order writeToParcel writes them, and CREATOR builds instances from a Parcel. Only the name
 * can be changed after creation; the other fields come from the parcel or keep their defaults
 * under the empty constructor.
 */
package com.elnolin.ccd.lib.bean.electronic;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One electronic payment (e-bill) of the shop: the pay way (name, type), the order it paid (seat,
 * order code and id), its amount in fen, when it was paid and its state (0 and 2 paid in, 1 refunded).
 */
public class ElePayment implements Parcelable {

    private String payId;
    private String orderId;
    private String orderCode;
    private String code;
    private String name;
    private int type;
    private String seatCode;
    private long payTime;
    private int payStatus;
    private int fee;

    public ElePayment() {
    }

    /**
     * Must read in the same order and with the same types as writeToParcel. Moving a field on one
     * side only shifts every later field, for example reading a long where an int was written.
     */
    protected ElePayment(Parcel in) {
        payId = in.readString();
        orderId = in.readString();
        orderCode = in.readString();
        code = in.readString();
        name = in.readString();
        type = in.readInt();
        seatCode = in.readString();
        payTime = in.readLong();
        payStatus = in.readInt();
        fee = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(payId);
        dest.writeString(orderId);
        dest.writeString(orderCode);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeInt(type);
        dest.writeString(seatCode);
        dest.writeLong(payTime);
        dest.writeInt(payStatus);
        dest.writeInt(fee);
    }

    @Override
    public int describeContents() {
        // 0 because the object holds no file descriptors.
        return 0;
    }

    public static final Creator<ElePayment> CREATOR = new Creator<ElePayment>() {
        @Override
        public ElePayment createFromParcel(Parcel in) {
            return new ElePayment(in);
        }

        @Override
        public ElePayment[] newArray(int size) {
            return new ElePayment[size];
        }
    };

    public String getPayId() {
        return payId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public long getPayTime() {
        return payTime;
    }

    public int getPayStatus() {
        return payStatus;
    }

    /**
     * Amount in fen, so 1250 means 12.50.
     */
    public int getFee() {
        return fee;
    }
}
