/*
 * Resolves a hostname by asking HttpDns for a cached answer first and falling back to the system
 * resolver whenever the cache has no entry, no addresses or an empty first address. IPv4 literals
 * always take the fallback path.
 */
package com.ralsalor.mobile.network.httpdns;

import android.util.Log;

import com.ralsalor.mobile.network.httpdns.model.DomainInfo;
import com.ralsalor.mobile.network.httpdns.model.IpInfo;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"all"})
public abstract class NetworkDns {

    private static final String TAG = HttpDnsConfig.TAG;
    private static final String SUBTAG = "[NetworkDns]";

    public List<InetAddress> lookup(String hostname) throws UnknownHostException {

        DomainInfo domainInfo = HttpDns.getInstance().getDomainInfo(hostname);
        if (null == domainInfo) {
            return unCachedHost(hostname);
        }

        IpInfo[] ipInfos = domainInfo.getIpInfos();
        if (null == ipInfos || 0 == ipInfos.length) {
            return unCachedHost(hostname);
        }

        // Only the first cached address is used, returned as a one-element list; getByAddress
        // accepts 4- or 16-byte arrays.
        byte[] ip = ipInfos[0].getIpAddress();
        if (ip != null && ip.length != 0) {
            if (HttpDnsConfig.debug) {
                Log.d(TAG, SUBTAG + " 命中，" + hostname + "/" + ipInfos[0].getIp());
            }
            return Collections.singletonList(InetAddress.getByAddress(ip));
        } else {
            return unCachedHost(hostname);
        }
    }

    private List<InetAddress> unCachedHost(String hostname) throws UnknownHostException {
        if (HttpDnsConfig.debug) {
            Log.d(TAG, SUBTAG + " 未命中，" + hostname);
        }

        if (hostname == null) {
            throw new UnknownHostException("hostname == null");
        }

        // The system resolver may return several addresses, and all are passed on.
        return Arrays.asList(InetAddress.getAllByName(hostname));
    }
}
