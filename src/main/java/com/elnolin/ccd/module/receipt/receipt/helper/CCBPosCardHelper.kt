/*
 * Runs a card reader loop for magnetic stripe swipes and turns each result into a PosCardEvent on
 * the event bus. login opens the device service, creates the EMV engine and starts the first
 * search. Each swipe, timeout or error posts RESTART_SEARCH to the handler, which stops and
 * restarts the search, so reading continues until logout. logout stops the search, drops the
 * engine, clears queued restarts and closes the device service. All state lives in the companion
 * object and is shared by every caller.
 */
package com.elnolin.ccd.module.receipt.receipt.helper

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import com.landicorp.android.eptapi.DeviceService
import com.landicorp.android.eptapi.exception.ReloginException
import com.landicorp.android.eptapi.exception.RequestException
import com.landicorp.android.eptapi.exception.ServiceOccupiedException
import com.landicorp.android.eptapi.exception.UnsupportMultiProcess
import com.landicorp.emvkernel.EMVEngine
import com.landicorp.emvkernel.EMVFactory
import com.elnolin.ccd.event.PosCardEvent
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.lib.pos.ccb.bean.CardOption

class CCBPosCardHelper {

    companion object {

        const val RESTART_SEARCH = -1
        /**
         * The engine is set by login and cleared by logout. While it is null, the safe calls make
         * searching and stopping do nothing.
         */
        private var emvEngine: EMVEngine? = null

        /**
         * The no-argument Handler constructor binds restart messages to the looper of the thread
         * that first initialises the companion object.
         */
        private val handler = MyHandler()


        @JvmStatic
        fun login(context: Context) {
            // Every exception is only printed. If the failure happens before create, emvEngine
            // keeps its previous value and no search starts.
            try {
                DeviceService.login(context)
                // first below two method!!!
                EMVFactory.init(context)
                emvEngine = EMVFactory.create(context, null, 2)
                startSearchCard()
            } catch (e: RequestException) {
                e.printStackTrace()
            } catch (e: ServiceOccupiedException) {
                e.printStackTrace()
            } catch (e: ReloginException) {
                e.printStackTrace()
            } catch (e: UnsupportMultiProcess) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        private fun startSearchCard() {
            // Only magnetic stripe cards are accepted: IC and contactless reading are off, and the
            // track check is disabled.
            val option = CardOption()
            option.supportICCard = false
            option.supportRFCard = false
            option.supportMagCard = true
            option.trackCheckEnabled = false
            try {
                emvEngine?.searchCard(option.toBundle(), 20, object : EMVEngine.SearchCardListener {
                    override fun onCardPass(cardType: Int) {

                    }

                    override fun onCardInsert() {

                    }

                    override fun onCardSwiped(track: Bundle) {
                        // An event is posted only for a non-empty TRACK2, carrying the raw track 2
                        // string as cardId. The search restarts either way.
                        if (!TextUtils.isEmpty(track.getString("TRACK2"))) {
                            val posCardEvent = PosCardEvent()
                            posCardEvent.cardId = track.getString("TRACK2")
                            EventBusHelper.post(posCardEvent)

                        }
                        // The restart is queued on the handler instead of being called here, so it
                        // runs after this callback returns.
                        handler.sendEmptyMessage(RESTART_SEARCH)
                    }

                    override fun onTimeout() {
                        // A timeout posts an event with an empty errorMsg and no cardId.
                        val posCardEvent = PosCardEvent()
                        posCardEvent.errorMsg = ""
                        EventBusHelper.post(posCardEvent)
                        handler.sendEmptyMessage(RESTART_SEARCH)
                    }

                    override fun onError(code: Int, message: String) {
                        val posCardEvent = PosCardEvent()
                        posCardEvent.errorMsg = message
                        EventBusHelper.post(posCardEvent)
                        handler.sendEmptyMessage(RESTART_SEARCH)
                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JvmStatic
         fun stopSearchCard() {
            try {
                emvEngine?.stopSearch()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JvmStatic

        fun logout(context: Context) {
            try {
                emvEngine?.stopSearch()
                // Clearing the handler removes every queued RESTART_SEARCH, so no restart runs
                // after logout.
                emvEngine = null
                handler.removeCallbacksAndMessages(null)
                DeviceService.logout(context.packageName)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        internal class MyHandler : Handler() {
            override fun handleMessage(msg: Message) {
                if (msg.what == RESTART_SEARCH) {
                    // The old search is stopped before the new one begins.
                    stopSearchCard()
                    startSearchCard()
                }
            }
        }
    }


}
