/*
 * Acts as the routed Flutter source. init gives TDFFlutterWrapperManager a handler that decides
 * how URLs coming from Flutter are opened, and the navigate methods open Flutter pages or build
 * Flutter fragments through TDFPageRouter.
 */
package com.elnolin.ccd.module.source

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.quadenor.flutter_router.router.TDFPageRouter
import com.elnolin.ccd.flutter.IFlutterExec
import com.elnolin.ccd.flutter.IFlutterSource
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants
import com.elnolin.ccd.lib.utils.device.AppUtils
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.wrapper.TDFFlutterWrapperManager

@Route(path = "/business/flutter/source")
class FlutterSource : IFlutterSource {

    override fun init(application: Application) {
        // The handler checks the URL in order. An exact manager-scheme match launches an external
        // package if it is installed, a URL containing the event scheme runs an IFlutterExec found
        // by route path, and anything else goes through MRouter with its params and request code.
        TDFFlutterWrapperManager.initial(application, { context, url, urlParams, requestCode, resultListener ->
            if (url == "tdf-manager://2dfire.com") {
                if (AppUtils.checkAppExist(context, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)) {
                    AppUtils.schemeApp(context, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)
                } else {
                    ToastUtils.showShortToast(context, "跳转失败，请确认是否已安装掌柜")
                }
            } else if (url.contains("tdf-event://2dfire.com")) {
                // strip the 22-character event scheme prefix to get the router path
                val find = MRouter.getInstance().build(url.substring(22)).find() as IFlutterExec?
                find?.exec(context, urlParams)
            } else {
                MRouter.getInstance().navigate(context, url, urlParams, requestCode)
            }
        }, null)
    }

    override fun navigate(context: Context, url: String, urlParams: Map<String, Any>, requestCode: Int, opaque: Boolean) {
        TDFPageRouter.openPageByUrl(context, url, urlParams, requestCode, opaque)
    }

    override fun fragmentNavigate(url: String, urlParams: Map<String, Any>): Fragment {
        return TDFPageRouter.getBoostFlutterFragment(url, urlParams)
    }

    override fun fragmentNavigate(url: String, urlParams: Map<String, Any>, isTransparent: Boolean): Fragment {
        // This is the same as the two-argument version but also forwards isTransparent.
        return TDFPageRouter.getBoostFlutterFragment(url, urlParams, isTransparent)
    }
}
