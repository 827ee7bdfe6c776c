package com.ralsalor.mobile.network.httpdns.data;

import java.util.Arrays;

/**
 * A provider's answer for one host: result code c (200 = found), the first ip and its ttl, and all ips.
 */
public class HttpDnsResult {

    public static class IP {
        public String ip;
        /** Seconds the address may be cached. */
        public int ttl;
        public int priority;
    }

    private String host;
    private String ip;
    private int ttl;
    private int c;
    private IP[] ips;

    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public String getIp() { return ip; }
    public void setIp(String ip) { this.ip = ip; }
    public int getTtl() { return ttl; }
    public void setTtl(int ttl) { this.ttl = ttl; }
    public int getC() { return c; }
    public void setC(int c) { this.c = c; }
    public IP[] getIps() { return ips; }
    public void setIps(IP[] ips) { this.ips = ips; }

    @Override
    public String toString() {
        return "HttpDnsResult{host=" + host + ", c=" + c + ", ttl=" + ttl + ", ips=" + (ips == null ? 0 : ips.length) + "}";
    }
}
