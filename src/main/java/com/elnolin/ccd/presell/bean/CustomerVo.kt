/*
 * Parcelable customer record holding an id, name, mobile number and head URL.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to an empty string, so a no-argument instance is possible.
 */
@Parcelize
data class CustomerVo(var customerId: String = "", var name: String = "", var mobile: String = "",
                      var headUrl: String = "") : Parcelable
