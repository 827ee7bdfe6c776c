/*
 * Resolves a host with the system resolver and wraps every returned address in a successful
 * result, so the manager can cache local answers the same way as remote ones.
 */
package com.ralsalor.mobile.network.httpdns.data;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class LocalDnsProvider implements DnsProvider {

    public LocalDnsProvider() {

    }

    @Override
    public HttpDnsResult getDnsResult(String hostName) {
        // Starts empty so that an unknown host, whose exception is only printed, leads to a null
        // result rather than an empty one.
        InetAddress[] inetAddresses = new InetAddress[0];
        try {
            inetAddresses = InetAddress.getAllByName(hostName);
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }

        String[] ips = new String[inetAddresses.length];
        for(int i = 0;i < inetAddresses.length;i ++) {
            String ip = inetAddresses[i].getHostAddress();
            ips[i] = ip;
        }

        HttpDnsResult httpDnsResult = null;
        if(ips.length > 0) {
            httpDnsResult = new HttpDnsResult();
            httpDnsResult.setHost(hostName);
            httpDnsResult.setC(200);
            // Local answers get a fixed 40-second TTL, copied into each address entry, so the
            // cache holds them for at most 40 seconds plus its overdue window.
            httpDnsResult.setTtl(40);
            HttpDnsResult.IP[] ipResult = new HttpDnsResult.IP[ips.length];
            httpDnsResult.setIps(ipResult);
            for(int i = 0;i < ips.length;i ++) {
                final String ip = ips[i];
                HttpDnsResult.IP iPresult = new HttpDnsResult.IP();
                iPresult.ip = ip;
                iPresult.ttl = httpDnsResult.getTtl();
                iPresult.priority = 0;
                ipResult[i] = iPresult;
            }
        }
        return httpDnsResult;
    }

    @Override
    public boolean isLocal() {
        return true;
    }

    @Override
    public String toString() {
        return "Local Dns Provider";
    }
}
