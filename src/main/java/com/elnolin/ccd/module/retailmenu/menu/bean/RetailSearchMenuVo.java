/*
 * Carries one page of retail menu search results, the list of Menu items plus the cursor mark for
 * fetching the next page, and lets it travel between Android components as a Parcelable.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.elnolin.ccd.module.menu.menu.bean.Menu;

import java.util.List;

public class RetailSearchMenuVo implements Parcelable {

    private List<Menu> menuList;

    /**
     * 下一页游标标识
     */
    private String nextCursorMark;

    public List<Menu> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<Menu> menuList) {
        this.menuList = menuList;
    }

    public String getNextCursorMark() {
        return nextCursorMark;
    }

    public void setNextCursorMark(String nextCursorMark) {
        this.nextCursorMark = nextCursorMark;
    }

    /**
     * Reads fields in the same order writeToParcel writes them, list first and then cursor;
     * changing the order on one side only would misread the parcel. A null list written as a typed
     * list comes back as null.
     */
    protected RetailSearchMenuVo(Parcel in) {
        menuList = in.createTypedArrayList(Menu.CREATOR);
        nextCursorMark = in.readString();
    }

    public static final Creator<RetailSearchMenuVo> CREATOR = new Creator<RetailSearchMenuVo>() {
        @Override
        public RetailSearchMenuVo createFromParcel(Parcel in) {
            return new RetailSearchMenuVo(in);
        }

        @Override
        public RetailSearchMenuVo[] newArray(int size) {
            return new RetailSearchMenuVo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(menuList);
        dest.writeString(nextCursorMark);
    }

}
