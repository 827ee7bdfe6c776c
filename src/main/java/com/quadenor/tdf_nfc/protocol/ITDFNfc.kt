package com.quadenor.tdf_nfc.protocol

/** The host's side of the NFC plugin: the card reader of the cloud cash pages. */
interface ITDFNfc {
    /** Told each card the reader detects. */
    interface Callback {
        fun onDetectedCard(cardId: String)
    }

    fun cloudCashNFCCreate(callback: Callback)

    fun cloudCashNFCCheckPermisson(): Boolean

    fun cloudCashNFCInit()

    fun cloudCashNFCEnableNFC()

    fun cloudCashNFCDisableNFC()

    fun cloudCashNFCDisableSunmiNFC()
}
