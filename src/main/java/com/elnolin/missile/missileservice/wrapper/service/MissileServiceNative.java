/*
 * Bound Android service that exposes a binder interface to clients and relays events between them
 * and the MissileConsoles singleton. A client first calls initialize with a profile, which stores
 * it and runs startPush to configure and launch the console with messageHandler attached. Events
 * the console posts to that handler become byte payloads offered to registered push filters under
 * numeric command codes, and connect and disconnect events also drive the console afterward.
 * Binder calls and handler callbacks share the stored profile and the concurrent filter queue.
 */
package com.elnolin.missile.missileservice.wrapper.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.elnolin.missile.missileservice.wrapper.IMissileServiceProfileInterface;
import com.elnolin.missile.missileservice.wrapper.MissilePushMessageFilter;
import com.elnolin.missile.missileservice.wrapper.MissileServiceProfile;
import com.elnolin.missile.missileservice.wrapper.MissileTaskWrapper;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public class MissileServiceNative extends Service {
    private static final String LOG_TAG = "MissileServiceNative";

    /**
     * Message.what codes that handleMessage recognises; any other code is logged once on entry and
     * then ignored.
     */
    private static final int CASHDESK_LOGIN_IN = 0x10000;
    private static final int IDLE_STATE = 0x11000;
    private static final int GET_MESSAGE = 0x12000;
    private static final int MISSILE_CONNECTED = 0x12001;
    private static final int MISSILE_DISCONNECTED = 0x12002;
    private static final int HTTP_UPLOAD_APP_INFO = 0x12003;

    private Context context;

    private AtomicBoolean started = new AtomicBoolean(false);
    private MissileServiceProfile profile;

    /**
     * A concurrent queue lets binder threads add and remove filters while the handler iterates;
     * its iteration is weakly consistent, so it never throws ConcurrentModificationException.
     */
    private ConcurrentLinkedQueue<MissilePushMessageFilter> pushFilters = new ConcurrentLinkedQueue<>();

    /**
     * The no-argument Handler constructor binds this handler to the Looper of the thread that
     * constructs the service, so every event the console posts is handled in order on that thread.
     */
    public Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Log.i(LOG_TAG, "Handle Message: " + msg);
            if (msg.what == GET_MESSAGE) {
                Log.i(LOG_TAG, "GET_MESSAGE: msglen = " + String.valueOf(msg.obj).length());
                String msginfo = String.valueOf(msg.obj).toString();
                Log.i(LOG_TAG, "GET_Message: msginfo = " + msginfo);
                // String.valueOf turns a null obj into the text "null", so the payload is never
                // null; for example, an obj of "hi" yields two bytes in the platform default
                // charset, dispatched as command 10001.
                byte[] payload = msginfo.getBytes();
                dispatchToFilters(10001, payload);
            } else if (msg.what == MISSILE_CONNECTED) {
                Log.i(LOG_TAG, "MISSILE_CONNECTED: msglen = " + String.valueOf(msg.obj).length());
                String connectInfo = String.valueOf(msg.obj).toString();
                Log.i(LOG_TAG, "MISSILE_CONNECTED: msginfo = " + connectInfo);
                byte[] payload = connectInfo.getBytes();
                Log.i(LOG_TAG, "MISSILE_CONNECTED: getBytes = " + String.valueOf(msg.obj).toString());
                // Filters see the connect event before MissileConsoles.markLaunched() runs.
                dispatchToFilters(10003, payload);
                MissileConsoles.getInstance().markLaunched();
            } else if (msg.what == MISSILE_DISCONNECTED) {
                Log.i(LOG_TAG, "MISSILE_DISCONNECTED: msglen = " + String.valueOf(msg.obj).length());
                String disconnectInfo = String.valueOf(msg.obj).toString();
                byte[] payload = disconnectInfo.getBytes();
                Log.i(LOG_TAG, "MISSILE_DISCONNECTED: msginfo = " + disconnectInfo);
                dispatchToFilters(10004, payload);
                // Filters are notified of the disconnect, as command 10004, before the console is
                // asked to schedule a retry.
                MissileConsoles.getInstance().scheduleRetry();
            } else if (msg.what == CASHDESK_LOGIN_IN) {
                Log.i(LOG_TAG, "Handle Message: cashdesk login in ok");
                Log.i(LOG_TAG, "CASHDESK_LOGIN_IN: msglen = " + msg.toString().length());
                // Unlike the other branches, this payload is the Message's own toString
                // description, not msg.obj.
                byte[] payload = msg.toString().getBytes();
                dispatchToFilters(10002, payload);

            } else if (msg.what == IDLE_STATE) {
                // idle state needs no handling
            } else if (msg.what == HTTP_UPLOAD_APP_INFO) {
                Log.i(LOG_TAG, "Handle Message: http upload app info ok");
            }
        }
    };


    /**
     * Clients reach these stub methods through binder calls, so initialize writes profile from a
     * binder thread, and startPush reads it later.
     */
    IMissileServiceProfileInterface.Stub profileBinder = new IMissileServiceProfileInterface.Stub() {

        @Override
        public void initialize(MissileServiceProfile mprofile) throws RemoteException {
            Log.i(LOG_TAG, "basicTypes(MissileServiceProfile mprofile) called");
            profile = mprofile;
            Log.i(LOG_TAG, "basicTypes: profile  " + String.valueOf(profile));


            Log.i(LOG_TAG, "basicTypes: begin missileconsole");
            startPush();

            Log.d(LOG_TAG, "basicTypes service native created");
        }

        @Override
        public int startTask(MissileTaskWrapper task, Bundle arg) throws RemoteException {
            // Always returns 0. Only RemoteException is caught, so a null payload raises
            // NullPointerException at sendBuf.length and it propagates to the caller.
            try {
                byte[] sendBuf = task.getPayload();
                MissileConsoles.getInstance().sendUploadMessage(sendBuf, sendBuf.length);
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.e(LOG_TAG, "task wrapper req2buf failed for short, check your encode process");
            }
            return 0;
        }

        @Override
        public void setPriority(int task) throws RemoteException {
            Log.i(LOG_TAG, "cancel: ");
        }

        @Override
        public void addPushFilter(MissilePushMessageFilter pushMessageFilter) throws RemoteException {
            Log.i(LOG_TAG, "registerPushMessageFilter: ");
            // Removing first keeps at most one equal copy of each filter; re-adding an existing
            // filter moves it to the tail, so it is offered messages after the others.
            pushFilters.remove(pushMessageFilter);
            pushFilters.add(pushMessageFilter);
        }

        @Override
        public void removePushFilter(MissilePushMessageFilter pushMessageFilter) throws RemoteException {
            Log.i(LOG_TAG, "unregisterPushMessageFilter: ");
            pushFilters.remove(pushMessageFilter);
        }


        @Override
        public void connect() {
            Log.i(LOG_TAG, "uploadLocalData: ");
            MissileConsoles.getInstance().uploadLocalData();

        }

        @Override
        public void reconnect() {
            Log.i(LOG_TAG, "shutDownService: ");
            MissileConsoles.getInstance().shutdown();

        }

        @Override
        public void disconnect() {
            Log.i(LOG_TAG, "startService: ");
            // This rebuilds the config from the stored profile and launches again, so initialize
            // must already have stored a profile.
            startPush();
        }

        @Override
        public void setHeartbeat(int time) {
            Log.i(LOG_TAG, "setForeground: ");
        }

    };

    @Override
    public IBinder onBind(Intent intent) {
        Log.i(LOG_TAG, "onBind: ");
        // Every client receives the same stub instance, which shares one profile and one filter
        // queue.
        return profileBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.i(LOG_TAG, "onUnbind() called");
        // Returning true asks the system to call onRebind when a client binds again after all
        // clients have unbound.
        return true;
    }

    @Override
    public void onCreate() {
        Log.i(LOG_TAG, "onCreate: ");
        super.onCreate();
        context = this;
    }

    @Override
    public void onDestroy() {
        Log.d(LOG_TAG, "missile service native destroying");
        // The console is shut down before the framework teardown in super.onDestroy runs.
        MissileConsoles.getInstance().shutdown();
        Log.d(LOG_TAG, "mars service native destroyed");
        super.onDestroy();
    }

    public void dispatchToFilters(int command, byte[] payload) {
        // Filters are tried in insertion order, and the first one to return true stops the loop.
        // If filter A throws RemoteException, it is skipped and the next filter, B, still gets the
        // payload.
        for (MissilePushMessageFilter pushfilter: pushFilters) {
            try {
                if (pushfilter.handleMessage(command, payload)) {
                    break;
                }
            } catch (RemoteException e) {
                // try the next filter
            }
        }
    }

    /**
     * Requires profile to have been set by initialize(). If it is still null, this throws
     * NullPointerException. Each call builds a new Config from the current profile before launch().
     */
    public void startPush() {
        Log.d(LOG_TAG, "startServicePush");
        // messageHandler goes into the config, so the console's events come back through
        // handleMessage; prepare receives this config before launch is called.
        MissileConsoles.getInstance().prepare(new MissileConsoles.Config()
                .setChannel(profile.getDataCacheDir())
                .setHost(profile.getServerName())
                .setPort(profile.getServerPort())
                .setMissileKey(profile.getAppkey())
                .setMissileSecret(profile.getSecretkey())
                .setDeviceId(profile.getDeviceID())
                .setUserId(profile.getLib())
                .setOpenId(profile.getLibversion())
                .setTenantId(profile.getAppversion())
                .setBrand(profile.getAppname())
                .setModel(profile.getCarrier())
                .setOsVersion(profile.getManufacturer())
                .setAppName(profile.getModel())
                .setRegion(profile.getOs())
                .setExtra(profile.getOsversion())
                .setMaxBufferSize(profile.getHeartbeat())
                .setHandler(messageHandler));
        MissileConsoles.getInstance().launch();
    }
}
