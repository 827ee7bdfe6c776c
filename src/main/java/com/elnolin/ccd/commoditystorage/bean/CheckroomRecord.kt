/*
 * Carries one stored-goods record between Android components by flattening it into a Parcel and
 * rebuilding it from one. writeToParcel and CREATOR.createFromParcel share no state but must agree
 * on a fixed field order, because a Parcel holds untagged values that are read back in sequence.
 * The nullable detail list is written as a presence flag, then a count, then each CheckroomDetail
 * through that type's own writeToParcel, and read back through its createFromParcel.
 */
package com.elnolin.ccd.commoditystorage.bean

import android.os.Parcel
import android.os.Parcelable

data class CheckroomRecord(
        var recordId: Long = 0L,//存枱记录Id
        var mobile: String = "", //顾客手机号
        var userName: String = "", //顾客姓名
        var goodsName: String = "", //商品名称
        var amount: Double = 0.0, //商品数量
        var currentAmount: Double = 0.0,//当前剩余
        var unit: String = "", //商品单位
        var addr: String = "", //存枱地址
        var checkinTime: Long = 0L, //unix时间戳
        var expireTime: Long = 0L,
        var checkoutTime: Long = 0L,
        var picUrlList: List<String>? = null,
        var status: Int = 0, //0 正常 1 退出 2 过期
        var entityId: String = "",//店铺id
        var expireMonths: Int = 0, //存枱时长，月份
        var goodsType: Int = 0, //1 写数字 2 计量
        var expireDays: Int = 0,// 取枱时长，距离到期天数
        var expireTimeUint: String?  = null, //时长单位
        var checkroomDetailList: ArrayList<CheckroomDetail>?= null, //存取详情
        var rollbackStock: Boolean = false //默认false
) : Parcelable {
    /**
     * Writes the fields in constructor order; any change here must be mirrored step for step in
     * createFromParcel, or every later read shifts and returns wrong values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(recordId)
        dest.writeString(mobile)
        dest.writeString(userName)
        dest.writeString(goodsName)
        dest.writeDouble(amount)
        dest.writeDouble(currentAmount)
        dest.writeString(unit)
        dest.writeString(addr)
        dest.writeLong(checkinTime)
        dest.writeLong(expireTime)
        dest.writeLong(checkoutTime)
        // A null picUrlList is written as a -1 length, which createStringArrayList turns back into
        // null.
        dest.writeStringList(picUrlList)
        dest.writeInt(status)
        dest.writeString(entityId)
        dest.writeInt(expireMonths)
        dest.writeInt(goodsType)
        dest.writeInt(expireDays)
        dest.writeString(expireTimeUint)
        // Flag 0 means null, and flag 1 is followed by the count and each detail; for example, two
        // details write 1, 2, then both bodies. An empty list writes 1, 0 and comes back as an
        // empty list, not null.
        if (checkroomDetailList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(checkroomDetailList!!.size)
            checkroomDetailList!!.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        // Boolean stored as an int, 1 for true and 0 for false.
        dest.writeInt(if (rollbackStock) 1 else 0)
    }

    /**
     * Returns 0, so no special content such as a file descriptor is flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckroomRecord> {
        override fun createFromParcel(parcel: Parcel): CheckroomRecord {
            val recordId = parcel.readLong()
            // These string fields have non-null types, so a null read here throws instead of
            // building the record.
            val mobile = parcel.readString()!!
            val userName = parcel.readString()!!
            val goodsName = parcel.readString()!!
            val amount = parcel.readDouble()
            val currentAmount = parcel.readDouble()
            val unit = parcel.readString()!!
            val addr = parcel.readString()!!
            val checkinTime = parcel.readLong()
            val expireTime = parcel.readLong()
            val checkoutTime = parcel.readLong()
            val picUrlList = parcel.createStringArrayList()
            val status = parcel.readInt()
            val entityId = parcel.readString()!!
            val expireMonths = parcel.readInt()
            val goodsType = parcel.readInt()
            val expireDays = parcel.readInt()
            // expireTimeUint is nullable, so it is read without an assertion.
            val expireTimeUint = parcel.readString()
            val checkroomDetail: ArrayList<CheckroomDetail>?
            val size = parcel.readInt()
            // Here size holds the presence flag written by writeToParcel, not the list length; the
            // length is the next int.
            checkroomDetail = if (size == 0) {
                null
            } else {
                val subCount = parcel.readInt()
                val ret = ArrayList<CheckroomDetail>(subCount)
                for (i in 0 until subCount) {
                    ret.add(CheckroomDetail.createFromParcel(parcel))
                }
                ret
            }
            // Any non-zero int reads back as true.
            val rollbackStock = parcel.readInt() != 0
            return CheckroomRecord(recordId, mobile, userName, goodsName, amount, currentAmount, unit, addr, checkinTime, expireTime, checkoutTime,
                    picUrlList, status, entityId, expireMonths, goodsType, expireDays, expireTimeUint, checkroomDetail, rollbackStock)
        }

        override fun newArray(size: Int): Array<CheckroomRecord?> {
            return arrayOfNulls(size)
        }
    }
}
