/*
 * Sends a verification detail query to PresellRepository and relays the result, or a converted
 * server error, to the view; unsubscribe clears the view so later results are dropped.
 */
package com.elnolin.ccd.module.presell.hppverificationdetail.presenter

import com.elnolin.ccd.hpp.bean.QueryInstanceAssetParam
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.presell.presellsource.PresellRepository

import javax.inject.Inject

class HppVerificationDetailPresenter @Inject constructor(
        var view: HppVerificationDetailContract.View?
        , val repository: PresellRepository) : HppVerificationDetailContract.Presenter {

    override fun subscribe() {

    }

    override fun unsubscribe() {
        // With the view nulled, any callback that arrives afterwards does nothing.
        view = null
    }

    override fun queryVerificationDetail(queryInstanceAssetParam: QueryInstanceAssetParam) {
        repository.queryInstanceAssets(queryInstanceAssetParam)
                .subscribe({ result ->
                    view?.queryVerificationDetailSuccess(result)
                }, { e ->
                    if (view != null) {
                        // Errors for which convertIfSame returns null are not reported to the
                        // view.
                        ServerException.convertIfSame(e)?.let {
                            view?.queryVerificationDetailFailure(it.getErrorCode(), it.message)
                        }
                    }
                })
    }
}
