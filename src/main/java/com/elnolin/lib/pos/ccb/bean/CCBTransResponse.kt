/*
 * Builds a response object from the string extras of an Android Intent, and decodes the transData
 * extra from JSON into TransData with Gson. parse fills all five fields, while parseCodeAndMsg
 * reads only resultCode and resultMsg and leaves the rest null.
 */
package com.elnolin.lib.pos.ccb.bean

import android.content.Intent
import com.google.gson.Gson

/**
 * 描述:建行pos响应
 */
class CCBTransResponse {
    var appName: String? = null
    var transId: String? = null
    var resultCode: String? = null
    var resultMsg: String? = null

    var transData: TransData? = null

    companion object {
        private const val KEY_APP_NAME = "appName"
        private const val KEY_TRANS_ID = "transId"
        private const val KEY_RESULT_CODE = "resultCode"
        private const val KEY_RESULT_MSG = "resultMsg"
        private const val KEY_TRANS_DATA = "transData"

        /**
         * Returns null for a null or empty string and for text Gson cannot decode; the exception
         * is only printed, so a bad transData extra never makes parse fail.
         */
        private fun parseTransData(transDataJson: String?): TransData? {
            try {
                if (!transDataJson.isNullOrEmpty()) {
                    return Gson().fromJson(transDataJson, TransData::class.java)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return null
        }

        @JvmStatic
        fun parse(intent: Intent): CCBTransResponse {
            val response = CCBTransResponse()
            response.appName = intent.getStringExtra(KEY_APP_NAME)
            response.transId = intent.getStringExtra(KEY_TRANS_ID)
            response.resultCode = intent.getStringExtra(KEY_RESULT_CODE)
            response.resultMsg = intent.getStringExtra(KEY_RESULT_MSG)
            response.transData =
                parseTransData(intent.getStringExtra(KEY_TRANS_DATA))
            return response
        }

        @JvmStatic
        fun parseCodeAndMsg(intent: Intent): CCBTransResponse {
            // Unlike parse, appName, transId and transData are never read here, even when the
            // intent carries them.
            val response = CCBTransResponse()
            response.resultCode = intent.getStringExtra(KEY_RESULT_CODE)
            response.resultMsg = intent.getStringExtra(KEY_RESULT_MSG)
            return response
        }
    }
}
