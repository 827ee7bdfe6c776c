/*
 * Holds one selectable row's data (type, name, checked flag, code, memo) and lets it travel
 * between Android components as a Parcelable. The protected constructor and writeToParcel must
 * read and write the five fields in the same order, and CREATOR ties them together for the
 * platform.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.adapter.items;

import android.os.Parcel;
import android.os.Parcelable;

public class UnitRecyclerItem implements Parcelable {
    /**
     * Starts at 1 and has no setter, so only the parcel constructor can change it.
     */
    private int type = 1;
    private String name;
    private boolean checked;
    private String code;
    private String memo;

    public UnitRecyclerItem() {
    }

    protected UnitRecyclerItem(Parcel in) {
        type = in.readInt();
        name = in.readString();
        // The flag is stored as one byte, 1 for true and 0 for false, matching writeToParcel.
        checked = in.readByte() != 0;
        code = in.readString();
        memo = in.readString();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must stay type, name, checked, code, memo, or the constructor reads every
        // field after a change shifted.
        dest.writeInt(type);
        dest.writeString(name);
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeString(code);
        dest.writeString(memo);
    }

    public static final Creator<UnitRecyclerItem> CREATOR = new Creator<UnitRecyclerItem>() {
        @Override
        public UnitRecyclerItem createFromParcel(Parcel in) {
            return new UnitRecyclerItem(in);
        }

        @Override
        public UnitRecyclerItem[] newArray(int size) {
            return new UnitRecyclerItem[size];
        }
    };
}
