package com.quadenor.tdf_user_info_plugin.protocol

import com.quadenor.tdf_user_info_plugin.bean.TDFUser

/** The host's side of the user-info plugin: the signed-in user and shop, and the module permissions. */
interface ITDFUser {
    fun getTDFUser(): TDFUser

    fun updateUser(key: String, value: Any)

    fun getModulePermissionForActionCode(code: String): String

    fun moduleAuthLock(code: String): Boolean

    fun getModulePermissionsForLock(code: MutableList<String>): MutableList<Boolean>

    fun getModulePermissionsForOpen(code: MutableList<String>): MutableList<Boolean>

    fun logout()

    fun isMallRetail(): Boolean
}
