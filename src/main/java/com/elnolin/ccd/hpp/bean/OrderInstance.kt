/*
 * Parcelable item record; because every field has a default, Kotlin also generates a no-argument
 * constructor.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderInstance(var name: String = "", var fee: Double = 0.toDouble(),
                         var num: Double = 0.toDouble(), var expireTime: Long = 0L, var imagePath: String = "") : Parcelable
