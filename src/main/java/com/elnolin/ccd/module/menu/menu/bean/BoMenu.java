/*
 * Carries one barcode lookup result across Android components as a Parcelable. writeToParcel and
 * the Parcel constructor handle the same five fields in the same order, and the CREATOR rebuilds
 * it through that constructor.
 */
package com.elnolin.ccd.module.menu.menu.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A dish as the menu services answer it (IMenuSource.queryMenuListByEntityId): id, name, barcode, price and whether
 * it is weighed (isTwoAccount 1); the scanner's chooser lists them.
 */
public class BoMenu implements Parcelable {
    private String id;
    private String name;
    private String code;
    private double price;
    private int isTwoAccount;

    public BoMenu() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; changing one side without the other shifts
     * every later value.
     */
    protected BoMenu(Parcel in) {
        id = in.readString();
        name = in.readString();
        code = in.readString();
        price = in.readDouble();
        isTwoAccount = in.readInt();
    }

    public static final Creator<BoMenu> CREATOR = new Creator<BoMenu>() {
        @Override
        public BoMenu createFromParcel(Parcel in) {
            return new BoMenu(in);
        }

        @Override
        public BoMenu[] newArray(int size) {
            return new BoMenu[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(code);
        dest.writeDouble(price);
        dest.writeInt(isTwoAccount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public double getPrice() {
        return price;
    }

    public int getIsTwoAccount() {
        return isTwoAccount;
    }
}
