/*
 * Installs an ITDFNfc implementation on TdfNfcPlugin that backs the Flutter NFC calls with the
 * NFCUtil held in the companion's nfcUtil. cloudCashNFCCreate must run first, because it builds
 * that NFCUtil against FlutterBoost's current activity. Until then, the init, enable and disable
 * calls do nothing and the permission check returns false. Card ids that are detected reach the
 * plugin callback only when they are non-empty.
 */
package com.elnolin.ccd.module.wrapper.provider

import android.app.Application
import android.content.Context
import com.idlefish.flutterboost.FlutterBoost
import com.quadenor.tdf_nfc.TdfNfcPlugin
import com.quadenor.tdf_nfc.protocol.ITDFNfc
import com.elnolin.ccd.utils.NFCUtil

class NfcPluginProvider {
    companion object {

        /**
         * This one instance is shared by all the ITDFNfc methods and is replaced each time
         * cloudCashNFCCreate runs.
         */
        var nfcUtil: NFCUtil?=null

        fun iTdfNfcProvider(app: Application){

            TdfNfcPlugin.itdfNfc = object : ITDFNfc {
                override fun cloudCashNFCCreate(callback: ITDFNfc.Callback) {

                    println("lyll cloudCashNFCCreate-")

                    nfcUtil = NFCUtil(FlutterBoost.instance().currentActivity() as Context?, object :
                        NFCUtil.Callback {
                        override fun onDetectedCard(cardId: String?) {
                            println("lyll cloudCashNFCCreate $cardId")
                            // Null or empty ids are dropped, so the Flutter callback only ever
                            // receives a non-empty card id.
                            if(cardId.isNullOrEmpty()){
                                return
                            }
                            callback.onDetectedCard(cardId)
                        }
                    })

                }

                override fun cloudCashNFCCheckPermisson(): Boolean {
                    println("lyll cloudCashNFCCheckPermisson1 ${nfcUtil == null}")
                    println("lyll cloudCashNFCCheckPermisson2 ${nfcUtil?.checkNFCPermisson()}")

                    // Comparing with true turns both a missing NFCUtil and a null result into
                    // false.
                    return nfcUtil?.checkNFCPermisson() == true
                }

                override fun cloudCashNFCInit() {
                    println("lyll cloudCashNFCInit ")
                    nfcUtil?.initNFC()
                }

                override fun cloudCashNFCEnableNFC() {
                    println("lyll cloudCashNFCEnableNFC ")
                    // Enable and disable use the activity that is current when they are called,
                    // which need not be the one the NFCUtil was built with.
                    nfcUtil?.enableNFC(FlutterBoost.instance().currentActivity())
                }

                override fun cloudCashNFCDisableNFC() {
                    println("lyll cloudCashNFCDisableNFC ")
                    nfcUtil?.disableNFC(FlutterBoost.instance().currentActivity())
                }

                override fun cloudCashNFCDisableSunmiNFC() {

                    nfcUtil?.disableSunmiNFC()
                }

            }

        }
    }
}
