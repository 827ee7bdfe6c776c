/*
 * Holds the body text of a system message, shown in a detail row of item type 7.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.items;

/**
 * The text of a system message.
 */
public class DeskMsgDetailSystemMsgContentRecyclerItem {
    private String msgContent;

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }
}
