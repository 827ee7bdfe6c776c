/*
 * Presenter that asks a user data source, found through MRouter, for a ticket and passes either
 * the ticket or the error message to the view. unsubscribe clears the view reference, and each
 * callback goes through view?, so any result that arrives afterwards is silently dropped.
 */
package com.elnolin.ccd.module.web.module.quickloanweb.fragment

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.user.business.UserDataSource

import javax.inject.Inject

class QuickLoanWebPresenter @Inject
constructor(view: QuickLoanWebContract.View?) : QuickLoanWebContract.Presenter {
    var view: QuickLoanWebContract.View? = view
    private val userDataSource: UserDataSource

    init {
        // Looked up by route path at construction. The cast throws if the router returns null or
        // an object of another type.
        userDataSource = MRouter.getInstance().build("/business/user/source").find() as UserDataSource
    }

    override fun fetchTicket() {
        val observable = userDataSource.grantTicket()

        // When grantTicket returns null, no request is made and the view gets no callback at all.
        // On error, a null message becomes an empty string, so showError always receives a
        // non-null String.
        observable?.subscribe({ token -> view?.showUrl(token) }) { throwable ->
            var serverException = ServerException.convertIfSame(throwable)
            view?.showError(serverException.message ?: "")
        }
    }

    fun buildRedirectUrl(token: String): String {
        val url: String
        // The prefix comes from AppEnv.getEnv(): -1 and 0 each have their own base, while 1, 2 and
        // any other value share a single one. For example, token abc on env 2 gives that shared
        // prefix followed directly by abc.
        when (AppEnv.getEnv()) {
            -1 -> url = "https://pre.loan.example/credit/page/redirect.html#/index?s_tk="
            0 -> url = "https://www.loan.example/credit/page/redirect.html#/index?s_tk="
            1 -> {
                url = "http://daily.loan.example/credit/page/redirect.html#/index?s_tk="
            }
            2 -> url = "http://daily.loan.example/credit/page/redirect.html#/index?s_tk="
            else -> url = "http://daily.loan.example/credit/page/redirect.html#/index?s_tk="
        }
        return url + token
    }

    override fun subscribe() {}

    override fun unsubscribe() {
        // Only the view is released here. Callbacks still arriving find view null and do nothing.
        view = null
    }
}
