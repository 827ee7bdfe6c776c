/*
 * Tax settings for the shop: flags for the new tax mode, regional tax, tax-inclusive dishes and
 * display, plus a default rate, all read and written through plain accessors.
 */
package com.elnolin.ccd.lib.bean.order;

/**
 * 税费信息
 */
public class ShopTaxVo {

    private boolean newTax; // 是否启用新版税费

    private boolean enable;//是否启用当前地区的税费信息

    private boolean includingTax;//对应的菜品是否包含税

    /**
     * Stored as an int, so only whole-number rates fit; it is 0 until set.
     */
    private int commonTax;//默认税率

    private boolean showTax;//是否展示

    public boolean isNewTax() {
        return newTax;
    }

    public void setNewTax(boolean newTax) {
        this.newTax = newTax;
    }

    /**
     * Reports only this object's own flag; nothing here ties it to newTax.
     */
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isIncludingTax() {
        return includingTax;
    }

    public void setIncludingTax(boolean includingTax) {
        this.includingTax = includingTax;
    }

    public int getCommonTax() {
        return commonTax;
    }

    public void setCommonTax(int commonTax) {
        this.commonTax = commonTax;
    }

    public boolean isShowTax() {
        return showTax;
    }

    public void setShowTax(boolean showTax) {
        this.showTax = showTax;
    }
}
