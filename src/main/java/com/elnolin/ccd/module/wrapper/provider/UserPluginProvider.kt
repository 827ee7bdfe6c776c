/*
 * Registers with TdfUserInfoPlugin an ITDFUser implementation that answers the plugin's user,
 * permission and session calls from UserHelper, the SingletonCenter platform and AppFlavorUtils.
 * Registration keeps only app. Each getTDFUser call rereads UserHelper and isExpire, so changes
 * made after registration appear in the next TDFUser. updateUser writes plugin-side changes back
 * into the cached user object. getAccountType is shared by the snapshot builder and by any other
 * caller.
 */
package com.elnolin.ccd.module.wrapper.provider

import android.app.Application
import com.quadenor.tdf_user_info_plugin.TdfUserInfoPlugin
import com.quadenor.tdf_user_info_plugin.bean.TDFUser
import com.quadenor.tdf_user_info_plugin.protocol.ITDFUser
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.wrapper.TDFFlutterWrapperManager
import com.elnolin.utils.DeviceUtils
import phone.rest.zmsoft.template.SingletonCenter

/**
 * @Description:用户信息插件
 */
class UserPluginProvider {
    companion object {
        /**
         * Read on every getTDFUser call and sent as "1" when true and "0" when false, so flipping
         * it after registration still reaches the plugin.
         */
        var isExpire: Boolean = false

        /**
         * app supplies the device id and package name placed in each TDFUser.
         */
        fun iTdfUserProvider(app: Application) {
            TdfUserInfoPlugin.setITdfUser(object : ITDFUser {
                override fun getTDFUser(): TDFUser {
                    // 行业为0且业务类型为2时为"2"，否则为"1"
                    val type: String =
                        if (UserHelper.getIndustry() == 0 && UserHelper.getBusinessType() == 2) "2" else "1"
                    // The tenant is the industry number as text, so industry 0 gives "0".
                    val currentTenant = UserHelper.getIndustry().toString()
                    val channelName = TDFFlutterWrapperManager.getApkChannelName()


                    // All arguments are positional, so their order must match TDFUser's
                    // constructor; the empty strings fill slots with no value. Example: industry 0
                    // and business type 2 give type "2", while industry 0 and business type 1 give
                    // "1". If there is no cached user, supplyShopType.toString() yields "null",
                    // which getAccountType maps to "3".
                    val tdfUser = TDFUser(
                        UserHelper.getEntityId(),
                        UserHelper.getUserId(),
                        UserHelper.getEntityType(),
                        currentTenant,
                        DeviceUtils.getDeviceId(app),
                        UserHelper.getMemberId(),
                        type,
                        UserHelper.getBusinessType().toString(),
                        if (UserHelper.isSuper()) "1" else "0",
                        UserHelper.getShopName(),
                        getAccountType(UserHelper.getUser()?.supplyShopType.toString()),
                        UserHelper.getToken(),
                        "", app.packageName,
                        UserHelper.getCountryId(), UserHelper.getBrandEntityId(),
                        UserHelper.getCountryCode(), UserHelper.getCurrencySymbol(), "",
                        UserHelper.getUserName(), "2", UserHelper.getShopCode(),
                        "", "", "", "", "",
                        UserHelper.getLang(),
                        if (isExpire) "1" else "0",
                        "", "", "", "",
                        UserHelper.getMobile(),
                        "", channelName,
                        ""
                    )
                    return tdfUser

                }

                override fun updateUser(key: String, value: Any) {
                    // With no cached user the update is dropped. The early return also comes
                    // before the currencySymbol branch, so even that value is not saved.
                    val user = UserHelper.getUser() ?: return
                    // Unknown keys are ignored. Non-numeric industry or businessType values become
                    // 0, and currencySymbol is persisted through UserHelper rather than set on the
                    // user object.
                    when (key) {
                        "brandEntityId" -> user.brandEntityId = value.toString()
                        "countryCode" -> user.countryCode = value.toString()
                        "token" -> user.token = value.toString()
                        "industry" -> user.industry = value.toString().toIntOrNull() ?: 0
                        "businessType" -> user.businessType = value.toString().toIntOrNull() ?: 0
                        "entity_id" -> user.entityId = value.toString()
                        "shop_name" -> user.shopName = value.toString()
                        "shopCode" -> user.shopCode = value.toString()
                        "memberId" -> user.memberId = value.toString()
                        "userName" -> user.userName = value.toString()
                        "roleName" -> user.roleName = value.toString()
                        "user_id" -> user.userId = value.toString()
                        "currencySymbol" -> UserHelper.saveCurrencySymbolToSp(value.toString())
                    }
                }

                override fun getModulePermissionForActionCode(code: String): String {
                    return SingletonCenter.getmPlatform().getFunctionId(code)
                }

                override fun moduleAuthLock(code: String): Boolean {
                    // Returns true for every code, without consulting the platform.
                    return true
                }

                override fun getModulePermissionsForLock(code: MutableList<String>): MutableList<Boolean> {
                    // Builds one result per input code in the same order, so indexes line up; an
                    // empty list gives an empty result.
                    val result = mutableListOf<Boolean>()
                    code.forEach { id ->
                        result.add(SingletonCenter.getmPlatform().isFunctionLocked(id))
                    }
                    return result
                }

                override fun getModulePermissionsForOpen(code: MutableList<String>): MutableList<Boolean> {
                    // Same one-to-one, order-preserving mapping as the lock query, but checks
                    // whether each function is opened.
                    val result = mutableListOf<Boolean>()
                    code.forEach { id ->
                        result.add(SingletonCenter.getmPlatform().isFunctionOpened(id))
                    }
                    return result
                }

                override fun logout() {
                    UserHelper.logout()
                }

                override fun isMallRetail(): Boolean {
                    return AppFlavorUtils.isMallRetail()
                }
            })
        }

        /**
         * 将门店类型映射为账户类型
         */
        fun getAccountType(entityType: String): String {
            // Maps "1" to "5" and "4" to "4"; every other value, including "null", becomes "3".
            return when (entityType) {
                "1" -> "5"
                "4" -> "4"
                else -> "3"
            }
        }
    }
}
