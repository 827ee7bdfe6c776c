/*
 * Lets Flutter pick a phone contact over a method channel. selectContact stores the reply and
 * opens the system picker on phone entries, and onActivityResult answers it with the chosen name
 * and number or with null. The activity and result listener come from the activity binding and are
 * set again after a configuration change. Only one reply is held pending at a time.
 */
package com.quadenor.tdf_contact_picker

import android.app.Activity
import android.content.Intent
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener

class TdfContactPickerPlugin : FlutterPlugin, MethodCallHandler, ActivityAware,
    ActivityResultListener {
    /// The MethodChannel that will the communication between Flutter and native Android
    ///
    /// This local reference serves to register the plugin with the Flutter Engine and unregister it
    /// when the Flutter Engine is detached from the Activity
    private lateinit var channel: MethodChannel

    private var activity: Activity? = null
    /**
     * Request code that ties the picker's result back to this plugin in onActivityResult.
     */
    private val PICK_CONTACT = 1024
    private var pendingResult: Result? = null

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "plugins.tdf.io/tdf_contact_picker")
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        // An earlier unanswered pick is failed with an error before the new reply is stored, so it
        // is not left without an answer.
        if (call.method == "selectContact") {
            pendingResult?.let {
                it.error("selectContact", "selectContact error", null)
                pendingResult = null
            }
            pendingResult = result
            val intent = Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
            // With no attached activity, nothing is launched and the reply stays pending until a
            // later call replaces it.
            activity?.startActivityForResult(intent, PICK_CONTACT)
        } else {
            result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
        binding.addActivityResultListener(this)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        activity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        activity = binding.activity
        binding.addActivityResultListener(this)
    }

    override fun onDetachedFromActivity() {
        activity = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode == PICK_CONTACT) {
            // Only a confirmed pick with returned data is read. A cancel falls through to the null
            // reply below.
            if (resultCode == Activity.RESULT_OK && data != null) {
                val contactUri = data.data
                if (contactUri != null) {
                    // The first row of the picked phone entry gives the number and display name.
                    // These are sent as fullName plus a one-element phoneNumbers list, and use
                    // closes the cursor.
                    activity!!.contentResolver.query(contactUri, null, null, null, null)?.use { cursor ->
                        if (!cursor.moveToFirst()) return@use
                        val phoneNumber = cursor.getString(cursor.getColumnIndex(CommonDataKinds.Phone.NUMBER))
                        val fullName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))

                        val contact = HashMap<String, Any>()
                        contact["fullName"] = fullName
                        contact["phoneNumbers"] = listOf(phoneNumber)
                        pendingResult?.success(contact)
                        pendingResult = null
                    }
                }
            }
            // no contact was delivered (cancelled or nothing readable) unless answered above
            pendingResult?.success(null)
            pendingResult = null
            // Returning true marks the result as consumed. Other request codes return false so
            // other listeners get them.
            return true
        }
        return false
    }
}
