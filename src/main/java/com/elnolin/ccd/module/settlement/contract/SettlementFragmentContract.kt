/*
 * Binds the settlement screen's view to its presenter. The presenter either loads a detail from a
 * String or performs settlement from a PerformSettlementReq. Each outcome goes back through the
 * view as a SettlementResponse or a nullable failure message.
 */
package com.elnolin.ccd.module.settlement.contract

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.module.settlement.entity.req.PerformSettlementReq
import com.elnolin.ccd.module.settlement.entity.resp.SettlementResponse

/**
 * description
 * 交接班期望
 *
 */
class SettlementFragmentContract {
    interface View : BaseView<Any> {
        fun getSettlementSuccess(response: SettlementResponse)
        fun getSettlementFailed(msg: String?)

        /**
         * Takes an extra Boolean beside the response, unlike getSettlementSuccess.
         */
        fun settlementSuccess(response: SettlementResponse, isSettlement: Boolean)

        fun settlementFailed(msg: String?)
    }

    interface Presenter : BasePresenter {
        fun getSettlementDetail(req: String)

        fun settlement(req: PerformSettlementReq)
    }
}
