/*
 * Drives the native device connection through WMDService with a small status machine. prepare
 * validates and stores a Config and moves to PREPARED. launch then calls start, which runs
 * WMDService.init on a new thread with the config fields. markLaunched sets LAUNCHED, which
 * sendUploadMessage requires, and scheduleRetry sets DISCONNECT and reruns init after 5 seconds if
 * nothing changed the status first. shutdown and shutdownAsync cancel pending retries, shut the
 * native side down and return to IDLE.
 */
package com.elnolin.missile.missileservice.wrapper.service;

import android.app.Notification;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.elnolin.jni.WMDService;

/**
 * Server Manager
 */
public final class MissileConsoles {

    private static final String TAG = "MissileConsoles";

    public static final String BODY="body";

    private static final int WHAT_RETRY = 0;

    private static final long RETRY_DELAY_MS = 5 * 1000;

    static final String ACTION = "com.elnolin.missile.MISSILE";

    /**
     * Created on the first getInstance call; later calls return the same object.
     */
    private static MissileConsoles instance;

    private ConsoleStatus status = ConsoleStatus.IDLE;

    private Config config;

    private Handler handler;

    private RetryHandler retryHandler;

    private long lastActiveTime;

    private String cachedKey;


    public static MissileConsoles getInstance() {
        if (instance == null) {
            instance = new MissileConsoles();
        }

        return instance;
    }

    private MissileConsoles() {

    }

    /**
     * Any Throwable, including UnsatisfiedLinkError, is logged and swallowed, so the caller gets
     * no sign of a failed load.
     */
    public static void loadNativeLibrary() {
        try {
            System.loadLibrary("codeless");
        } catch (Throwable e) {
            Log.e(TAG, "", e);
        }
    }

    /**
     * Ignored once LAUNCHED. validateConfig throws before status or config change, so a bad config
     * leaves the previous state. From DISCONNECT it moves back to PREPARED, which makes a pending
     * retry do nothing when it fires.
     */
    public void prepare(Config config2) {
        if (status == ConsoleStatus.LAUNCHED) {
            return;
        }
        validateConfig(config2);
        status = ConsoleStatus.PREPARED;
        this.config = config2;
    }

    /**
     * Each call posts one more delayed message. The handler is built on the calling thread's
     * Looper, so the first call must come from a thread that has one.
     */
    public void scheduleRetry() {
        status = ConsoleStatus.DISCONNECT;

        if (retryHandler == null) {
            retryHandler = new RetryHandler(this);
        }


        retryHandler.sendEmptyMessageDelayed(WHAT_RETRY, RETRY_DELAY_MS);
    }

    private class RetryHandler extends Handler {
        MissileConsoles console;

        RetryHandler(MissileConsoles console) {
            this.console=console;
        }

        @Override

        public void handleMessage(Message msg) {
            // Status is checked when the message fires, not when it was posted: if prepare or
            // markLaunched changed it during the 5 s wait, nothing runs.
            if((null!=console)&&(ConsoleStatus.DISCONNECT == console.getStatus())) {
             console.initInBackground();
            }
        }
    }

    public void markLaunched() {
        status = ConsoleStatus.LAUNCHED;
    }

    public ConsoleStatus getStatus() {
        return status;
    }


    /**
     * TextUtils.isEmpty is true for null and for "", so key and secret, which default to null, and
     * deviceId, which defaults to "", must all be set.
     */
    private void validateConfig(Config config2) {
        if (TextUtils.isEmpty(config2.missileKey)) {
            throw new IllegalStateException("missileKey must be set!");
        }

        if (TextUtils.isEmpty(config2.missileSecret)) {
            throw new IllegalStateException("missileSecret must be set!");
        }

        if (TextUtils.isEmpty(config2.deviceId)) {
            throw new IllegalStateException("deviceID must be set!");
        }
    }

    /**
     * Does nothing unless PREPARED; a null handler in config makes start throw
     * IllegalStateException.
     */
    public void launch() {
        if (isPrepared()) {
            handler= config.handler;
            start(handler);
        }
    }

    /**
     * The native shutdown runs off the caller's thread, so status turns IDLE only once that thread
     * has run.
     */
    public void shutdownAsync() {
        cancelRetry();
        new Thread(new Runnable() {
            @Override

            public void run() {
                shutdownDevice();
            }
        }
        ).start();
    }

    public void shutdown() {
        cancelRetry();
        shutdownDevice();
    }



    private void shutdownDevice() {
        WMDService.shutdownDevice();
        status = ConsoleStatus.IDLE;
    }

