package com.quadenor.tdf_nfc

import com.quadenor.tdf_nfc.protocol.ITDFNfc
import com.quadenor_plugin.tdf_channel.common.TDFBasePlugin
import com.quadenor_plugin.tdf_channel.event.TDFEvent
import io.flutter.embedding.engine.plugins.FlutterPlugin

/**
 * The NFC plugin: the cloud cash pages create the host's card reader (the call is answered with the first card it
 * detects), check the NFC permission, and set the reader up, enable and disable it; the host's ITDFNfc does the work
 * (nothing is answered until the host set one).
 */
class TdfNfcPlugin : TDFBasePlugin(), FlutterPlugin {
    companion object {
        @JvmStatic
        var itdfNfc: ITDFNfc? = null
    }

    fun cloudCashNFCCreate(event: TDFEvent?) {
        var answered = false
        itdfNfc?.cloudCashNFCCreate(object : ITDFNfc.Callback {
            override fun onDetectedCard(cardId: String) {
                if (!answered) {
                    answered = true
                    event?.callback?.success(cardId)
                }
            }
        })
    }

    fun cloudCashNFCCheckPermisson(event: TDFEvent?) {
        itdfNfc?.let { event?.callback?.success(it.cloudCashNFCCheckPermisson()) }
    }

    fun cloudCashNFCInit(event: TDFEvent?) {
        itdfNfc?.let { it.cloudCashNFCInit(); event?.callback?.success(true) }
    }

    fun cloudCashNFCEnableNFC(event: TDFEvent?) {
        itdfNfc?.let { it.cloudCashNFCEnableNFC(); event?.callback?.success(true) }
    }

    fun cloudCashNFCDisableNFC(event: TDFEvent?) {
        itdfNfc?.let { it.cloudCashNFCDisableNFC(); event?.callback?.success(true) }
    }

    fun cloudCashNFCDisableSunmiNFC(event: TDFEvent?) {
        itdfNfc?.let { it.cloudCashNFCDisableSunmiNFC(); event?.callback?.success(true) }
    }

    override fun getChannelNameSuffix(): String {
        return "nfc_plugin"
    }
}
