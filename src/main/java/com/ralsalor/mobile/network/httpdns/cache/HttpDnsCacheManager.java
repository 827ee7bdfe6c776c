/*
 * Keeps resolved host records in memory, keyed by host name, and decides when they go stale. add
 * turns a resolver result into a DomainInfo, computing its TTL and byte addresses, and stores it
 * through addMemoryCache when it has at least one address. get returns a record only while it is
 * within its TTL plus an allowed overdue window. getExpiredHosts lists hosts that are near or past
 * that window so a caller can refresh them early, and both checks share isExpired, which compares
 * whole seconds since the record was built.
 */
package com.ralsalor.mobile.network.httpdns.cache;

import com.ralsalor.mobile.network.httpdns.HttpDnsConfig;
import com.ralsalor.mobile.network.httpdns.data.HttpDnsResult;
import com.ralsalor.mobile.network.httpdns.model.DomainInfo;
import com.ralsalor.mobile.network.httpdns.model.IpInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HttpDnsCacheManager {
    private final int INIT_CACHE_SIZE = 16;
    private final int MAX_CACHE_SIZE = 32;
    /**
     * Overdue window in seconds added to each TTL; a configured value of zero or below falls back
     * to 20.
     */
    private final int OVERDUE_ALLOW_RANGE = HttpDnsConfig.overdueAllowRange > 0 ? HttpDnsConfig.overdueAllowRange : 20;
    private final ConcurrentHashMap<String, DomainInfo> cacheDatas = new ConcurrentHashMap<String, DomainInfo>(INIT_CACHE_SIZE, MAX_CACHE_SIZE);

    public HttpDnsCacheManager() {

    }

    public DomainInfo add(HttpDnsResult result) {
        if(result == null)
            return null;
        DomainInfo domainInfo = new DomainInfo();
        domainInfo.setHost(result.getHost());
        domainInfo.setTime(System.currentTimeMillis());

        // The record TTL is the smallest per-address TTL, capped at 300 seconds; for example,
        // addresses with TTLs 600 and 120 give 120, and when getIps is null setTtl is never
        // called.
        int ttl = 300;
        if(result.getIps() != null) {
            IpInfo[] ipInfos = new IpInfo[result.getIps().length];
            for(int i = 0;i < ipInfos.length;i ++) {
                HttpDnsResult.IP resultIp = result.getIps()[i];
                IpInfo ipInfo = new IpInfo();
                ipInfo.setDomainId(domainInfo.getId());
                ipInfo.setIp(resultIp.ip);
                ipInfo.setTtl(resultIp.ttl);
                ttl = Math.min(ttl, resultIp.ttl);
                final String[] ipStr = resultIp.ip.split("\\.");
                if(ipStr.length == 4) {
                    byte[] bys = new byte[]{(byte) Integer.parseInt(ipStr[0]), (byte) Integer.parseInt(ipStr[1]), (byte) Integer.parseInt(ipStr[2]), (byte) Integer.parseInt(ipStr[3])};
                    ipInfo.setIpAddress(bys);
                }
                ipInfos[i] = ipInfo;
            }
            domainInfo.setTtl(ttl);
            domainInfo.setIpInfos(ipInfos);
        }
        if(domainInfo.getIpInfos() != null && domainInfo.getIpInfos().length > 0) {
            addMemoryCache(result.getHost(), domainInfo);
        }
        return domainInfo;
    }

    public DomainInfo get(String hostname, String ip) {
        DomainInfo domain = cacheDatas.get(hostname);
        // Returns the cached record while the time since it was added is at most its TTL plus the
        // window; missing or stale entries yield null, and stale ones stay in the map.
        return domain == null || !isExpired(domain, OVERDUE_ALLOW_RANGE) ? domain : null;
    }

    public List<String> getExpiredHosts(int overTime) {
        List<String> hostName = new ArrayList<String>();
        for(Map.Entry<String, DomainInfo> entry : cacheDatas.entrySet()) {
            DomainInfo domainInfo = entry.getValue();
            // The threshold sits five seconds plus overTime below the normal window, so with a
            // window of 20 and overTime 5 a record with TTL 60 is listed once it is more than 70
            // seconds old.
            if(isExpired(domainInfo, OVERDUE_ALLOW_RANGE - 5 - overTime))
                hostName.add(domainInfo.getHost());
        }
        return hostName;
    }

    public List<String> getAllHosts() {
        List<String> hostName = new ArrayList<String>();
        for(Map.Entry<String, DomainInfo> entry : cacheDatas.entrySet())
            hostName.add(entry.getValue().getHost());
        return hostName;
    }

    public void addMemoryCache(String host, DomainInfo domainInfo) {
        // Records without addresses are never stored, so every cached entry has at least one
        // IpInfo; a new record for a host replaces the old one.
        if(domainInfo == null || domainInfo.getIpInfos() == null || domainInfo.getIpInfos().length == 0)
            return;
        if(cacheDatas.containsKey(host))
            cacheDatas.remove(host);
        cacheDatas.put(host, domainInfo);
    }

    private boolean isExpired(DomainInfo domainInfo, int expiredVal) {
        int ttl = domainInfo.getTtl();
        // Both times are truncated to whole seconds; with TTL 60 and a window of 20, a record is
        // expired only when more than 80 seconds have passed.
        long addTime = domainInfo.getTime() / 1000L;
        long now = System.currentTimeMillis() / 1000L;
        if(now - addTime > ttl + expiredVal)
            return true;
        else
            return false;
    }

}
