/*
 * Launches the external bank card app's main activity with an explicit intent for sign-in,
 * payment, payment cancellation or reprint, using a request code the caller supplies. The result
 * comes back to the caller's onActivityResult, which must pass it to parseReceiveCEBData. That
 * method turns the result into a PosResponse and reports it through PosCallBack. Sign-in is
 * skipped when the stored sign-in time falls on the current day. signIn only reads that time from
 * SPUtils, so it changes only when something calls saveCEBSignTime.
 */
package com.elnolin.lib.pos.ceb

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.elnolin.ccd.lib.utils.device.AppUtils
import com.elnolin.ccd.lib.utils.sp.SPUtils
import com.elnolin.lib.pos.R
import com.elnolin.lib.pos.common.PosCallBack
import com.elnolin.lib.pos.common.bean.PosResponse
import java.util.Calendar

class CEBHelper {

    companion object {

        @JvmStatic
        fun isSupport(context: Context): Boolean {
            // True only when the bank card app's package is installed on this device.
            return AppUtils.checkAppExist(context, CEBConstant.CEB_PACKAGE_NAME)
        }

        /**
         * 光大卡机签到，当天已签到则跳过
         * @see parseReceiveCEBData requestCode = 5003
         */
        @JvmStatic
        fun signIn(activity: Activity, reqCode: Int) {
            // Returns 0 when no time was ever saved, so the first sign-in always goes ahead.
            val signSuccessTime = getCEBSignTime()

            // For example, a time saved at 09:00 today returns here, and then no activity result
            // arrives for reqCode.
            if (signSuccessTime != 0L && isToday(signSuccessTime)) {
                // 已签到
                return
            }

            val intent = Intent()
            val componentName = ComponentName(
                CEBConstant.CEB_PACKAGE_NAME,
                CEBConstant.CEB_MAIN_ACTIVITY
            )
            // The explicit component sends the intent only to that app. If the app is missing,
            // startActivityForResult throws, the catch only prints it, and the caller gets no
            // result and no callback.
            intent.component = componentName
            intent.putExtra(CEBConstant.CEB_KEY_TRANS_NAME, CEBConstant.CEB_TRANS_NAME_SIGN)
            try {
                activity.startActivityForResult(intent, reqCode)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * 补打上一笔单据
         */
        @JvmStatic
        fun checkLast(activity: Activity, reqCode: Int) {
            val intent = Intent()
            val componentName = ComponentName(
                CEBConstant.CEB_PACKAGE_NAME,
                CEBConstant.CEB_MAIN_ACTIVITY
            )
            intent.component = componentName
            intent.putExtra(CEBConstant.CEB_KEY_TRANS_NAME, CEBConstant.CEB_TRANS_NAME_REPRINT)
            try {
                activity.startActivityForResult(intent, reqCode)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * 消费
         * @see parseReceiveCEBData requestCode = 5001
         */
        @JvmStatic
        fun collectPay(
            activity: Activity, amount: String, outTradeNo: String, reqCode: Int
        ) {
            val intent = Intent()
            val componentName = ComponentName(
                CEBConstant.CEB_PACKAGE_NAME,
                CEBConstant.CEB_MAIN_ACTIVITY
            )
            intent.component = componentName
            intent.putExtra(CEBConstant.CEB_KEY_TRANS_NAME, CEBConstant.CEB_TRANS_NAME_PAY)
            // The amount is sent as the caller's string, and the returned amount is read with
            // Integer.parseInt, so only whole-number strings such as "100" round-trip.
            intent.putExtra(CEBConstant.CEB_KEY_AMOUNT, amount)
            intent.putExtra(CEBConstant.CEB_KEY_OUT_TRADE_INFO, outTradeNo)
            try {
                activity.startActivityForResult(intent, reqCode)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * 消费撤销
         * @see parseReceiveCEBData requestCode = 5002
         */
        @JvmStatic
        fun cancelPay(
            activity: Activity, originTradeNo: String, outTradeNo: String, reqCode: Int
        ) {
            val intent = Intent()
            val componentName = ComponentName(
                CEBConstant.CEB_PACKAGE_NAME,
                CEBConstant.CEB_MAIN_ACTIVITY
            )
            intent.component = componentName
            intent.putExtra(
                CEBConstant.CEB_KEY_TRANS_NAME,
                CEBConstant.CEB_TRANS_NAME_CANCEL
            )
            // The trace of the payment to cancel goes under oldTrace, and the new trade info goes
            // under outTradeInfo.
            intent.putExtra(CEBConstant.CEB_KEY_OLD_TRACE, originTradeNo)
            intent.putExtra(CEBConstant.CEB_KEY_OUT_TRADE_INFO, outTradeNo)

            try {
                activity.startActivityForResult(intent, reqCode)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun parseReceiveCEBData(
            requestCode: Int,
            resultCode: Int,
            data: Intent?,
            posCallBack: PosCallBack,
            context: Context
        ) {
            // A null intent is reported as an error even when resultCode is RESULT_OK.
            if (data == null) {
                posCallBack.onPosErrorMessage(context.getString(R.string.deal_exception_empty))
                return
            }

            // 5003 为签到请求码
            if (resultCode == Activity.RESULT_CANCELED && requestCode != 5003) {
                val message = data.getStringExtra(CEBConstant.CEB_RESULT_REASON)
                    ?: context.getString(R.string.deal_exception)
                posCallBack.onPosErrorMessage(message)
                return
            }

            // Any code other than RESULT_OK ends here, including codes above RESULT_FIRST_USER.
            if (resultCode != Activity.RESULT_OK) {
                posCallBack.onPosErrorMessage(context.getString(R.string.deal_exception))
                return
            }

            val payMoney: Int
            var transNo = ""

            // A missing or non-integer amount becomes 0, for example "12.50" gives 0.
            payMoney =
                formatMoney(data.getStringExtra(CEBConstant.CEB_KEY_AMOUNT))

            val traceNo = data.getStringExtra(CEBConstant.CEB_KEY_TRACE_NO)
            // A null or empty traceNo becomes an empty transNo.
            if (traceNo.isNullOrEmpty()) {
                transNo = ""
            } else {
                transNo = traceNo
            }

            // 光大卡机：posType 9，payType 1193
            val response = PosResponse()
            response.setPosType(9)
            response.setPayType(1193.toShort())
            response.setPayMoney(payMoney)
            response.setTransNo(transNo)

            // The request codes are fixed here, while the launch methods take reqCode from the
            // caller, so callers must launch with 5001 or 5002 for a callback to happen. A
            // successful sign-in (5003), or any other code, builds the response and then drops it
            // without a callback.
            when (requestCode) {
                5001 -> {
                    posCallBack.onPosPaySuccess(response)
                }
                5002 -> {
                    posCallBack.onPosCancelPaySuccess(response)
                }
            }
        }

        /**
         * Returns 0 for null or unparsable input, so callers cannot tell a zero amount from a bad
         * one.
         */
        private fun formatMoney(realPayMoneyStr: String?): Int {
            if (realPayMoneyStr == null) {
                return 0
            }
            return try {
                Integer.parseInt(realPayMoneyStr)
            } catch (e: NumberFormatException) {
                0
            }

        }

        /**
         * Same day means equal era, year and day of year. For example, 23:59 yesterday and 00:01
         * today differ in DAY_OF_YEAR and give false, while a later time on the current day still
         * gives true.
         */
        private fun isToday(time: Long): Boolean {
            // 都使用系统当前默认时区
            val pastCal = Calendar.getInstance()
            pastCal.timeInMillis = time
            val nowCal = Calendar.getInstance()
            nowCal.timeInMillis = System.currentTimeMillis()
            val pastEra = pastCal.get(Calendar.ERA)
            val pastYear = pastCal.get(Calendar.YEAR)
            val pastDay = pastCal.get(Calendar.DAY_OF_YEAR)
            val nowEra = nowCal.get(Calendar.ERA)
            val nowYear = nowCal.get(Calendar.YEAR)
            val nowDay = nowCal.get(Calendar.DAY_OF_YEAR)
            return pastEra == nowEra && pastYear == nowYear && pastDay == nowDay
        }

        @JvmStatic
        fun saveCEBSignTime(value: Long) {
            // Overwrites the single stored sign-in timestamp, in milliseconds, that signIn
            // compares against the current day.
            SPUtils.getInstance().putLong(KEY_CEB_SIGN_TIME, value)
        }

        private fun getCEBSignTime(): Long {
            return SPUtils.getInstance().getLong(KEY_CEB_SIGN_TIME, 0L)
        }

    }
}
