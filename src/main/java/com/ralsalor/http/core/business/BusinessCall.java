/*
 * Runs one call at a time on a shared cached thread pool. enqueue posts the pre-encoded form,
 * parses the answer with JsonParser, and counts it as success only when "code" is the number 1. On
 * success, the inner data.data is read into the handler's type. Any IOException or
 * RuntimeException becomes a fail with a null code and the exception's message. The outcome is
 * posted to the main looper, and the owner screen is checked there, at delivery time; a null owner
 * always receives the answer.
 */
package com.ralsalor.http.core.business;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One REST call bound to the screen that made it: sent off the main thread, answered on the main thread
 * unless the screen has closed meanwhile. The answer is the envelope {code, errorCode, message, data: {data}}; one that
 * says the login ended also logs out.
 */
public class BusinessCall {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Bound to the main looper, so handler callbacks always run on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    /**
     * Already URL-encoded form text; it is written as-is.
     */
    private final String form;
    private final Activity owner;

    BusinessCall(String url, String form, Activity owner) {
        this.url = url;
        this.form = form;
        this.owner = owner;
    }

    public <T> void enqueue(final HttpResultHandler<T> handler) {
        EXECUTOR.execute(() -> {
            String code;
            String message;
            T result = null;
            boolean ok = false;
            try {
                JsonObject answer = JsonParser.parseString(post()).getAsJsonObject();
                // A "code" value that is not a number makes getAsInt throw; that is caught below
                // and becomes a fail.
                ok = answer.has("code") && answer.get("code").getAsInt() == 1;
                // errorCode and message are read even on success; each is null when missing or
                // JSON null.
                code = string(answer.get("errorCode"));
                message = string(answer.get("message"));
                if (ok) {
                    JsonElement data = answer.get("data");
                    // When the outer "data" is not an object, the call still succeeds, with a null
                    // result.
                    data = data != null && data.isJsonObject() ? data.getAsJsonObject().get("data") : null;
                    result = read(data, handler.resultType());
                }
            } catch (IOException | RuntimeException e) {
                // A null code keeps the logout check below from firing for transport and parse
                // failures.
                code = null;
                message = e.getMessage();
            }
            if ("ERR_PUB200001".equals(code) || "ERR_PUB200002".equals(code) || "ERR_PUB200003".equals(code)) {
                // The login ended: log out, as the gateway client's SourceHelper.handleRemoteData does for these codes.
                RouterBaseEvent.CommonEvent.EVENT_LOG_OUT.setObject(code);
                EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_LOG_OUT);
            }
            final boolean success = ok;
            final T value = result;
            final String errorCode = code;
            final String errorMsg = message;
            MAIN.post(() -> {
                // If the screen is finishing or destroyed, neither success nor fail runs.
                if (owner != null && (owner.isFinishing() || owner.isDestroyed())) {
                    return;
                }
                if (success) {
                    handler.success(value);
                } else {
                    handler.fail(errorCode, errorMsg);
                }
            });
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(JsonElement data, Type type) {
        // A missing or JSON-null payload gives null, even on success.
        if (data == null || data.isJsonNull()) {
            return null;
        }
        if (type == JsonElement.class) {
            return (T) data;
        }
        if (type == String.class) {
            // A string primitive gives its text without quotes, e.g. "abc" gives abc; an object
            // gives its JSON text, e.g. {"a":1}.
            return (T) (data.isJsonPrimitive() ? data.getAsString() : data.toString());
        }
        return new Gson().fromJson(data, type);
    }

    private static String string(JsonElement e) {
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private String post() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes("UTF-8"));
        } catch (IOException e) {
            // Frees the connection when the write fails, since the finally below is not reached.
            connection.disconnect();
            throw e;
        }
        // HttpURLConnection throws from getInputStream for error statuses, so such answers become
        // a fail carrying that exception's message.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
