/*
 * Holds one order's data (ids, fee, customer and seat details, items, refund, delivery, message,
 * reservation state, per-head counting info) and moves it across Android Parcels by hand.
 * writeToParcel writes the fields in a fixed sequence, and the CREATOR's createFromParcel reads
 * them back in exactly that sequence, so adding, removing or reordering a field means changing
 * both sides together. Nullable numbers and nested objects are preceded by an int flag, 0 for null
 * and 1 for present, and lists are preceded by their size. getInstanceIds flattens the order items
 * into their instance ids.
 */
package com.elnolin.ccd.order.bean.response

import android.os.Parcel
import android.os.Parcelable
import com.elnolin.ccd.lib.bean.order.CountEmployeeInfo
import kotlinx.parcelize.parcelableCreator
import com.elnolin.ccd.lib.bean.order.PeopleTypeVO
import com.elnolin.ccd.lib.bean.order.RefundInfo
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailInstanceVO
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is mutable and has a default, so an instance can be built empty and filled in
 * later; the Parcel path below passes every property explicitly.
 */
class WaitHandleOrderVo(
    var orderId: String? = null,
    var orderCode: String? = null,
    var cashOrderType: Int? = null,
    var orderFrom: String? = null,
    var totalFee: Long? = null,
    var cashOrderStatus: Int? = null,
    var userName: String? = null,
    var mobile: String? = null,
    var seatCode: String? = null,
    var address: String? = null,
    var memo: String? = null,
    var seatName: String? = null,
    var modifyTime: Long = 0,
    var openTime: Long = 0,
    var peopleNum: Int = 1,
    var typeName: String? = "",
    var typeImgUrl: String? = "",
    var orderItemList: MutableList<RetailInstanceVO>? = null,
    var refundInfo: RefundInfo?=null,

    /**
     * 配送单信息
     */
    var deliveryInfo: PendingDeliveryVO? = null,

    /**
     * 消息id
     */
    var messageId: String? = null,

    /**
     * 消息内容
     */
    var messageContent: String? = null,

    /**
     * 消息类型，小于0表示没有消息
     */
    var messageType: Int = -9999,

    /**
     * 是否是外卖
     */
    var takeout: Boolean = false,


    /**
     * 餐位出状态枚举类型
        0==未就餐
        1==已经就餐
        2==过期未就餐
        3==取消预约
        4==用餐完成
     */
    var reserveStatus: Short = -1,

    /**
     * 是否正在叫号
     * 默认0不是正在叫号
     */
    var isWait: Short = 0,

    var totalSize: Int = 0,

    var crowdInfos: MutableList<PeopleTypeVO> = arrayListOf(),

    //是否是按人数点餐
    var countOrder: Boolean = false,

    var countEmployeeInfos: MutableList<CountEmployeeInfo> = arrayListOf(),

    //是否是有退款权限
    var canRefund: Boolean = true,

    var refundType: Int = 3,

    var isHome: Boolean = true,

    // 是否是最后一条数据
    var isLast:Boolean = false,

    ) : Parcelable {
    /**
     * Builds a new list on each call, in the same order as orderItemList, so two items with ids
     * "a" and "b" give ["a", "b"].
     */
    fun getInstanceIds(): MutableList<String> {
        val instanceIds = mutableListOf<String>()
        // A null item list yields an empty result instead of throwing.
        if (null != this.orderItemList) {
            orderItemList!!.forEach {
                instanceIds.add(it.instanceId)
            }
        }
        return instanceIds
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WaitHandleOrderVo> =
            object : Parcelable.Creator<WaitHandleOrderVo> {
                override fun createFromParcel(source: Parcel): WaitHandleOrderVo {
                    val orderId = source.readString()
                    val OrderCode = source.readString()
                    // The presence flag is read first, and the int value only when the flag is
                    // non-zero, mirroring the writer: null is stored as a single 0, and 42 is
                    // stored as 1 then 42.
                    var cashOrderType = if (source.readInt() == 0) null else source.readInt()
                    val orderFrom = source.readString()
                    // Same flag pattern as cashOrderType, but the value that follows is a long.
                    val totalFee = if (source.readInt() == 0) null else source.readLong()
                    val cashOrderStatus = if (source.readInt() == 0) null else source.readInt()
                    val userName = source.readString()
                    val mobile = source.readString()
                    val seatCode = source.readString()
                    val address = source.readString()
                    val memo = source.readString()
                    val seatName = source.readString()
                    val modifyTime = source.readLong()
                    val openTime = source.readLong()
                    val peopleNum = source.readInt()
                    val typeName = source.readString()
                    val typeImgUrl = source.readString()

                    // Layout is flag, then size, then each item in RetailInstanceVO's own format,
                    // so null and empty stay distinct: null is stored as 0, and an empty list as 1
                    // then 0.
                    var orderItemList: MutableList<RetailInstanceVO>? =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            val itemSize = source.readInt()
                            (0 until itemSize).mapTo(mutableListOf()) {
                                RetailInstanceVO.CREATOR.createFromParcel(
                                    source
                                )
                            }
                        }


                    // Nested objects use the same flag; the nested creator then consumes exactly
                    // what the nested writeToParcel wrote.
                    val refundInfo = if (source.readInt() == 0) {
                        null
                    } else {
                        RefundInfo.CREATOR.createFromParcel(source)
                    }


                    val deliveryInfo: PendingDeliveryVO? = if (source.readInt() == 0) {
                        null
                    } else {
                        PendingDeliveryVO.CREATOR.createFromParcel(source)
                    }
                    val messageId = source.readString()
                    val messageContent = source.readString()
                    val messageType = source.readInt()
                    // Booleans travel as ints, and any non-zero value reads back as true.
                    val takeout = source.readInt() != 0
                    // Short fields are widened to int on write and narrowed back here, so a value
                    // that started as a short returns unchanged.
                    val reserveStatus = source!!.readInt().toShort() as Short
                    val isWait = source!!.readInt().toShort() as Short
                    val totalSize = source.readInt()

                    // crowdInfos has no null flag because the property is non-null; only its size
                    // precedes the elements, which come back through Java serialization and are
                    // cast to PeopleTypeVO.
                    val listSize = source.readInt()
                    val crowdInfos: MutableList<PeopleTypeVO> = arrayListOf()
                    for (i in 0 until listSize) {
                        crowdInfos.add(source.readSerializable() as PeopleTypeVO)
                    }
                    val countOrder = source.readInt() != 0
                    // Employee entries are written by their own writeToParcel and read with the
                    // creator that parcelableCreator resolves for CountEmployeeInfo, so both must
                    // agree on the same layout.
                    val empListSize = source.readInt()
                    val empInfos: MutableList<CountEmployeeInfo> = arrayListOf()
                    for (i in 0 until empListSize) {
                        empInfos.add(parcelableCreator<CountEmployeeInfo>().createFromParcel(source))
                    }
                    val canRefund = source.readInt() != 0
                    val refundType = source.readInt()
                    val isHome = source.readInt() != 0
                    val isLast = source.readInt() != 0

                    // Arguments up to orderItemList are positional and must follow the
                    // constructor's parameter order; most of the later ones are named.
                    return WaitHandleOrderVo(
                        orderId,
                        OrderCode,
                        cashOrderType,
                        orderFrom,
                        totalFee,
                        cashOrderStatus,
                        userName,
                        mobile,
                        seatCode,
                        address,
                        memo,
                        seatName,
                        modifyTime,
                        openTime,
                        peopleNum,
                        typeName,
                        typeImgUrl,
                        orderItemList,
                        refundInfo = refundInfo,
                        deliveryInfo,
                        messageId = messageId,
                        messageContent = messageContent,
                        messageType = messageType,
                        takeout = takeout,
                        reserveStatus = reserveStatus,
                        isWait = isWait,
                        totalSize = totalSize,
                        crowdInfos = crowdInfos,
                        countOrder = countOrder,
                        countEmployeeInfos = empInfos,
                        canRefund = canRefund,
                        refundType = refundType,
                        isHome = isHome,
                        isLast = isLast
                    )
                }

                // Android uses this to allocate typed arrays when unparcelling arrays of this
                // class.
                override fun newArray(size: Int): Array<WaitHandleOrderVo?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Zero means the parcelled data carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the contract createFromParcel depends on, and flags are passed
     * through unchanged to the nested writers.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(orderId)
        out.writeString(orderCode)
        // Writes 0 for null, or 1 followed by the value, so the reader knows whether a value
        // follows.
        if (null == cashOrderType) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(cashOrderType!!)
        }
        out.writeString(orderFrom)
        if (null == totalFee) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(totalFee!!)
        }

        if (null == cashOrderStatus) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(cashOrderStatus!!)
        }
        out.writeString(userName)
        out.writeString(mobile)
        out.writeString(seatCode)
        out.writeString(address)
        out.writeString(memo)
        out.writeString(seatName)
        out.writeLong(modifyTime)
        out.writeLong(openTime)
        out.writeInt(peopleNum)
        out.writeString(typeName)
        out.writeString(typeImgUrl)

        // The size is written before the items so the reader knows how many nested objects to
        // consume.
        if (null == orderItemList) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(orderItemList!!.size)
            for (i in orderItemList!!) {
                i.writeToParcel(out, flags)
            }
        }

        if (null == refundInfo) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The safe call never skips here because the branch already excludes null, so the flag
            // 1 is always followed by the object.
            refundInfo?.writeToParcel(out, flags)
        }


        if (null == deliveryInfo) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            deliveryInfo?.writeToParcel(out, flags)
        }
        out.writeString(messageId)
        out.writeString(messageContent)
        out.writeInt(messageType)
        out.writeInt(if (takeout) 1 else 0)
        out.writeInt(reserveStatus.toInt())
        out.writeInt(isWait.toInt())
        out.writeInt(totalSize)
        // Only the count and the serialized elements are written, matching the flagless read of
        // crowdInfos.
        out.writeInt(crowdInfos.size)
        for (info in crowdInfos) {
            out.writeSerializable(info)
        }
        out.writeInt(if (countOrder) 1 else 0)
        out.writeInt(countEmployeeInfos.size)
        for (info in countEmployeeInfos) {
            info.writeToParcel(out, flags)
        }
        out.writeInt(if (canRefund) 1 else 0)
        out.writeInt(refundType)
        out.writeInt(if (isHome) 1 else 0)
        // isLast is the final value in the layout; anything added after it must also be read after
        // isLast.
        out.writeInt(if (isLast) 1 else 0)
    }

}
