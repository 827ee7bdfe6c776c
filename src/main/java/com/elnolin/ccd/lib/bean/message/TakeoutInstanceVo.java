package com.elnolin.ccd.lib.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * A dish of a takeout order: kind 1 = a dish, 2 = a combo (its dishes in childTakeoutInstances, which for a dish are its
 * additions); the size, way of making and memo; the goods' sku of a retail shop.
 */
public class TakeoutInstanceVo implements Serializable {
    private String name;
    private int kind;
    private double num;
    private String unit;
    private String specDetailName;
    private String makeName;
    private String memo;
    private String skuDesc;
    private String skuCode;
    private List<TakeoutInstanceVo> childTakeoutInstances;

    public String getName() {
        return name;
    }

    public int getKind() {
        return kind;
    }

    public double getNum() {
        return num;
    }

    public String getUnit() {
        return unit;
    }

    public String getSpecDetailName() {
        return specDetailName;
    }

    public String getMakeName() {
        return makeName;
    }

    public String getMemo() {
        return memo;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public List<TakeoutInstanceVo> getChildTakeoutInstances() {
        return childTakeoutInstances;
    }
}
