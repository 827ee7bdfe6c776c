/*
 * Declares the presenter and view pair for the storage record detail screen. The presenter loads a
 * record by id or sends a message, and the view gets a success or failure callback for each
 * request. CommodityStorageDetailPresenter passes the TextView and CountDownTimer given to sendMsg
 * back to sendMsgSuccess unchanged.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.presenter

import android.os.CountDownTimer
import android.widget.TextView

import com.elnolin.ccd.commoditystorage.bean.CheckroomRecordVo
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

interface CommodityStorageDetailContract {

    /**
     * Each request here ends in the matching success or failure callback on View.
     */
    interface Presenter : BasePresenter {
        /**
         * 获取记录详情
         *
         * @param recordId
         */
        fun getRecordDetail(recordId: Long)

        /**
         * 发送消息
         *
         * @param countDownTimer
         *
         * @param entityId
         * @param hisId
         */
        fun sendMsg(textView: TextView, countDownTimer: CountDownTimer, entityId: String, hisId: Long)
    }

    /**
     * The failure callbacks receive a plain message string instead of the exception.
     */
    interface View : BaseView<CommodityStorageDetailContract.Presenter> {
        /**
         * 获取记录详情成功
         *
         * @param checkroomRecordVo
         */
        fun getCheckroomRecordDetailSuccess(checkroomRecordVo: CheckroomRecordVo)

        /**
         * 获取记录详情失败
         *
         * @param errorMsg
         */
        fun getCheckroomRecordDetailFailed(errorMsg: String)


        /**
         * 发送消息成功
         */
        fun sendMsgSuccess(textView: TextView, countDownTimer: CountDownTimer)

        /**
         * 发送消息失败
         */
        fun sendMsgFailed(errorMsg: String)
    }
}
