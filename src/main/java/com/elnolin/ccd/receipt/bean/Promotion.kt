package com.elnolin.ccd.receipt.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A promotion sent with a collect-pay request (here: third-party coupons verified against the
 * member's account). Fees are in fen; className names the server-side promotion kind.
 */
class Promotion() : Parcelable {
    var couponList: List<CollectThirdCoupon>? = null
    var type: Short = 0
    var memberId: String? = null
    var mobile: String? = null
    var outTradeNo: String? = null
    var thirdCrmSystemId: String? = null
    var needPay: Int = 0
    var orderAmount: Int = 0
    var fee: Int = 0
    var className: String? = null
    var count: Int = 0
    var cardId: String? = null
    var cardEntityId: String? = null
    /** Answered by the server: 1 when the promotion was taken. */
    var status: Int = 0
    var verifyMessage: String? = null

    /** A member's pay parameters (VipReceiptPayParam) carry their promotions to the pay way's screen. */
    constructor(parcel: Parcel) : this() {
        couponList = parcel.createTypedArrayList(CollectThirdCoupon.CREATOR)
        type = parcel.readInt().toShort()
        memberId = parcel.readString()
        mobile = parcel.readString()
        outTradeNo = parcel.readString()
        thirdCrmSystemId = parcel.readString()
        needPay = parcel.readInt()
        orderAmount = parcel.readInt()
        fee = parcel.readInt()
        className = parcel.readString()
        count = parcel.readInt()
        cardId = parcel.readString()
        cardEntityId = parcel.readString()
        status = parcel.readInt()
        verifyMessage = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(couponList)
        parcel.writeInt(type.toInt())
        parcel.writeString(memberId)
        parcel.writeString(mobile)
        parcel.writeString(outTradeNo)
        parcel.writeString(thirdCrmSystemId)
        parcel.writeInt(needPay)
        parcel.writeInt(orderAmount)
        parcel.writeInt(fee)
        parcel.writeString(className)
        parcel.writeInt(count)
        parcel.writeString(cardId)
        parcel.writeString(cardEntityId)
        parcel.writeInt(status)
        parcel.writeString(verifyMessage)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Promotion> {
        override fun createFromParcel(parcel: Parcel): Promotion = Promotion(parcel)

        override fun newArray(size: Int): Array<Promotion?> = arrayOfNulls(size)
    }
}
