/*
 * Carries a printer's settings (address, characters per row, type code and user id) and can be
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, and CREATOR is how Android rebuilds an instance.
 */
package com.elnolin.ccd.lib.bean.setting;

import android.os.Parcel;
import android.os.Parcelable;

public class PrinterConfig implements Parcelable {

    private String ip;
    private int rowCharMaxNum;
    private int printerType;
    private String userId;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getRowCharMaxNum() {
        return rowCharMaxNum;
    }

    public void setRowCharMaxNum(int rowCharMaxNum) {
        this.rowCharMaxNum = rowCharMaxNum;
    }

    public int getPrinterType() {
        return printerType;
    }

    public void setPrinterType(int printerType) {
        this.printerType = printerType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public PrinterConfig() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as ip, rowCharMaxNum, printerType, userId; the Parcel constructor reads in
        // exactly this order, so a new field must go at the same position in both.
        dest.writeString(this.ip);
        dest.writeInt(this.rowCharMaxNum);
        dest.writeInt(this.printerType);
        dest.writeString(this.userId);
    }

    protected PrinterConfig(Parcel in) {
        this.ip = in.readString();
        this.rowCharMaxNum = in.readInt();
        this.printerType = in.readInt();
        this.userId = in.readString();
    }

    /**
     * Android looks up this static field by name when unparceling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Creator<PrinterConfig> CREATOR = new Creator<PrinterConfig>() {
        @Override
        public PrinterConfig createFromParcel(Parcel source) {
            return new PrinterConfig(source);
        }

        @Override
        public PrinterConfig[] newArray(int size) {
            return new PrinterConfig[size];
        }
    };
}
