/*
 * Forwards an open-URL request to the Dart side. It builds a MethodChannel named tdf_custom_skip
 * on the FlutterBoost engine's binary messenger and invokes the save-and-jump router method with
 * the event's URL as its argument.
 */
package com.elnolin.ccd.module.flutter

import com.ralsavel.modularization.router.annotation.Route
import com.idlefish.flutterboost.FlutterBoost
import com.elnolin.ccd.bean.OpenLaunchUrlEventBean
import com.elnolin.ccd.flutter.IOpenApp
import io.flutter.plugin.common.MethodChannel

@Route(path = "/business/flutter/open_url")
class OpenAppImpl : IOpenApp {

    override fun openUrl(event: OpenLaunchUrlEventBean) {
        val binaryMessenger = FlutterBoost.instance().engine.dartExecutor.binaryMessenger
        val channel = MethodChannel(binaryMessenger, "tdf_custom_skip")
        channel.invokeMethod("TDFRouter.save.jumpAppsOpenUrl", event.url)
    }
}
