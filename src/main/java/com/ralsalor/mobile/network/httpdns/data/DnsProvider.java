package com.ralsalor.mobile.network.httpdns.data;

/**
 * One source of host addresses for HttpDnsManager, asked in turn until one answers with code 200.
 */
public interface DnsProvider {

    /** The addresses of hostName, or null when this provider has none. */
    HttpDnsResult getDnsResult(String hostName);

    /** Whether this provider asks the system resolver rather than the network service. */
    boolean isLocal();
}
