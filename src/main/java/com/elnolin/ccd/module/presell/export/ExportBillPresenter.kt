/*
 * Passes the export query to PresellRepository and reports the outcome to the view. The view is
 * nullable and the subscription is not kept, so clearing the view is what silences results that
 * arrive late.
 */
package com.elnolin.ccd.module.presell.export

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import com.elnolin.ccd.presell.bean.SaleViewDataExportQuery

import javax.inject.Inject

class ExportBillPresenter @Inject
constructor(

  var view: ExportBillContract.View?,
  val repository: PresellRepository
) : ExportBillContract.Presenter {

  override fun subscribe() {

  }

  override fun doExportBill(query: SaleViewDataExportQuery) {
    repository.exportBill(query)
        .subscribe({ t ->

          view?.exportBillSuccess()

        }, { e ->
      if (view != null) {
        // convertIfSame turns any error into a ServerException, so each one reaches the view.
        ServerException.convertIfSame(e)?.let { e ->

          view?.exportBillFail(e.errorCode, e.message)
        }
      }
    })
  }

  // Clearing the view is the only cleanup here, so any callback that arrives afterwards hits the
  // null checks and is dropped.
  override fun unsubscribe() {
    view = null
  }
}
