package com.ralsalor.mobile.network.httpdns;

import com.ralsalor.mobile.network.httpdns.model.DomainInfo;
import com.ralsalor.mobile.network.httpdns.model.IpInfo;

/**
 * A url to request with its host replaced by a resolved address, and the host name to send in the
 * Host header (empty when the url already names an address).
 */
public class HttpDnsInfo {

    public final String url;
    public final String host;

    public HttpDnsInfo(String url, String host) {
        this.url = url;
        this.host = host;
    }

    /** One entry per cached address of domainInfo, in cache order. */
    static HttpDnsInfo[] create(String url, String host, DomainInfo domainInfo) {
        IpInfo[] ipInfos = domainInfo.getIpInfos();
        HttpDnsInfo[] infos = new HttpDnsInfo[ipInfos.length];
        int at = url.indexOf(host);
        for (int i = 0; i < ipInfos.length; i++) {
            String ipUrl = at < 0 ? url : url.substring(0, at) + ipInfos[i].getIp() + url.substring(at + host.length());
            infos[i] = new HttpDnsInfo(ipUrl, host);
        }
        return infos;
    }
}
