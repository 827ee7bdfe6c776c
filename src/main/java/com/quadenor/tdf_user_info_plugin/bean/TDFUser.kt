package com.quadenor.tdf_user_info_plugin.bean

/**
 * The signed-in user and shop as the Flutter pages read them. The host fills every slot in this order; the slots
 * named reserved* are ones the host leaves empty.
 */
data class TDFUser(
    val entityId: String,
    val userId: String,
    val entityType: Int,
    val currentTenant: String,
    val deviceId: String,
    val memberId: String,
    val type: String,
    val businessType: String,
    val isSuper: String,
    val shopName: String,
    val accountType: String,
    val token: String,
    val reserved13: String,
    val packageName: String,
    val countryId: String,
    val brandEntityId: String,
    val countryCode: String,
    val currencySymbol: String,
    val reserved19: String,
    val userName: String,
    val appType: String,
    val shopCode: String,
    val reserved23: String,
    val reserved24: String,
    val reserved25: String,
    val reserved26: String,
    val reserved27: String,
    val lang: String,
    val isExpire: String,
    val reserved30: String,
    val reserved31: String,
    val reserved32: String,
    val reserved33: String,
    val mobile: String,
    val reserved35: String,
    val channelName: String,
    val reserved37: String
)
