/*
 * Defines the export-bill pairing: the presenter takes a SaleViewDataExportQuery, and the view
 * hears back either through a success call or through a failure carrying an error code and
 * message.
 */
package com.elnolin.ccd.module.presell.export

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.presell.bean.SaleViewDataExportQuery

open interface ExportBillContract {
  abstract interface Presenter : BasePresenter {
    abstract fun doExportBill(query: SaleViewDataExportQuery)
  }
  abstract interface View : BaseView<Any> {
    abstract fun exportBillSuccess()

    abstract fun exportBillFail(errCode: String?, errMessage: String?)
  }
}
