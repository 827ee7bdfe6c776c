/*
 * Supports the upgrade-shop web page: it picks the page URL for the current environment, asks
 * ShareDataRepository for shop info and to save a touch time, and exposes two JavascriptInterface
 * methods that page script calls. Repository results and errors and page actions all go to the
 * nullable view. unsubscribe clears that view, so later callbacks and page calls are dropped
 * without effect.
 */
package com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter

import android.webkit.JavascriptInterface

import com.google.gson.Gson
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.user.ShareVo
import com.elnolin.ccd.module.user.module.shop.upgradeshop.UpgradeShopUtils.UpgradeShopClickType
import com.elnolin.ccd.module.user.module.shop.upgradeshop.bean.UpgradeShopBean
import com.elnolin.ccd.module.user.source.share.ShareDataRepository
import com.elnolin.ccd.share.bean.BoActivity

import javax.inject.Inject

import rx.functions.Action1

class UpgradeShopWebFragmentPresenter @Inject constructor(
        var view: UpgradeShopWebFragmentContract.View?,
        var repository: ShareDataRepository
) : UpgradeShopWebFragmentContract.Presenter {

    override fun subscribe() {

    }

    override fun unsubscribe() {
        view = null
    }

    /**
     * Type 1 gives the index page, 2 the share page, and any other value gives about:blank.
     */
    override fun getUrl(type: Int): String {
        return when (type) {
            1 -> getIndexPageUrl()
            2 -> getSharePageUrl()
            else -> "about:blank"
        }
    }

    // -1: pre-release host, 0: release host, anything else: internal test server
    private fun getIndexPageUrl(): String {
        return when (AppEnv.getEnv()) {
            -1 -> "https://d.shop-pre.example/hercules/page/shop.html#/index"
            0 -> "https://d.shop.example/hercules/page/shop.html#/index"
            1 -> "http://10.1.27.130/nginx/hercules/page/shop.html#/index"
            else -> "http://10.1.27.130/nginx/hercules/page/shop.html#/index"
        }
    }

    /**
     * Chooses the host the same way as the index page and differs only in the fragment; env 1 and
     * any unlisted env value get the same internal URL.
     */
    private fun getSharePageUrl(): String {
        return when (AppEnv.getEnv()) {
            -1 -> "https://d.shop-pre.example/hercules/page/shop.html#/share"
            0 -> "https://d.shop.example/hercules/page/shop.html#/share"
            1 -> "http://10.1.27.130/nginx/hercules/page/shop.html#/share"
            else -> "http://10.1.27.130/nginx/hercules/page/shop.html#/share"
        }
    }

    /**
     * Sends the current user's entity id and the given url to createShareActivity; success
     * forwards the BoActivity, and failure goes through showShopError.
     */
    override fun fetchShopInfo(url: String) {
        val entityId = UserHelper.getEntityId()
        repository.createShareActivity(entityId, url).subscribe(
                Action1<BoActivity> { response ->
                    showShopInfo(response)
                },
                Action1<Throwable> {
                    showShopError(it)
                }
        )
    }

    private fun showShopInfo(boActivity: BoActivity) {
        view?.showShopInfo(boActivity)
    }

    private fun showShopError(it: Throwable?) {
        if (view != null) {
            // If the conversion returns null, the error is dropped and the view is not told.
            val ex = ServerException.convertIfSame(it)
            if (ex != null) {
                view?.showShopError(ex.errorCode, ex.message)
            }
        }
    }

    override fun saveTouchTime(time: Long) {
        // onSaved ignores the Boolean, so the view gets onTouchTimeSaved for both true and false;
        // errors go through the same conversion as in fetchShopInfo.
        repository.activateShareActivity(time).subscribe(
                Action1<Boolean> {
                    onSaved(it)
                },
                Action1<Throwable> {
                    onTouchTimeError(it)
                }
        )
    }

    private fun onTouchTimeError(it: Throwable?) {
        if (view != null) {
            val ex = ServerException.convertIfSame(it)
            if (ex != null) {
                view?.showTouchTimeError(ex.errorCode, ex.message)
            }
        }
    }

    private fun onSaved(it: Boolean?) {
        view?.onTouchTimeSaved()
    }

    /**
     * Page script passes a JSON string, which Gson parses into an UpgradeShopBean whose share
     * fields are copied into a ShareVo. The type field then picks the view call: "share" opens the
     * dialog with those fields, "back" and "update" ignore the ShareVo, and an unknown or empty
     * type does nothing. The method always returns an empty string.
     */
    @JavascriptInterface
    fun shop(content: String): String {
        val upgradeShopBean = Gson().fromJson(content, UpgradeShopBean::class.java)
        val shareVo = ShareVo()
        shareVo.url = upgradeShopBean.shareUrl
        shareVo.title = upgradeShopBean.title
        shareVo.desc = upgradeShopBean.desc
        shareVo.img = upgradeShopBean.imgUrl
        when (upgradeShopBean.type) {
            UpgradeShopClickType.SHARE -> {
                view?.showShareDialog(shareVo)
            }
            UpgradeShopClickType.BACK -> {
                view?.onBackClick()
            }
            UpgradeShopClickType.UPDATE -> {
                view?.onUpdateClick()
            }
        }
        return ""
    }

    /**
     * The content argument is unused; the page gets the same entity id that fetchShopInfo sends.
     */
    @JavascriptInterface
    fun getEntityId(content: String): String {
        return UserHelper.getEntityId()
    }

}
