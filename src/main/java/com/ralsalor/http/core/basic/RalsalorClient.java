/*
 * Sends each call as a form POST through one OkHttpClient. execute asks the UrlManager for the URL
 * using the current env and host key, adds the query parameters and headers gathered by the add*
 * methods, posts the form entries that are not null, and hands the body text to the converter. The
 * parameter maps and the listener list are changed under the instance lock, and execute copies the
 * maps under that same lock, so parameters can be added while calls are running. A business error
 * thrown by the converter goes to each ErrorListener and is then rethrown.
 */
package com.ralsalor.http.core.basic;

import com.ralsalor.http.url.UrlManager;
import com.ralsalor.http.util.JacksonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The REST client: a form POST to host + path, with the common query parameters and headers (all hosts, then
 * the host's own), through the interceptors; the body is read by the converter into the caller's type.
 */
public class RalsalorClient {

    /**
     * Host key that execute uses when the caller passes null.
     */
    private final String defaultHostKey;
    /**
     * Volatile because setEnv may run on another thread; each execute reads it once, when it
     * resolves the URL.
     */
    private volatile String env;
    /**
     * A call goes to the mock host only when this flag and the per-call mock argument are both
     * true.
     */
    private final boolean mockEnabled;
    private final boolean errorDialogEnabled;
    private final JacksonUtils json;
    private final UrlManager urlManager;
    private final ConverterFactory converter;
    private final OkHttpClient http;
    /**
     * Linked maps keep the order of insertion, so parameters and headers go out in the order they
     * were added; adding a key again replaces its value in place.
     */
    private final Map<String, String> commonQuery = new LinkedHashMap<>();
    private final Map<String, String> commonHeaders = new LinkedHashMap<>();
    /**
     * Keyed by host key; created on first use by put.
     */
    private final Map<String, Map<String, String>> hostQuery = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> hostHeaders = new LinkedHashMap<>();
    private final List<ErrorListener> errorListeners = new ArrayList<>();

    private RalsalorClient(Builder b) {
        defaultHostKey = b.defaultHostKey;
        env = b.env;
        mockEnabled = b.enableMock;
        errorDialogEnabled = b.enableErrorDialog;
        // Uses a new JacksonUtils when the builder was given none.
        json = b.json == null ? new JacksonUtils() : b.json;
        urlManager = b.urlManager;
        // Must be set on the builder, because execute calls it for every response with a success
        // status.
        converter = b.converter;
        OkHttpClient.Builder ok = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                // Every call is a POST: one whose connection fails after it went out is not sent again (a stock-in
                // confirmed twice would be booked twice; the supply screens retry nothing themselves).
                .retryOnConnectionFailure(false);
        // Added in builder order as application interceptors, so each one sees every call once,
        // including calls that fail.
        for (Interceptor i : b.interceptors) {
            ok.addInterceptor(i);
        }
        http = ok.build();
    }

    public synchronized RalsalorClient addDefaultCommonQueryParams(String key, String value) {
        commonQuery.put(key, value);
        return this;
    }

    public synchronized RalsalorClient addDefaultCommonHeaderParams(String key, String value) {
        commonHeaders.put(key, value);
        return this;
    }

    public synchronized RalsalorClient addHostCommonQueryParams(String hostKey, String key, String value) {
        put(hostQuery, hostKey, key, value);
        return this;
    }

    public synchronized RalsalorClient addHostCommonHeaderParams(String hostKey, String key, String value) {
        put(hostHeaders, hostKey, key, value);
        return this;
    }

    /**
     * Creates the host's map the first time that host gets a key, then adds or replaces the entry.
     */
    private static void put(Map<String, Map<String, String>> maps, String hostKey, String key, String value) {
        Map<String, String> map = maps.get(hostKey);
        if (map == null) {
            map = new LinkedHashMap<>();
            maps.put(hostKey, map);
        }
        map.put(key, value);
    }

    public synchronized RalsalorClient addErrorListeners(ErrorListener listener) {
        errorListeners.add(listener);
        return this;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public boolean isErrorDialogEnabled() {
        return errorDialogEnabled;
    }

    /** Runs one call on the calling thread and answers the body read into type. */
    public Object execute(String hostKey, String path, String version, Map<String, String> form, boolean mock, Type type)
            throws Exception {
        // A null host key falls back to the default key for the URL and for the per-host
        // parameters.
        String host = hostKey == null ? defaultHostKey : hostKey;
        String url = urlManager.resolve(env, host, path, version, mock && mockEnabled);
        // HttpUrl.parse returns null for text that is not an http or https URL; that case is
        // reported as an IOException before anything is sent.
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            throw new IOException("Bad URL " + url);
        }
        HttpUrl.Builder urlBuilder = parsed.newBuilder();
        Request.Builder request = new Request.Builder();
        synchronized (this) {
            // A host with its own query map replaces the common query parameters instead of adding
            // to them. For example, with common {a=1} and host "x" {b=2}, a call to "x" carries
            // only b=2.
            Map<String, String> query = hostQuery.containsKey(host) ? hostQuery.get(host) : commonQuery;
            for (Map.Entry<String, String> e : query.entrySet()) {
                // A null value is still sent, as an empty parameter.
                urlBuilder.addQueryParameter(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
            // Common headers go first and host headers after. Because header() replaces, a host
            // header with the same name overrides the common one. Null values are skipped, so a
            // null never clears a common header.
            for (Map.Entry<String, String> e : commonHeaders.entrySet()) {
                if (e.getValue() != null) {
                    request.header(e.getKey(), e.getValue());
                }
            }
            Map<String, String> headers = hostHeaders.get(host);
            if (headers != null) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    if (e.getValue() != null) {
                        request.header(e.getKey(), e.getValue());
                    }
                }
            }
        }
        // The form map must not be null; entries with a null key or null value are left out.
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (e.getKey() != null && e.getValue() != null) {
                body.add(e.getKey(), e.getValue());
            }
        }
        request.url(urlBuilder.build()).post(body.build());
        String text;
        // The response is closed by try-with-resources. Its body is read fully into memory before
        // the status check.
        try (Response response = http.newCall(request.build()).execute()) {
            ResponseBody responseBody = response.body();
            text = responseBody == null ? "" : responseBody.string();
            // A non-2xx status throws here, so the converter never runs and no listener is told.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + path);
            }
        }
        try {
            return converter.convert(text, type, json);
        } catch (com.ralsalor.rxjava.RxBizException e) {
            for (ErrorListener listener : errorListeners) {
                listener.onError(path, e.getCode(), e.getMessage());
            }
            throw e;
        }
    }

    public static class Builder {
        private String defaultHostKey;
        private String env;
        private boolean enableMock;
        private boolean enableErrorDialog;
        private JacksonUtils json;
        private UrlManager urlManager;
        private ConverterFactory converter;
        private final List<Interceptor> interceptors = new ArrayList<>();

        public Builder defaultHostKey(String key) {
            defaultHostKey = key;
            return this;
        }

        public Builder env(String env) {
            this.env = env;
            return this;
        }

        public Builder enableMock(boolean enable) {
            enableMock = enable;
            return this;
        }

        public Builder enableErrorDialog(boolean enable) {
            enableErrorDialog = enable;
            return this;
        }

        public Builder jsonUtil(JacksonUtils json) {
            this.json = json;
            return this;
        }

        public Builder urlHandler(UrlManager manager) {
            urlManager = manager;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        /**
         * Only one converter is kept; the last call wins.
         */
        public Builder addConvertFactory(ConverterFactory factory) {
            converter = factory;
            return this;
        }

        public RalsalorClient build() {
            return new RalsalorClient(this);
        }
    }
}
