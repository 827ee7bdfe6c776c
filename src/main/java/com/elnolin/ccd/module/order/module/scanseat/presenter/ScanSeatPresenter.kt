/*
 * Holds the view and releases it on unsubscribe, while subscribe does nothing.
 */
package com.elnolin.ccd.module.order.module.scanseat.presenter

import javax.inject.Inject

/**
 * Description：ScanSeatPresenter
 */
class ScanSeatPresenter @Inject
constructor(var view: ScanSeatContract.View?) : ScanSeatContract.Presenter {
    override fun subscribe() {

    }

    override fun unsubscribe() {
        // Dropping the reference stops the presenter from holding the activity after unsubscribe.
        view = null
    }


}
