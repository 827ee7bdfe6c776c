/*
 * Serves the shop-upgrade page. It returns the entity id on request, and its shop method parses a
 * JSON action from the page and routes it to the registered listener as upgrade, back or share.
 * The share fields are copied into a ShareVo on every call, whatever the action.
 */
package com.elnolin.ccd.module.web.normal.controller

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.user.ShareVo
import com.elnolin.ccd.module.web.bean.UpgradeShopBean

/**
 * Description :升级店铺
 */
class UpGradeShopWebController(fragment: Fragment?, webView: WebView?, getQrCodeType: Int?) : NormalWebViewController(fragment, webView, getQrCodeType) {
    private var mListener: WebUpgradeShopListener? = null

    interface WebUpgradeShopListener {

        /**
         * justJump
         */
        fun gotoUpgradeShop()


        /**
         * gotoBack
         */
        fun gotoBack()

        /**
         * share
         */
        fun gotoShare(shareVo: ShareVo)
    }


    /**
     * getEntityId
     */
    @JavascriptInterface
    fun getEntityId(content: String): String {
        // The content argument is not read; the result comes only from UserHelper.
        return UserHelper.getEntityId()
    }

    /**
     * 处理升级店铺页面的操作：升级、返回、分享
     */
    @JavascriptInterface
    fun shop(content: String): String {
        // Reads type, shareUrl, title, desc and imgUrl. For example, type "share" with a shareUrl
        // fills shareVo.url and ends in gotoShare.
        val upgradeShopBean = Gson().fromJson(content, UpgradeShopBean::class.java)
        val shareVo = ShareVo()
        shareVo.url = upgradeShopBean.shareUrl
        shareVo.title = upgradeShopBean.title
        shareVo.desc = upgradeShopBean.desc
        shareVo.img = upgradeShopBean.imgUrl
        //升级店铺
        when (upgradeShopBean.type) {
            "update" -> if (null != mListener) {
                mListener!!.gotoUpgradeShop()
            }
            "back" -> if (null != mListener) {
                mListener!!.gotoBack()
            }
            "share" -> if (null != mListener) {
                mListener!!.gotoShare(shareVo)
            }
        }
        // Returns an empty string whichever branch runs.
        return ""
    }

    /**
     * 设置监听
     */
    fun setWebUpgradeShopListener(listener: WebUpgradeShopListener) {
        mListener = listener
    }
}
