/*
 * Holds mall start-up settings and passes them between Android components as a Parcelable. The
 * settings are the entity isolation flag, the owner entity type, the usage right with its denial
 * message, and the device type. writeToParcel and the Parcel constructor must use the same field
 * order, and each boolean takes one byte. CREATOR is what Android calls to rebuild the object or
 * to allocate arrays of it.
 */
package com.elnolin.ccd.mall;

import android.os.Parcel;
import android.os.Parcelable;

public class InitConfig implements Parcelable {
    public static final Creator<InitConfig> CREATOR = new Creator<InitConfig>() {
        @Override
        public InitConfig createFromParcel(Parcel in) {
            return new InitConfig(in);
        }

        @Override
        public InitConfig[] newArray(int size) {
            return new InitConfig[size];
        }
    };
    /**
     * 门店隔离
     */
    private boolean deviceEntityIdLimit;
    /**
     * 品牌or门店（地址）
     */
    private String ownerEntityType;
    /**
     * 门店使用权
     */
    private boolean usable;
    /**
     * 无使用权提示文案
     */
    private String unusableMessage;
    /**
     * 设备类型（"8" 为 POS 商城设备）
     */
    private String deviceType;

    protected InitConfig(Parcel in) {
        // Any nonzero byte reads as true, and writeToParcel only ever writes 1 or 0.
        deviceEntityIdLimit = in.readByte() != 0;
        ownerEntityType = in.readString();
        usable = in.readByte() != 0;
        unusableMessage = in.readString();
        deviceType = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the Parcel constructor exactly, or every later field is read
        // into the wrong member.
        dest.writeByte((byte) (deviceEntityIdLimit ? 1 : 0));
        dest.writeString(ownerEntityType);
        dest.writeByte((byte) (usable ? 1 : 0));
        dest.writeString(unusableMessage);
        dest.writeString(deviceType);
    }

    public boolean getDeviceEntityIdLimit() {
        return deviceEntityIdLimit;
    }

    public void setDeviceEntityIdLimit(boolean deviceEntityIdLimit) {
        this.deviceEntityIdLimit = deviceEntityIdLimit;
    }

    public String getOwnerEntityType() {
        return ownerEntityType;
    }

    public void setOwnerEntityType(String ownerEntityType) {
        this.ownerEntityType = ownerEntityType;
    }

    public boolean getUsable() {
        return usable;
    }

    public void setUsable(boolean usable) {
        this.usable = usable;
    }

    public String getUnusableMessage() {
        return unusableMessage;
    }

    public void setUnusableMessage(String unusableMessage) {
        this.unusableMessage = unusableMessage;
    }

    /**
     * deviceType has no setter and the only constructor reads from a Parcel, so its value always
     * comes from the parcel.
     */
    public String getDeviceType() {
        return deviceType;
    }

    public class MallType {
        /**
         * MallType is an inner, non-static class, but a compile-time constant can still be read as
         * InitConfig.MallType.mallTypeCode without any instance.
         */
        public static final String mallTypeCode = "8";
    }
}
