/*
 * Holds one third-party coupon and passes it between Android components as a Parcelable. The
 * coupon is described by an external CRM system id, a coupon code and name, a coupon amount and a
 * member id. The Parcel constructor reads the five fields in the same order that writeToParcel
 * writes them. couponFee is a long on both sides.
 */
package com.elnolin.ccd.receipt.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ThirdCoupon implements Parcelable {

    /**
     * 第三方系统id
     */
    private String thirdCrmSystemId;

    /**
     * 第三方券号
     */
    private String couponCode;

    /**
     * 第三方券名称
     */
    private String couponName;

    /**
     * 第三方券金额
     */
    private long couponFee;

    /**
     * 第三方会员id
     */
    private String memberId;

    /**
     * For callers that fill fields through setters; unset strings stay null and couponFee stays 0.
     */
    public ThirdCoupon() {
    }

    /**
     * Reads string, string, string, long, string. Reading couponFee with readInt instead would
     * shift the position and corrupt memberId.
     */
    protected ThirdCoupon(Parcel in) {
        thirdCrmSystemId = in.readString();
        couponCode = in.readString();
        couponName = in.readString();
        couponFee = in.readLong();
        memberId = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to unparcel the class; newArray returns
     * an array of null slots.
     */
    public static final Creator<ThirdCoupon> CREATOR = new Creator<ThirdCoupon>() {
        @Override
        public ThirdCoupon createFromParcel(Parcel in) {
            return new ThirdCoupon(in);
        }

        @Override
        public ThirdCoupon[] newArray(int size) {
            return new ThirdCoupon[size];
        }
    };

    public String getThirdCrmSystemId() {
        return thirdCrmSystemId;
    }

    public void setThirdCrmSystemId(String thirdCrmSystemId) {
        this.thirdCrmSystemId = thirdCrmSystemId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public long getCouponFee() {
        return couponFee;
    }

    public void setCouponFee(long couponFee) {
        this.couponFee = couponFee;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Keep this order in step with the Parcel constructor. writeString accepts null, and the
     * matching readString returns null for it, so unset fields survive the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(thirdCrmSystemId);
        dest.writeString(couponCode);
        dest.writeString(couponName);
        dest.writeLong(couponFee);
        dest.writeString(memberId);
    }
}
