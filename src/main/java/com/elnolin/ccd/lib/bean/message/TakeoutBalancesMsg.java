/*
 * Holds the two text parts of a takeout settlement message: a config part and a message part. Each
 * is stored and returned unchanged.
 */
package com.elnolin.ccd.lib.bean.message;

/**
 * @描述: 外卖结算消息内容
 */
public class TakeoutBalancesMsg {
    String configContent;
    String messageContent;

    public String getConfigContent() {
        return configContent;
    }

    public void setConfigContent(String configContent) {
        this.configContent = configContent;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }
}
