/*
 * Checks a password against the remote menu source. checkPwd shows a loading indicator, hides it
 * on either outcome, and reports success or the message from ServerException.convertIfSame. The
 * view is bound in init and set to null by unsubscribe, after which results are dropped.
 */
package com.elnolin.ccd.module.menu.password.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.menu.menu.source.IMenuSource
import com.elnolin.ccd.module.menu.menu.source.MenuRemoteSource

class MenuPasswordPresenter(view: MenuPasswordContract.View? = null) : MenuPasswordContract.Presenter {

    private val mMenuSource: IMenuSource = MenuRemoteSource()

    private var mView: MenuPasswordContract.View? = null

    init {
        mView = view
        mView?.setPresenter(this)
    }

    override fun checkPwd(pwd: String) {
        mView?.showLoading(false)
        mMenuSource.checkPwd(pwd).subscribe({
            mView?.hideLoading()
            mView?.checkPwdSuccess()
        }, {
            mView?.hideLoading()
            mView?.checkPwdFailed(ServerException.convertIfSame(it).message)
        })
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
        mView = null
    }
}
