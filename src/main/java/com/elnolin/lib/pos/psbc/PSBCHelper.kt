/*
 * Starts bank-card payments and refunds through UnifiedMaster and routes the returned OrderData
 * back to a PosCallBack. The outcome of collectPay and cancelPay arrives through the listener
 * passed in. parseReceivePSBCData maps that OrderData to a PosResponse and chooses the callback by
 * trade code. Exceptions raised while starting a trade are printed and not rethrown.
 */
package com.elnolin.lib.pos.psbc

import android.app.Activity
import android.content.Context
import android.text.TextUtils

import com.valvarel.unified.server.OnResultUnifiedTransaction
import com.valvarel.unified.server.OrderData
import com.valvarel.unified.server.UnifiedMaster
import com.elnolin.ccd.lib.utils.device.AppUtils
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.lib.pos.R
import com.elnolin.lib.pos.common.PosCallBack
import com.elnolin.lib.pos.common.bean.PosCancelPay
import com.elnolin.lib.pos.common.bean.PosResponse
import com.elnolin.lib.pos.common.mapper.PSBCPosResponseMapper

class PSBCHelper {

    companion object {
        @JvmStatic
        fun isSupport(context: Context): Boolean {
            return AppUtils.checkAppExist(context, PSBCConstant.PSBC_PACKAGE)
        }

        @JvmStatic
        fun collectPay(activity: Activity, amount: String, serialNo: String, onListener: OnResultUnifiedTransaction) {
            try {
                // The amount is passed through unchanged, unlike cancelPay, which converts its
                // money first.
                UnifiedMaster.getInstance().tradeBankcard(activity, amount,
                        serialNo, null, onListener)
            } catch (e: Exception) {
                // If the trade cannot start, the exception is only printed and the listener hears
                // nothing.
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun cancelPay(activity: Activity, cancelPay: PosCancelPay, onListener: OnResultUnifiedTransaction) {
            try {
                // A refund needs the card number and expiry date from posExt. If posExt is null or
                // either field is empty, nothing is sent and no callback fires.
                if (cancelPay.posExt != null) {
                    val cardNo = cancelPay.posExt.cardNo
                    if (cardNo.isNotEmpty()) {
                        val cardExpDate = cancelPay.posExt.cardExpDate
                        // cancelMoney goes through FeeHelper.getDecimalFeeByFen. The other fields
                        // come from cancelPay unchanged, with an empty string passed last.
                        if (cardExpDate.isNotEmpty()) {
                            // 冲正（退款）
                            UnifiedMaster.getInstance().rebackTradeRefund(activity, FeeHelper.getDecimalFeeByFen(cancelPay.cancelMoney),
                                    cancelPay.posExt.cardNo, cancelPay.posExt.cardExpDate, cancelPay.usePayTransNo,
                                    cancelPay.transPayId, "", onListener)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * 邮储银行结果返回统一在这里处理
         */
        @JvmStatic
        fun parseReceivePSBCData(data: OrderData?, posCallBack: PosCallBack, context: Context) {
            data?.let {
                // The response is built before the code is checked, so it is created even when no
                // branch uses it.
                val response = PSBCPosResponseMapper.create(data)
                val tradeCode: String? = data.tradeCode
                // A payment code calls onPosPaySuccess, and either cancel code calls
                // onPosCancelPaySuccess. Any other code, including null, gets no callback.
                if (TextUtils.equals(tradeCode, PSBCConstant.PSBC_BANK_PAY)) {
                    posCallBack.onPosPaySuccess(response)
                } else if (TextUtils.equals(tradeCode, PSBCConstant.PSBC_CANCEL_PAY_TODAY) ||
                        TextUtils.equals(tradeCode, PSBCConstant.PSBC_CANCEL_PAY_NEXT_DAY)) {
                    posCallBack.onPosCancelPaySuccess(response)
                }
            }
            // A null result is the only case that reports an error message.
            if (data == null) {
                posCallBack.onPosErrorMessage(context.getString(R.string.deal_exception_empty))
            }
        }
    }
}
