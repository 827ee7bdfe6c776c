package com.ralsalor.mobile.network.httpdns.net;

/** Fetches a url for the HTTP-DNS providers: the response body, or null when the request failed. */
public interface DnsNetworkRequest {

    String request(String url);
}
