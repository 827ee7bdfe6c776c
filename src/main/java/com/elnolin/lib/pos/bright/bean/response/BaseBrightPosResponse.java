/*
 * Holds the fields every reply from the payment service shares, filled by Gson from the JSON
 * string that transact returns; the subclasses add the reference and order numbers.
 */
package com.elnolin.lib.pos.bright.bean.response;

import java.io.Serializable;

/**
 * @describe 基本响应
 */
public class BaseBrightPosResponse implements Serializable{
    /**
     * A plain new Gson() matches JSON keys to these field names exactly, so renaming a field
     * leaves it unfilled.
     */
    private String AppID;
    private String AppName;
    private String ProtocolVersion;
    private int TransType;
    private int TransAmount;//交易金额
    /**
     * Checked against Code.SUCCESS, and for refunds also Code.CANCEL; any other value is joined
     * with RespDesc to form the error message.
     */
    private String RespCode;//响应码
    private String RespDesc;//响应描述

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

    public int getTransAmount() {
        return TransAmount;
    }

    public void setTransAmount(int transAmount) {
        TransAmount = transAmount;
    }

    public String getRespCode() {
        return RespCode;
    }

    public void setRespCode(String respCode) {
        RespCode = respCode;
    }

    public String getRespDesc() {
        return RespDesc;
    }

    public void setRespDesc(String respDesc) {
        RespDesc = respDesc;
    }
}
