/*
 * Plain Serializable bean for a WeChat scan setup. It holds the QR content, an email, a table
 * name, footer text, and the authorized official account's appId and nickname. It also holds that
 * account's validity flag as an int and a list of code strings. Each field has one getter and one
 * setter with no checks, so a field stays null or zero until it is set.
 */
package com.quadenor.qrcode.common.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 微信扫一扫实体类
 */
public class WeChatQrCodeVo implements Serializable{

    /**
     * 二维码链接
     */
    private String qrcodeContent;

    /**
     * 收货人邮箱地址
     */
    private String email;

    /**
     * 桌台名称
     */
    private String tableName;

    /**
     * 底部文案
     */
    private String bottomCopy;

    /**
     * 微信公众号授权的appId
     */
    private String authorizerAppId;

    /**
     * 微信授权的公众号昵称
     */
    private String authorizerAppName;

    /**
     * 微信公众号授权状态
     */
    private int isValid;

    /**
     * Stored and returned by reference. Because the class is Serializable, this list and its
     * elements must be serializable for the object to be written.
     */
    private List<String> codeList;

    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getBottomCopy() {
        return bottomCopy;
    }

    public void setBottomCopy(String bottomCopy) {
        this.bottomCopy = bottomCopy;
    }

    public String getAuthorizerAppId() {
        return authorizerAppId;
    }

    public void setAuthorizerAppId(String authorizerAppId) {
        this.authorizerAppId = authorizerAppId;
    }

    public String getAuthorizerAppName() {
        return authorizerAppName;
    }

    public void setAuthorizerAppName(String authorizerAppName) {
        this.authorizerAppName = authorizerAppName;
    }

    /**
     * Returns the raw int; this class maps it to no named state.
     */
    public int getIsValid() {
        return isValid;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public String getQrcodeContent() {
        return qrcodeContent;
    }

    public void setQrcodeContent(String qrcodeContent) {
        this.qrcodeContent = qrcodeContent;
    }

}
