/*
 * Parcelable request carrying one snCode string; @Parcelize generates the parceling code.
 */
package com.elnolin.ccd.bean.mall.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InitConfigRequest(var snCode: String = "") : Parcelable
