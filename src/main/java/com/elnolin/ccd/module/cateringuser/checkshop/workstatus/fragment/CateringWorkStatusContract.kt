/*
 * Defines the contract between the work-status fragment and its presenter. The fragment implements
 * View and drives Presenter through getData, setWorking and updateShopStatus, passing status 1 to
 * start and 2 to end. Results come back as View callbacks, and the fragment answers both
 * setWorkingSuccess and updateShopStatusSuccess by reloading the list. getShopStatus and isWorking
 * return Observables whose values have the types that CateringWorkStatusDataManager.getListData
 * takes.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.workstatus.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.shop.request.ShopStatusRequest
import com.elnolin.ccd.shop.request.UpdateShopStatusRequest
import com.elnolin.ccd.shop.response.ShopStatusResponse
import java.util.ArrayList
import rx.Observable

class CateringWorkStatusContract {
    interface Presenter : BasePresenter {

        /**
         * 获取列表数据
         */
        fun getData()

        /**
         * 获取店铺营业状态
         */
        fun getShopStatus(request: ShopStatusRequest): Observable<ShopStatusResponse>

        /**
         * 判断当前工作状态
         */
        fun isWorking(entityId: String, type: Int, userId: String): Observable<Boolean>

        /**
         * 更改用户工作状态
         */
        fun setWorking(entityId: String, userId: String, status: Int)

        /**
         * 更改店铺营业状态
         */
        fun updateShopStatus(request: UpdateShopStatusRequest)
    }

    /**
     * getDataSuccess takes the same ArrayList<BaseVo> type that getListData builds.
     */
    interface View : BaseView<Presenter> {

        /**
         * 获取列表数据成功
         */
        fun getDataSuccess(data: ArrayList<BaseVo>)

        /**
         * 更改用户工作状态
         */
        fun setWorkingSuccess(data: Int)

        /**
         * 显示加载错误状态信息
         */
        fun showErrorStateMessage(message: String)

        /**
         * 显示Toast提示信息
         */
        fun showToastMessage(message: String)

        /**
         * 设置商家营业信息
         */
        fun updateShopStatusSuccess()
    }
}
