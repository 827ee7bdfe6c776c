/*
 * Serializable goods record for the small scale and weighing screens, carrying a picture URL, a
 * name and a purchase quantity.
 */
package com.elnolin.ccd.lib.bean.order;

import java.io.Serializable;

/**
 * description: 小秤 和 称重使用商品信息实体
 */
public class OrderInstance implements Serializable {


    private String picUrl;
    /**
     * A double, so weighed quantities can be fractional; it is 0.0 until set.
     */
    private double buyNum;
    private String instanceName;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public double getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(double buyNum) {
        this.buyNum = buyNum;
    }
}
