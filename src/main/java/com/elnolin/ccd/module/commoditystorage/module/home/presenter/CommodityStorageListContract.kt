/*
 * Defines the contract between the customer storage list screen and its presenter. The presenter
 * loads records by store or by keyword, and deletes one expired record or all of them. Both
 * loading methods report through the same pair of record callbacks, and both delete methods report
 * through deleteSuccess and deleteFailed.
 */
package com.elnolin.ccd.module.commoditystorage.module.home.presenter

import com.elnolin.ccd.commoditystorage.bean.CheckroomRecord
import com.elnolin.ccd.commoditystorage.param.request.SearchCheckroomRecordParam
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

/**
 * des:客户存储列表
 *
 */
interface CommodityStorageListContract {
    /**
     * Error callbacks receive a message string that may be empty when the failure carried none.
     */
    interface View : BaseView<Presenter> {

        /**
         * 删除（过期）记录成功
         */
        fun deleteSuccess()

        /**
         * 删除（过期）记录失败
         * @param errorMsg
         */
        fun deleteFailed(errorMsg: String)

        /**
         * 获取客户存取记录成功
         * @param checkroomRecordResponse
         */
        fun getCheckroomRecordSuccess(checkroomRecordResponse: List<CheckroomRecord>?)

        /**
         * 获取客户存取记录失败
         * @param errorMsg
         */
        fun getCheckroomRecordFailed(errorMsg: String)

    }

    /**
     * Implementations answer each request asynchronously through the matching View callbacks, not
     * through return values.
     */
    interface Presenter : BasePresenter {

        /**
         * （根据门店id）拉取列表
         * @param searchCheckroomRecordParam
         */
        fun getCheckroomRecord(searchCheckroomRecordParam: SearchCheckroomRecordParam)

        /**
         * （根据关键字）拉取列表
         * @param searchCheckroomRecordParam
         */
        fun getCheckroomRecordBySearch(searchCheckroomRecordParam: SearchCheckroomRecordParam)

        /**
         * 删除某个过期纪录
         * @param entityId
         * @param recordId
         */
        fun deleteExpiredCheckroomRecord(entityId: String, recordId: Long)

        /**
         * 删除所有过期纪录
         * @param entityId
         */
        fun deleteExpiredRecords(entityId: String)

    }
}
