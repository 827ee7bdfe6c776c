package com.elnolin.ccd.lib.bean.order;

/**
 * 预订信息.
 **/
public class PresellOrderInfoBean {
    /**
     * 台位
     */
    public String seatCode;
    /**
     * 联系人
     */
    public String userName;
    /**
     * 手机号
     */
    public String mobile;
    /**
     * 人数
     */
    public int peopleCount;
    /**
     * 预订时间
     */
    public String reserveTimeStr;
    /**
     * 订单id
     */
    public String reserveOrderId;
    /**
     * 预订编号
     */
    public String reserveItemId;
    /**
     * 预订状态
     */
    public int reserveType;
    /**
     * 性别
     */
    public int sex;
    /**
     * 预订桌数
     */
    public int reserveNum;

    /**
     * 上次修改时间
     */
    public long modifyTime;
}
