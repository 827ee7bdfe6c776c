package com.elnolin.ccd.module.order.bean;

import org.litepal.crud.LitePalSupport;

/**
 * A search keyword kept on the device, with the time it was searched.
 */
public class SearchHistory extends LitePalSupport {
    private String key;
    private long createTime;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
