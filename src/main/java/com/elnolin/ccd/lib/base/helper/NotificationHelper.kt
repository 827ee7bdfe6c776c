/*
 * Builds a notification for a caller-supplied channel, first registering that channel on Android
 * 8.0 (API 26) or later. makeNotification calls createNotificationChannel before it configures the
 * builder, so the channel id set on the notification already exists when the notification is
 * posted.
 */
package com.elnolin.ccd.lib.base.helper

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat

import com.elnolin.ccd.lib.base.R

class NotificationHelper {
    companion object {
        val PRINT_SERVICE_CHANNEL_ID = "PRINT_SERVICE_CHANNEL_ID"
        val PRINT_SERVICE_CHANNEL_NAME = "PRINT_SERVICE_CHANNEL_NAME"
        val PRINT_SERVICE_NOTIFICATION_ID = 102

        fun makeNotification(
            context: Context,
            pendingIntent: PendingIntent?,
            title: String,
            content: String,
            channelId: String,
            channelName: String
        ): Notification {
            // Runs on every call. On API 26 and later, registering an id that already exists does
            // not reset that channel's importance.
            createNotificationChannel(context, channelId, channelName)
            val builder = NotificationCompat.Builder(context)
            builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setSmallIcon(R.drawable.logo_48x48)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
            // A null pendingIntent leaves the notification with no content intent to fire when it
            // is tapped.
            if (pendingIntent != null) {
                builder.setContentIntent(pendingIntent)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setChannelId(channelId)
            }
            // Lights and vibration follow the system defaults, and sound is not among the flags.
            // On API 26 and later, the channel's own settings take over these behaviours.
            builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS or NotificationCompat.DEFAULT_VIBRATE)
            return builder.build()
        }

        private fun createNotificationChannel(
            context: Context,
            channelId: String,
            channelName: String
        ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val channel = NotificationChannel(channelId, channelName, importance)
                channel.description = channelName
                // Register the channel with the system; you can't change the importance
                // or other notification behaviors after this
                val notificationManager = context
                    .getSystemService(NotificationManager::class.java)
                notificationManager.createNotificationChannel(channel)
            }
        }
    }

}
