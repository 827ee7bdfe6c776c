/*
 * Area entry for the table-opening screen carrying a name, an id, a count of opened seats and,
 * through Base, a modification time, made Parcelable so it can be passed between Android
 * components. writeToParcel and the Parcel constructor write and read the same four values in the
 * same order, which must be kept, or fields shift on reconstruction.
 */
package com.elnolin.ccd.lib.bean.desk;

import android.os.Parcel;
import android.os.Parcelable;

import com.elnolin.ccd.lib.bean.Base;

/**
 * Description：开台中 区域 item
 */
public class TabMenuVO extends Base implements Parcelable {

    /**
     * Rebuilds instances through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<TabMenuVO> CREATOR = new Parcelable.Creator<TabMenuVO>() {
        @Override
        public TabMenuVO createFromParcel(Parcel source) {
            return new TabMenuVO(source);
        }

        @Override
        public TabMenuVO[] newArray(int size) {
            return new TabMenuVO[size];
        }
    };
    private String areaName;// 区域名字
    private String areaId;// 区域id
    private int openSeatCount;// 该区域开台的台位数
    /**
     * openSeatCount stays 0 here; only the Parcel constructor sets it.
     */
    public TabMenuVO(String areaName, String areaId) {
        this.areaName = areaName;
        this.areaId = areaId;
    }

    public TabMenuVO() {
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public int getOpenSeatCount() {
        return openSeatCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.areaName);
        dest.writeString(this.areaId);
        dest.writeInt(this.openSeatCount);
        // The modification time is held in Base and moved through its accessors.
        dest.writeLong(this.getModifyTime());
    }

    protected TabMenuVO(Parcel in) {
        this.areaName = in.readString();
        this.areaId = in.readString();
        this.openSeatCount = in.readInt();
        this.setModifyTime(in.readLong());
    }

}
