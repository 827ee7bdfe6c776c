/*
 * Loads the business-time options for the current user's entity and hands them to the filter view.
 * The view is held as nullable: unsubscribe sets it to null, and both callbacks go through it
 * null-safely. A response that arrives after teardown is therefore dropped.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.presell.presellsource.PresellRepository

import javax.inject.Inject

class PresellStatisticsDishesFilterPresenter
@Inject constructor(var view: PresellStatisticsDishesFilterContract.View?, val repository: PresellRepository) :
        PresellStatisticsDishesFilterContract.Presenter {

    override fun subscribe() {

    }

    override fun unsubscribe() {
        view = null
    }

    override fun getPresellBusinessTime() {
        // The entity id comes from the logged-in user, so the caller passes no parameters.
        val entityId = UserHelper.getEntityId()
        repository.getBusinessTimeVO(entityId)
                .subscribe({
                    view?.getPresellBusinessTimeVOSuccess(it)
                }, {
                    if (view != null) {
                        // An error reaches the view only when convertIfSame yields a
                        // ServerException. When it returns null, the error is ignored and no
                        // callback fires.
                        ServerException.convertIfSame(it)?.let { ex ->
                            view?.getPresellBusinessTimeVOFailed(ex.errorCode, ex.message)
                        }
                    }
                })
    }
}
