/*
 * Resolves host names through an ordered list of providers, remote first and then local, storing
 * each successful result in the shared cache manager. getDomainIpInfo serves from that cache and
 * falls back to a fresh lookup on a miss, where the configured mode decides whether the remote
 * provider may be asked.
 */
package com.ralsalor.mobile.network.httpdns.data;

import com.ralsalor.mobile.network.httpdns.HttpDnsConfig;
import com.ralsalor.mobile.network.httpdns.Util;
import com.ralsalor.mobile.network.httpdns.cache.HttpDnsCacheManager;
import com.ralsalor.mobile.network.httpdns.model.DomainInfo;
import com.ralsalor.mobile.network.httpdns.net.NetworkRequestManager;

import java.util.ArrayList;
import java.util.List;

public class HttpDnsManager {
    private List<DnsProvider> dnsProviders = new ArrayList<DnsProvider>();

    private HttpDnsCacheManager mCacheManager;

    public HttpDnsManager(NetworkRequestManager networkRequestManager, HttpDnsCacheManager cacheManager) {
        this.mCacheManager = cacheManager;
        dnsProviders.add(new RalsaLorDnsProvider(networkRequestManager, HttpDnsConfig.ralsaLorDnsDecryptKey));
        dnsProviders.add(new LocalDnsProvider());
    }

    public DomainInfo refreshDomainIp(String host) {
        return refreshDomainIp(host, false);
    }

    /**
     * The first provider whose result has code 200 and gives a non-null record ends the loop; if
     * none does, null is returned and nothing is cached.
     */
    private DomainInfo refreshDomainIp(String host, boolean localOnly) {
        DomainInfo domain = null;
        for(DnsProvider dnsProvider : dnsProviders) {
            // remote providers are skipped for IPv4 literals or when only local resolution is wanted
            if(dnsProvider != null && (dnsProvider.isLocal() || !(localOnly || Util.isIPV4(host)))) {
                HttpDnsResult dnsResult = dnsProvider.getDnsResult(host);
                if(dnsResult != null && dnsResult.getC() == 200) {
                    domain = mCacheManager.add(dnsResult);
                    if(domain != null) {
                        Util.log(domain + "; from:" + dnsProvider);
                        break;
                    }
                }
            }
        }
        return domain;
    }

    public DomainInfo getDomainIpInfo(String hostName, String ip) {
        DomainInfo domain = mCacheManager.get(hostName, ip);
        if(domain == null || domain.getIpInfos() == null || domain.getIpInfos().length == 0) {
            // Only mode 2 lets a cache miss reach the remote provider; any other mode restricts
            // the refresh to local resolution.
            if(HttpDnsConfig.mode == 2)
                domain = refreshDomainIp(hostName);
            else
                domain = refreshDomainIp(hostName, true);
        }

        return domain;
    }
}
