/*
 * Requests the KDS list and the printer list for an entity at the same time and hands both to the
 * view in one call. The work is subscribed on the io scheduler and observed on the main thread.
 * unsubscribe detaches the view so that later callbacks are dropped.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.fragment

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.kitchen.source.KitchenSourceRepository
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class KitchenPrintConfigPresenter @Inject constructor(v: KitchenPrintConfigContact.View?,
                                                      commodityStorageSourceRepository: KitchenSourceRepository) :
        KitchenPrintConfigContact.Presenter {

    private var mView: KitchenPrintConfigContact.View? = null
    private var repository: KitchenSourceRepository

    init {
        mView = v
        repository = commodityStorageSourceRepository
    }


    override fun getData(entityId: String) {
        // zip waits for both requests. The view is called from inside the zip function, and if
        // either request fails, only the error handler runs.
        Observable.zip(repository.getKitchenKDSList(entityId),
                repository.getKitchenPrinterList(entityId),
                { kdsList, printerList ->
                    mView?.getDataSuccess(kdsList, printerList)
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}
                        , {
                    throwable ->
                    val se = ServerException.convertIfSame(throwable)
                    // A null message becomes an empty string.
                    mView?.getDataFailure(se.message ?: "")
                })
    }

    override fun unsubscribe() {
        // After this, every mView?. call does nothing.
        mView = null
    }

    override fun subscribe() {
    }

}
