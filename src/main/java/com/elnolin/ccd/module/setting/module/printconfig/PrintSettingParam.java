/*
 * Carries print-setting options between Android components as a Parcelable: a default print type,
 * whether that default may be changed, a device id, a screen title, a source code and a nested
 * PrinterConfig. The protected Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, so the two must always be changed together. CREATOR is the entry
 * point the framework uses to rebuild an instance from a Parcel.
 */
package com.elnolin.ccd.module.setting.module.printconfig;

import android.os.Parcel;
import android.os.Parcelable;

import com.elnolin.ccd.lib.bean.setting.PrinterConfig;

public class PrintSettingParam implements Parcelable {
    public static class PrintFrom {
        public static final int FROM_DRAGONFLY = 1;
    }

    /**
     * Starts at 1 only when built with the no-argument constructor; a copy rebuilt from a Parcel
     * takes whatever value was written.
     */
    private int defaultPrintType = 1;

    private boolean defaultChangeable;

    private String deviceId;

    private String settingTitle;

    private int from;

    private PrinterConfig printerConfig;


    public PrintSettingParam() {

    }

    /**
     * Must read the same types in the same order as writeToParcel; reordering or adding a field on
     * one side shifts every later field.
     */
    protected PrintSettingParam(Parcel in) {
        defaultPrintType = in.readInt();
        // The boolean travels as one byte, where any nonzero value means true, matching the 1 or 0
        // byte written in writeToParcel.
        defaultChangeable = in.readByte() != 0;
        deviceId = in.readString();
        settingTitle = in.readString();
        from = in.readInt();
        // Uses PrinterConfig's class loader so the nested Parcelable class can be found when
        // unparceling; a null config written by writeParcelable reads back as null.
        printerConfig = in.readParcelable(PrinterConfig.class.getClassLoader());
    }

    public int getDefaultPrintType() {
        return defaultPrintType;
    }

    public void setDefaultPrintType(int defaultPrintType) {
        this.defaultPrintType = defaultPrintType;
    }

    public boolean isDefaultChangeable() {
        return defaultChangeable;
    }

    public void setDefaultChangeable(boolean defaultChangeable) {
        this.defaultChangeable = defaultChangeable;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSettingTitle() {
        return settingTitle;
    }

    public void setSettingTitle(String settingTitle) {
        this.settingTitle = settingTitle;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public PrinterConfig getPrinterConfig() {
        return printerConfig;
    }

    public void setPrinterConfig(PrinterConfig printerConfig) {
        this.printerConfig = printerConfig;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(defaultPrintType);
        dest.writeByte((byte) (defaultChangeable ? 1 : 0));
        dest.writeString(deviceId);
        dest.writeString(settingTitle);
        dest.writeInt(from);
        dest.writeParcelable(printerConfig, flags);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    public static final Creator<PrintSettingParam> CREATOR = new Creator<PrintSettingParam>() {
        @Override
        public PrintSettingParam createFromParcel(Parcel in) {
            return new PrintSettingParam(in);
        }

        @Override
        public PrintSettingParam[] newArray(int size) {
            return new PrintSettingParam[size];
        }
    };
}
