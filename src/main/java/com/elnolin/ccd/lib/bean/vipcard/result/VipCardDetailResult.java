/*
 * Pairs a looked-up card with an optional warning text and moves both between Android components
 * as a Parcelable. Both the write and read sides handle the card first and the warning second. The
 * card is nested through its own Parcelable and read back with VipCardDetail's class loader.
 */
package com.elnolin.ccd.lib.bean.vipcard.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.elnolin.ccd.lib.bean.vipcard.VipCardDetail;

/** A card looked up for an order: the card, and a warning when it can only pay as it stands. */
public class VipCardDetailResult implements Parcelable {

    private VipCardDetail cardDetail;
    private String warningMsg;

    public VipCardDetailResult() {
    }

    protected VipCardDetailResult(Parcel in) {
        // These reads must follow the order writeToParcel used, or the data is misread. A null
        // card written by writeParcelable reads back as null.
        cardDetail = in.readParcelable(VipCardDetail.class.getClassLoader());
        warningMsg = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(cardDetail, flags);
        dest.writeString(warningMsg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VipCardDetailResult> CREATOR = new Creator<VipCardDetailResult>() {
        @Override
        public VipCardDetailResult createFromParcel(Parcel in) {
            return new VipCardDetailResult(in);
        }

        @Override
        public VipCardDetailResult[] newArray(int size) {
            return new VipCardDetailResult[size];
        }
    };

    public VipCardDetail getCardDetail() {
        return cardDetail;
    }

    public String getWarningMsg() {
        return warningMsg;
    }
}
