/*
 * Android service that receives the native push client's events and relays them. onStartCommand
 * reads the notification, package name and foreground flag from its intent and, if MissileConsoles
 * is PREPARED, launches it with this service's handler. That handler turns native event codes into
 * status changes on MissileConsoles or into broadcasts. onDestroy sets an alarm to restart the
 * service, and onCreate cancels it.
 */
package com.elnolin.missile;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import java.util.List;

public final class MissileCoreService extends Service {
    public static final String TAG = "MissileCoreService";

    public static final String EXTRA_PACKAGE_NAME = "EXTRA_PACKAGE_NAME";
    public static final String EXTRA_NOTIFICATION = "EXTRA_NOTIFICATION";
    public static final String EXTRA_FOREGROUND = "EXTRA_FOREGROUND";

    private static final int GET_MESSAGE = 0x00012000;//有通知消息
    private static final int CONNECTED = 0x00012001;//登录
    private static final int DISCONNECTED = 0x00012002;//掉线
    private static final int HTTPUPLOAD_OK = 0x00012003;
    private static final int CASHDESK_LOGIN_IN = 0x00010000;
    private static final int CASHDESK_LOGIN_IOCTRL = 0x00011000;
    private Notification mNotification;
    private String mPackageName;
    private boolean mForeground;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Built when the service is constructed on the main thread, so events are handled there. A
     * cash-desk login broadcasts the message object as text under EXTRA_BODY, while IOCTRL is
     * ignored and an upload success is only logged.
     */
    @SuppressLint("HandlerLeak")
    private Handler mMessageHandler = new Handler() {
        public void handleMessage(Message msg) {
            Log.i(TAG, "Handle Message: " + msg);
            if (msg.what == GET_MESSAGE) {
                handleMsg(msg);
            } else if (msg.what == CONNECTED) {
                MissileConsoles.instance().onConnectSuccess();
            } else if (msg.what == DISCONNECTED) {
                MissileConsoles.instance().tryReconnect();

            } else if (msg.what == CASHDESK_LOGIN_IN) {
                Log.i(TAG, "Handle Message: cashdesk login in ok");
                Intent intent = new Intent();
                intent.setAction(MissileConsoles.INTENT_CASHDESK_LOGIN);
                intent.putExtra(MissileConsoles.EXTRA_BODY, String.valueOf(msg.obj));
                sendBroadcast(intent);
            } else if (msg.what == CASHDESK_LOGIN_IOCTRL) {
                // ignored
            } else if (msg.what == HTTPUPLOAD_OK) {
                Log.i(TAG, "Handle Message: http upload app info ok");
            }
        }
    };

    /**
     * Finds every receiver registered for the MISSILE action and sends each a copy aimed at its
     * package. The same intent object is reused, so each pass overwrites the package and body
     * before broadcasting. With no matching receivers nothing is sent.
     */
    private void handleMsg(Message msg) {
        Intent intent = new Intent();
        intent.setAction(MissileConsoles.INTENT_ACTION);

        PackageManager pm = getPackageManager();
        List<ResolveInfo> ri = pm.queryBroadcastReceivers(intent, 0);

        Log.d("MissileMsgReceiver", "List:" + ri);
        for (ResolveInfo res : ri) {
            intent.setPackage(res.activityInfo.applicationInfo.packageName);
            intent.putExtra(MissileConsoles.EXTRA_BODY, String.valueOf(msg.obj));
            sendBroadcast(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        cancelAutoStartService(this);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        mNotification = intent.getParcelableExtra(EXTRA_NOTIFICATION);
        mPackageName = intent.getStringExtra(EXTRA_PACKAGE_NAME);
        mForeground = intent.getBooleanExtra(EXTRA_FOREGROUND, false);

        // Launches nothing unless prepare has already run in this process.
        if (MissileConsoles.instance().isPrepared()) {
            MissileConsoles.instance().launch(mMessageHandler);
            // Goes to the foreground when a notification exists and either the flag is set or the
            // device runs API 26 or later, which matches startPush's use of
            // startForegroundService; the notification id is the package name's hashCode.
            if ( (mForeground || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) && mNotification != null) {
                startForeground(mPackageName.hashCode(), mNotification);
            }
        }

        // If the process is killed, the system restarts the service and delivers the last intent
        // again.
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        stopForeground(true);
        /**
         * schedule an alarm to restart the service after it is destroyed
         */
        startServiceAfterClosed(this, 5);
        Log.w("MissileCoreService", "onDestroy ");
        // Removing queued messages keeps native events already posted from being handled after
        // destroy.
        if (mMessageHandler != null) {
            mMessageHandler.removeCallbacksAndMessages(null);
            mMessageHandler = null;
        }
    }

    private void startServiceAfterClosed(Context cxt, int after) {

        AlarmManager manager = (AlarmManager) cxt.getSystemService(Service.ALARM_SERVICE);
        // after is in seconds, so 5 means now plus 5000 ms on the wall clock, and the alarm wakes
        // the device.
        manager.set(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + after * 1000, getOperation(cxt));

    }

    private void cancelAutoStartService(Context cxt) {
        AlarmManager manager = (AlarmManager) cxt.getSystemService(Service.ALARM_SERVICE);
        manager.cancel(getOperation(cxt));

    }

    /**
     * Scheduling and cancelling both build this with request code 0 for the same component, so the
     * cancel in onCreate matches the alarm set in onDestroy. FLAG_CANCEL_CURRENT replaces any
     * earlier one, so the extras carry the current fields.
     */
    private PendingIntent getOperation(Context context) {
        Intent intent = new Intent(context, MissileCoreService.class);
        intent.putExtra(EXTRA_PACKAGE_NAME, mPackageName);
        intent.putExtra(EXTRA_NOTIFICATION, mNotification);
        intent.putExtra(EXTRA_FOREGROUND, mForeground);
        PendingIntent operation = PendingIntent.getService(context, 0, intent,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return operation;
    }

}
