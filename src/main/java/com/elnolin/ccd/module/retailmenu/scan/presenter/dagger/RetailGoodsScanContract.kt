/*
 * Defines the scan screen's presenter and view pair. The presenter looks up goods by a scanned
 * code, and the view receives either the matching list or an error code and message.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail

interface RetailGoodsScanContract {

    interface Presenter : BasePresenter {
        fun getGoodsDetail(scanCode: String)
    }

    interface View : BaseView<Presenter> {
        fun getGoodsDetailSuccess(result: MutableList<GoodsDetail>)
        fun getGoodsDetailFailed(errorCode: String?, errorMsg: String?)
    }
}
