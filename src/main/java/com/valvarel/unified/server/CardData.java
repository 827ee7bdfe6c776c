/*
 * Holds three card strings and moves them across binder through the Parcelable contract, writing
 * and reading them in one fixed order.
 */
package com.valvarel.unified.server;

import unified.server.parcel.creator.CardDataCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class CardData implements Parcelable {
    public static final Creator<CardData> CREATOR = new CardDataCreator();
    public String m1Data;
    public String trk2;
    public String trk3;

    public CardData() {
    }

    public String getM1Data() {
        return this.m1Data;
    }

    public String getTrk2() {
        return this.trk2;
    }

    public String getTrk3() {
        return this.trk3;
    }

    public void setM1Data(String str) {
        this.m1Data = str;
    }

    public void setTrk2(String str) {
        this.trk2 = str;
    }

    public void setTrk3(String str) {
        this.trk3 = str;
    }

    /**
     * Writes trk2, trk3, then m1Data; the parcel constructor reads them back in the same order, so
     * reordering either side swaps the values.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.trk2);
        parcel.writeString(this.trk3);
        parcel.writeString(this.m1Data);
    }

    /**
     * Reads fields in the order writeToParcel wrote them; a field written as null arrives as null.
     */
    public CardData(Parcel parcel) {
        this.trk2 = parcel.readString();
        this.trk3 = parcel.readString();
        this.m1Data = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
