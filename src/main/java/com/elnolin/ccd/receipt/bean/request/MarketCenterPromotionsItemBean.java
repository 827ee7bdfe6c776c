package com.elnolin.ccd.receipt.bean.request;

/**
 * desc ： MarketCenterPromotions
 */

public class MarketCenterPromotionsItemBean {
    public boolean selected;
    public int couponNum;
    public String typeClass;//优惠分类（COUPPN 卡券 ,EXCHANGE 兑换 ,ACTIVITY活动）
    public String typeCode; //活动代码
    /**
     * Kept as text, so CoupnDataBean must be serialized before it is assigned.
     */
    public String ext; //扩展数据，typeClass为COUPPN时是CoupnDataBean序列化后的数据
}
