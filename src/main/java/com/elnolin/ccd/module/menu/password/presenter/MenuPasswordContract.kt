/*
 * Pairs the password-check presenter, which takes one password string, with a view that is told of
 * success or given a failure message.
 */
package com.elnolin.ccd.module.menu.password.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

class MenuPasswordContract {
    interface Presenter : BasePresenter {
        fun checkPwd(pwd: String)
    }

    interface View : BaseView<Presenter> {
        fun checkPwdSuccess()
        fun checkPwdFailed(errorMsg: String?)
    }
}
