// Stand-in for the native push-channel library (com.elnolin.jni.MsgService, a JNI .so that can't be
// had here). There is no push gateway: the channel never connects, uploads go nowhere and an HTTP
// send gets no answer (null).
package com.elnolin.jni;

import android.content.Context;
import android.os.Handler;

public final class MsgService {
    private MsgService() {
    }

    public static void init(Context context, Handler handler, short loginPort, String dataCacheDir,
            String serverName, short serverPort, String clientId, String packageName, String version,
            String key, String secret, short heartbeat) {
    }

    public static void sendUploadMsg(byte[] msg, int length, int traceNo) {
    }

    public static String sendContents(byte[] msg, int length, short type, boolean needReceipt) {
        return null;
    }

    public static void httpUploadConfig(String killshot, String data) {
    }

    public static void freeHttpUploadConfig() {
    }

    public static void shutdownDevice() {
    }
}
