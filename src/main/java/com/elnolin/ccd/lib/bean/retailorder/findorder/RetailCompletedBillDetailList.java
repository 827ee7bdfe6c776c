/*
 * Carries one day's completed retail bills: a date string and the bills of that day.
 * getBillDetails never hands out null, and the Parcel constructor rebuilds the object by reading
 * fields in the same order writeToParcel writes them.
 */
package com.elnolin.ccd.lib.bean.retailorder.findorder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One day of completed retail bills (date, its bills), as getOrderList answers them. Parcelable:
 * the find-order screen hands a result list to the search fragment in its arguments.
 */
public class RetailCompletedBillDetailList implements Parcelable {
    private String date;
    private List<RetailCompletedBillDetail> billDetails;

    public String getDate() {
        return date;
    }

    public List<RetailCompletedBillDetail> getBillDetails() {
        // A null list yields a fresh empty ArrayList on every call, so callers can loop without a
        // null check, but anything they add to that list is not kept.
        return billDetails == null ? new ArrayList<>() : billDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The date must go first and the list second, because the Parcel constructor reads them
        // back in that order.
        dest.writeString(date);
        dest.writeTypedList(billDetails);
    }

    public RetailCompletedBillDetailList() {
    }

    protected RetailCompletedBillDetailList(Parcel in) {
        date = in.readString();
        // Each element is rebuilt through RetailCompletedBillDetail.CREATOR, so the list must hold
        // only that type; a null list written by writeTypedList comes back as null here.
        billDetails = in.createTypedArrayList(RetailCompletedBillDetail.CREATOR);
    }

    public static final Creator<RetailCompletedBillDetailList> CREATOR = new Creator<RetailCompletedBillDetailList>() {
        @Override
        public RetailCompletedBillDetailList createFromParcel(Parcel source) {
            return new RetailCompletedBillDetailList(source);
        }

        @Override
        public RetailCompletedBillDetailList[] newArray(int size) {
            return new RetailCompletedBillDetailList[size];
        }
    };
}
