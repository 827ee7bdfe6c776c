package com.elnolin.ccd.lib.base.helper

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteManager
import com.elnolin.ccd.web.NormalWebVo

/**
 * Every entry packs a NormalWebVo under the key "param" and targets the "web/normalWebView" route.
 * These two strings must stay identical across all three launch paths below.
 */
class NormalWebViewRouteHelper {
    companion object {
        /**
         * 仅作为h5页面打开
         *
         * @param context        上下文
         * @param url            路由地址
         * @param initTitle      标题
         * @param isShowToolbar  是否显示toolbar
         * @param isLoadZoom     是否缩放
         */
         fun gotoJustShow(url: String?, initTitle: String?, isShowToolbar: Boolean?, isLoadZoom: Boolean?, context: Context?) {
            // The only entry that forwards the caller's isLoadZoom; the others fix it to false. It
            // uses credential mode 0 with no method name or user agent.
            val normalWebVo = getNormalWebVo(0, url, initTitle, isShowToolbar, isLoadZoom, 0, null, null)
            gotoNormalWebViewActivity(normalWebVo, context)
        }

        /**
         * 仅作为h5页面打开
         *
         * @param context        上下文
         * @param url            路由地址
         * @param initTitle      标题
         * @param isShowToolbar  是否显示toolbar
         * @param isLoadZoom     是否缩放
         */
         fun gotoJustShowByIntent(url: String?, initTitle: String?, isShowToolbar: Boolean?, isLoadZoom: Boolean?, context: Context?): Intent {
            // Builds the same payload as gotoJustShow but returns the Intent unsent, so the caller
            // decides how and when to start it.
            val normalWebVo = getNormalWebVo(0, url, initTitle, isShowToolbar, isLoadZoom, 0, null, null)
            val pageIntent = Intent(context, RouteManager.getInstance().getRoute("web/normalWebView"))
            val bundle = Bundle()
            bundle.putParcelable("param", normalWebVo)
            pageIntent.putExtras(bundle)
            return pageIntent
        }

        /**
         * 跳转h5页面并通过S_TK方式做免登
         *
         * @param context        上下文
         * @param url            路由地址
         * @param initTitle      标题
         * @param isShowToolbar  是否显示toolbar
         */
         fun gotoJustShowByGrantTicket(url: String?, initTitle: String?, isShowToolbar: Boolean?, context: Context?) {
            // Credential mode 2 pairs with the s_tk= addresses and mode 1 with the token= ones,
            // matching the doc comments on these entries.
            val normalWebVo = getNormalWebVo(0, url, initTitle, isShowToolbar, false, 2, null, null)
            gotoNormalWebViewActivity(normalWebVo, context)
        }

        /**
         * 跳转商家收款信息并通过token方式做免登
         * tdfire类型带有桥梁
         *
         * @param context        上下文
         * @param url            路由地址
         * @param initTitle      标题
         * @param isShowToolbar  是否显示toolbar
         */
         fun gotoInComeByGrantTokenWithBravivia(url: String?, initTitle: String?, isShowToolbar: Boolean?, context: Context?) {
            // Type 8 is used only by this entry, together with credential mode 1 and the "bravivia"
            // method name.
            val normalWebVo = getNormalWebVo(8, url, initTitle, isShowToolbar, false, 1, "bravivia", null)
            gotoNormalWebViewActivity(normalWebVo, context)
        }

        /**
         * 跳转h5页面并通过token方式做免登
         * bridge类型带有桥梁
         *
         * @param context        上下文
         * @param url            路由地址
         * @param initTitle      标题
         * @param isShowToolbar  是否显示toolbar
         */
         fun gotoNormalOptByGrantTokenWithBridge(url: String?, initTitle: String?, isShowToolbar: Boolean?, context: Context?) {
            val normalWebVo = getNormalWebVo(1, url, initTitle, isShowToolbar, false, 1, "bridge", null)
            gotoNormalWebViewActivity(normalWebVo, context)
        }

        /**
         * 跳转h5页面并通过token方式做免登
         * tdfire类型带有桥梁
         *
         * @param context        上下文
         * @param url            路由地址
         * @param initTitle      标题
         * @param isShowToolbar  是否显示toolbar
         */
        fun gotoNormalOptByGrantTokenWithBravivia(url: String?, initTitle: String?, isShowToolbar: Boolean?, context: Context?) {
            // Identical to the bridge variant above except for the method name passed along.
            val normalWebVo = getNormalWebVo(1, url, initTitle, isShowToolbar, false, 1, "bravivia", null)
            gotoNormalWebViewActivity(normalWebVo, context)
        }

        /**
         * 跳转商家商品管理
         * bridge类型带有桥梁
         *
         * @param context        上下文
         * @param url            路由地址
         * @param initTitle      标题
         * @param isShowToolbar  是否显示toolbar
         */
         fun gotoCommodityManageWebView(url: String?, initTitle: String?, isShowToolbar: Boolean?, userAgent: String?, qrCodeType: Int, context: Context?) {
            // qrCodeType travels as a separate "type" extra beside the payload. It is not the
            // NormalWebVo type, which is fixed at 2 here.
            val normalWebVo = getNormalWebVo(2, url, initTitle, isShowToolbar, false, 1, "bridge", userAgent)
            gotoNormalWebViewActivity(normalWebVo, context, qrCodeType)
        }

        /**
         * 跳转使用指南
         *
         * @param context        上下文
         * @param url            路由地址
         * @param initTitle      标题
         * @param isShowToolbar  是否显示toolbar
         */
         fun gotoUserGuideWebView(url: String?, initTitle: String?, isShowToolbar: Boolean?, context: Context?) {
            // Mode 0 matches the user-guide address, which carries no credential parameter.
            val normalWebVo = getNormalWebVo(3, url, initTitle, isShowToolbar, false, 0, "bravivia", null)
            gotoNormalWebViewActivity(normalWebVo, context)
        }

        /**
         * 跳转一键开店(未付费但入开通)
         * bridge类型带有桥梁
         *
         * @param context        上下文
         * @param url            路由地址
         * @param initTitle      标题
         * @param isShowToolbar  是否显示toolbar
         */
         fun gotoOpenShopWebView(url: String?, initTitle: String?, isShowToolbar: Boolean?, userAgent: String?, context: Context?) {
            val normalWebVo = getNormalWebVo(4, url, initTitle, isShowToolbar, false, 1, "bridge", userAgent)
            gotoNormalWebViewActivity(normalWebVo, context)
        }

        /**
         * 跳转微信直连
         *
         * @param context        上下文
         * @param url            路由地址
         * @param initTitle      标题
         * @param isShowToolbar  是否显示toolbar
         */
         fun gotoWechatDirectWebView(url: String?, initTitle: String?, isShowToolbar: Boolean?, context: Context?) {
            val normalWebVo = getNormalWebVo(5, url, initTitle, isShowToolbar, false, 2, "bravivia", null)
            gotoNormalWebViewActivity(normalWebVo, context)
        }

        /**
         * 跳转alipay支付宝
         *
         * @param context            上下文
         * @param url                路由地址
         * @param initTitle          标题
         * @param isShowToolbar      是否显示toolbar
         */
        fun gotoAliPayDirectWebView(url: String?, initTitle: String?, isShowToolbar: Boolean?, context: Context?) {
            val normalWebVo = getNormalWebVo(7, url, initTitle, isShowToolbar, false, 2, "bravivia", null)
            gotoNormalWebViewActivity(normalWebVo, context)
        }

        /**
         * 跳转 fire boss premium upgrade 入开通
         *
         * @param context            上下文
         * @param url                路由地址
         * @param initTitle          标题
         * @param isShowToolbar      是否显示toolbar
         */
        fun gotoUpgradeShopWebView(url: String?, initTitle: String?, isShowToolbar: Boolean?, context: Context?) {
            // Shares type 6 with the delivery page. The two differ only in credential mode: 0 here
            // and 3 there.
            val normalWebVo = getNormalWebVo(6, url, initTitle, isShowToolbar, false, 0, "bravivia", null)
            gotoNormalWebViewActivity(normalWebVo, context)
        }

        /**
         * 跳转 fire boss mobilePage 外卖地图
         *
         * @param context            上下文
         * @param url                路由地址
         * @param initTitle          标题
         * @param isShowToolbar      是否显示toolbar
         */
        fun gotoShowDeliveryWebView(url: String?, initTitle: String?, isShowToolbar: Boolean?, context: Context?) {
            val normalWebVo = getNormalWebVo(6, url, initTitle, isShowToolbar, false, 3, "bravivia", null)
            gotoNormalWebViewActivity(normalWebVo, context)
        }

        /**
         * Parameters are positional, and type and grantTokenOrTicket are both Int?, so swapping
         * them still compiles. Keep the argument order in every caller.
         */
        private fun getNormalWebVo(type: Int?, url: String?, initTitle: String?, isShowToolbar: Boolean?, isLoadZoom: Boolean?, grantTokenOrTicket: Int?, methodName: String?, userAgent: String?): NormalWebVo {
            val normalWebVo = NormalWebVo()
            normalWebVo.type = type
            normalWebVo.url = url
            normalWebVo.initTitle = initTitle
            normalWebVo.isShowToolBar = isShowToolbar
            normalWebVo.isLoadZoom = isLoadZoom
            normalWebVo.grantTokenOrTicket = grantTokenOrTicket
            normalWebVo.methodName = methodName
            normalWebVo.userAgentString = userAgent
            return normalWebVo
        }

        private fun gotoNormalWebViewActivity(normalWebVo: NormalWebVo, context: Context?) {
            MRouter.getInstance()
                    .build("web/normalWebView")
                    .putParcelable("param", normalWebVo)
                    .navigate(context)
        }

        /**
         * Unlike the overload above, this also sets an Int extra "type". The payload key stays
         * "param".
         */
        private fun gotoNormalWebViewActivity(normalWebVo: NormalWebVo, context: Context?, qrCodeType: Int) {
            MRouter.getInstance()
                    .build("web/normalWebView")
                    .putInt("type", qrCodeType)
                    .putParcelable("param", normalWebVo)
                    .navigate(context)
        }
    }
}
