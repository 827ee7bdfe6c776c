/*
 * Fetches statistics for the given PresellStatDTO and forwards either the result or the converted
 * ServerException to the view. The view is cleared in unsubscribe, and results that arrive after
 * that are dropped.
 */
package com.elnolin.ccd.module.presell.presellmanage.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import com.elnolin.ccd.presell.bean.PresellStatDTO

import javax.inject.Inject

class PresellManageFragmentPresenter  @Inject constructor(var view: PresellManageFragmentContract.View?,
                                                           val repository: PresellRepository) : PresellManageFragmentContract.Presenter {

    override fun subscribe() {
    }

    override fun unsubscribe() {
        view = null
    }

    override fun getPresellManage(param: PresellStatDTO) {

       repository.getPresellManageData(param).subscribe({
           view?.getPresellManageSuccess(it)
       },{t->
           view?.let {
               // A failure is reported only when the conversion returns non-null.
               ServerException.convertIfSame(t)?.let {
                   // The inner it is the exception and hides the outer view, so the view is
                   // reached through the presenter reference.
                   this@PresellManageFragmentPresenter.view?.getPresellManageFailed(it.errorCode,it.message)
               }

           }

       })

    }


}
