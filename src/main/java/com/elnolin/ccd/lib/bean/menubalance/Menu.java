/*
 * A Parcelable dish record. writeToParcel writes the five fields in one fixed order, and the
 * Parcel constructor reads them back in that same order. CREATOR uses that constructor to rebuild
 * a Menu, or sizes an array, on the receiving side.
 */
package com.elnolin.ccd.lib.bean.menubalance;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One dish of the shop's menu as the sell-out screens list it: its ids and search keys, and its
 * balance today (menuNum: -1 no limit, 0 sold out).
 */
public class Menu implements Parcelable {
    private String menuId;
    private String menuName;
    private String menuCode;
    private String menuSimpleSpell;
    /**
     * Defaults to -1, so a Menu built with the no-argument constructor counts as having no limit
     * rather than being sold out.
     */
    private int menuNum = -1;

    public Menu() {
    }

    /**
     * Reads must follow writeToParcel's order exactly. A new field has to be added at the same
     * position in both, or the later fields get read into the wrong place.
     */
    protected Menu(Parcel in) {
        menuId = in.readString();
        menuName = in.readString();
        menuCode = in.readString();
        menuSimpleSpell = in.readString();
        menuNum = in.readInt();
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
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(menuId);
        dest.writeString(menuName);
        dest.writeString(menuCode);
        dest.writeString(menuSimpleSpell);
        dest.writeInt(menuNum);
    }

    public String getMenuId() {
        return menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuSimpleSpell() {
        return menuSimpleSpell;
    }

    public int getMenuNum() {
        return menuNum;
    }
}
