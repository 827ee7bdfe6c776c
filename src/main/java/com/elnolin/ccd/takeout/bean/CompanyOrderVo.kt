/*
 * Parcelable record pairing a company and address with an order count; Parcelize generates its
 * parceling code.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompanyOrderVo(var addressId: String = "",
                       var companyName: String? = "",
                       var addressName: String? = "",
                       var orderNum: Int = 0) : Parcelable
