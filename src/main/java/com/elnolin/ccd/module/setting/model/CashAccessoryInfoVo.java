package com.elnolin.ccd.module.setting.model;

import java.util.List;

/**
 * A cash-desk accessory offered for sale: name, picture, description lines and where to buy it.
 */
public class CashAccessoryInfoVo {
    private String name;
    private String picUrl;
    private String buyUrl;
    private boolean isLast;
    private List<CashAccessoryDescVo> descVoList;

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getBuyUrl() {
        return buyUrl;
    }

    public boolean getIsLast() {
        return isLast;
    }

    public void setIsLast(boolean isLast) {
        this.isLast = isLast;
    }

    public List<CashAccessoryDescVo> getDescVoList() {
        return descVoList;
    }
}
