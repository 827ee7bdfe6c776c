/*
 * Starts transactions in the external acquiring app through explicit intents and turns its
 * returned intent into calls on a PosCallBack. Every launch method builds the same component and
 * sets the app name and a transId taken from CCBTrans; all but settlement also add a JSON
 * transData body produced by JsonHelper. The caller must forward its onActivityResult arguments to
 * parseReceiveCCBData. That method filters out missing data, cancellation and failure, then hands
 * a POSResponseFactory result to the callback chosen by transId. getDiscount separately reads a
 * discount from a PosExt JSON string.
 */
package com.elnolin.lib.pos.ccb

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.text.TextUtils

import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.lib.pos.R
import com.elnolin.lib.pos.ccb.bean.CCBTransResponse
import com.elnolin.lib.pos.ccb.bean.TransRequest
import com.elnolin.lib.pos.common.POSResponseFactory
import com.elnolin.lib.pos.common.PosCallBack
import com.elnolin.lib.pos.common.bean.PosExt
import com.elnolin.lib.pos.utils.JsonHelper

@Suppress("unused")
class CCBHelper private constructor() {

  companion object {

    /**
     * 检测设备是否支持建行收单应用
     */
    @JvmStatic
    fun isSupport(context: Context?): Boolean {
      // A null context yields false; otherwise the result is true only when the explicit component
      // resolves and the activity is exported, since an unexported activity cannot be started from
      // another app.
      return context?.run {
        try {
          val intent = Intent().apply {
            component = ComponentName(CCB_PACKAGE, CCB_ACTIVITY)
          }
          // Returns null when the acquiring app is not installed, and the safe call then turns
          // that into false.
          val act = intent.resolveActivityInfo(packageManager, intent.flags)
          act?.exported == true
        } catch (e: Exception) {
          e.printStackTrace()
          false
        }
      } ?: false
    }

    /**
     * 统一交易
     *
     * @param transType 交易类型，见 [CCBTrans]
     */
    @JvmStatic
    fun collectPay(
      fragment: Fragment,
      requestCode: Int,
      transType: CCBTrans,
      transRequest: TransRequest?
    ) {
      // Launch failures, for example when the app is missing, are only printed, so the fragment
      // receives no result and no callback runs.
      try {
        fragment.startActivityForResult(Intent().apply {
          component = ComponentName(CCB_PACKAGE, CCB_ACTIVITY)
          putExtra(REQUEST_PARAM_APP_NAME, CCB_APP_NAME)
          putExtra(REQUEST_PARAM_TRANS_ID, transType.transId)
          putExtra(REQUEST_PARAM_TRANS_DATA, JsonHelper.toJson(transRequest))
        }, requestCode)
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }

    /**
     * 统一交易
     *
     * @param transType 交易类型，见 [CCBTrans]
     */
    @JvmStatic
    fun cancelPay(
      fragment: Fragment,
      requestCode: Int,
      transType: CCBTrans,
      transRequest: TransRequest?
    ) {
      // Builds the same intent as collectPay; which operation runs depends only on transType and
      // transRequest.
      try {
        fragment.startActivityForResult(Intent().apply {
          component = ComponentName(CCB_PACKAGE, CCB_ACTIVITY)
          putExtra(REQUEST_PARAM_APP_NAME, CCB_APP_NAME)
          putExtra(REQUEST_PARAM_TRANS_ID, transType.transId)
          putExtra(REQUEST_PARAM_TRANS_DATA, JsonHelper.toJson(transRequest))
        }, requestCode)
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }

    /**
     * 按唯一订单号查询
     */
    @JvmStatic
    fun queryByUniqueNo(
      fragment: Fragment,
      requestCode: Int,
      uniqueNo: String?
    ) {
      try {
        fragment.startActivityForResult(Intent().apply {
          component = ComponentName(CCB_PACKAGE, CCB_ACTIVITY)
          putExtra(REQUEST_PARAM_APP_NAME, CCB_APP_NAME)
          // The request body carries only uniqueNo, built by
          // TransRequest.createForQueryByUniqueNo.
          putExtra(REQUEST_PARAM_TRANS_ID, CCBTrans.QUERY_BY_UNIQUE_NO.transId)
          putExtra(
            REQUEST_PARAM_TRANS_DATA,
            JsonHelper.toJson(TransRequest.createForQueryByUniqueNo(uniqueNo))
          )
        }, requestCode)
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }

    /**
     * 聚合支付异常订单查询
     */
    @JvmStatic
    fun queryByPayment(
      fragment: Fragment,
      requestCode: Int,
      uniqueNo: String?
    ) {
      try {
        fragment.startActivityForResult(Intent().apply {
          component = ComponentName(CCB_PACKAGE, CCB_ACTIVITY)
          putExtra(REQUEST_PARAM_APP_NAME, CCB_APP_NAME)
          putExtra(REQUEST_PARAM_TRANS_ID, CCBTrans.QUERY_BY_PAY.transId)
          putExtra(
            REQUEST_PARAM_TRANS_DATA,
            JsonHelper.toJson(TransRequest.createForQueryByUniqueNo(uniqueNo))
          )
        }, requestCode)
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }

    /**
     * 日结
     */
    @JvmStatic
    fun settlement(fragment: Fragment, requestCode: Int) {
      try {
        // No transData extra is put, so the app receives only the app name and transId.
        fragment.startActivityForResult(Intent().apply {
          component = ComponentName(CCB_PACKAGE, CCB_ACTIVITY)
          putExtra(REQUEST_PARAM_APP_NAME, CCB_APP_NAME)
          putExtra(REQUEST_PARAM_TRANS_ID, CCBTrans.SETTLEMENT.transId)
        }, requestCode)
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }

    /**
     * 签到
     */
    @JvmStatic
    fun signIn(activity: Activity, requestCode: Int) {
      try {
        // Started from an Activity rather than a Fragment, so the result arrives in that
        // activity's onActivityResult.
        activity.startActivityForResult(Intent().apply {
          component = ComponentName(CCB_PACKAGE, CCB_ACTIVITY)
          putExtra(REQUEST_PARAM_APP_NAME, CCB_APP_NAME)
          putExtra(REQUEST_PARAM_TRANS_ID, CCBTrans.SIGN_IN.transId)
          putExtra(REQUEST_PARAM_TRANS_DATA, JsonHelper.toJson(TransRequest.createForSignIn()))
        }, requestCode)
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }

    /**
     * 解析收到的数据
     *
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param data        数据
     * @param posCallBack POS回调
     * @param context     上下文
     */
    @JvmStatic
    fun parseReceiveCCBData(
      requestCode: Int,
      resultCode: Int,
      data: Intent?,
      posCallBack: PosCallBack,
      context: Context
    ) {
      // Checks run in a fixed order and each stops at the first failure: no data, no transId, user
      // cancel, non-success codes, then a null response from the factory.
      if (data == null) {
        posCallBack.onPosErrorMessage(context.getString(R.string.deal_exception_empty))
        return
      }

      val transResponse = CCBTransResponse.parse(data)

      if (transResponse.transId == null) {
        posCallBack.onPosErrorMessage(transResponse.resultMsg ?: "transId is null")
        return
      }

      // Checked before resultCode so a cancellation is reported as a user quit even when the
      // activity result is not RESULT_OK; for example resultCode 0 with resultMsg 用户取消 reaches
      // onPosUserQuit, not onPosErrorMessage.
      if (RESULT_MSG_CANCEL == transResponse.resultMsg) {
        posCallBack.onPosUserQuit(transResponse.resultMsg)
        return
      }

      // -1 is Activity.RESULT_OK, and the app's own result code must also be "0"; resultCode -1
      // with a result code of "5" still ends in onPosErrorMessage with resultMsg.
      if (resultCode != -1 || CCB_RESULT_CODE_SUCCESS != transResponse.resultCode) {
        posCallBack.onPosErrorMessage(transResponse.resultMsg)
        return
      }

      // A null response from the factory is reported as an error, with a fixed text when resultMsg
      // is absent.
      val posResponse = POSResponseFactory.createForCCB(transResponse)
      if (posResponse == null) {
        posCallBack.onPosErrorMessage(transResponse.resultMsg ?: "transData body is null")
        return
      }
      // Payments map to onPosPaySuccess, refunds and returns to onPosCancelPaySuccess, and both
      // queries to onPosQuerySuccess; any other transId is reported as unsupported.
      when (transResponse.transId) {
        // 微信支付、支付宝支付
        TRANS_ID_WECHAT_ALIPAY -> {
          posCallBack.onPosPaySuccess(posResponse)
        }
        TRANS_ID_WECHAT_ALIPAY_RETURN_GOODS -> {
          posCallBack.onPosCancelPaySuccess(posResponse)
        }
        // 聚合支付
        TRANS_ID_DRAGON_PAY -> {
          posCallBack.onPosPaySuccess(posResponse)
        }
        TRANS_ID_DRAGON_REFUND -> {
          posCallBack.onPosCancelPaySuccess(posResponse)
        }
        TRANS_ID_QUERY_BY_PAY -> {
          posCallBack.onPosQuerySuccess(posResponse)
        }
        // 银行卡支付
        TRANS_ID_CARD_PAY -> {
          posCallBack.onPosPaySuccess(posResponse)
        }
        TRANS_ID_CARD_REFUND -> {
          posCallBack.onPosCancelPaySuccess(posResponse)
        }
        TRANS_ID_CARD_RETURN_GOODS -> {
          posCallBack.onPosCancelPaySuccess(posResponse)
        }
        // 银联二维码支付
        TRANS_ID_CLOUD_FLASH_PAY -> {
          posCallBack.onPosPaySuccess(posResponse)
        }
        TRANS_ID_CLOUD_FLASH_PAY_REFUND -> {
          posCallBack.onPosCancelPaySuccess(posResponse)
        }
        TRANS_ID_CLOUD_FLASH_PAY_RETURN_GOODS -> {
          posCallBack.onPosCancelPaySuccess(posResponse)
        }
        // 通用
        TRANS_ID_QUERY_BY_UNIQUE_NO -> {
          posCallBack.onPosQuerySuccess(posResponse)
        }
        else -> {
          posCallBack.onPosErrorMessage("Unsupported transId")
        }
      }
    }

    /**
     * 获取折扣
     */
    @JvmStatic
    fun getDiscount(posExt: String?): Double {
      // Null or empty input returns 0.0 without parsing.
      if (TextUtils.isEmpty(posExt)) {
        return 0.0
      }
      return try {
        // Malformed JSON, or the literal null that makes fromJson return null, throws here and is
        // caught, so any parse failure also yields 0.0; otherwise ccbDiscount is passed through
        // FeeHelper.getDoubleYuanByFen.
        FeeHelper.getDoubleYuanByFen(Gson().fromJson(posExt, PosExt::class.java).ccbDiscount)
      } catch (e: Exception) {
        e.printStackTrace()
        0.0
      }
    }

  }

}
