/*
 * Backs the user-guide page. It gives the page the user's token, maps numeric jump codes to app
 * destinations through the helper, and turns the page's navigation-bar config into a show-or-hide
 * share-menu signal for the listener. That signal is sent only when the hosting fragment is a
 * NormalWebViewFragment and a listener has been set.
 */
package com.elnolin.ccd.module.web.normal.controller

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.web.bean.CashierHomeBean
import com.elnolin.ccd.module.web.normal.ui.NormalWebViewFragment

/**
 * Description :用户引导
 */
class UserGuideWebController(private val mFragment: Fragment?, webView: WebView?, getQrCodeType: Int?) : NormalWebViewController(mFragment, webView, getQrCodeType) {
    private var mListener: WebShareListener? = null

    interface WebShareListener {
        fun showShareMenu(isShow: Boolean, img: String?)
    }

    /**
     * getToken
     *
     * @return 返回token
     */
    @JavascriptInterface
    fun _accessToken(): String {
        return UserHelper.getToken()
    }

    /**
     * 跳转boss
     *
     *
     * 0 登录boss app   1 绑定银行卡页  2 去商品管理页 3 去沽清单品页
     * 4 去出餐提醒页面 5 公共转菜页面 6 去打印机配置页
     *
     * @param type :跳转类型
     */
    @JavascriptInterface
    fun _jumpBoss(type: Int) {
        // Code 0 and any unknown value both jump with an empty target. Codes 2 and 3 share one
        // route and differ only in the number passed along, which also serves as the second
        // argument for 4 and 6.
        when (type) {
            0 -> mHelper.jumpToBoss("", null, mFragment?.activity)
            1 -> mHelper.openBindBankCard("tdf-manager://2dfire.com/payment/index", mFragment?.activity)
            2 -> mHelper.gotoOtherActivity("/order/commodityManage", 2, mFragment?.activity)
            3 -> mHelper.gotoOtherActivity("/order/commodityManage", 3, mFragment?.activity)
            4 -> mHelper.gotoOtherActivity("/order/update/attention/seat", 4, mFragment?.activity)
            5 -> mHelper.jumpToBoss("tdf-manager://2dfire.com/trans/transmitMenu", null, mFragment?.activity)
            6 -> mHelper.gotoOtherActivity("/main/printConfig", 6, mFragment?.activity)
            else -> mHelper.jumpToBoss("", null, mFragment?.activity)
        }
    }

    /**
     * 配置titlebar
     */
    @JavascriptInterface
    fun configNavigationBar(str: String) {
        val bean = Gson().fromJson(str, CashierHomeBean::class.java)
        if (mFragment is NormalWebViewFragment) {
            // A right-hand icon type of "share" shows the menu with the config's image; anything
            // else, including a missing right item, hides it with an empty image.
            if ("share" == bean.right?.iconType) {
                if (null != mListener) {
                    mListener!!.showShareMenu(true, bean.img)
                }
            } else {
                if (null != mListener) {
                    mListener!!.showShareMenu(false, "")
                }
            }
        }
    }

    /**
     * 设置监听
     */
    fun setWebShareListener(listener: WebShareListener) {
        mListener = listener
    }
}
