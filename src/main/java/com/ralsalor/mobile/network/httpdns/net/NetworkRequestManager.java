/*
 * Hands URL requests to a pluggable DnsNetworkRequest, which callers may set through the
 * constructor or setNetworkRequest.
 */
package com.ralsalor.mobile.network.httpdns.net;

public class NetworkRequestManager {
    private DnsNetworkRequest mNetworkRequest;

    public NetworkRequestManager() {

    }

    public NetworkRequestManager(DnsNetworkRequest requestManager) {
        this.mNetworkRequest = requestManager;
    }

    public String request(String url) {
        // With no request object set, a DefaultNetwork is created on first use and kept for later
        // calls.
        if(mNetworkRequest != null)
            return mNetworkRequest.request(url);
        else {
            mNetworkRequest = new DefaultNetwork();
            return mNetworkRequest.request(url);
        }
    }

    public void setNetworkRequest(DnsNetworkRequest networkRequest) {
        this.mNetworkRequest = networkRequest;
    }

}
