/*
 * Each handler reads its arguments from the TDFEvent and answers through event.callback. It
 * returns without an answer when a required argument is missing, and most handlers do the same
 * when no ITDFUser is set. The ITDFUser lives in the companion, so one host object serves every
 * instance, and it must be set before the pages call. updateUser and logout differ: they answer
 * true even when no ITDFUser is set.
 */
package com.quadenor.tdf_user_info_plugin

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quadenor.tdf_user_info_plugin.protocol.ITDFUser
import com.quadenor_plugin.tdf_channel.common.TDFBasePlugin
import com.quadenor_plugin.tdf_channel.event.TDFEvent
import io.flutter.embedding.engine.plugins.FlutterPlugin

/**
 * The user-info plugin: the Flutter pages' calls for the signed-in user, its updates and the module permissions,
 * each answered by the host's ITDFUser (nothing is answered until the host set one).
 */
class TdfUserInfoPlugin : TDFBasePlugin(), FlutterPlugin {
    companion object {
        private var iTdfUser: ITDFUser? = null

        @JvmStatic
        fun getITdfUser(): ITDFUser? = iTdfUser

        @JvmStatic
        fun setITdfUser(user: ITDFUser?) {
            iTdfUser = user
        }
    }

    /** The user as a map of its fields. */
    fun getTDFUser(event: TDFEvent?) {
        // Without an ITDFUser, or with no user, the call goes unanswered.
        val user = iTdfUser?.getTDFUser() ?: return
        val gson = Gson()
        // The round trip through JSON keys the map by property name. Gson's default map reading
        // turns whole numbers such as entityType into Double.
        val map: Map<String, Any> = gson.fromJson(gson.toJson(user), object : TypeToken<Map<String, Any>>() {}.type)
        event?.callback?.success(map)
    }

    fun updateUser(event: TDFEvent?) {
        // Both key and value must be present; if either is missing, nothing is updated and the
        // call goes unanswered.
        val key: String = event?.argument("key") ?: return
        val value: Any = event.argument("value") ?: return
        iTdfUser?.updateUser(key, value)
        // Answers true even when no ITDFUser is set and nothing changed.
        event.callback?.success(true)
    }

    fun getModulePermissionForActionCode(event: TDFEvent?) {
        val code: String = event?.argument("code") ?: return
        iTdfUser?.let { event.callback?.success(it.getModulePermissionForActionCode(code)) }
    }

    fun moduleAuthLock(event: TDFEvent?) {
        val code: String = event?.argument("code") ?: return
        iTdfUser?.let { event.callback?.success(it.moduleAuthLock(code)) }
    }

    fun getModulePermissionsForLock(event: TDFEvent?) {
        val codes: List<String> = event?.argument("codes") ?: return
        // toMutableList hands over a fresh copy, so the ITDFUser can change it without touching
        // the event's list.
        iTdfUser?.let { event.callback?.success(it.getModulePermissionsForLock(codes.toMutableList())) }
    }

    fun getModulePermissionsForOpen(event: TDFEvent?) {
        val codes: List<String> = event?.argument("codes") ?: return
        iTdfUser?.let { event.callback?.success(it.getModulePermissionsForOpen(codes.toMutableList())) }
    }

    fun logout(event: TDFEvent?) {
        // Answers true whether or not an ITDFUser was set.
        iTdfUser?.logout()
        event?.callback?.success(true)
    }

    fun isMallRetail(event: TDFEvent?) {
        iTdfUser?.let { event?.callback?.success(it.isMallRetail()) }
    }

    /**
     * Differs from the other plugins' suffixes, nfc_plugin and permission_plugin.
     */
    override fun getChannelNameSuffix(): String {
        return "user_info_plugin"
    }
}
