/*
 * Parcelable name-and-count pair; defaults are an empty name and zero.
 */
package com.elnolin.ccd.lib.bean.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class CountEmployeeInfo(var name: String = "",
                        var count: Int = 0) : Parcelable
