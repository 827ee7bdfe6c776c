package com.elnolin.ccd.module.message.module.detail.takeout.adapter.items;

/**
 * A dish of a takeout order (row type 3): name, how it is made, number, and the goods' sku of a retail shop.
 */
public class TakeoutDetailFoodsItemInfoRecyclerItem {
    private String name;
    private String makeName;
    private double foodNum;
    private String num;
    private String skuDesc;
    private String skuCode;

    public void setName(String name) {
        this.name = name;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public void setFoodNum(double foodNum) {
        this.foodNum = foodNum;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getName() {
        return name;
    }

    public String getMakeName() {
        return makeName;
    }

    public String getNum() {
        return num;
    }

    public String getSkuDesc() {
        return skuDesc;
    }
}
