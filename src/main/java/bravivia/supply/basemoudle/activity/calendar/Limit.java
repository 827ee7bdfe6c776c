/*
 * Pairs an int limit with the message to show when it is exceeded. It can travel through Java
 * serialization or an Android Parcel.
 */
package bravivia.supply.basemoudle.activity.calendar;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class Limit implements Serializable, Parcelable {

    /**
     * Rebuilds instances through the private Parcel constructor.
     */
    public static final Creator<Limit> CREATOR = new Creator<Limit>() {
        @Override
        public Limit createFromParcel(Parcel in) {
            return new Limit(in);
        }

        @Override
        public Limit[] newArray(int size) {
            return new Limit[size];
        }
    };
    private int limit;
    private String limitMsg;

    public Limit(int limit, String limitMsg) {
        this.limit = limit;
        this.limitMsg = limitMsg;
    }

    private Limit(Parcel in) {
        // Reads in the order writeToParcel writes, int first and then string; changing one side
        // alone breaks unparceling.
        limit = in.readInt();
        limitMsg = in.readString();
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getLimitMsg() {
        // Never returns null, so callers can show the message directly.
        return limitMsg == null ? "" : limitMsg;
    }

    public void setLimitMsg(String limitMsg) {
        this.limitMsg = limitMsg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(limit);
        dest.writeString(limitMsg);
    }
}
