/*
 * Detects which POS payment SDK the device supports and returns a numeric platform code for it.
 * getPlatform asks each SDK helper's support check in a fixed order and returns the code of the
 * first one that answers true. No result is cached, so each call probes again. The codes are not
 * in probe order, and 0 means no helper matched.
 */
package com.elnolin.ccd.lib.base.helper.pos

import com.elnolin.ccd.TrueYouHelper
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.lib.pos.allin.helper.AllInTransHelper
import com.elnolin.lib.pos.boc.helper.BOCPosTransHelper
import com.elnolin.lib.pos.bright.helper.BrightPosTransHelper
import com.elnolin.lib.pos.ccb.CCBHelper
import com.elnolin.lib.pos.ceb.CEBHelper
import com.elnolin.lib.pos.icbc.helper.ICBCTransHelper
import com.elnolin.lib.pos.newland.helper.NewLandTransHelper
import com.elnolin.lib.pos.psbc.PSBCHelper
import com.elnolin.lib.pos.rcc.helper.RccTransHelper
import com.elnolin.lib.pos.unionpay.helper.UnionPosTransHelper

/**
 * 获取pos模块
 */
class PosPlatformHelper {
    companion object {
        /**
         * 获取pos模块
         */
        @JvmStatic
        fun getPlatform(isWhiteList: Boolean): Short {
            // The order of the branches decides the result when a device passes more than one
            // check: for example, a device that passes both the AllIn and ICBC checks gets 1,
            // never 3.
            return when {
                AllInTransHelper.isSupport(GlobalApp.getContext()) -> {
                    1
                }
                ICBCTransHelper.isSupport(GlobalApp.getContext())->{
                    3
                }
                NewLandTransHelper.isSupport(GlobalApp.getContext()) -> {
                    2
                }
                BrightPosTransHelper.isSupport(GlobalApp.getContext()) -> {
                    4
                }
                BOCPosTransHelper.isSupport(GlobalApp.getContext()) ->{
                    5
                }
                // This is the only branch that reads isWhiteList: true gives 9, false gives 6.
                UnionPosTransHelper.isSupport(GlobalApp.getContext()) -> {
                    if (isWhiteList) {
                        9
                    } else {
                        6
                    }
                }
                RccTransHelper.isSupport(GlobalApp.getContext()) -> {
                    7
                }
                TrueYouHelper.isSupportTrueYou(GlobalApp.getContext()) -> {
                    10
                }
                CCBHelper.isSupport(GlobalApp.getContext()) -> {
                    12
                }
                PSBCHelper.isSupport(GlobalApp.getContext())-> {
                    15
                }
                CEBHelper.isSupport(GlobalApp.getContext())->{
                    16
                }

                else -> {
                    // Reached only when every check above returns false.
                    0
                }
            }
        }
    }
}
