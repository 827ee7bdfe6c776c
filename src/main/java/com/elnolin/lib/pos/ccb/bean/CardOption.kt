/*
 * Holds four boolean card flags and copies them into a Bundle under keys equal to their property
 * names; only supportMagCard starts true.
 */
package com.elnolin.lib.pos.ccb.bean

import android.os.Bundle

class CardOption {
    var supportMagCard = true
    var supportICCard = false
    var supportRFCard = false
    var trackCheckEnabled = false
    fun toBundle(): Bundle {
        val b = Bundle()
        b.putBoolean("supportMagCard", supportMagCard)
        b.putBoolean("supportICCard", supportICCard)
        b.putBoolean("supportRFCard", supportRFCard)
        b.putBoolean("trackCheckEnabled", trackCheckEnabled)
        return b
    }
}
