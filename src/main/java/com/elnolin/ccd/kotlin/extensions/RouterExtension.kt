/*
 * Routes a URL string to a navigator chosen by its scheme prefix: Flutter pages, in-app router
 * paths, the manager module, or a web view. Both MRouter.navigate overloads forward to navigate1,
 * which picks a branch from the URL's prefix; a URL matching none of them does nothing. Parameter
 * maps are turned into a Bundle for native routes, or read key by key into a NormalWebVo for web
 * pages.
 */
package com.elnolin.ccd.kotlin.extensions

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.flutter.IFlutterSource
import com.elnolin.ccd.tdf.business.ITdfManagerSource
import com.elnolin.ccd.web.NormalWebVo

const val ROUTER_MANAGER_URL_HOST = "tdf-manager://2dfire.com"

const val ROUTER_FLUTTER_PAGE_URL_HOST = "tdf-flutter://2dfire.com"

const val ROUTER_CCD_URL_HOST = "tdf-ccd://2dfire.com"

const val ROUTER_HPP_CCD_URL_HOST = "hestia://ccd"

const val ROUTER_HPP_REST_URL_HOST = "hestia://ccd"

const val ROUTER_EVENT_URL_HOST = "tdf-event://2dfire.com"

fun MRouter.navigate(context: Context,
                     url: String,
                     urlParams: Map<String, Any> = mapOf(),
                     requestCode: Int = 0
){
    navigate1(this, context, url, urlParams, requestCode)
}

fun MRouter.navigate(context: Context,
                     url: String,
                     urlParams: Map<String, Any> = mapOf(),
                     requestCode: Int = 0,
                     opaque: Boolean = true
){
    navigate1(this, context, url, urlParams, requestCode, opaque)
}


/**
 * Branches are tested in order, so the first matching prefix wins; only the ccd branches strip the
 * prefix, while the manager branch passes the full URL through.
 */
private fun navigate1(router: MRouter,
                      context: Context,
                      url: String,
                      urlParams: Map<String, Any> = mapOf(),
                      requestCode: Int = 0,
                      opaque: Boolean = true
){
    when {
        // Flutter URLs go to the flutter source service, which gets the raw map and the opaque
        // flag untouched.
        url.startsWith(ROUTER_FLUTTER_PAGE_URL_HOST) -> {
            val find = router.build("/business/flutter/source").find() as IFlutterSource
            find.navigate(context, url, urlParams, requestCode, opaque)
        }
        url.startsWith(ROUTER_CCD_URL_HOST) || url.startsWith(ROUTER_HPP_CCD_URL_HOST)-> {
            val bundle = Bundle()
            // Only String, Int, Long, Boolean and Double values are copied; values of other types,
            // and null ones, are silently dropped from the Bundle.
            for (it in urlParams.keys) {
                when (val v = urlParams.get(it)) {
                    is String -> bundle.putString(it, v)
                    is Int -> bundle.putInt(it, v)
                    is Long -> bundle.putLong(it, v)
                    is Boolean -> bundle.putBoolean(it, v)
                    is Double -> bundle.putDouble(it, v)
                }
            }
            // strip the host prefix to get the route path
            var i = 0
            if (url.startsWith(ROUTER_CCD_URL_HOST)) {
                i = ROUTER_CCD_URL_HOST.length
            } else if (url.startsWith(ROUTER_HPP_CCD_URL_HOST)) {
                i = ROUTER_HPP_CCD_URL_HOST.length
            }

            // A result is only requested when the code is positive and the context can receive it;
            // otherwise a plain navigation is made.
            if (requestCode > 0 && context is Activity) {
                router.build(url.substring(i)).putExtras(bundle).navigate(context, requestCode)
            } else {
                router.build(url.substring(i)).putExtras(bundle).navigate(context)
            }
        }

        url.startsWith(ROUTER_MANAGER_URL_HOST) -> {
            val source =
                MRouter.getInstance().build("/business/tdf/source").find<ITdfManagerSource?>()
            val bundle = Bundle()
            for (it in urlParams.keys) {
                when (val v = urlParams.get(it)) {
                    is String -> bundle.putString(it, v)
                    is Int -> bundle.putInt(it, v)
                    is Long -> bundle.putLong(it, v)
                    is Boolean -> bundle.putBoolean(it, v)
                    is Double -> bundle.putDouble(it, v)
                }
            }
            // Here any Activity context goes through the for-result call, even with the default
            // request code 0; a missing source skips navigation.
            if (context is Activity) {
                source?.navWithMapForResult(bundle, requestCode, url, context)
            } else {
                source?.navWithMap(bundle, requestCode, url, context)
            }
        }

        url.startsWith("http") -> {
            val vo = NormalWebVo()
            vo.url = url
            // Each option is set only when its key is present; numbers that fail to parse leave
            // the default in place.
            if (urlParams.containsKey("type")) {
                urlParams.get("type").toString().toIntOrNull()?.let { vo.type = it }
            }
            if (urlParams.containsKey("initTitle")) {
                vo.initTitle = urlParams.get("initTitle").toString()
            }
            if (urlParams.containsKey("isShowToolbar")) {
                // toBoolean yields true only for "true" in any letter case, so "1" or "yes" give
                // false.
                vo.isShowToolBar = urlParams.get("isShowToolbar").toString().toBoolean()
            }
            if (urlParams.containsKey("isLoadZoom")) {
                vo.isLoadZoom = urlParams.get("isLoadZoom").toString().toBoolean()
            }
            if (urlParams.containsKey("grantTokenOrTicket")) {
                urlParams.get("grantTokenOrTicket").toString().toIntOrNull()?.let {
                    vo.grantTokenOrTicket = it
                }
            }
            if (urlParams.containsKey("methodName")) {
                vo.methodName = urlParams.get("methodName").toString()
            }
            if (urlParams.containsKey("userAgentString")) {
                vo.userAgentString = urlParams.get("userAgentString").toString()
            }
            val router = MRouter.getInstance().build("web/normalWebView")
            router.putParcelable("param", vo)
            // qrCodeType travels as a separate int extra named "type", apart from the type inside
            // the parcelled vo.
            if (urlParams.containsKey("qrCodeType")) {
                urlParams.get("qrCodeType").toString().toIntOrNull()?.let {
                    router.putInt(
                        "type",
                        it
                    )
                }
            }
            router.navigate(context)
        }
    }
}
