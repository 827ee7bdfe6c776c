package com.elnolin.ccd.module.menu.menu.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One dish or goods item of the shop's menu as the menu services answer it: id, name, unit price,
 * its item module type (isInclude) and whether it is weighed in two units (twoAccount).
 */
public class Menu implements Parcelable {
    private String id;
    private String name;
    private double price;
    private Integer isInclude;
    private boolean twoAccount;

    public Menu() {
    }

    protected Menu(Parcel in) {
        id = in.readString();
        name = in.readString();
        price = in.readDouble();
        isInclude = (Integer) in.readValue(Integer.class.getClassLoader());
        twoAccount = in.readByte() != 0;
    }

    public static final Creator<Menu> CREATOR = new Creator<Menu>() {
        @Override
        public Menu createFromParcel(Parcel in) {
            return new Menu(in);
        }

        @Override
        public Menu[] newArray(int size) {
            return new Menu[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeDouble(price);
        dest.writeValue(isInclude);
        dest.writeByte((byte) (twoAccount ? 1 : 0));
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public Integer getIsInclude() {
        return isInclude;
    }

    public boolean isTwoAccount() {
        return twoAccount;
    }
}
