package com.quadenor.tdf_permission_plugin

import com.quadenor.tdf_permission_plugin.constans.IPermissionAction
import com.quadenor_plugin.tdf_channel.common.TDFBasePlugin
import com.quadenor_plugin.tdf_channel.event.TDFEvent
import io.flutter.embedding.engine.plugins.FlutterPlugin

/**
 * The permission plugin: the Flutter pages ask, by the name of an IPermissionAction method, for a permission or a
 * setting; the host's IPermissionAction answers (nothing is answered until the host set one). A call with a
 * "code" argument passes it on, getConfigSp also its "defaultValue", saveReserveOrderMode its "value".
 */
class TdfPermissionPlugin : TDFBasePlugin(), FlutterPlugin {
    companion object {
        @JvmStatic
        var iPermissionAction: IPermissionAction? = null
    }

    override fun onEvent(event: TDFEvent): Boolean {
        val action = iPermissionAction
        val code: String = event.argument("code") ?: ""
        val answer: Any? = when (event.method) {
            "refreshConfig" -> action?.refreshConfig()?.let { true }
            "getPermissionByCode" -> action?.getPermissionByCode(code)
            "isNeedInputSn" -> action?.isNeedInputSn()
            "needCrowdInfo" -> action?.needCrowdInfo()
            "hasOpenRysInvoice" -> action?.hasOpenRysInvoice()
            "inputCountEmployeeIsScan" -> action?.inputCountEmployeeIsScan()
            "getPermissionByType" -> action?.getPermissionByType(code)
            "getConfigSwitchByType" -> action?.getConfigSwitchByType(code)
            "getConfigSp" -> action?.getConfigSp(code, event.argument("defaultValue") ?: "")
            "saveReserveOrderMode" -> action?.saveReserveOrderMode(event.argument("value") ?: "")
            "hasOpenInvoiceReturn" -> action?.hasOpenInvoiceReturn()
            "isPosMall" -> action?.isPosMall()
            "isUnionZJ" -> action?.isUnionZJ()
            "getUnionPosSN" -> action?.getUnionPosSN()
            "getOwnerEntityId" -> action?.getOwnerEntityId()
            "getMallAllowTypeCardNumber" -> action?.getMallAllowTypeCardNumber()
            "isMall" -> action?.isMall()
            else -> return false
        }
        if (action != null) {
            event.callback?.success(answer)
        }
        return true
    }

    override fun getChannelNameSuffix(): String {
        return "permission_plugin"
    }
}
