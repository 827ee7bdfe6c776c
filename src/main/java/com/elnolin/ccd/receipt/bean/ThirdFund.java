/*
 * Extends Fund with one string, authCode, and carries it through Android Parcels. writeToParcel
 * and the Parcel constructor must handle the fields in the same order.
 */
package com.elnolin.ccd.receipt.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @ Description:
 * 创建三方支付调用实体
 */
public class ThirdFund extends Fund {
    private String authCode;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first because the Parcel constructor calls super(in) before reading
        // authCode, so both sides see the same layout.
        super.writeToParcel(dest, flags);
        dest.writeString(this.authCode);
    }

    public ThirdFund() {
    }

    protected ThirdFund(Parcel in) {
        super(in);
        this.authCode = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ThirdFund> CREATOR = new Parcelable.Creator<ThirdFund>() {
        @Override
        public ThirdFund createFromParcel(Parcel source) {
            return new ThirdFund(source);
        }

        @Override
        public ThirdFund[] newArray(int size) {
            return new ThirdFund[size];
        }
    };
}
