package com.elnolin.ccd.hpp.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 实体店信息概览数据
 */
@Parcelize
data class SalesOverViewVO(var numberOfSalesOrders: Long = 0L
                           , var numberOfWriteOffOrders: Long = 0L
                           , var estimatedIncome: String = "0.00"
                           , var availableIncome: String = "0.00") : Parcelable
