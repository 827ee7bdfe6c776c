/*
 * Fetches a ticket from the user repository and turns it into the address of the purchase page.
 * requestTicket hands the ticket to the view's showUrl, and the view then calls buildUrl. buildUrl
 * appends the ticket either to an address the caller supplies or to a cashier page chosen by
 * AppEnv. unsubscribe clears the view, so callbacks that arrive later are dropped.
 */
package com.elnolin.ccd.module.user.module.shop.purchase.presenter

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.env.IBuildConfig
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.user.source.user.UserDataRepository

import javax.inject.Inject

import rx.functions.Action1

class PurchaseFragmentPresenter @Inject
constructor(
        var view: PurchaseFragmentContract.View?,
        var repository: UserDataRepository?) : PurchaseFragmentContract.Presenter {

    // Looked up once through the router when the presenter is constructed; both query builders
    // read versionName from it.
    val buildConfig: IBuildConfig = MRouter.getInstance().build("/business/buildConfig/source").find() as IBuildConfig

    override fun subscribe() {
    }

    override fun unsubscribe() {
        this.view = null
    }


    override fun buildUrl(ticket: String, paramUrl: String?, type: Int?): String {
        val domain: String
        // Type 1 with a non-empty paramUrl: for ticket T and version V, "P?id=5" becomes
        // "P?id=5&s_tk=T&app_ver=V". The shop query starts with &, so it expects paramUrl to carry
        // a query already. A null or empty paramUrl yields about:blank.
        if (type != null && type == 1) {
            if (paramUrl != null && paramUrl.isNotEmpty()) {
                when (AppEnv.getEnv()) {
                    2, 0 -> return paramUrl + buildShopQuery(ticket)
                    1, -1 -> return paramUrl + buildShopQuery(ticket)
                    else -> return paramUrl + buildShopQuery(ticket)
                }
            } else {
                return "about:blank"
            }
        } else {
            // Any other type, including null, uses a cashier page picked by env value, and
            // unmatched values fall back to the same page as 1. The query added is
            // ?s_tk=T&source=1&app_ver=V.
            when (AppEnv.getEnv()) {
                2 -> domain = "https://d.daily.example/hercules/page/cashier.html"
                1 -> domain = "http://203.0.113.10/nginx/hercules/page/cashier.html"
                0 -> domain = "https://d.prod.example/hercules/page/cashier.html"
                -1 -> domain = "https://d.pre.example/hercules/page/cashier.html"
                else -> domain = "http://203.0.113.10/nginx/hercules/page/cashier.html"
            }

            return domain + buildCashierQuery(ticket)
        }
    }


    private fun buildCashierQuery(s: String): String {
        return "?s_tk=" + s + "&source=1&app_ver=" + buildConfig!!.versionName
    }

    private fun buildShopQuery(s: String): String {
        return "&s_tk=" + s + "&app_ver=" + buildConfig!!.versionName
    }

    override fun requestTicket() {

        if (repository != null) {
            val observable = repository!!.grantTicket()
            // Errors pass through ServerException.convertIfSame and reach showError, with an empty
            // string when there is no message. If the repository or the observable is null,
            // neither callback runs.
            observable?.subscribe(Action1<String> { s ->
                if (view != null) {
                    view!!.showUrl(s)
                }
            }, Action1<Throwable> { e ->
                val exception = ServerException.convertIfSame(e)
                if (view != null) {
                    view!!.showError(exception.message ?: "")
                }
            })
        }
    }
}
