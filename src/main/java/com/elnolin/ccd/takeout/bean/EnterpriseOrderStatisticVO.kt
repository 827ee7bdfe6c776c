/*
 * Parcelable order count for one enterprise and reserve date, parceled by Parcelize.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only id and entityId lack defaults, so callers must always pass them.
 */
@Parcelize
data class EnterpriseOrderStatisticVO(var id: Long,
                                      var entityId: String,
                                      var enterpriseId: String = "",
                                      var enterpriseName: String = "",
                                      var reserveDate: Long = 0,
                                      var orderNum: Int = 0) : Parcelable
