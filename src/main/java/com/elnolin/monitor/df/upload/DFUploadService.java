/*
 * Singleton upload service that drives MissileServiceProxy. initialize turns the caller's Info
 * into a private profile that adds device details (Build fields, network carrier, fixed "android"
 * lib and os). It copies each of those values into a MissileServiceProfile, starts the proxy on
 * the main looper and registers this object for push commands 10001 to 10004. initialize is the
 * step that configures the proxy, which sendData then uses for every JSONObject and process uses
 * when command 10003 arrives.
 */
package com.elnolin.monitor.df.upload;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import com.elnolin.missile.missileservice.wrapper.MissileServiceProfile;
import com.elnolin.missile.missileservice.wrapper.remote.JsonMissileTaskWrapper;
import com.elnolin.missile.missileservice.wrapper.remote.MissileServiceProxy;
import com.elnolin.missile.missileservice.wrapper.remote.PushMessage;
import com.elnolin.missile.missileservice.wrapper.remote.PushMessageHandler;
import com.elnolin.monitor.log.MLog;
import com.elnolin.monitor.upload.UploadServiceInterface;
import com.elnolin.monitor.utils.NetWorkUtils;

import org.json.JSONObject;

public class DFUploadService implements PushMessageHandler, UploadServiceInterface<DFUploadService.Info> {
    /**
     * Private, so the only instance is the one held by Single.
     */
    private DFUploadService() {

    }

    /**
     * Single's field is built when Single is first loaded, on the first call here, and JVM class
     * initialisation makes that creation happen once even across threads.
     */
    public static DFUploadService getInstance() {
        return Single.mInstance;
    }

    @Override
    public void initialize(Info info) {
        // Arguments go in the profile's constructor order (pkgName before deviceId), which differs
        // from Info's constructor order.
        SampleMissileServiceProfile profile = new SampleMissileServiceProfile(info.context, info.pkgName, info.deviceId, info.appkey, info.secret, info.appVer, info.sdkversion, info.path,
                info.heartBeatInterval, info.url, info.port);
        MissileServiceProfile profile1 = new MissileServiceProfile();
        profile1.setServerName(profile.serverName());
        profile1.setServerPort(profile.serverPort());
        profile1.setAppkey(profile.appKey());
        profile1.setSecretkey(profile.secretKey());
        profile1.setDeviceID(profile.deviceID());
        profile1.setLib(profile.lib());
        profile1.setLibversion(profile.libVersion());
        profile1.setAppversion(profile.appVersion());
        profile1.setAppname(profile.appName());
        profile1.setCarrier(profile.carrier());
        profile1.setManufacturer(profile.manufacturer());
        profile1.setModel(profile.model());
        profile1.setOs(profile.os());
        profile1.setOsversion(profile.osVersion());
        profile1.setDataCacheDir(profile.dataCacheDir());
        profile1.setHeartbeat(profile.longHeartBeat());
        // Callbacks are bound to the main thread's looper. The third argument is passed as null.
        MissileServiceProxy.init(profile.context(), Looper.getMainLooper(), null, profile1);
        // All four ids are routed to this object, but process acts only on 10003, so pushes with
        // the other three ids reach it and are ignored.
        MissileServiceProxy.setPushMessageHandler(10001, this);
        MissileServiceProxy.setPushMessageHandler(10002, this);
        MissileServiceProxy.setPushMessageHandler(10003, this);
        MissileServiceProxy.setPushMessageHandler(10004, this);
        // The proxy is marked foreground once, at initialisation.
        MissileServiceProxy.instance.setForeground(true);
    }

    @Override
    public void sendData(Object data) {
        // Callers must pass a JSONObject; any other type fails the cast with a ClassCastException
        // before anything is submitted.
        MissileServiceProxy.submit(new JsonMissileTaskWrapper(((JSONObject) data)));
    }

    @Override
    public void setForground(boolean isFrontDesk) {

    }

