/*
 * Installs an IPermissionAction on TdfPermissionPlugin that answers Flutter's permission and
 * configuration queries from native helpers. Permission codes go to BatchPermissionHelper,
 * switches and stored values go to BaseSpHelper, and device or flavor facts come from
 * PhoneSpHelper, AppFlavorUtils and AppInitHelper. Each answer reflects what those helpers hold at
 * the moment of the call, and refreshConfig does nothing here. Some lookups use the Application
 * passed in, while others use GlobalApp.getContext().
 */
package com.elnolin.ccd.module.wrapper.provider

import android.app.Application
import com.quadenor.tdf_permission_plugin.TdfPermissionPlugin
import com.quadenor.tdf_permission_plugin.constans.IPermissionAction
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.helper.AppInitHelper
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper

class PermissionPluginProvider {
    companion object {
        fun iPermissionProvider(app: Application){
            TdfPermissionPlugin.iPermissionAction = object : IPermissionAction {

                override fun refreshConfig() {

                }

                // getPermissionByCode and getPermissionByType both resolve through
                // BatchPermissionHelper.getPermission, so the same code gives the same answer
                // through either method.
                override fun getPermissionByCode(code: String): Boolean {
                    return BatchPermissionHelper.getPermission(code)
                }

                override fun isNeedInputSn(): Boolean {
                    return BaseSpHelper.isNeedInputSn()
                }

                override fun needCrowdInfo(): Boolean {
                    // The crowd-info answer is the boolean that BaseSpHelper.getCrowdType returns.
                    return BaseSpHelper.getCrowdType()
                }

                override fun hasOpenRysInvoice(): Boolean {
                    return BaseSpHelper.getIsShowInvoiceInfo()
                }

                override fun inputCountEmployeeIsScan(): String {
                    // This method reads with the Application given to iPermissionProvider rather
                    // than GlobalApp's context.
                    return BaseSpHelper.inputCountEmployeeIsScan(app)
                }

                override fun getPermissionByType(code: String): Boolean {
                    return BatchPermissionHelper.getPermission(code)
                }

                // Config switches read BaseSpHelper.getPermission, which is a different source
                // from the BatchPermissionHelper permission lookups above.
                override fun getConfigSwitchByType(code: String): Boolean {
                    return BaseSpHelper.getPermission(code)
                }

                // The key and default value are passed to BaseSpHelper.getSp unchanged.
                override fun getConfigSp(code: String, defaultValue: String): String {
                    return BaseSpHelper.getSp(code, defaultValue)
                }

                // The mode is stored and the method always returns false.
                override fun saveReserveOrderMode(value: String): Boolean {
                    BaseSpHelper.saveReserveOrderMode(value)
                    return false
                }

                // Invoice return is checked as the fixed permission code "INVOICE_RETURN".
                override fun hasOpenInvoiceReturn(): Boolean {
                    return BatchPermissionHelper.getPermission("INVOICE_RETURN")
                }

                override fun isPosMall(): Boolean {
                    return PhoneSpHelper.isPosMall(GlobalApp.getContext())
                }

                override fun isUnionZJ(): Boolean {
                    return AppFlavorUtils.isUnionZJ()
                }

                override fun getUnionPosSN(): String? {
                    return AppInitHelper.getUnionPosSN(GlobalApp.getContext())
                }

                override fun getOwnerEntityId(): String? {
                    return BaseSpHelper.getOwnerEntityId(GlobalApp.getContext())
                }

                override fun getMallAllowTypeCardNumber(): Boolean {
                    return BaseSpHelper.getMallAllowTypeCardNumber(GlobalApp.getContext())
                }

                override fun isMall(): Boolean {
                    return BaseSpHelper.isMall(GlobalApp.getContext())
                }

            }
        }
    }
}
