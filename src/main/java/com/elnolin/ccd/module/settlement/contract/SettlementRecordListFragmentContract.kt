/*
 * Binds the settlement history list view to its presenter. The presenter receives a paged
 * SettlementRecordReq and answers with a SettlementDetail list or a nullable failure message.
 */
package com.elnolin.ccd.module.settlement.contract

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.module.settlement.entity.req.SettlementRecordReq
import com.elnolin.ccd.module.settlement.entity.resp.SettlementDetail

/**
 * description
 * 交接班历史列表
 *
 */
class SettlementRecordListFragmentContract {
    interface View : BaseView<Any> {
        fun getSettlementRecordSuccess(response: List<SettlementDetail>)

        fun getSettlementRecordFailed(msg: String?)
    }

    interface Presenter : BasePresenter {
        fun getSettlementRecord(req: SettlementRecordReq)
    }
}
