/*
 * Holds an account's trial or payment status and passes it between Android components as a
 * Parcelable. writeToParcel writes status, trialEndTime, countryAbbCode and trialRemainTime in
 * that order. CREATOR reads them back in the same order, so the two must change together. The
 * companion constants name status codes 1 to 8.
 */
package com.elnolin.ccd.lib.bean.user

import android.os.Parcel
import android.os.Parcelable

/**
 * status defaults to -1 and trialEndTime to -2, and neither default matches any listed code; code
 * 0 has no named constant.
 */
class MustNeedPayTrialStatusVO constructor(
    var status: Int = -1,//0:账号不存在;1:生效中;2:白名单账号;3:无限制账号;4:时间限制账号;5:到期账号,且不在试用范围内;6:无试用示范,且曾经有试用期限;7:过期的试用;8:正在试用期间
    var trialEndTime: Long=-2,//到期时间
    var countryAbbCode: String="",//国家
    var trialRemainTime: Long=0,//到期时间还剩余的毫秒
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MustNeedPayTrialStatusVO> {
            // Values are read by position (int, long, string, long), so any reorder in
            // writeToParcel must be repeated here.
            override fun createFromParcel(parcel: Parcel) =
                MustNeedPayTrialStatusVO(parcel.readInt(), parcel.readLong(),parcel.readString(),parcel.readLong())

            override fun newArray(size: Int): Array<MustNeedPayTrialStatusVO?> = arrayOfNulls(size)
        }

        /**
         * 生效中
         */
        const val STATUS_SUCCESS = 1

        /**
         * 白名单账号
         */
        const val STATUS_WHITE_LIST = 2

        /**
         * 无限制账号
         */
        const val STATUS_NO_LIMIT = 3

        /**
         * 时间限制账号
         */
        const val STATUS_TIME_LIMIT = 4

        /**
         * 到期账号,且不在试用范围内
         */
        const val STATUS_USELESS = 5

        /**
         * 无试用示范,且曾经有试用期限
         */
        const val STATUS_USELESS_NO_TRY = 6

        /**
         * 过期的试用
         */
        const val STATUS_USELESS_EXPIRED = 7

        /**
         * 正在试用期间
         */
        const val STATUS_USELESS_BUT_TRYING = 8

    }

    override fun describeContents()=0

    /**
     * This order is the parcel layout that CREATOR expects; flags is not used.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(status);
        out.writeLong(trialEndTime);
        out.writeString(countryAbbCode)
        out.writeLong(trialRemainTime);
    }
}
