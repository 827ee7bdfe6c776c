/*
 * Drives a process-wide push client through one singleton whose status moves between IDLE,
 * PREPARED, LAUNCHED and DISCONNECT. A caller builds a Config, passes it to prepare, then calls
 * startPush, which starts MissileCoreService. That service calls launch with its handler, and
 * launch starts the native MsgService on a new thread. The service reports connection events
 * through onConnectSuccess and tryReconnect. Sending works only once LAUNCHED, and shutDown stops
 * the service, drops queued retries and shuts down the native side.
 */
package com.elnolin.missile;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.elnolin.jni.MsgService;

import java.util.Locale;

@SuppressWarnings({"WeakerAccess", "unused", "SameParameterValue"})
public final class MissileConsoles {


    public static final String EXTRA_BODY = "body";
    static final String INTENT_ACTION = "com.elnolin.missile.MISSILE";
    static final String INTENT_CASHDESK_LOGIN = "com.elnolin.missile.CashDeskLogin";
    private static MissileConsoles sInstance;
    // Delay before each reconnect attempt: 5 * 1000 = 5000 milliseconds.
    private static final long RECONNECT_INTERNAL = 5 * 1000L;
    private static final int REQUEST_RETRY = 0;
    private static final String TAG = "MissileConsoles";




    private Config mConfig;
    private String mClientId;
    private Handler mMessageHandler;
    // Starts as IDLE. prepare sets PREPARED, a CONNECTED event sets LAUNCHED, a DISCONNECTED event
    // sets DISCONNECT, and either shutdown sets IDLE again.
    private ConsoleStatus mConsoleStatus = ConsoleStatus.IDLE;
    private long mLastTryTime;
    private RetryHandler mRetryHandler;

    private MissileConsoles() {
    }

    // Lazily creates the one instance that MissileCoreService also reaches through this method, so
    // both share a single status and config.
    public static MissileConsoles instance() {
        if (sInstance == null) {
            sInstance = new MissileConsoles();
        }

        return sInstance;
    }

    // Ignored while LAUNCHED, so a live connection keeps its config. From any other state,
    // DISCONNECT included, the config is checked and the status becomes PREPARED.
    public void prepare(Config config) {

        if (mConsoleStatus == ConsoleStatus.LAUNCHED) {
            return;
        }

        checkConfig(config);
        mConsoleStatus = ConsoleStatus.PREPARED;
        mConfig = config;
    }

    // The handler is created on the first disconnect, on the calling thread's looper, and is
    // reused until a shutdown clears it.
    void tryReconnect() {
        mConsoleStatus = ConsoleStatus.DISCONNECT;
        if (mRetryHandler == null) {
            mRetryHandler = new RetryHandler(this);
        }
        // Each disconnect queues one more delayed message. When it fires, the retry reinitializes
        // only if the status is still DISCONNECT, so a CONNECTED event arriving within those 5000
        // ms turns it into a no-op.
        mRetryHandler.sendEmptyMessageDelayed(REQUEST_RETRY, RECONNECT_INTERNAL);
    }

    void onConnectSuccess() {
        mConsoleStatus = ConsoleStatus.LAUNCHED;
    }

    public ConsoleStatus getConsoleStatus() {
        return mConsoleStatus;
    }

    // Throws IllegalStateException on the first missing field. Key and secret are always required.
    // loginPort 0 needs userId or entityId, loginPort 1202 needs clientId, and other ports skip
    // the identity check. A foreground config also needs a notification.
    private void checkConfig(Config config) {
        if (TextUtils.isEmpty(config.missileKey)) {
            throw new IllegalStateException("missileKey must be set!");
        }

        if (TextUtils.isEmpty(config.missileSecret)) {
            throw new IllegalStateException("missileSecret must be set!");
        }

        if (config.loginPort == 0) {
            if (TextUtils.isEmpty(config.userId) && TextUtils.isEmpty(config.entityId)) {
                throw new IllegalStateException("entityId or userId must be set!");
            }
        } else if (config.loginPort == 1202) {
            if (TextUtils.isEmpty(config.clientId)) {
                throw new IllegalStateException("clientId must be set!");
            }
        }

        if (config.foregroundService && config.notification == null) {
            throw new IllegalStateException("notification can not be null if foreground(true)!");
        }
    }

