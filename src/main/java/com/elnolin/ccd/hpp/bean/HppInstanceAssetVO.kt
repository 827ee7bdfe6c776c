/*
 * Parcelable asset entry whose instance and verifyUserInfo may be null; the other fields default
 * to zero or empty, and selectType defaults to 1.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HppInstanceAssetVO(
        var instance: Instance?,
        var verifyUserInfo: UserInfo?,
        var merchantSettleFee: Long = 0L,
        var mobile: String = "",
        var verifyTime: Long = 0L,
        var sellShop: String = "",
        var selectType: Int = 1
) : Parcelable
