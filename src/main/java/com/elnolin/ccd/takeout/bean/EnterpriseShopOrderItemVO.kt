package com.elnolin.ccd.takeout.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Describe：企业预定策略
 */
@Parcelize
data class EnterpriseShopOrderItemVO(
    var id: Long = 0,
    /**
     * 企业名称
     */
    var enterpriseName: String = "",

    /**
     * 可预定日期
     */
    var reserveDate: Long = 0,

    /**
     * 日期内本店可预定企业列表
     */
    var enterpriseOrderItemVOList: List<EnterpriseOrderItemVO>? = null
) : Parcelable
