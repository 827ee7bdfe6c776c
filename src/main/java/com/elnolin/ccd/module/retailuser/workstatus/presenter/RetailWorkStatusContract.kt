/*
 * Declares the screen's view and presenter interfaces. The presenter loads or sends changes and
 * reports back through the View callbacks: list data, shop-status and working-status successes,
 * and toast or error-state messages. isWorking and getShopStatus return Observables so callers can
 * combine them.
 */
package com.elnolin.ccd.module.retailuser.workstatus.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.shop.request.ShopStatusRequest
import com.elnolin.ccd.shop.request.UpdateShopStatusRequest
import com.elnolin.ccd.shop.response.ShopStatusResponse

import rx.Observable

class RetailWorkStatusContract {

    interface View : BaseView<Presenter> {
        fun getDataSuccess(data: ArrayList<BaseVo>)

        fun updateShopStatusSuccess()

        /**
         * Receives the Int delivered by the repository's setWorking callback.
         */
        fun setWorkingSuccess(data: Int)

        fun showToastMessage(message: String)

        fun showErrorStateMessage(message: String)
    }

    interface Presenter : BasePresenter {

        fun updateShopStatus(request: UpdateShopStatusRequest)

        fun setWorking(entityId: String, userId: String, status: Int)

        fun getData()

        /**
         * 查询工作状态
         */
        fun isWorking(entityId: String, type: Int, userId: String): Observable<Boolean>

        /**
         * 查询店铺营业状态
         */
        fun getShopStatus(request: ShopStatusRequest): Observable<ShopStatusResponse>
    }

}
