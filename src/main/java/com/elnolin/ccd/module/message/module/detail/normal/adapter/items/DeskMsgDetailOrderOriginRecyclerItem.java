/*
 * Holds one string, the source of a message's order, for the detail row of item type 9.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.items;

/**
 * Where a message's order came from.
 */
public class DeskMsgDetailOrderOriginRecyclerItem {
    private String source;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