    @Override
    public void shutDown() {

    }

    @Override
    public void process(PushMessage pushMessage) {
        // 10003: 网络连接命令，上传本地缓存数据
        if (pushMessage.cmdId == 10003) {
            try {
                // A failure here is logged and not rethrown, so a bad upload attempt cannot break
                // push handling.
                MissileServiceProxy.instance.uploadLocalData();
            } catch (Exception e) {
                MLog.e("process", "NETWORKCONNECT_CMDID", e);
            }
        }
    }

    /**
     * Holder class for lazy, once-only creation of the singleton.
     */
    private static class Single {
        static DFUploadService mInstance = new DFUploadService();
    }

    /**
     * Read-only adapter between the caller's Info and the setter calls in initialize; only
     * carrier, manufacturer, model and osVersion are read from the device, the rest are fixed
     * strings or stored fields.
     */
    private static class SampleMissileServiceProfile {
        private Context context;
        private String appkey;
        private String secret;
        private String deviceId;
        private String pkgName;
        private String appVer;
        private String sdkversion;
        private String url;
        private String path;
        private short heartBeatInterval;

        private short port;


        public SampleMissileServiceProfile(Context context, String pkgName, String deviceId, String appkey, String secret, String appVer, String sdkversion, String path,
                                           short heartBeatInterval, String url, int port) {
            this.context=context;
            this.appkey = appkey;
            this.secret = secret;
            this.path = path;
            this.sdkversion = sdkversion;
            this.deviceId = deviceId;
            this.pkgName = pkgName;
            this.appVer = appVer;
            this.heartBeatInterval = heartBeatInterval;
            this.url = url;
            // The int port is narrowed to short here; a typical value such as 8080 fits and is
            // kept unchanged.
            this.port = (short) port;
        }


        public String serverName() {
            return url;
        }


        public short serverPort() {
            return port;
        }


        public String appKey() {
            return appkey;
        }


        public String secretKey() {
            return secret;
        }


        public String deviceID() {
            return deviceId;
        }


        public String appName() {
            return pkgName;
        }


        public String lib() {
            return "android";
        }


        public String libVersion() {
            return sdkversion;
        }


        public String appVersion() {
            return appVer;
        }


        public String carrier() {
            // Looked up through the stored context on each call, not cached.
            return NetWorkUtils.getCarrier(context);
        }


        public String manufacturer() {
            String s = Build.MANUFACTURER;
            return s;
        }


        public String model() {
            String s = Build.MODEL;
            return s;
        }


        public String os() {
            return "android";
        }


        public String osVersion() {
            String result;
            // Concatenating with "" yields a String even when RELEASE is null, in which case the
            // result is the text "null".
            result = "" + Build.VERSION.RELEASE;
            return result;
        }


        public String dataCacheDir() {
            return path;
        }


        public short longHeartBeat() {
            return heartBeatInterval;
        }


        //@return 应用的上下文对象
        public Context context() {
            return context;
        }

    }


    /**
     * Plain holder of the settings a caller supplies to initialize.
     */
    public static class Info {
        public Context context;
        public String pkgName;
        public String deviceId;
        public String appkey;
        public String secret;
        public String appVer;
        public String sdkversion;
        public String path;

        public String url;
        public short heartBeatInterval;

        public int port;

        /**
         * deviceId comes before pkgName here, the reverse of the profile constructor, so
         * positional callers must follow this order.
         */
        public Info(Context context, String deviceId, String pkgName, String appkey, String secret,
                    String appVer, String sdkversion, String path,
                    short heartBeatInterval, String url, int port) {
            this.context = context;
            this.pkgName = pkgName;
            this.deviceId = deviceId;
            this.appkey = appkey;
            this.secret = secret;
            this.appVer = appVer;
            this.path = path;
            this.sdkversion = sdkversion;
            this.heartBeatInterval = heartBeatInterval;
            this.url = url;
            this.port = port;
        }
    }
}
