/*
 * The permission plugin calls each method under a channel method of the same name and sends its
 * return value back as the answer. Methods taking code get the call's "code" argument, or "" when
 * it is absent.
 */
package com.quadenor.tdf_permission_plugin.constans

/** The host's side of the permission plugin: the user's action permissions and the shop's settings. */
interface IPermissionAction {
    /**
     * Returns nothing, and the plugin answers true once it has returned.
     */
    fun refreshConfig()

    fun getPermissionByCode(code: String): Boolean

    fun isNeedInputSn(): Boolean

    fun needCrowdInfo(): Boolean

    fun hasOpenRysInvoice(): Boolean

    fun inputCountEmployeeIsScan(): String

    fun getPermissionByType(code: String): Boolean

    fun getConfigSwitchByType(code: String): Boolean

    fun getConfigSp(code: String, defaultValue: String): String

    fun saveReserveOrderMode(value: String): Boolean

    fun hasOpenInvoiceReturn(): Boolean

    fun isPosMall(): Boolean

    fun isUnionZJ(): Boolean

    /**
     * Nullable; a null result goes back to the Flutter page as the answer.
     */
    fun getUnionPosSN(): String?

    fun getOwnerEntityId(): String?

    fun getMallAllowTypeCardNumber(): Boolean

    fun isMall(): Boolean
}
