package com.elnolin.lib.pos.boc.bean.request;

/** Base of the requests sent to the BOC cashier app: channel name and transaction type extras. */
public class BOCPosRequest {
    private String channelName;
    private String transType;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }
}
