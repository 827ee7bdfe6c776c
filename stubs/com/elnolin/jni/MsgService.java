// Stand-in for the native push-channel library (com.elnolin.jni.MsgService, a JNI .so that can't be
// had here). Its socket protocol is not known, so the channel is kept over HTTP with the push gateway at
// serverName:serverPort (the backend stand-in's "missile.*" methods): init logs the client in and tells the
// handler CONNECTED, then polls for the client's messages (each one goes to the handler as GET_MESSAGE);
// a failed call tells it DISCONNECTED and ends the channel (the caller reconnects). Uploads and sends are
// posted to the gateway; a send answers the gateway's reply, null when it has none (the stand-in answers no send).
package com.elnolin.jni;

import android.content.Context;
import android.os.Handler;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public final class MsgService {
    private static final int GET_MESSAGE = 0x00012000;
    private static final int CONNECTED = 0x00012001;
    private static final int DISCONNECTED = 0x00012002;
    private static final long POLL_INTERVAL = 500L;

    private static volatile String sRoot;
    private static volatile String sClientId;
    private static volatile Thread sChannel;

    private MsgService() {
    }

    /** Runs the channel on the calling thread until shutdownDevice or a failed call. */
    public static void init(Context context, Handler handler, short loginPort, String dataCacheDir,
            String serverName, short serverPort, String clientId, String packageName, String version,
            String key, String secret, short heartbeat) {
        shutdownDevice();
        // The port arrives as a Java short; the native library reads it as unsigned.
        String root = "http://" + serverName + ":" + (serverPort & 0xFFFF) + "/";
        sRoot = root;
        sClientId = clientId;
        Thread self = Thread.currentThread();
        sChannel = self;
        try {
            call(root, "missile.connect", "clientId", clientId, "appKey", key, "version", version);
            handler.obtainMessage(CONNECTED).sendToTarget();
            while (sChannel == self) {
                JSONArray messages = new JSONObject(call(root, "missile.poll", "clientId", clientId))
                        .getJSONObject("data").getJSONArray("data");
                for (int i = 0; i < messages.length(); i++) {
                    handler.obtainMessage(GET_MESSAGE, messages.getString(i)).sendToTarget();
                }
                Thread.sleep(POLL_INTERVAL);
            }
        } catch (Exception e) {
            if (sChannel == self) {
                sChannel = null;
                handler.obtainMessage(DISCONNECTED).sendToTarget();
            }
        }
    }

    public static void sendUploadMsg(byte[] msg, int length, int traceNo) {
        send(msg, length, "missile.upload", "traceNo", String.valueOf(traceNo));
    }

    public static String sendContents(byte[] msg, int length, short type, boolean needReceipt) {
        String answer = send(msg, length, "missile.send", "type", String.valueOf(type));
        try {
            return answer == null ? null : new JSONObject(answer).getJSONObject("data").optString("data", null);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    public static void httpUploadConfig(String killshot, String data) {
    }

    public static void freeHttpUploadConfig() {
    }

    public static void shutdownDevice() {
        sChannel = null;
    }

    private static String send(byte[] msg, int length, String method, String key, String value) {
        String root = sRoot;
        if (root == null || sChannel == null) {
            return null;
        }
        try {
            return call(root, method, "clientId", sClientId, key, value, "body", new String(msg, 0, length, "UTF-8"));
        } catch (IOException e) {
            return null;
        }
    }

    /** Posts the method with its form parameters; the answer's text, or IOException when refused. */
    static String call(String root, String method, String... params) throws IOException {
        StringBuilder form = new StringBuilder("method=").append(URLEncoder.encode(method, "UTF-8"));
        for (int i = 0; i + 1 < params.length; i += 2) {
            if (params[i + 1] != null) {
                form.append('&').append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(root + "missile").openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes("UTF-8"));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
            }
            String answer = bytes.toString("UTF-8");
            if (new JSONObject(answer).optInt("code") != 1) {
                throw new IOException("refused: " + answer);
            }
            return answer;
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        } finally {
            connection.disconnect();
        }
    }
}
