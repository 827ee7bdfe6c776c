package com.elnolin.ccd.lib.bean.retailrefund.compute;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One refund method offered by a refund calculation (read back from a Parcel by RetailRefundTypeVO).
 */
public class RetailRefundTypeList implements Parcelable {

    public RetailRefundTypeList() {
    }

    protected RetailRefundTypeList(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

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
}
