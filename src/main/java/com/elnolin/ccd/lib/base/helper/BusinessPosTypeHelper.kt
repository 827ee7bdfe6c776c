package com.elnolin.ccd.lib.base.helper

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.utils.device.SunMiUtils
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

class BusinessPosTypeHelper {


    companion object {
        @JvmStatic
        fun isPosDevice(): Boolean {
            // Stops at the first supported terminal. SunMi is not checked here, unlike in
            // ifPosThenPosChannel.
            return AllInTransHelper.isSupport(GlobalApp.getContext())
                    || ICBCTransHelper.isSupport(GlobalApp.getContext())
                    || NewLandTransHelper.isSupport(GlobalApp.getContext())
                    || BrightPosTransHelper.isSupport(GlobalApp.getContext())
                    || BOCPosTransHelper.isSupport(GlobalApp.getContext())
                    || UnionPosTransHelper.isSupport(GlobalApp.getContext())
                    || RccTransHelper.isSupport(GlobalApp.getContext())
                    || CCBHelper.isSupport(GlobalApp.getContext())
                    || PSBCHelper.isSupport(GlobalApp.getContext())
                    || CEBHelper.isSupport(GlobalApp.getContext())
        }

        /**
         * Order matters: when several checks pass, the earliest one names the channel. SunMi is
         * tested before CEB. On a non-POS device, origin is returned unchanged, even if it is
         * null.
         */
        fun ifPosThenPosChannel(origin: String?): String? {
            if (AllInTransHelper.isSupport(GlobalApp.getContext()))
                return "AllIn_pos"
            if (ICBCTransHelper.isSupport(GlobalApp.getContext()))
                return "ICBC_pos"
            if (NewLandTransHelper.isSupport(GlobalApp.getContext()))
                return "NewLand_pos"
            if (BrightPosTransHelper.isSupport(GlobalApp.getContext()))
                return "Bright_pos"
            if (BOCPosTransHelper.isSupport(GlobalApp.getContext()))
                return "Boc_pos"
            if (UnionPosTransHelper.isSupport(GlobalApp.getContext()))
                return "Union_pos"
            if (RccTransHelper.isSupport(GlobalApp.getContext()))
                return "Rcc_pos"
            if (CCBHelper.isSupport(GlobalApp.getContext()))
                return "CCB_pos"
            if (PSBCHelper.isSupport(GlobalApp.getContext()))
                return "PSBC_pos"
            if (SunMiUtils.isSumMi())
                return "sunmi_pos"
            if (CEBHelper.isSupport(GlobalApp.getContext()))
                return "ceb_pos"
            return origin
        }


        /**
         * 获取要访问的Pos 支付app 类型
         * 0:不是pos 设备
         * 1: pay 类型的app
         * 2：pos mall 类型的app
         */
        fun getPosPayAppType(): Int {
            // Only a Union POS terminal yields 1 or 2. Every other device, including other POS
            // types, reports 0.
            var retuPayType = 0
            if (UnionPosTransHelper.isSupport(GlobalApp.getContext())) {
                retuPayType = if (PhoneSpHelper.isPosMall(GlobalApp.getContext())) {
                    2
                } else {
                    1
                }
            }
            return retuPayType
        }

        /**
         * 根据android的支付id获取到Native 支付id
         */
        fun getPayType(posType: Int): Int {
            // Listed ids map to themselves and anything else maps to 0, e.g. 1037 -> 1037 and 23
            // -> 0. getPosType holds the same list, so change both together.
            return when (posType) {
                21, 22, 24, 25, 26, 28, 29, 30, 32, 33, 34, 36, 37,
                40, 41, 42, 43, 44, 46, 47, 48, 49, 50, 51, 52,
                82, 83, 84, 85, 86, 1037, 1067, 1193 -> posType
                else -> 0
            }
        }

        /**
         *
         * 根据native  支付id 获取到Android的支付id
         */
        fun getPosType(payType: Int): Int {
            // Same id list as getPayType. Keep the two in step, or a round trip can turn a valid
            // id into 0.
            return when (payType) {
                21, 22, 24, 25, 26, 28, 29, 30, 32, 33, 34, 36, 37,
                40, 41, 42, 43, 44, 46, 47, 48, 49, 50, 51, 52,
                82, 83, 84, 85, 86, 1037, 1067, 1193 -> payType
                else -> 0
            }
        }
    }
}
