/*
 * Reads magnetic-stripe cards through the UMS POS SDK with process-wide companion state:
 * deviceServiceLogin signs in and, from its callback, records whether the result code counts as a
 * login and starts a read. Each read result restarts the read through a Handler, and a successful
 * magnetic read first posts its track-2 data as a PosCardEvent. deviceServiceLogout stops reading,
 * signs out and drops pending restarts.
 */
package com.elnolin.ccd.help

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import com.ums.upos.sdk.cardslot.CardSlotManager
import com.ums.upos.sdk.cardslot.CardSlotTypeEnum
import com.ums.upos.sdk.cardslot.CardTypeEnum
import com.ums.upos.sdk.exception.CallServiceException
import com.ums.upos.sdk.exception.SdkException
import com.ums.upos.sdk.system.BaseSystemManager
import com.elnolin.ccd.event.PosCardEvent
import com.elnolin.ccd.lib.base.helper.EventBusHelper

class UnionPosCardHelper {

    companion object {
        const val BUSINESS_ID = "99999998"
        /**
         * While false, readCard returns without reading, so a failed login starts no reads.
         */
        private var isLogSuccess = false
        private val cardSlotManager = CardSlotManager()
        /**
         * Handler() binds to the looper of the thread that initializes the companion, where every
         * stopRead and readCard restart runs.
         */
        private var handler = MyHandler()
        const val RESTART_SEARCH = -1

        @JvmStatic
        fun deviceServiceLogin(context: Context) {
            try {
                BaseSystemManager.getInstance().deviceServiceLogin(context, null, BUSINESS_ID
                ) { i ->
                    // 0, 2 and 100 are treated as a usable login
                    isLogSuccess = i == 0 || 2 == i || 100 == i
                    readCard()
                }
            } catch (e: SdkException) {
                e.printStackTrace()
            }

        }

        /**
         * Starts one swipe-only read for magnetic cards; its outcome arrives in the callback, not
         * as a return value.
         */
        private fun readCard() {
            if (!isLogSuccess) {
                return
            }
            val typeSet = HashSet<CardSlotTypeEnum>()
            typeSet.add(CardSlotTypeEnum.SWIPE)
            val cardSet = HashSet<CardTypeEnum>()
            cardSet.add(CardTypeEnum.MAG_CARD)
            try {
                val cardSlotTypeConfigMap = HashMap<CardSlotTypeEnum, Bundle>()
                val cardBundle = Bundle()
                cardSlotTypeConfigMap[CardSlotTypeEnum.SWIPE] = cardBundle
                cardSlotManager?.setConfig(cardSlotTypeConfigMap)
                cardSlotManager?.readCard(typeSet, cardSet, 0, { resultCode, info ->
                    if (resultCode != 0) {
                        handler.sendEmptyMessage(RESTART_SEARCH)
                    } else {
                        val type = info.acturalEnterType
                        // Only MAG_CARD posts an event; other entry types are ignored, but the
                        // read still restarts.
                        when (type) {
                            CardTypeEnum.MAG_CARD -> {
                                val posCardEvent = PosCardEvent()
                                posCardEvent.setCardId(info.tk2)
                                EventBusHelper.post(posCardEvent)
                            }
                        }
                        handler.sendEmptyMessage(RESTART_SEARCH)
                    }
                }, null)
            } catch (e: SdkException) {
                e.printStackTrace()
            } catch (e: CallServiceException) {
                e.printStackTrace()
            }

        }

        private fun stopRead() {
            try {
                cardSlotManager?.stopRead()
            } catch (e: SdkException) {
                e.printStackTrace()
            } catch (e: CallServiceException) {
                e.printStackTrace()
            }

        }

        @JvmStatic
        fun deviceServiceLogout() {
            // Reading stops before signing out, and removing pending messages keeps a queued
            // RESTART_SEARCH from starting another read.
            stopRead()
            try {
                BaseSystemManager.getInstance().deviceServiceLogout()
                handler.removeCallbacksAndMessages(null)
            } catch (e: SdkException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Declared outside the companion yet calls its private stopRead and readCard; each
     * RESTART_SEARCH stops any active read before starting the next.
     */
    private class MyHandler : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                RESTART_SEARCH -> {
                    stopRead()
                    readCard()
                }
            }
        }
    }

}
