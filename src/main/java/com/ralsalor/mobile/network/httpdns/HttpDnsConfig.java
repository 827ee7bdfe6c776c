/*
 * Holds resolver settings and a builder for them; building a config copies debug,
 * overdueAllowRange, the decrypt key and mode into static fields shared by the whole package,
 * while supportedHosts stays on the instance handed to HttpDns.init.
 */
package com.ralsalor.mobile.network.httpdns;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 功能：dns配置类
 */

public final class HttpDnsConfig {

    static final String TAG = "HttpDns";
    static final int REFRESH_CACHE_PERIOD = 60;
    public static final int MODE_ASYNC = 3; //异步更新
    public static final int MODE_SYNC = 2; //同步更新
    public static final int MODE_SCHEDULE = 1; //定时更新
    public static String ralsaLorDnsDecryptKey;
    public static int overdueAllowRange;
    public static boolean debug;
    public static int mode;
    List<String> supportedHosts;

    /**
     * Because these writes are static, each new config replaces the settings of every earlier one,
     * including a key set through HttpDns.setRalsaLorDnsDecryptKey.
     */
    public HttpDnsConfig(Builder builder) {
        HttpDnsConfig.debug = builder.debug;
        HttpDnsConfig.overdueAllowRange = builder.overdueAllowRange;
        HttpDnsConfig.ralsaLorDnsDecryptKey = builder.ralsaLorDnsDecryptKey;
        this.supportedHosts = builder.supportedHosts;
        HttpDnsConfig.mode = builder.mode;
    }

    public static class Builder {

        private boolean debug;

        private String ralsaLorDnsDecryptKey;

        private int overdueAllowRange;

        private List<String> supportedHosts;

        private int mode;

        public Builder() {

        }

        public Builder setRalsaLorDnsDecryptKey(String key) {
            this.ralsaLorDnsDecryptKey = key;
            return this;
        }

        public Builder setOverdueAllowRange(int range) {
            this.overdueAllowRange = range;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder setDebugMode(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * A null array leaves the list null, so every host is allowed; calling with no arguments
         * gives an empty list, which makes checkAndUpdate skip every host.
         */
        public Builder supportedHosts(String... hosts) {
            if (hosts != null) {
                supportedHosts = new ArrayList<>();
                supportedHosts.addAll(Arrays.asList(hosts));
            }
            return this;
        }

        public HttpDnsConfig build() {
            // An unset mode (0) becomes MODE_SCHEDULE, so only an explicit MODE_SYNC turns off the
            // refresh timer.
            if (mode == 0) {
                mode = HttpDnsConfig.MODE_SCHEDULE;
            }
            return new HttpDnsConfig(this);
        }
    }
}