    // Does nothing unless PREPARED. The extras give the service what it needs to go to the
    // foreground; with a notification on API 26 and later it uses startForegroundService,
    // otherwise startService.
    public void startPush() {

        if (isPrepared()) {
            Intent intent = new Intent(mConfig.context, MissileCoreService.class);
            intent.putExtra(MissileCoreService.EXTRA_PACKAGE_NAME, mConfig.packageName);
            intent.putExtra(MissileCoreService.EXTRA_NOTIFICATION, mConfig.notification);
            intent.putExtra(MissileCoreService.EXTRA_FOREGROUND, mConfig.foregroundService);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mConfig.notification != null) {
                mConfig.context.startForegroundService(intent);
            } else {
                mConfig.context.startService(intent);
            }
        }
    }

    // Resets the status and stops the service on the caller's thread, then runs the native
    // shutdown on a new thread so the caller does not wait; shutDownSync does both steps on the
    // caller's thread.
    public void shutDown() {
        prepareShutDown();
        new Thread(new Runnable() {
            @Override
            public void run() {
                shutDownInternal();
            }
        }).start();

    }

    public void shutDownSync() {
        prepareShutDown();
        shutDownInternal();
    }

    private void shutDownInternal() {
        MsgService.shutdownDevice();
    }

    /**
     * Goes back to IDLE on the calling thread, so a prepare that follows a shutDown at once is not
     * undone by the shutdown thread.
     */
    private void prepareShutDown() {
        mConsoleStatus = ConsoleStatus.IDLE;
        if (mConfig != null && mConfig.context != null) {
            mConfig.context.stopService(new Intent(mConfig.context, MissileCoreService.class));
            if (mRetryHandler != null) {
                // Dropping the queued retry messages keeps a pending retry from reinitializing the
                // native side after shutdown; a later disconnect creates a new handler.
                mRetryHandler.removeCallbacksAndMessages(null);
                mRetryHandler = null;
            }
        }
    }

    boolean isPrepared() {
        return mConsoleStatus == ConsoleStatus.PREPARED;
    }

    // Called from MissileCoreService.onStartCommand with the handler that receives native events.
    // It fixes the client id, then starts the native init on a background thread.
    void launch(Handler messageHandler) {
        Log.d(TAG, mConsoleStatus.toString());
        if (!isPrepared()) {
            throw new IllegalStateException("must call prepare(config) first!");
        }

        if (messageHandler == null) {
            throw new IllegalStateException("handler must be set!");
        }

        if (mConsoleStatus == ConsoleStatus.LAUNCHED) {
            return;
        }

        mMessageHandler = messageHandler;
        // With loginPort 1202 the configured clientId is used as is. Otherwise entityId, userId
        // and missileKey are joined with '@', so entityId "e1", an empty userId and key "k" give
        // "e1@@k".
        if (mConfig.loginPort == 1202) {
            mClientId = mConfig.clientId;
        } else {
            mClientId = String.format("%s@%s@%s", mConfig.entityId, mConfig.userId, mConfig.missileKey);
        }
        initJniService();
    }

    private void initJniService() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                initJniServiceSync();
            }
        }).start();
    }

    private void initJniServiceSync() {
        MsgService.init(mConfig.context, mMessageHandler, mConfig.loginPort,
                mConfig.dataCacheDir, mConfig.serverName, mConfig.serverPort,
                mClientId, mConfig.packageName, mConfig.version
                , mConfig.missileKey, mConfig.missileSecret, mConfig.heartbeat
        );
    }

    // Drops the message silently unless LAUNCHED and the text contains non-whitespace. The bytes
    // use the platform default charset. The trace number is the hashCode of the current millis
    // concatenated with entityId and missileKey.
    public void sendMessage(String msgStr) {
        if (mConsoleStatus == ConsoleStatus.LAUNCHED && msgStr != null && !TextUtils.isEmpty(msgStr.trim())) {
            byte[] msg = msgStr.getBytes();
            String traceNo = System.currentTimeMillis() + mConfig.entityId + mConfig.missileKey;
            MsgService.sendUploadMsg(msg, msg.length, traceNo.hashCode());

        }
    }

    // Does not check the status. Returns the native reply, or null for null or blank text. type is
    // narrowed to short, so 65537 becomes 1.
    public String sendMessageByHttp(String message, int type, boolean needReceipt) {
        if (message != null && !TextUtils.isEmpty(message.trim())) {
            byte[] msg = message.getBytes();
            String res = MsgService.sendContents(msg, msg.length, (short) type, needReceipt);
            return res;
        }
        return null;

    }

    // Builds a form-style query from the key, a fixed type of 2, the client id set in launch,
    // version as the operation, the package name and the brand. The native call runs only when
    // killshot is non-null.
    public void httpUploadConfig(String killshot, int version) {
        String data = String.format(Locale.US, "appKey=%s&type=%d&deviceId=%s&operation=%d&packageId=%s&brand=%s",
                mConfig.missileKey, 2,
                mClientId, version, mConfig.packageName, mConfig.phoneBrand);
        if (killshot != null && data != null) {
            MsgService.httpUploadConfig(killshot, data);
        }
    }

    public void freeHttpUploadConfig() {
        MsgService.freeHttpUploadConfig();
    }

    // Keeps a reference to the console it retries for; each delayed message reinitializes the
    // native service only while that console is still DISCONNECT.
    private class RetryHandler extends Handler {
        MissileConsoles mConsoles;

        RetryHandler(MissileConsoles mConsoles) {
            this.mConsoles = mConsoles;
        }

        @Override
        public void handleMessage(Message message) {
            if (mConsoles != null
                    && ConsoleStatus.DISCONNECT == mConsoles.getConsoleStatus()) {
                mConsoles.initJniService();
            }
        }
    }


    public enum ConsoleStatus {
        IDLE("idle"),
        PREPARED("prepared"),
        LAUNCHED("launched"),
        DISCONNECT("disConnect");

        private String status;

        ConsoleStatus(String status) {
            this.status = status;
        }

        @Override
        public String toString() {
            return "ConsoleStatus{" +
                    "status='" + status + '\'' +
                    '}';
        }
    }


    // Builder-style settings for prepare. serverName, packageName and version keep their defaults
    // when given null or empty text. Every other setter stores exactly what it receives, null
    // included.
    public static final class Config {
        private Context context;

        private String serverName = "push-gateway.example";
        private short serverPort = 443;
        private short loginPort = 0;
        private String userId = "";
        private String entityId = "";
        private String packageName = "com.elnolin.eatery.cashdesk.activity";
        private String missileKey;
        private String missileSecret;
        private String version = "1.0";
        private String uploaddir = "/sdcard/zmcash_files/zm_upload";
        private String httpurl = "http://10.1.25.155:8080/missile-cfgserver/appConfig/config?";
        private String phoneBrand = "examplebrand";
        private String clientId = "";
        private String dataCacheDir = "";
        private short heartbeat = 200;

        private Notification notification;
        private boolean foregroundService;

        public Config context(Context context) {
            this.context = context;
            return this;
        }

        public Config serverName(String serverName) {
            this.serverName = TextUtils.isEmpty(serverName) ? this.serverName : serverName;
            return this;
        }

        public Config serverPort(short serverPort) {
            this.serverPort = serverPort;
            return this;
        }

        public Config userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Config entityId(String entityId) {
            this.entityId = entityId;
            return this;
        }

        public Config packageName(String packageName) {
            this.packageName = TextUtils.isEmpty(packageName) ? this.packageName : packageName;
            return this;
        }


        public Config missileKey(String missileKey) {
            this.missileKey = missileKey;
            return this;
        }

        public Config missileSecret(String missileSecret) {
            this.missileSecret = missileSecret;
            return this;
        }


        public Config version(String version) {
            this.version = TextUtils.isEmpty(version) ? this.version : version;
            return this;
        }


        public Config loginPort(short loginPort) {
            this.loginPort = loginPort;
            return this;
        }

        public Config phoneBrand(String phoneBrand) {
            this.phoneBrand = phoneBrand;
            return this;
        }

        public Config clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Config dataCacheDir(String dataCacheDir) {
            this.dataCacheDir = dataCacheDir;

            return this;
        }

        public Config longHeartBeat(short heartBeat) {
            this.heartbeat = heartBeat;
            return this;
        }

        /**
         * When true, checkConfig demands a notification, and the service then goes to the
         * foreground with it.
         */
        public Config foreground(boolean foregroundService) {
            this.foregroundService = foregroundService;
            return this;
        }

        public Config notification(Notification notification) {
            this.notification = notification;
            return this;
        }

    }


}
