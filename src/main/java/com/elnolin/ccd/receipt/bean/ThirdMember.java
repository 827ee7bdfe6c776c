/*
 * Holds a member's mobile number, an int coupon-verify flag, a thirdCrmSystemId string and a list
 * of ThirdCoupon, and moves them through Android Parcels. The Parcel constructor and writeToParcel
 * handle the four fields in the same order: mobile, flag, id, then the coupon list. Adding a field
 * means changing both methods at the same position.
 */
package com.elnolin.ccd.receipt.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ThirdMember implements Parcelable {
    protected ThirdMember(Parcel in) {
        mobile = in.readString();
        isCanCouponVerify = in.readInt();
        thirdCrmSystemId = in.readString();
        // createTypedArrayList rebuilds each element with ThirdCoupon.CREATOR. A null list written
        // by writeTypedList comes back as null, not as an empty list.
        couponList = in.createTypedArrayList(ThirdCoupon.CREATOR);
    }

    private String thirdCrmSystemId;
    private String mobile;//会员手机号
    private int isCanCouponVerify;  //1有状态的抵扣券 支持根据会员查询功能

    private List<ThirdCoupon> couponList;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getIsCanCouponVerify() {
        return isCanCouponVerify;
    }

    public void setIsCanCouponVerify(int isCanCouponVerify) {
        this.isCanCouponVerify = isCanCouponVerify;
    }

    public List<ThirdCoupon> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<ThirdCoupon> couponList) {
        this.couponList = couponList;
    }

    public String getThirdCrmSystemId() {
        return thirdCrmSystemId;
    }

    public void setThirdCrmSystemId(String thirdCrmSystemId) {
        this.thirdCrmSystemId = thirdCrmSystemId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mobile);
        parcel.writeInt(isCanCouponVerify);
        parcel.writeString(thirdCrmSystemId);
        // Must stay last to mirror the final read in the Parcel constructor.
        parcel.writeTypedList(couponList);
    }

    public ThirdMember() {
    }

    public static final Parcelable.Creator<ThirdMember> CREATOR = new Parcelable.Creator<ThirdMember>() {
        @Override
        public ThirdMember createFromParcel(Parcel source) {
            return new ThirdMember(source);
        }
        @Override
        public ThirdMember[] newArray(int size) {
            return new ThirdMember[size];
        }
    };
}
