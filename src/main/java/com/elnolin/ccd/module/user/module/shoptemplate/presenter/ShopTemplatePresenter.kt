/*
 * Supplies the token-bearing page address to the view and also serves as the JavaScript object the
 * page calls into. loadToken subscribes to the repository's granted token and hands it to the
 * view's loadPage, which calls back into buildUrl. Failures are routed to showError instead.
 * unsubscribe sets the view reference to null, so each callback checks it before use.
 */
package com.elnolin.ccd.module.user.module.shoptemplate.presenter

import android.webkit.JavascriptInterface
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.user.source.user.UserDataRepository
import rx.functions.Action1
import javax.inject.Inject

class ShopTemplatePresenter @Inject
constructor(var view: ShopTemplateContract.View?, var repository: UserDataRepository?) : ShopTemplateContract.Presenter {

    override fun subscribe() {
    }

    override fun unsubscribe() {
        view = null
    }

    // Exposed to page script. Any call closes the hosting screen through the view, and the string
    // argument is ignored.
    @JavascriptInterface
    fun closeWebView(str: String) {
        if (view != null) {
            view!!.close()
        }
    }

    override fun buildUrl(token: String): String {
        val url: String
        // Environment -1 and 0 each get their own host. Code 1 and every other value share the
        // same internal address. The token is appended directly to the query inside the hash
        // fragment.
        when (AppEnv.getEnv()) {
            -1 -> {
                url = "https://d.store-pre.example/quickshop/page/shopTemplate.html#/index?token=" + token
            }
            0 -> {
                url = "https://d.store.example/quickshop/page/shopTemplate.html#/index?token=" + token
            }
            1 -> {
                url = "http://10.1.30.193/nginx/quickshop/page/shopTemplate.html#/index?token=" + token
            }
            else -> url = "http://10.1.30.193/nginx/quickshop/page/shopTemplate.html#/index?token=" + token
        }
        return url
    }

    override fun loadToken() {
        // When repository is null, nothing is subscribed and the view gets neither a page nor an
        // error.
        repository?.grantedToken?.subscribe(Action1 { token ->
            if (view != null) {
                view!!.loadPage(token)
            }

        }, Action1 { throwable ->
            val serverException = ServerException.convertIfSame(throwable)
            if (view != null) {
                // Falls back to an empty message when the converted exception carries none.
                view!!.showError(serverException.message ?: "")
            }

        })

    }
}
