/*
 * Loads the watched areas from DeskRepository and reports them to the view passed in at
 * construction. loadWatchedAreaExceptRetail reports both success and failure. updateSeatCount uses
 * the same repository call but reports only success and drops errors, so the existing tabs keep
 * their titles. After unsubscribe clears the view, late results are ignored.
 */
package com.elnolin.ccd.module.cateringorder.find.desk

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.order.source.desk.DeskRepository

import javax.inject.Inject

import rx.functions.Action2

class DeskOrderPresenter : DeskOrderContract.Presenter {
    private var mView: DeskOrderContract.View? = null
    private val mDeskRepository: DeskRepository

    @Inject
    constructor(view: DeskOrderContract.View?, mDeskRepository: DeskRepository) {
        mView = view
        this.mDeskRepository = mDeskRepository
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        // Subscriptions still running then find mView null, and their results are dropped.
        mView = null
    }

    override fun loadWatchedAreaExceptRetail(entityId: String?, userId: String?) {
        mDeskRepository.loadWatchAreaListExceptRetail(UserHelper.getEntityId(), UserHelper.getUserId())
            .subscribe({ list ->
                if (mView != null) {
                    mView!!.loadWatchedAreaSuccess(list)
                }

            }, { throwable ->
                val e = ServerException.convertIfSame(throwable)
                // Errors are converted through ServerException.convertIfSame and reported with
                // isCache false, so the fragment always shows its error view for them.
                mView?.loadWatchedAreaFailed(e.message, true, false)
            })
    }

    override fun updateSeatCount(entityId: String?, userId: String?) {
        // Errors are swallowed, so a failed count refresh leaves the titles as they were.
        mDeskRepository.loadWatchAreaListExceptRetail(entityId, userId)
            .subscribe({ list ->
                if (mView != null) {
                    mView!!.updateSeatCountSuccess(list)
                }

            }, { })
    }

    private val actionError = Action2<Throwable, Boolean> { throwable, isCache ->
        if (mView == null) {
            return@Action2
        }
        val e = ServerException.convertIfSame(throwable)
        if (mView != null) {
            mView!!.loadWatchedAreaFailed(e.message, true, isCache)
        }
    }
}
