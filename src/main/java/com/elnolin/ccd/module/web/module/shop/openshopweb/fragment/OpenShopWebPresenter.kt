/*
 * Runs a web page for opening a shop and handles its callbacks. loadInitialPage asks the
 * repository for a granted token and has the view open the page. The page calls back through the
 * JavascriptInterface methods, which hand work to the view. loadEntity binds the chosen shop,
 * swaps the stored user for the one returned and checks a cloud cash flag before sending the user
 * to main or showing a message. All view calls go through a nullable reference that unsubscribe
 * clears.
 */
package com.elnolin.ccd.module.web.module.shop.openshopweb.fragment

import android.text.TextUtils
import android.webkit.JavascriptInterface

import com.ralsavel.modularization.router.MRouter
import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.shop.Shop
import com.elnolin.ccd.lib.bean.shop.request.CheckShopReq
import com.elnolin.ccd.lib.bean.user.User
import com.elnolin.ccd.lib.bean.user.unified.UnifiedLoginResponse
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.logout.ILogoutProxy
import com.elnolin.ccd.module.web.source.WebDataRepository
import com.elnolin.ccd.shop.business.ICheckShopSource
import com.elnolin.ccd.user.business.ISupplyChain
import com.elnolin.ccd.user.business.UserDataSource
import com.elnolin.ccd.webcontract.R

import java.util.NoSuchElementException

import javax.inject.Inject

import rx.Observable

/**
 * Every view call uses ?., so results that arrive after unsubscribe are dropped quietly.
 */
class OpenShopWebPresenter @Inject constructor(
        private var mView: OpenShopWebContract.View?,
        private var mRepository: WebDataRepository) : OpenShopWebContract.Presenter {
    /**
     * These are set in the init block by casting router lookups, so a null or wrongly typed lookup
     * throws while the presenter is being built.
     */
    private val checkShopSource: ICheckShopSource
    private var userDataSource: UserDataSource
    private var logoutProxy: ILogoutProxy
    private var supplyChain: ISupplyChain

    override fun subscribe() {
    }

    override fun unsubscribe() {
        mView = null
    }

    // Picks the open-shop page host for the current environment
    override fun buildUrl(token: String): String {
        // Any environment value not listed falls back to the same host as 2. For example, env 7
        // and env 2 build the same URL. The token is appended as-is, without encoding.
        return when (AppEnv.getEnv()) {
            0 -> "https://d.vendor.example/quickshop/page/shopOptimization.html#/index?token=" + token
            -1 -> "https://d.vendor-pre.example/quickshop/page/shopOptimization.html#/index?token=" + token
            2 -> "https://d.vendor-daily.example/quickshop/page/shopOptimization.html#/index?token=" + token
            1 -> "http://10.1.27.18/nginx/quickshop/page/shopOptimization.html#/index?token=" + token
            else -> "https://d.vendor-daily.example/quickshop/page/shopOptimization.html#/index?token=" + token
        }
    }

    override fun loadInitialPage() {
        mRepository?.getGrantedToken()?.subscribe({ accessToken -> mView?.openPage(accessToken) }) { throwable ->
            val e = ServerException.convertIfSame(throwable)
            // A null error message is shown as an empty string.
            mView?.showError(e.message ?: "")
        }
    }

    @JavascriptInterface
    fun closeWebView(param: String) {
        // The param argument is ignored here.
        mView?.finishPage()
    }

    @JavascriptInterface
    fun finishOpenShop(param: String) {
        // The param from the page is used as the entity id. The only difference from
        // openBindCardPage is that this passes false, the flag that reaches navigateToMain.
        mView?.loadEntity(param, false)
    }

    @JavascriptInterface
    fun openBindCardPage(param: String) {
        mView?.loadEntity(param, true)
    }

    @JavascriptInterface
    fun getQrCode(code: String) {
        // The scanned code is passed to the view unchanged.
        mView?.scanSeat(code)
    }

    override fun loadEntity(entityId: String?, showCardTicketDialog: Boolean) {
        mView?.showLoading(false)
        // Flattens the member's bound shops and keeps the first one whose entityId matches. If
        // none matches, first emits NoSuchElementException, which the error handler turns into a
        // not-found message.
        checkShopSource.getBindShopList(UserHelper.getMemberId())
                .flatMap<Shop> { shopBodyList -> Observable.from<Shop>(shopBodyList) }
                .first { bindShopBody -> entityId == bindShopBody.entityId }
                .flatMap { bindShopBody ->

                    val req = CheckShopReq();
                    req.member_id = UserHelper.getMemberId()
                    req.user_id = bindShopBody!!.userId
                    req.entity_id = bindShopBody!!.entityId
                    // An empty current user or entity id is sent as "--".
                    req.original_user_id = if (TextUtils.isEmpty(UserHelper.getUserId())) "--" else UserHelper.getUserId()
                    req.original_entity_id = if (TextUtils.isEmpty(UserHelper.getEntityId())) "--" else UserHelper.getEntityId()
                    req.member_user_id = bindShopBody!!.id
                    checkShopSource.bindShop(req)
                }
                .flatMap { response ->
                    val user = toUser(JsonMapper.fromJson(response, UnifiedLoginResponse::class.java))
                    // The order is: set up supply-chain info, log out the current session, save
                    // the new user, then query the flag with the new user's entity and user ids.
                    supplyChain.initSupplyUserInfo(user)
                    logoutProxy.logout(GlobalApp.getContext())
                    UserHelper.saveToSp(user)
                    userDataSource.getCloudCashOpenFlag(user.entityId, user.userId)
                }
                .subscribe({ response ->
                    mView?.hideLoading()
                    // A response of "1" navigates to main; an empty response or "0" shows the
                    // init-failed message.
                    if (!StringUtils.isEmpty(response) && response != "0") {
                        mView?.navigateToMain(showCardTicketDialog)
                    } else {
                        mView?.showMessage("数据异常",
                                GlobalApp.getContext().getText(
                                        R.string.module_web_init_cloud_cash_failed).toString())
                    }
                }) { throwable ->
                    mView?.hideLoading()
                    val e = ServerException.convertIfSame(throwable)
                    // Only a failed shop match replaces the converted error's message.
                    if (throwable is NoSuchElementException) {
                        e.setMessage(GlobalApp
                                .getContext().getText(R.string.module_web_bind_shop_not_found).toString())
                    }
                    mView?.showMessage(e.errorCode, e.message)
                }
    }

    private fun toUser(response: UnifiedLoginResponse): User {
        return response.becomeUser()
    }

    // Business services are looked up through the router
    init {
        checkShopSource = MRouter.getInstance().build("/business/shop/source").find() as ICheckShopSource
        userDataSource = MRouter.getInstance().build("/business/user/source").find() as UserDataSource
        logoutProxy = MRouter.getInstance().build("/business/logout/proxy").find() as ILogoutProxy
        supplyChain = MRouter.getInstance().build("/business/supplychain/supplychain").find() as ISupplyChain
    }

}
