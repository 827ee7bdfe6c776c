/*
 * Defines the presenter and view pair for finding members at checkout. Each presenter method
 * starts one lookup or update, and the view receives the outcome through a matching success
 * method. Failures have no per-operation callback and go through loadVipCardListFailed.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.receipt.bean.CustomerCardVo
import com.elnolin.ccd.receipt.bean.ThirdMember
import com.elnolin.ccd.receipt.bean.UserThirdCrmResponse
import com.elnolin.ccd.receipt.bean.request.QueryMemberAssetRequest

/**
 * 收银台vip查询
 *
 */
class ReceiptVipSearchContract {
    interface Presenter : BasePresenter {
        /**
         * Searches by mobile-number tail and/or customer name; the presenter leaves blank
         * arguments out of the request.
         */
        fun getVipCardListByCusKeyword(entityId: String, tailMobile: String, customerName: String)
        fun getVipCardList(entityId: String, keyword: String)
        fun queryUserThirdCrmMapping(entityId: String, userId: String);
        fun updateUserThirdCrmMapping(entityId: String, userId: String, thirdCrmId: String)
        fun queryMemberInfo(request: QueryMemberAssetRequest)
    }

    interface View : BaseView<Presenter> {
        fun loadVipCardListSuccess(list: List<CustomerCardVo>)
        fun loadVipCardListFailed(msg: String)
        /**
         * May receive null when the query returns no mapping list.
         */
        fun queryThirdCrmSuccess(response: MutableList<UserThirdCrmResponse>?)
        fun updateThirdCrmSuccess()
        fun getThirdVipInfoSuccess(response: ThirdMember?)
    }
}
