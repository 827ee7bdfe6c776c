package com.elnolin.ccd.lib.bean.order;

/**
 * 锁台信息.
 **/
public class LockSeatInfoBean {
    /**
     * 过期时间
     */
    public String timeStr;
    /**
     * 过期原因
     */
    public String reason;
    /**
     * 台位编号
     */
    public String id;
}
