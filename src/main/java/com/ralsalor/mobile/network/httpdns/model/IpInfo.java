package com.ralsalor.mobile.network.httpdns.model;

/** One cached address of a DomainInfo. */
public class IpInfo {

    private long domainId;
    private String ip;
    private int ttl;
    private byte[] ipAddress;

    public long getDomainId() { return domainId; }
    public void setDomainId(long domainId) { this.domainId = domainId; }
    public String getIp() { return ip; }
    public void setIp(String ip) { this.ip = ip; }
    public int getTtl() { return ttl; }
    public void setTtl(int ttl) { this.ttl = ttl; }
    /** The four bytes of an IPv4 address; null for other addresses. */
    public byte[] getIpAddress() { return ipAddress; }
    public void setIpAddress(byte[] ipAddress) { this.ipAddress = ipAddress; }
}
