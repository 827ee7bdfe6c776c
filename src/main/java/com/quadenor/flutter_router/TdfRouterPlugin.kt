/*
 * Bridges a Flutter method channel to native navigation. Each incoming call is dispatched by its
 * method name. The close methods go to RouterPluginImpl, and "jumpApp" builds an Intent that
 * launches another installed app. The engine attach and detach callbacks install and remove the
 * handler. The activity callbacks keep a weak reference to the current host activity, which
 * jumpApp needs and which is dropped during configuration changes and detachment.
 */
package com.quadenor.flutter_router

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import com.quadenor.flutter_router.plugin.RouterPluginImpl
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import java.lang.ref.WeakReference

/**
 * 双端路由插件
 */
class TdfRouterPlugin: FlutterPlugin, MethodCallHandler, ActivityAware {
  /// The MethodChannel that will the communication between Flutter and native Android
  ///
  /// This local reference serves to register the plugin with the Flutter Engine and unregister it
  /// when the Flutter Engine is detached from the Activity
  private lateinit var channel : MethodChannel
  /**
   * Holding the activity weakly avoids pinning it in memory. It is null whenever no activity is
   * attached, and jumpApp then fails with ActivityIsNull.
   */
  var weakActivity: WeakReference<Activity>? = null

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    // The Dart side must use this exact channel name for its calls to reach onMethodCall.
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "tdf_custom_skip")
    channel.setMethodCallHandler(this)
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    if (call.method == "popNativeRoot") {
      RouterPluginImpl.closeUntilRoot()
      result.success(true)
    } else if (call.method == "closeUntil") {
      // When "name" is absent, the close is skipped but the call still reports true.
      call.argument<String>("name")?.also {
        RouterPluginImpl.closeUntil(it)
      }
      result.success(true)
    } else if (call.method == "closeNativePage") {
      // Unlike closeUntil, an absent "name" here reports false.
      call.argument<String>("name")?.also {
        RouterPluginImpl.closePage(it)
        result.success(true)
      } ?: result.success(false)
    } else if (call.method == "jumpApp") {
      val activity = weakActivity?.get()
      if (activity == null) {
        result.error("ActivityIsNull", "ActivityIsNull", null)
        return
      }
      // jumpApp expects a map holding "app" and an optional "targetPage".
      val args = call.arguments
      if (args !is Map<*, *>) {
        result.error("ArgsTypeError", "ArgsTypeError", null)
        return
      }
      val app = args["app"]
      val targetPage = args["targetPage"]
      val appStr = app?.toString()
      if (appStr.isNullOrEmpty()) {
        result.error("ArgsError", "need app parameter", null)
        return
      }
      // Only keys known to getAppLauncherInfo resolve, and any other app value ends with
      // AppLauncherInfoNull.
      val appLauncherInfo = getAppLauncherInfo(appStr)
      if (appLauncherInfo == null) {
        result.error("AppLauncherInfoNull", "appLauncherInfo is null", null)
        return
      }
      val (packageName, className) = appLauncherInfo
      // With an empty or absent targetPage, the package's default launch intent is used. Otherwise
      // the explicit dispatch class from getAppLauncherInfo is targeted.
      val intent = if (targetPage?.toString().isNullOrEmpty()) {
        // 正常启动
        activity.packageManager.getLaunchIntentForPackage(packageName)
      } else {
        Intent().apply {
          component = ComponentName(packageName, className)
        }
      }
      // A null launch intent, or an intent no activity resolves, is reported as the app not being
      // installed.
      if (intent == null || intent.resolveActivity(activity.packageManager) == null) {
        result.error("AppNotInstall", "App is not installed", null)
        return
      }
      intent.putExtra("__from__", "out_launch")
      // Any targetPage value is passed on as its toString.
      targetPage?.also {
        intent.putExtra("__target_page__", it.toString())
      }
      // NEW_TASK + CLEAR_TOP
      intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
      activity.startActivity(intent)
      result.success(true)
    } else {
      result.notImplemented()
    }
  }

  /**
   * Maps an app key to a pair of package name and dispatch activity class name, or to null for
   * unknown keys. Matching is exact and case-sensitive.
   */
  private fun getAppLauncherInfo(appName: String): Pair<String,String>? {
    return when (appName) {
      "ccd" -> {
        Pair("com.elnolin.ccd", "com.elnolin.ccd.module.appabout.dispatch.DispatchActivity")
      }
      "rest" -> {
        Pair("elnolin.rest.phone", "elnolin.rest.phone.managerhomemodule.dispatch.DispatchActivity")
      }
      else -> null
    }
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    // Clearing the handler stops later channel calls from reaching this instance after detach.
    channel.setMethodCallHandler(null)
  }

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    weakActivity = WeakReference(binding.activity)
  }

  override fun onDetachedFromActivityForConfigChanges() {
    // Until onReattachedToActivityForConfigChanges runs, jumpApp fails with ActivityIsNull.
    weakActivity?.clear()
    weakActivity = null
  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    weakActivity = WeakReference(binding.activity)
  }

  override fun onDetachedFromActivity() {
    weakActivity?.clear()
    weakActivity = null
  }

}
