/*
 * Reads magnetic-stripe cards on a Landi POS through process-wide companion state: login signs in
 * to the device service, builds the EMV engine and starts a search, and a swiped card is posted to
 * the event bus as a PosCardEvent. Every listener callback then sends RESTART_SEARCH to a Handler,
 * which stops and restarts the search, so reading loops until logout. logout stops the search,
 * clears the engine and pending restarts, then signs out; login must run before any search can
 * start.
 */
package com.elnolin.ccd.help

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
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

/**
 *
 *  description 建行pos刷卡业务
 */
class CCBPosCardHelper {

    companion object {
        const val RESTART_SEARCH = -1

        /**
         * Created by login and cleared by logout; while it is null, every search and stop call
         * made through ?. does nothing.
         */
        private var emvEngine: EMVEngine? = null

        /**
         * 登录设备
         * 开始搜索卡片
         */
        @JvmStatic
        fun login(context: Context) {
            // All steps share one try, so a throw at any step skips the rest and the search is
            // never started.
            try {
                DeviceService.login(context)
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

        /**
         * 开始搜索卡片
         */
        private fun startSearchCard() {
            val option = CardOption()
            // Only swipe reading is enabled; chip and contactless reading are turned off.
            option.supportICCard = false
            option.supportRFCard = false
            option.supportMagCard = true
            option.trackCheckEnabled = false
            try {
                emvEngine?.searchCard(option.toBundle(), 20, object : EMVEngine.SearchCardListener {
                    override fun onCardPass(cardType: Int) {}
                    override fun onCardInsert() {}

                    // A null or empty TRACK2 posts nothing, but the search is still restarted.
                    override fun onCardSwiped(track: Bundle) {
                        val cardNo2 = track.getString("TRACK2")
                        if (!cardNo2.isNullOrEmpty()) {
                            val posCardEvent = PosCardEvent()
                            posCardEvent.setCardId(track.getString("TRACK2"))
                            EventBusHelper.post(posCardEvent)
                        }
                        // The restart is queued on the handler, so it runs later on the handler's
                        // looper rather than inside this callback.
                        handler.sendEmptyMessage(RESTART_SEARCH)
                    }

                    override fun onTimeout() {
                        val posCardEvent = PosCardEvent()
                        posCardEvent.setErrorMsg("")
                        EventBusHelper.post(posCardEvent)
                        handler.sendEmptyMessage(RESTART_SEARCH)
                    }

                    override fun onError(code: Int, message: String) {
                        val posCardEvent = PosCardEvent()
                        posCardEvent.setErrorMsg(message)
                        EventBusHelper.post(posCardEvent)
                        handler.sendEmptyMessage(RESTART_SEARCH)
                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * 停止搜索卡片
         */
        @JvmStatic
        fun stopSearchCard() {
            try {
                emvEngine?.stopSearch()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * 登出
         */
        @JvmStatic
        fun logout(context: Context) {
            try {
                // Nulling the engine and removing pending messages ends the loop: a queued
                // RESTART_SEARCH is dropped, and any later startSearchCard finds no engine.
                emvEngine?.stopSearch()
                emvEngine = null
                handler.removeCallbacksAndMessages(null)
                DeviceService.logout(context.packageName)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * Handler() binds to the looper of the thread that initializes the companion object, so
         * every restart runs on that thread.
         */
        private var handler: MyHandler = MyHandler()

        private class MyHandler : Handler() {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    RESTART_SEARCH -> {
                        stopSearchCard()
                        startSearchCard()
                    }
                }
            }
        }
    }
}
