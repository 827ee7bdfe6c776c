/*
 * Describes a computed refund for an order: two identifiers, the amount, and a nullable list of
 * payment entries, all carried through an Android Parcel. The write order is entityId, orderId,
 * refundAmount, and then the list. The list is encoded as a presence flag, a count and each
 * RefundInstanceBillPayParam in turn. Because Parcel reads are positional, the private constructor
 * must consume exactly that sequence.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.response

import android.os.Parcel
import android.os.Parcelable
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RefundInstanceBillPayParam
import java.util.ArrayList

class GetCalcOrderRefundResponse(
    var entityId: String? = "",
    var orderId: String? = "",
    var refundAmount: Double = 0.0,
    var refundPays: ArrayList<RefundInstanceBillPayParam>? = null
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
        parcel.readInt().let {
            // A flag of 0 maps back to null, which matches the default value of refundPays.
            if (it == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<RefundInstanceBillPayParam>(size).apply {
                    repeat(size) {
                        this += RefundInstanceBillPayParam.CREATOR.createFromParcel(parcel)
                    }
                }
            }
        }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entityId)
        parcel.writeString(orderId)
        parcel.writeDouble(refundAmount)
        // A null list writes only 0; a list of three writes 1, then 3, then three entries, so the
        // reader knows how many elements to create.
        refundPays?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (child: RefundInstanceBillPayParam in it) {
                child.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetCalcOrderRefundResponse> {
        override fun createFromParcel(parcel: Parcel): GetCalcOrderRefundResponse {
            return GetCalcOrderRefundResponse(parcel)
        }

        override fun newArray(size: Int): Array<GetCalcOrderRefundResponse?> {
            return arrayOfNulls(size)
        }
    }
}
