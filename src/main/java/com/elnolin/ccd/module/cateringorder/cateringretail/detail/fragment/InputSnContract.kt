/*
 * Defines how the SN entry screen and its presenter talk. The presenter fetches the order's
 * physical goods instances and submits the entered SN codes, and the view receives either the list
 * or a failure message.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailInstanceVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.EnterInstanceSnReq

class InputSnContract {

    interface View : BaseView<Presenter> {
        fun getListSuccess(resp: ArrayList<RetailInstanceVO>)

        fun getListFailed(errorMsg: String)
    }

    interface Presenter : BasePresenter {
        //获取实物商品列表
        fun getFlatInstanceList(entityId: String, orderId: String)

        //提交SN码
        fun enterInstanceSnNo(req: EnterInstanceSnReq)
    }
}
