package com.elnolin.ccd.module.wrapper

import android.app.Application
import android.content.Context
import com.elnolin.ccd.app.AppFlavorUtils
import com.idlefish.flutterboost.FlutterBoost
import io.flutter.plugin.common.MethodChannel

/**
 * Joins the app to FlutterBoost: [initial] sets FlutterBoost up and keeps the handler for the
 * native pages that Flutter asks to open; events for Flutter go out on one channel.
 */
object TDFFlutterWrapperManager {

    /** Channel that carries native events to the Dart side. */
    const val EVENT_CHANNEL = "tdf_flutter_event"

    /** Opens a native page for Flutter: context, url, params, requestCode, result listener. */
    var nativeRouter: ((Context, String, Map<String, Any>, Int, Any?) -> Unit)? = null
        private set

    @JvmStatic
    fun initial(
        application: Application,
        router: (Context, String, Map<String, Any>, Int, Any?) -> Unit,
        plugins: List<Any>?
    ) {
        nativeRouter = router
        FlutterBoost.instance().setup(application)
    }

    @JvmStatic
    fun sendEventToFlutterWith(key: String?, args: Map<String, Any>?) {
        if (key == null) return
        MethodChannel(FlutterBoost.instance().engine.dartExecutor.binaryMessenger, EVENT_CHANNEL)
            .invokeMethod(key, args)
    }

    @JvmStatic
    fun getApkChannelName(): String = AppFlavorUtils.getChannel()
}
