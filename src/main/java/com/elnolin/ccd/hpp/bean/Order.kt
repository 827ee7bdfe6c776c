/*
 * Mutable order record; @Parcelize generates its Parcelable code, and only id lacks a default.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Order(var id: String, var openTime: Long = 0L, var status: Short = 0, var outId: String = "",
                 var mobile: String = "") : Parcelable
