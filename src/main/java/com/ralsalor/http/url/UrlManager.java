package com.ralsalor.http.url;

import java.util.HashMap;
import java.util.Map;

/**
 * Hosts of the REST client per environment and host key, and the placeholders ({version}) each host fills
 * into a path. Hosts added to the builder after build() are seen by the manager too.
 */
public class UrlManager {

    private final Builder builder;

    private UrlManager(Builder builder) {
        this.builder = builder;
    }

    public String getHost(String env, String hostKey) {
        Map<String, String> hosts = builder.hosts.get(env);
        return hosts == null ? null : hosts.get(hostKey);
    }

    /** The full URL of a path on a host; version, when given, fills {version} instead of the host's own. */
    public String resolve(String env, String hostKey, String path, String version, boolean mock) {
        String host = mock ? builder.mockHost : getHost(env, hostKey);
        if (host == null) {
            throw new IllegalStateException("No URL for " + hostKey + " in env " + env);
        }
        Map<String, String> placeholders = builder.placeholders.get(hostKey);
        if (version != null) {
            path = path.replace("{version}", version);
        }
        if (placeholders != null) {
            for (Map.Entry<String, String> e : placeholders.entrySet()) {
                path = path.replace(e.getKey(), e.getValue());
            }
        }
        if (host.endsWith("/") && path.startsWith("/")) {
            return host + path.substring(1);
        }
        return host.endsWith("/") || path.startsWith("/") ? host + path : host + "/" + path;
    }

    public static class Builder {
        private final Map<String, Map<String, String>> hosts = new HashMap<>();
        private final Map<String, Map<String, String>> placeholders = new HashMap<>();
        private String mockHost;

        public synchronized Builder addHost(String env, String hostKey, String url) {
            if (url != null) {
                Map<String, String> envHosts = hosts.get(env);
                if (envHosts == null) {
                    envHosts = new HashMap<>();
                    hosts.put(env, envHosts);
                }
                envHosts.put(hostKey, url);
            }
            return this;
        }

        public Builder mockHost(String url) {
            mockHost = url;
            return this;
        }

        public synchronized Builder addUrlPlaceHolder(String hostKey, String placeholder, String value) {
            Map<String, String> map = placeholders.get(hostKey);
            if (map == null) {
                map = new HashMap<>();
                placeholders.put(hostKey, map);
            }
            map.put(placeholder, value);
            return this;
        }

        public UrlManager build() {
            return new UrlManager(this);
        }
    }
}
