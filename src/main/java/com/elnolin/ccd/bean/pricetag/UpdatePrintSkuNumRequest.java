package com.elnolin.ccd.bean.pricetag;

/**
 * Sets how many tags of one waiting sku are printed (updateItemSkuNum); 0 takes it off the list.
 */
public class UpdatePrintSkuNumRequest {
    private String entityId;
    private String skuId;
    private int num;
    private String opUserId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }
}
