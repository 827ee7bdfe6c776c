// Stand-in for the monitor's native upload channel (com.elnolin.jni.WMDService, a JNI .so that can't be had here).
// Its socket protocol is not known, so the channel is kept over HTTP with the gateway at host:port (the backend
// stand-in's "monitor.*" methods, posted as MsgService posts): init registers the device and tells the handler
// MISSILE_CONNECTED (or MISSILE_DISCONNECTED when refused); an upload is posted as base64 of its bytes, and one that
// cannot be sent is kept until uploadLocalData.
package com.elnolin.jni;

import android.os.Handler;
import android.util.Base64;

import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class WMDService {
    private static final int MISSILE_CONNECTED = 0x12001;
    private static final int MISSILE_DISCONNECTED = 0x12002;

    private static volatile String sRoot;
    private static volatile String sAppKey;
    private static volatile String sDeviceId;
    private static final ConcurrentLinkedQueue<byte[]> sLocal = new ConcurrentLinkedQueue<>();

    private WMDService() {
    }

    public static void init(Handler handler, String channel, String host, int port, String missileKey,
            String missileSecret, String deviceId, String userId, String openId, String tenantId, String brand,
            String model, String osVersion, String appName, String region, String extra, int maxBufferSize) {
        // The port arrives narrowed to a Java short by the caller; the native library reads it as unsigned.
        String root = "http://" + host + ":" + (port & 0xFFFF) + "/";
        try {
            MsgService.call(root, "monitor.connect", "appKey", missileKey, "deviceId", deviceId, "model", model);
            sRoot = root;
            sAppKey = missileKey;
            sDeviceId = deviceId;
            handler.obtainMessage(MISSILE_CONNECTED, deviceId).sendToTarget();
        } catch (IOException e) {
            sRoot = null;
            handler.obtainMessage(MISSILE_DISCONNECTED, e.getMessage()).sendToTarget();
        }
    }

    public static void sendUploadMsg(byte[] msg, int length) {
        if (!post(msg)) {
            sLocal.add(msg);
        }
    }

    public static void uploadLocalData() {
        for (byte[] msg; (msg = sLocal.peek()) != null && post(msg); ) {
            sLocal.poll();
        }
    }

    public static void shutdownDevice() {
        sRoot = null;
    }

    private static boolean post(byte[] msg) {
        String root = sRoot;
        if (root == null) {
            return false;
        }
        try {
            MsgService.call(root, "monitor.upload", "appKey", sAppKey, "deviceId", sDeviceId,
                    "body", Base64.encodeToString(msg, Base64.NO_WRAP));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
