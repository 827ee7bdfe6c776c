/*
 * The Builder looks up the host by key, merges the common parameters with the per-request ones
 * (request values win), and URL-encodes them into form text. The result holds only a URL and that
 * text. Each newCall wraps them in a new BusinessCall, so one built request can be sent again.
 */
package com.ralsalor.http.core.business;

import android.app.Activity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A manager-app REST request: host, path (its {version} becomes v1) and form parameters. */
public class RalsalorHttpUtils {

    private final String url;
    private final String form;

    private RalsalorHttpUtils(String url, String form) {
        this.url = url;
        this.form = form;
    }

    /** The call, answered only while the screen is open. */
    public BusinessCall newCall(Activity activity) {
        // The activity becomes the owner, so the answer is dropped once that screen is finishing
        // or destroyed.
        return new BusinessCall(url, form, activity);
    }

    /** The call, kept in holder (the caller's calls, not tied to a screen). */
    public BusinessCall newCall(List<BusinessCall> holder) {
        // With no owner the answer is always delivered; the holder list belongs to the caller,
        // which decides when to clear it.
        BusinessCall call = new BusinessCall(url, form, null);
        holder.add(call);
        return call;
    }

    public static class Builder {
        private final Map<String, String> hosts;
        private final Map<String, String> common;
        private String host;
        private String path = "";
        private final Map<String, String> params = new LinkedHashMap<>();

        public Builder(Map<String, String> hosts, Map<String, String> common) {
            this.hosts = hosts;
            this.common = common;
        }

        /** The host, by its key. */
        public Builder host(String hostKey) {
            // An unknown key leaves host null, so build throws.
            host = hosts.get(hostKey);
            return this;
        }

        /** The path. */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /** One form parameter. */
        public Builder param(String key, String value) {
            params.put(key, value);
            return this;
        }

        public RalsalorHttpUtils build() {
            if (host == null) {
                throw new IllegalStateException("No host set for this request");
            }
            // Common entries come first, then request entries overwrite matching keys in their
            // original position. Example: common {a=1, b=2} with params {b=3, c=4} gives
            // a=1&b=3&c=4.
            Map<String, String> all = new LinkedHashMap<>(common);
            all.putAll(params);
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> e : all.entrySet()) {
                // Null values are dropped, so a request value of null removes a common parameter
                // of the same name.
                if (e.getValue() == null) {
                    continue;
                }
                if (form.length() > 0) {
                    form.append('&');
                }
                // URLEncoder uses form encoding, so a space becomes "+".
                form.append(encode(e.getKey())).append('=').append(encode(e.getValue()));
            }
            // Strips one trailing slash, since paths are joined directly. Example: host "h/" with
            // path "/a/{version}/b" gives "h/a/v1/b".
            String root = host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
            return new RalsalorHttpUtils(root + path.replace("{version}", "v1"), form.toString());
        }

        private static String encode(String s) {
            try {
                return URLEncoder.encode(s, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is always supported by the platform, so this branch is not reached in
                // practice.
                throw new IllegalStateException(e);
            }
        }
    }
}
