/*
 * Carries a takeout order's source, delivery details, customer and location, plus its dish and
 * payment detail, across Android components as a Parcelable. The three short codes go through the
 * Parcel as ints, the text and coordinates as strings and doubles, and the detail object through
 * Java serialization. The Parcel constructor reads the fields in exactly the order writeToParcel
 * writes them, so both must change together. The class has getters only; its fields are filled
 * elsewhere and then passed on unchanged.
 */
package com.elnolin.ccd.lib.bean.message;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The takeout order a takeout message is about: where it comes from (orderFrom: 100 Baidu, 101 Meituan,
 * 102 Eleme, 112 the shop's own, 130 Kakao...), how it is delivered (sendType) and when
 * (reserveStatus 0 at once, 1 at sendTime), and the customer.
 */
public class TakeoutOrderVo implements Parcelable {
    private short orderFrom;
    private short sendType;
    private short reserveStatus;
    private String sendTime;
    private String name;
    private String mobile;
    private String address;
    private double latitude;
    private double longitude;
    /** km from the shop */
    private double distance;
    private TakeoutOrderDetailVo takeoutOrderDetailVo;

    public short getOrderFrom() {
        return orderFrom;
    }

    public short getSendType() {
        return sendType;
    }

    public short getReserveStatus() {
        return reserveStatus;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getDistance() {
        return distance;
    }

    public TakeoutOrderDetailVo getTakeoutOrderDetailVo() {
        return takeoutOrderDetailVo;
    }

    public TakeoutOrderVo() {
    }

    protected TakeoutOrderVo(Parcel in) {
        // Parcel has no short call, so each short is read as an int and cast back; the values fit
        // because they were written from shorts.
        orderFrom = (short) in.readInt();
        sendType = (short) in.readInt();
        reserveStatus = (short) in.readInt();
        sendTime = in.readString();
        name = in.readString();
        mobile = in.readString();
        address = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        distance = in.readDouble();
        // The detail comes back through Java serialization, including its instance and payment
        // lists, whose element types are Serializable; a null detail reads back as null.
        takeoutOrderDetailVo = (TakeoutOrderDetailVo) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A short widens to an int here with its sign and value kept.
        dest.writeInt(orderFrom);
        dest.writeInt(sendType);
        dest.writeInt(reserveStatus);
        dest.writeString(sendTime);
        dest.writeString(name);
        dest.writeString(mobile);
        dest.writeString(address);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        // Coordinates and distance go out as raw doubles, so a 0.0 written for an unknown position
        // reads back as 0.0.
        dest.writeDouble(distance);
        dest.writeSerializable(takeoutOrderDetailVo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR by name when it rebuilds the order, for example from
     * TakeoutMsgDetailResponse's readParcelable.
     */
    public static final Creator<TakeoutOrderVo> CREATOR = new Creator<TakeoutOrderVo>() {
        @Override
        public TakeoutOrderVo createFromParcel(Parcel source) {
            return new TakeoutOrderVo(source);
        }

        @Override
        public TakeoutOrderVo[] newArray(int size) {
            return new TakeoutOrderVo[size];
        }
    };
}
