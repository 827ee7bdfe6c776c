/*
 * Response object for an empty discount that carries only a modification time as a long.
 */
package com.elnolin.ccd.receipt.bean;

/**
 * using: 空优惠
 */
public class EmptyDiscountResponse {

    private long modifyTime;

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }
}
