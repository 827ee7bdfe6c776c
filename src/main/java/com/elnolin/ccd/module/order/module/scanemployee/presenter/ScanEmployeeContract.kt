package com.elnolin.ccd.module.order.module.scanemployee.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.order.detail.EmployeeInfoVO

/**
 * Description：员工扫码
 */

class ScanEmployeeContract {
    /**
     * The presenter calls hideLoading before queryUserSuccess, and calls showErrorMsg only for
     * errors that carry a message.
     */
    interface View : BaseView<Presenter> {
        /**
         * 查询员工数据成功
         * @param info 员工数据
         */
        fun queryUserSuccess(info: EmployeeInfoVO)

        /**
         * 提示错误信息
         * @param message 错误信息
         */
        fun showErrorMsg(message: String)
    }

    interface Presenter : BasePresenter {
        /**
         * 通过二维码查询员工数据
         * @param entityId  商家ID
         * @param id  二维码内容
         */
        fun queryUserId(entityId: String, id: String)

    }
}
