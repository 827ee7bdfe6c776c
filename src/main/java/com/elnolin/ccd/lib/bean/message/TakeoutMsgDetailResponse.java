/*
 * Wraps a takeout message's state and its order so they can be handed between Android components
 * as one Parcelable. The state is written as an int and the order is nested as a Parcelable, which
 * TakeoutOrderVo rebuilds with its own CREATOR.
 */
package com.elnolin.ccd.lib.bean.message;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A takeout message with its order: the message's state (0 waits for a review, 2 accepted,
 * 5 rejected) and the order.
 */
public class TakeoutMsgDetailResponse implements Parcelable {
    private int msgState;
    private TakeoutOrderVo takeoutOrderVo;

    public int getMsgState() {
        return msgState;
    }

    public void setMsgState(int msgState) {
        this.msgState = msgState;
    }

    public TakeoutOrderVo getTakeoutOrderVo() {
        return takeoutOrderVo;
    }

    public TakeoutMsgDetailResponse() {
    }

    protected TakeoutMsgDetailResponse(Parcel in) {
        msgState = in.readInt();
        // Passing TakeoutOrderVo's class loader lets readParcelable find that class's CREATOR;
        // this read must stay second, after msgState, to match the write order.
        takeoutOrderVo = in.readParcelable(TakeoutOrderVo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(msgState);
        // A null order is written as a null marker and reads back as null.
        dest.writeParcelable(takeoutOrderVo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TakeoutMsgDetailResponse> CREATOR = new Creator<TakeoutMsgDetailResponse>() {
        @Override
        public TakeoutMsgDetailResponse createFromParcel(Parcel source) {
            return new TakeoutMsgDetailResponse(source);
        }

        @Override
        public TakeoutMsgDetailResponse[] newArray(int size) {
            return new TakeoutMsgDetailResponse[size];
        }
    };
}
