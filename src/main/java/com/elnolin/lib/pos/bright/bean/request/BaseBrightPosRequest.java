/*
 * Holds the header fields every request to the payment service shares; BrightPosDataHelper fills
 * AppID, AppName, ProtocolVersion and a default TransType, and the transaction helper may replace
 * TransType before the object is turned into JSON and sent.
 */
package com.elnolin.lib.pos.bright.bean.request;

import java.io.Serializable;

/**
 * @describe 基础请求
 */
public class BaseBrightPosRequest implements Serializable{
    private String AppID;
    private String AppName;
    private String ProtocolVersion;
    private int TransType;

    public String getAppID() {
        return AppID;
    }

    public void setAppID(String appID) {
        AppID = appID;
    }

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String appName) {
        AppName = appName;
    }

    public String getProtocolVersion() {
        return ProtocolVersion;
    }

    public void setProtocolVersion(String protocolVersion) {
        ProtocolVersion = protocolVersion;
    }

    public int getTransType() {
        return TransType;
    }

    public void setTransType(int transType) {
        TransType = transType;
    }
}
