/*
 * Presenter shared by both fragments. It shows a loader, asks the repository for the cloud cash
 * flag, and then either hands the raw string to the view on success or shows a toast on failure.
 * unsubscribe only drops the view reference, after which every safe-call callback does nothing.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.user.source.user.UserDataRepository

import javax.inject.Inject

/**
 * 本地钱箱线下任务
 */
class CateringLocalCashVersionLowPresenter @Inject
constructor(var view: CateringLocalCashVersionLowContract.View?, val repository: UserDataRepository) : CateringLocalCashVersionLowContract.Presenter {

    /**
     * 获取是否开启、或支持云钱箱信息
     *
     * @param entityId 实体id
     * @param userId   用户id
     */
    override fun getCloudCashOpenOrSupport(entityId: String, userId: String) {
        view?.showLoading(false)
        repository.getCloudCashOpenFlag(entityId, userId)
                .subscribe({
                    view?.hideLoading()
                    view?.getCloudCashOpenOrSupportSuccess(it)
                }, {
                    view?.hideLoading()
                    // The error goes through ServerException.convertIfSame before its message is
                    // used, and a null message becomes an empty toast.
                    val e = ServerException.convertIfSame(it)
                    view?.showToastMessage(e.message ?: "")
                })
    }

    override fun unsubscribe() {
        view = null
    }

    override fun subscribe() {

    }

}
