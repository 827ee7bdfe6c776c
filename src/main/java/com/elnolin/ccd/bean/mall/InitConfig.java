/*
 * Parcelable settings carrying a device entity limit flag, an owner entity type, a usable flag and
 * the message shown when unusable. The Parcel constructor and writeToParcel must handle the four
 * fields in the same order, booleans as one byte each, because a Parcel is read back sequentially.
 * The nested MallType holds one string type code.
 */
package com.elnolin.ccd.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

public class InitConfig implements Parcelable {
    /**
     * 是否限制当前操作人员或本店户号的影响范围
     */
    private boolean deviceEntityIdLimit;
    /**
     * 户号类型
     */
    private String ownerEntityType;
    /**
     * 是否可用
     */
    private boolean usable;
    /**
     * 不可用提示信息
     */
    private String unusableMessage;

    /**
     * Reads fields in the exact order writeToParcel wrote them; any nonzero byte becomes true.
     */
    protected InitConfig(Parcel in) {
        deviceEntityIdLimit = in.readByte() != 0;
        ownerEntityType = in.readString();
        usable = in.readByte() != 0;
        unusableMessage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 1 or 0 for each boolean; a new field must go at the same position here and in the
        // constructor.
        dest.writeByte((byte) (deviceEntityIdLimit ? 1 : 0));
        dest.writeString(ownerEntityType);
        dest.writeByte((byte) (usable ? 1 : 0));
        dest.writeString(unusableMessage);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }


    /**
     * Android uses this creator to rebuild single instances and arrays when unparcelling.
     */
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

    public boolean isDeviceEntityIdLimit() {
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

    public boolean isUsable() {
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
     * 掌上超市枚举信息
     */
    public class MallType {
        /**
         * 掌上超市官方类型
         */
        public static final String MALL_UNION = "8";
    }


}
