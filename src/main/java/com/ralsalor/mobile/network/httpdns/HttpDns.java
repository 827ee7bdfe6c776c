/*
 * Resolves hosts through a lazily created singleton that reads cached answers from HttpDnsManager
 * and refreshes them in the background. Cache misses, preUpdateHosts and the periodic timer all
 * funnel into checkAndUpdate, which filters by supportedHosts and keeps one pending refresh per
 * host in updateDnsTasks. Build the HttpDnsConfig before the first getInstance, since the
 * constructor reads the static mode once to decide whether to start the timer.
 */
package com.ralsalor.mobile.network.httpdns;

import com.ralsalor.mobile.network.httpdns.cache.HttpDnsCacheManager;
import com.ralsalor.mobile.network.httpdns.data.HttpDnsManager;
import com.ralsalor.mobile.network.httpdns.model.DomainInfo;
import com.ralsalor.mobile.network.httpdns.net.NetworkRequestManager;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class HttpDns {
    private static final byte[] lock = new byte[0];
    /**
     * Read on every checkAndUpdate, so a config passed to init filters hosts even for an instance
     * that already exists.
     */
    private static HttpDnsConfig mHttpDnsConfig;
    private static volatile HttpDns instance;
    private HttpDnsManager httpDnsManager;
    private HttpDnsCacheManager httpDnsCacheManager;
    private Runnable refreshTimerTask = new Runnable() {
        @Override
        public void run() {
            Util.log("Start refreshing dns cache timer task!");
            long sTime = System.currentTimeMillis();

            // Hosts the cache manager reports for the 60-second period pass through
            // checkAndUpdate, one after another on the scheduler thread.
            for (String host : httpDnsCacheManager.getExpiredHosts(HttpDnsConfig.REFRESH_CACHE_PERIOD)) {
                checkAndUpdate(host);
            }
            Util.log("Timer task refreshing dns cache complete in " + (System.currentTimeMillis() - sTime) + "ms.");
        }
    };
    /**
     * Maps a host to its pending refresh; an entry stays only while its last refresh failed, and
     * its presence is what throttles retries.
     */
    private ConcurrentHashMap<String, updateRunnable> updateDnsTasks = new ConcurrentHashMap<>();
    private ScheduledExecutorService executorService;


    private HttpDns(HttpDnsConfig config) {
        httpDnsCacheManager = new HttpDnsCacheManager();
        httpDnsManager = new HttpDnsManager(new NetworkRequestManager(), httpDnsCacheManager);
        startSchedule();
    }

    public static void setRalsaLorDnsDecryptKey(String key) {
        HttpDnsConfig.ralsaLorDnsDecryptKey = key;
    }

    public static void init(HttpDnsConfig httpDnsConfig) {
        mHttpDnsConfig = httpDnsConfig;
    }

    public static void setDebugMode(boolean debug) {
        HttpDnsConfig.debug = debug;
    }

    public static HttpDns getInstance() {
        if (instance == null) {
            // The volatile field and the second check under the lock keep concurrent first callers
            // from building two instances and two timers.
            synchronized (lock) {
                if (instance == null) {
                    instance = new HttpDns(mHttpDnsConfig);
                }
            }
        }
        return instance;
    }

    public static void preUpdateHosts(String... hosts) {
        getInstance().preUpdate(hosts);
    }

    public HttpDnsInfo[] getDnsInfo(String url) {
        String host = Util.getHost(url);
        if (host != null && Util.isIPV4(host)) {
            // An IPv4 literal, with or without a port, needs no lookup, so the url comes back in a
            // single entry.
            return new HttpDnsInfo[]{new HttpDnsInfo(url, "")};
        }
        DomainInfo domainInfo = httpDnsManager.getDomainIpInfo(host, "");
        if (domainInfo != null && domainInfo.getIpInfos() != null) {
            return HttpDnsInfo.create(url, host, domainInfo);
        } else {
            // On a miss the refresh runs on a new thread and null returns at once, so the caller
            // must resolve some other way this time.
            preUpdate(host);
            return null;
        }
    }

    @SuppressWarnings("all")
    DomainInfo getDomainInfo(String url) {
        // Returning null for IPv4 literals sends NetworkDns.lookup to system resolution.
        if (url != null && Util.isIPV4(url)) {
            return null;
        }
        return httpDnsManager.getDomainIpInfo(url, "");
    }

    /**
     * 异步加载域名
     *
     * @param hosts
     */
    private void preUpdate(final String... hosts) {
        if (hosts == null) {
            return;
        }

        // Every call starts its own thread; the hosts of one call are checked in order on it.
        Thread refresh_thread = new Thread() {
            @Override
            public void run() {
                for (String host : hosts) {
                    checkAndUpdate(host);
                }
            }
        };
        refresh_thread.start();
    }

    private void checkAndUpdate(String host) {
        if (mHttpDnsConfig != null && mHttpDnsConfig.supportedHosts != null
                && !mHttpDnsConfig.supportedHosts.contains(host)) {
            return;
        }

        // The refresh runs on the calling thread; a first-seen host is registered before
        // refreshing, and the entry stays if that refresh fails.
        updateRunnable updateRunnable = updateDnsTasks.get(host);
        if (updateRunnable == null) {
            updateRunnable = new updateRunnable(host);
            updateDnsTasks.put(host, updateRunnable);
            updateRunnable.run();
        } else {
            long curr = System.currentTimeMillis();
            // Retries are gated by the entry's creation time, e.g. created at t=0 and failed, a
            // call at t=20 s is skipped and one at t=35 s refreshes again.
            if (curr - updateRunnable.lastTaskTime > 30000L) {
                updateRunnable.run();
            }
        }
    }

    private boolean refreshDnsInfo(String host) {
        return httpDnsManager.refreshDomainIp(host) != null;
    }

    private void startSchedule() {
        if (HttpDnsConfig.mode == HttpDnsConfig.MODE_SYNC) {
            return;
        }
        executorService = Executors.newSingleThreadScheduledExecutor();
        // With any mode but MODE_SYNC the first run comes 10 seconds after construction, then
        // every REFRESH_CACHE_PERIOD (60) seconds.
        executorService.scheduleAtFixedRate(refreshTimerTask, 10,
                HttpDnsConfig.REFRESH_CACHE_PERIOD, TimeUnit.SECONDS);
    }

    private class updateRunnable implements Runnable {

        private final String host;

        final long lastTaskTime = System.currentTimeMillis();

        private updateRunnable(String host) {
            this.host = host;
        }

        @Override
        public void run() {
            // 仅在刷新成功后移除任务，失败的任务保留以便再次尝试
            if (refreshDnsInfo(host)) {
                updateDnsTasks.remove(host);
            }
        }
    }
}
