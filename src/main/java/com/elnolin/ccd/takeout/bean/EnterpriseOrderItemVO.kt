/*
 * Parcelable order line holding an item name, a quantity and identifier strings; Parcelize
 * generates the parceling.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EnterpriseOrderItemVO(
        var id: Long = 0,
        var entityId: String = "",
        var eosId: String = "",
        var itemComprehensiveId: String = "",
        var itemName: String = "",
        var itemNum: Int = 0) : Parcelable
