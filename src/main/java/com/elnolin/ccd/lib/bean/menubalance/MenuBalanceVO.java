/*
 * A Parcelable record of one dish's remaining stock. The id, name and balance are written in that
 * order and read back in the same order through CREATOR.
 */
package com.elnolin.ccd.lib.bean.menubalance;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One dish with a limited stock today: balanceNum portions are left (0 = sold out).
 */
public class MenuBalanceVO implements Parcelable {
    private String menuId;
    private String menuName;
    /**
     * A double, so a fractional balance such as 2.5 is kept; Menu's menuNum, by contrast, is an
     * int.
     */
    private double balanceNum;

    public MenuBalanceVO() {
    }

    /**
     * Reads follow writeToParcel's order. readDouble has to pair with writeDouble for balanceNum,
     * or the bytes are misread.
     */
    protected MenuBalanceVO(Parcel in) {
        menuId = in.readString();
        menuName = in.readString();
        balanceNum = in.readDouble();
    }

    public static final Creator<MenuBalanceVO> CREATOR = new Creator<MenuBalanceVO>() {
        @Override
        public MenuBalanceVO createFromParcel(Parcel in) {
            return new MenuBalanceVO(in);
        }

        @Override
        public MenuBalanceVO[] newArray(int size) {
            return new MenuBalanceVO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(menuId);
        dest.writeString(menuName);
        dest.writeDouble(balanceNum);
    }

    public String getMenuId() {
        return menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public double getBalanceNum() {
        return balanceNum;
    }
}
