/*
 * A mutable record of one host's cached addresses, plus an id that each instance draws from a
 * shared counter when it is created.
 */
package com.ralsalor.mobile.network.httpdns.model;

import java.util.concurrent.atomic.AtomicLong;

/** A host's cached addresses, with when they were added (ms) and the smallest ttl (s). */
public class DomainInfo {

    /**
     * Shared by all instances, and incrementAndGet keeps ids distinct across threads, so the first
     * DomainInfo gets 1, the next 2, and so on.
     */
    private static final AtomicLong IDS = new AtomicLong();

    private final long id = IDS.incrementAndGet();
    private String host;
    private long time;
    private int ttl;
    private IpInfo[] ipInfos;

    public long getId() { return id; }
    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public int getTtl() { return ttl; }
    public void setTtl(int ttl) { this.ttl = ttl; }
    public IpInfo[] getIpInfos() { return ipInfos; }
    public void setIpInfos(IpInfo[] ipInfos) { this.ipInfos = ipInfos; }

    @Override
    public String toString() {
        StringBuilder ips = new StringBuilder();
        if (ipInfos != null) {
            // Puts a comma before every address but the first, so addresses a and b give "a,b".
            for (IpInfo info : ipInfos) ips.append(ips.length() == 0 ? "" : ",").append(info.getIp());
        }
        return "DomainInfo{host=" + host + ", ttl=" + ttl + ", ips=[" + ips + "]}";
    }
}