    /**
     * With no config, meaning prepare never succeeded, it returns before touching the handler.
     * Dropping retryHandler makes the next scheduleRetry create a fresh one.
     */
    private void cancelRetry() {
        if (config == null) {
            return;
        }

        if (retryHandler != null) {
            retryHandler.removeCallbacksAndMessages(null);
            retryHandler = null;
        }
    }

    boolean isPrepared() {

        return status == ConsoleStatus.PREPARED;
    }

    /**
     * Status stays PREPARED while init runs on its thread; only markLaunched moves it on, so each
     * call before then starts another init thread.
     */
    void start(Handler handler) {
        Log.d(TAG, status.toString());
        if (!isPrepared()) {
            throw new IllegalStateException("must call prepare(config) first!");
        }

        if (handler == null) {
            throw new IllegalStateException("handler must be set!");
        }

        if (status == ConsoleStatus.LAUNCHED) {
            return;
        }

        this.handler = handler;
        initInBackground();
    }

    private void initInBackground() {
        new Thread(new Runnable() {
            @Override

            public void run() {
                initDevice();
            }
        }
        ).start();
    }


    /**
     * Reads config at call time, so a retry uses whatever Config prepare stored last.
     */
    private void initDevice() {
        WMDService.init(handler, config.channel, config.host
                , config.port, config.missileKey
                , config.missileSecret, config.deviceId
                , config.userId, config.openId, config.tenantId
                , config.brand, config.model, config.osVersion
                , config.appName, config.region, config.extra
                , config.maxBufferSize);
    }


    /**
     * Silently dropped unless LAUNCHED, non-null, and requestHash is positive: a hash of 0 or -5
     * sends nothing.
     */
    public void sendUploadMessage(byte[] uploadData, int requestHash) {
        if (status == ConsoleStatus.LAUNCHED && uploadData != null && requestHash > 0) {
            WMDService.sendUploadMsg(uploadData, requestHash);
        }
    }

    /**
     * Unlike sendUploadMessage, it makes no status check.
     */
    public void uploadLocalData() {
        Log.i(TAG, "uploadLocalData");
        WMDService.uploadLocalData();
    }

    /**
     * describe console status
     */
    public enum ConsoleStatus {
        IDLE("idle"),

        /**
         * consoles is prepared
         */
        PREPARED("prepared"),

        /**
         * consoles is launched
         */
        LAUNCHED("launched"),

        /**
         * consoles is disconnected
         */
        DISCONNECT("disConnect");


        private String status;

        ConsoleStatus(String status) {
            this.status = status;
        }

        /**
         * Gives the form ConsoleStatus{status='idle'}, which start logs.
         */
        @Override

        public String toString() {
            return "ConsoleStatus{"
                    +
                    "status='" + status + '\''
                    +
                    '}';
        }
    }

    /**
     * Builder whose setters each return the same Config for chaining; the console reads its
     * private fields directly, as the outer class may.
     */
    public static final class Config {

        private String channel = "";

        private String host = "gateway.example";

        private int port = 443;

        private String missileKey;

        private String missileSecret;

        private String deviceId = "";

        private String userId = "";

        private String openId = "";

        private String tenantId = "";

        private String brand = "";

        private String model = "";

        private String osVersion = "";

        private String appName = "";

        private String region = "";

        private String extra = "";

        private int maxBufferSize = 200;

        private boolean foreground;

        private Notification notification;

        private Handler handler;


        public Config setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Config setHost(String host) {
            this.host = host;
            return this;
        }

        public Config setPort(int port) {
            this.port = port;
            return this;
        }

        public Config setMissileKey(String missileKey) {
            this.missileKey = missileKey;
            return this;
        }

        public Config setMissileSecret(String missileSecret) {
            this.missileSecret = missileSecret;
            return this;
        }

        public Config setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Config setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Config setOpenId(String openId) {
            this.openId = openId;
            return this;
        }

        public Config setTenantId(String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        public Config setBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public Config setModel(String model) {
            this.model = model;
            return this;
        }

        public Config setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public Config setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Config setRegion(String region) {
            this.region = region;
            return this;
        }

        public Config setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Config setMaxBufferSize(int maxBufferSize) {
            this.maxBufferSize = maxBufferSize;
            return this;
        }

        public Config setHandler(Handler handler) {
            this.handler = handler;
            return this;
        }

        public Config setForeground(boolean foreground) {
            this.foreground=foreground;
            return this;
        }

        public Config setNotification(Notification notification) {
            this.notification=notification;
            return this;
        }


    }
}
