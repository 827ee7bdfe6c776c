package com.elnolin.lib.pos.boc.bean.response;

/** Base of the results read back from the BOC cashier app's intent. */
public class BOCResponse {
    private String channelName;
    private String appOrderNo;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getAppOrderNo() {
        return appOrderNo;
    }

    public void setAppOrderNo(String appOrderNo) {
        this.appOrderNo = appOrderNo;
    }
}
