/*
 * Signs in to a UnionPay POS terminal to get its merchant and terminal numbers. The result is kept
 * through UnionPosDataHelper, so a later call can skip the sign-in. Progress goes back through an
 * optional UnionPosInterface: before, after, or no need to sign.
 */
package com.elnolin.ccd.lib.base.helper.pos

import android.app.Activity
import android.text.TextUtils
import com.ums.anypay.service.IOnTransEndListener
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.lib.pos.unionpay.helper.UnionPosDataHelper
import com.elnolin.lib.pos.unionpay.helper.UnionPosTransHelper

/**
 * 银联pos机助手
 */
class UnionPosHelper {
    companion object {

        /**
         * 签到获取POS终端号
         */
        @JvmStatic
        fun signIn(activity: Activity, unionPosInterface: UnionPosInterface?) {
            // On an unsupported device it returns without calling any callback.
            if (!UnionPosTransHelper.isSupport(GlobalApp.getContext())) {
                return
            }

            val unionPosSignInfo = UnionPosDataHelper.getUnionPosSignInfo(GlobalApp.getContext())
            // A stored sign info counts only when both the merchant and the terminal number are
            // non-empty; otherwise it signs in again.
            if (unionPosSignInfo != null && !TextUtils.isEmpty(unionPosSignInfo.merchantNo)
                    && !TextUtils.isEmpty(unionPosSignInfo.terminalNo)) {
                unionPosInterface?.noNeedToSign(unionPosSignInfo)
                return
            }
            unionPosInterface?.beforeGetPosMerchantNo()
            // The sign-in result arrives later in onEnd, after signIn itself has returned.
            UnionPosTransHelper.signIn(activity, object : IOnTransEndListener {
                override fun onEnd(transResult: String) {
                    val signInfo = UnionPosTransHelper.getSignInTerminalNo(transResult)
                    // A result that cannot be read is not saved, so the next call tries to sign in
                    // again, while the null is still passed to afterGetPosMerchantNo.
                    if (signInfo != null) {
                        UnionPosDataHelper.saveUnionPosSignInfo(GlobalApp.getContext(), signInfo)
                    }
                    unionPosInterface?.afterGetPosMerchantNo(signInfo)

                }
            })
        }
    }

}
