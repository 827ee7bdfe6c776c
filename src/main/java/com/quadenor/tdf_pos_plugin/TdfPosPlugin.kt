/*
 * Answers channel events from an ITDFPos implementation kept in the companion object, and launches
 * an external app's login activity for a result. The query handlers call the implementation and
 * reply through the event callback, using a default for some calls when no implementation is set.
 * The activity-binding overrides keep currentActivity current and register this object as a result
 * listener. openOutApp checks the target package, builds an intent, stores the event as the single
 * pending request and starts the activity. onActivityResult matches the request code, clears the
 * pending event and replies with the response extra.
 */
package com.quadenor.tdf_pos_plugin

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import com.quadenor.tdf_pos_plugin.protocol.Callback
import com.quadenor.tdf_pos_plugin.protocol.ITDFPos
import com.quadenor_plugin.tdf_channel.common.TDFBasePlugin
import com.quadenor_plugin.tdf_channel.event.TDFEvent
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.PluginRegistry

class TdfPosPlugin : TDFBasePlugin(), FlutterPlugin, PluginRegistry.ActivityResultListener {

    /**
     * Set on attach and reattach and cleared on both detaches; openOutApp replies with an error
     * while it is null.
     */
    private var currentActivity: Activity? = null
    /**
     * At most one launch awaits a result; cleared when the result arrives or the launch throws.
     */
    private var pendingOpenOutAppEvent: TDFEvent? = null

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        super.onAttachedToActivity(binding)
        currentActivity = binding.activity
        // Without this registration, onActivityResult would not receive the result of the launch
        // started in openOutApp.
        binding.addActivityResultListener(this)
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        super.onReattachedToActivityForConfigChanges(binding)
        // A configuration change gives a new activity and binding, so the listener is registered
        // again here.
        currentActivity = binding.activity
        binding.addActivityResultListener(this)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        super.onDetachedFromActivityForConfigChanges()
        currentActivity = null
    }

    override fun onDetachedFromActivity() {
        super.onDetachedFromActivity()
        currentActivity = null
    }

    companion object {
        private const val TAG = "TdfPosPlugin"
        /**
         * Passed to startActivityForResult and matched in onActivityResult; results with other
         * codes are left to other listeners.
         */
        private const val MCSS_REQUEST_CODE = 200
        private const val MCSS_REQUEST_KEY = "MCSS_REQUEST"
        private const val MCSS_RESPONSE_KEY = "MCSS_RESPONSE"
        private const val MCSS_TARGET_CLASS = "com.tsb.mcss.activity.LoginActivity"
        private const val MCSS_TARGET_PACKAGE = "com.tsb.mcss"

        /**
         * Shared by all plugin instances; each handler calls it through ?.
         */
        private var iTdfPos: ITDFPos? = null

        // 实现Getter获取
        @JvmStatic
        fun getITdfPos(): ITDFPos? = iTdfPos

        // 实现Setter设置
        @JvmStatic
        fun setITdfPos(pos: ITDFPos?) {
            iTdfPos = pos
        }
    }

    fun signIn(event: TDFEvent?) {
        // The reply is asynchronous and is sent only when the implementation invokes the callback.
        iTdfPos?.signIn(object : Callback {
            override fun call(result: String) {
                event?.callback?.success(result)
            }
        })
    }

    fun isSupport(event: TDFEvent?) {
        // With no implementation this replies with null, unlike the handlers below that fall back
        // to "" or false.
        val support = iTdfPos?.isSupport()
        event?.callback?.success(support)
    }

    fun getDeviceSerialNumber(event: TDFEvent?) {
        event?.callback?.success(iTdfPos?.getDeviceSerialNumber() ?: "")
    }

    fun isStripePos(event: TDFEvent?) {
        event?.callback?.success(iTdfPos?.isStripePos() ?: false)
    }

    fun getPosPlatform(event: TDFEvent) {
        // Defaults to false when the caller omits isWhiteList.
        val isWhiteList: Boolean = if (event.hasArgument("isWhiteList")) {
            event.argument<Boolean>("isWhiteList")
        } else {
            false
        }
        event.callback?.success(iTdfPos?.getPosPlatform(isWhiteList) ?: 0)
    }

    fun deviceServiceLogin(event: TDFEvent?) {
        // Replies true once the call returns; the outcome of the login is not reported.
        iTdfPos?.deviceServiceLogin()
        event?.callback?.success(true)
    }

    fun deviceServiceLogout(event: TDFEvent?) {
        iTdfPos?.deviceServiceLogout()
        event?.callback?.success(true)
    }

    fun cCBIsSupport(event: TDFEvent?) {
        val support = iTdfPos?.cCBIsSupport()
        event?.callback?.success(support)
    }

    fun cCBLogin(event: TDFEvent?) {
        iTdfPos?.cCBLogin()
        event?.callback?.success(true)
    }

    fun cCBLogout(event: TDFEvent?) {
        iTdfPos?.cCBLogout()
        event?.callback?.success(true)
    }

    fun isPosDevice(event: TDFEvent?) {
        val posDeivce = iTdfPos?.isPosDevice()
        event?.callback?.success(posDeivce)
    }

    /**
     * 启动外部 App（MCSS）的登录 Activity。
     *
     * 结果通过 onActivityResult 的 MCSS_RESPONSE extra 回传给 Flutter。
     *
     */
    fun openOutApp(event: TDFEvent) {
        val activity = currentActivity
        if (activity == null) {
            event.callback?.error("activity is null")
            return
        }

        val payInfo = if (event.hasArgument("payInfo")) {
            // A missing or null payInfo becomes an empty string.
            event.argument<String>("payInfo") ?: ""
        } else {
            ""
        }

        val packageManager = activity.packageManager
        // getPackageInfo throws NameNotFoundException for an absent package, so reaching the next
        // line means it is installed.
        val mcssInstalled = try {
            packageManager.getPackageInfo(MCSS_TARGET_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        Log.d(TAG, "openOutApp: payInfo=$payInfo")
        Log.d(TAG, "openOutApp: target package=$MCSS_TARGET_PACKAGE installed=$mcssInstalled")


        if (!mcssInstalled) {
            event.callback?.error("target app not installed: $MCSS_TARGET_PACKAGE")
            return
        }

        try {
            // Null when neither the explicit activity nor a launcher entry resolves.
            val intent = buildMcssIntent(packageManager, payInfo)
            if (intent == null) {
                Log.e(TAG, "openOutApp: cannot resolve MCSS entry activity")
                event.callback?.error("cannot resolve MCSS activity")
                return
            }
            Log.d(TAG, "openOutApp: launching ${intent.component} action=${intent.action}")

            // 新请求覆盖旧 pending，旧请求以错误结束。
            pendingOpenOutAppEvent?.callback?.error("cancelled by new request")
            pendingOpenOutAppEvent = event

            // The pending event is stored before launching so that onActivityResult can find it.
            activity.startActivityForResult(intent, MCSS_REQUEST_CODE)
        } catch (e: ActivityNotFoundException) {
            // The launch failed, so no result will arrive; clearing keeps a later result from
            // answering an event that already got an error.
            pendingOpenOutAppEvent = null
            Log.e(TAG, "openOutApp ActivityNotFoundException", e)
            event.callback?.error("target activity not found: ${e.message}")
        } catch (e: SecurityException) {
            pendingOpenOutAppEvent = null
            Log.e(TAG, "openOutApp SecurityException (target activity not exported?)", e)
            event.callback?.error("not allowed to launch target activity: ${e.message}")
        } catch (e: Exception) {
            pendingOpenOutAppEvent = null
            Log.e(TAG, "openOutApp failed", e)
            event.callback?.error(e.message ?: "openOutApp failed")
        }
    }

    /**
     * 构造 MCSS 入口 Intent：
     * 1. 首选显式 Intent 直达 [MCSS_TARGET_CLASS]；
     * 2. 若显式 Intent resolveActivity 不到，
     *    回退到 getLaunchIntentForPackage。
     *
     */
    private fun buildMcssIntent(pm: PackageManager, payInfo: String): Intent? {
        // The same bundle is attached to whichever intent is returned, so payInfo travels under
        // MCSS_REQUEST_KEY either way.
        val bundle = Bundle().apply { putString(MCSS_REQUEST_KEY, payInfo) }

        val explicit = Intent().apply {
            component = ComponentName(MCSS_TARGET_PACKAGE, MCSS_TARGET_CLASS)
            putExtras(bundle)
        }
        // Null when the package has no activity with MCSS_TARGET_CLASS visible to this app, which
        // triggers the fallback.
        val resolved = pm.resolveActivity(explicit, 0)
        Log.d(TAG, "buildMcssIntent: explicit resolveActivity=$resolved")
        if (resolved != null) return explicit

        val launchIntent = pm.getLaunchIntentForPackage(MCSS_TARGET_PACKAGE)
        Log.d(TAG, "buildMcssIntent: fallback launchIntent=$launchIntent")
        // Null if the package has no launcher activity.
        return launchIntent?.apply { putExtras(bundle) }
    }


    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ): Boolean {
        // Returning false lets other listeners handle results they started.
        if (requestCode != MCSS_REQUEST_CODE) return false

        // Used only for logging; for example, a result code of 5 is logged as code=5.
        val resultName = when (resultCode) {
            Activity.RESULT_OK -> "RESULT_OK"
            Activity.RESULT_CANCELED -> "RESULT_CANCELED"
            else -> "code=$resultCode"
        }
        val mcssResponse = data?.getStringExtra(MCSS_RESPONSE_KEY)
        Log.d(TAG, "onActivityResult: requestCode=$requestCode result=$resultName MCSS_RESPONSE=$mcssResponse extras={${data?.extras?.keySet()?.joinToString(",") { "$it=${data.extras?.get(it)}" } ?: "<no extras>"}}")

        // A result with no pending event is still consumed and gets no reply.
        val event = pendingOpenOutAppEvent ?: run {
            Log.w(TAG, "onActivityResult: no pending event, drop")
            return true
        }
        // Cleared before replying, so each event is answered only once.
        pendingOpenOutAppEvent = null

        // A cancelled or non-OK result still replies with success and an empty string rather than
        // an error.
        val responseText = if (resultCode == Activity.RESULT_OK && data != null) {
            data.getStringExtra(MCSS_RESPONSE_KEY) ?: ""
        } else {
            ""
        }
        event.callback?.success(responseText)
        return true
    }

    override fun getChannelNameSuffix(): String {
        return "pos_plugin"
    }


}
