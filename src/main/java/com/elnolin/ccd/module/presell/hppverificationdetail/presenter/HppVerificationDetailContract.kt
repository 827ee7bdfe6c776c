/*
 * Contract for the verification detail query: the presenter takes a query parameter and reports
 * back through the view's success or failure callback.
 */
package com.elnolin.ccd.module.presell.hppverificationdetail.presenter

import com.elnolin.ccd.hpp.bean.HppInstanceAssetPageResult
import com.elnolin.ccd.hpp.bean.QueryInstanceAssetParam
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

interface HppVerificationDetailContract {
    /**
     * On failure the view gets a non-null error code with a message that may be null; on success
     * it gets the whole page result.
     */
    interface View : BaseView<Any> {
        /**
         * 查询商户下可消费的资产失败
         *
         * @param errCode
         * @param errMessage
         */
        fun queryVerificationDetailFailure(errCode: String, errMessage: String?)

        /**
         * 查询商户下可消费的资产结果返回
         *
         * @param hppInstanceAssetVOList
         */
        fun queryVerificationDetailSuccess(hppInstanceAssetVOList: HppInstanceAssetPageResult)
    }

    interface Presenter: BasePresenter {
        /**
         * 获取解析数据
         */
        fun queryVerificationDetail(queryInstanceAssetParam: QueryInstanceAssetParam)
    }
}
