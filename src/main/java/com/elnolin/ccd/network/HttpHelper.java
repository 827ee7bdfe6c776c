package com.elnolin.ccd.network;

import com.ralsalor.mobile.network.RequestModel;
import com.elnolin.ccd.app.AppEnv;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds gateway requests: POST to AppEnv.getApiRoot() with the service method and the common
 * fields (app_key, format, timestamp, s_os, sign) in the query and the caller's parameters as the
 * form body. sign is SignUtil.sign over both with AppEnv.getApiSecret().
 */
public class HttpHelper {

    public static RequestModel getDefaultRequestModel(Map<String, ?> params, String method) {
        return builder(params, method).build();
    }

    /**
     * Sends file as the multipart part "file" next to the parameters.
     */
    public static RequestModel getDefaultRequestModel(Map<String, ?> params, String method, File file) {
        return builder(params, method).file(file).build();
    }

    /**
     * Waits at most timeoutMillis to connect and as much to read.
     */
    public static RequestModel getDefaultRequestModel(Map<String, ?> params, String method, long timeoutMillis) {
        return builder(params, method).readTimeout(timeoutMillis).connectTimeout(timeoutMillis).build();
    }

    public static RequestModel getRequestModel(Map<String, ?> params, String method) {
        return getDefaultRequestModel(params, method);
    }

    public static RequestModel createRequestModel(Map<String, ?> params, String method) {
        return getDefaultRequestModel(params, method);
    }

    private static RequestModel.Builder<Object> builder(Map<String, ?> params, String method) {
        Map<String, Object> common = new TreeMap<>();
        common.put("method", method);
        common.put("app_key", AppEnv.getApiKey());
        common.put("format", "json");
        common.put("timestamp", String.valueOf(System.currentTimeMillis()));
        common.put("s_os", "android");
        Map<String, Object> signed = new LinkedHashMap<>(common);
        if (params != null) {
            signed.putAll(params);
        }
        common.put("sign", SignUtil.sign(signed, AppEnv.getApiSecret()));

        StringBuilder url = new StringBuilder(AppEnv.getApiRoot()).append('?');
        for (Map.Entry<String, Object> entry : common.entrySet()) {
            if (url.charAt(url.length() - 1) != '?') {
                url.append('&');
            }
            url.append(entry.getKey()).append('=').append(encode(String.valueOf(entry.getValue())));
        }
        RequestModel.Builder<Object> builder = new RequestModel.Builder<>();
        return builder.url(url.toString()).addParameters(params);
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
