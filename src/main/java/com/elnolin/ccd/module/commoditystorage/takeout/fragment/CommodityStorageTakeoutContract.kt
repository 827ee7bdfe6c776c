/*
 * Pairs the takeout screen's view and presenter. The presenter takes a
 * CommodityStorageTakeoutRequest and checks a quantity, returning whether it passes. The view
 * receives a CommodityStorageResponse on success or a message to show as an error toast.
 */
package com.elnolin.ccd.module.commoditystorage.takeout.fragment

import com.elnolin.ccd.commoditystorage.bean.CommodityStorageResponse
import com.elnolin.ccd.commoditystorage.param.request.CommodityStorageTakeoutRequest
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

interface CommodityStorageTakeoutContract {
    interface View : BaseView<Presenter> {
        //寄存出库成功
        fun takeoutCommodityStorageSuccess(response: CommodityStorageResponse)
        //显示错误提示
        fun showErrorToastMessage(message: String)
    }

    interface Presenter : BasePresenter {
        //寄存出库
        fun takeoutCommodityStorage(param: CommodityStorageTakeoutRequest)
        //检查参数
        fun checkParam(num: Double): Boolean
    }
}
