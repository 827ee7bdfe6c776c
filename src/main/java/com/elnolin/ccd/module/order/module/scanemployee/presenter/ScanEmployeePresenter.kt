/*
 * Looks up an employee from scanned card content through a user data source found by router path,
 * then reports either the employee or the error message to the view.
 */
package com.elnolin.ccd.module.order.module.scanemployee.presenter

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.order.detail.EmployeeInfoVO
import com.elnolin.ccd.user.business.UserDataSource
import javax.inject.Inject
import rx.functions.Action1

/**
 * Description：员工扫码
 */
class ScanEmployeePresenter @Inject
constructor(var view: ScanEmployeeContract.View?) : ScanEmployeeContract.Presenter {

    // This is resolved once for each presenter. It stays null if the router lookup finds nothing,
    // and then queryUserId sends no request.
    private val userDataSource: UserDataSource? =
            MRouter.getInstance().build("/business/user/source").find() as UserDataSource?

    override fun queryUserId(entityId: String, id: String) {
        view?.showLoading(false)
        userDataSource?.queryEmployeeByCardId(entityId, id)?.subscribe(Action1<EmployeeInfoVO> {
            view?.hideLoading()
            view?.queryUserSuccess(it)
        }, Action1<Throwable> {
            view?.hideLoading()
            // If the converted error has a null message, the view shows nothing, but the loading
            // indicator is still hidden first.
            ServerException.convertIfSame(it).message?.let { it1 ->
                view?.showErrorMsg(it1)
            }
        })
    }

    override fun subscribe() {}

    override fun unsubscribe() {}

}
