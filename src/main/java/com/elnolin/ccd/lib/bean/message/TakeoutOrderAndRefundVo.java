/*
 * Bundles a takeout order detail response with its refund info so that the pair can cross Android
 * component boundaries as one Parcelable. writeToParcel writes the two fields in a fixed order.
 * The protected Parcel constructor, reached through CREATOR, reads them back in that same order.
 * Both field types must themselves be Parcelable for writeParcelable to accept them.
 */
package com.elnolin.ccd.lib.bean.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.elnolin.ccd.takeout.bean.Takeout;

public class TakeoutOrderAndRefundVo implements Parcelable {

    private TakeoutMsgDetailResponse getTakeoutOrderDetailResponse;
    private Takeout.RefundInfo orderRefundInfoDTO;

    public TakeoutMsgDetailResponse getGetTakeoutOrderDetailResponse() {
        return getTakeoutOrderDetailResponse;
    }

    public void setGetTakeoutOrderDetailResponse(TakeoutMsgDetailResponse getTakeoutOrderDetailResponse) {
        this.getTakeoutOrderDetailResponse = getTakeoutOrderDetailResponse;
    }

    public Takeout.RefundInfo getOrderRefundInfoDTO() {
        return orderRefundInfoDTO;
    }

    public void setOrderRefundInfoDTO(Takeout.RefundInfo orderRefundInfoDTO) {
        this.orderRefundInfoDTO = orderRefundInfoDTO;
    }

    @Override
    public int describeContents() {
        // This returns 0 because neither field is declared to carry a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, detail first and refund second, must match the read order in the Parcel
        // constructor, or the values land in the wrong fields.
        dest.writeParcelable(this.getTakeoutOrderDetailResponse, flags);
        dest.writeParcelable(this.orderRefundInfoDTO, flags);
    }

    public TakeoutOrderAndRefundVo() {
    }

    protected TakeoutOrderAndRefundVo(Parcel in) {
        // Each read uses the class loader of the expected type so that the framework can resolve
        // that class's own CREATOR. A field written as null comes back null.
        this.getTakeoutOrderDetailResponse = in.readParcelable(TakeoutMsgDetailResponse.class.getClassLoader());
        this.orderRefundInfoDTO = in.readParcelable(Takeout.RefundInfo.class.getClassLoader());
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild objects of this class
     * from a Parcel.
     */
    public static final Creator<TakeoutOrderAndRefundVo> CREATOR = new Creator<TakeoutOrderAndRefundVo>() {
        @Override
        public TakeoutOrderAndRefundVo createFromParcel(Parcel source) {
            return new TakeoutOrderAndRefundVo(source);
        }

        @Override
        public TakeoutOrderAndRefundVo[] newArray(int size) {
            // newArray only sizes an empty array with every slot null; it is used when
            // unparcelling arrays of this type.
            return new TakeoutOrderAndRefundVo[size];
        }
    };
}
