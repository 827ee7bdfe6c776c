package com.elnolin.ccd.takeout.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Describe：企业内所有商家预定信息
 */
@Parcelize
data class EnterpriseShopOrderStatisticVO(
    /**
     * 可预定日期
     */
    var reserveDate: Long = 0,

    /**
     * 日期下城市的商家列表
     */
    var enterpriseOrderStatisticVOList: List<EnterpriseOrderStatisticVO>? = null
) : Parcelable
