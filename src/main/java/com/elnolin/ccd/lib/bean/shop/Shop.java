/*
 * A mutable bean of the shop's identity, contact, type codes and display settings, extending Base.
 * Each field has a getter and setter that copy the value straight through, with no validation or
 * derived values. The int and boolean fields are primitives, so an unset value reads as 0 or false
 * rather than null. Callers therefore cannot tell an absent value from a real 0 or false.
 */
package com.elnolin.ccd.lib.bean.shop;

import com.elnolin.ccd.lib.bean.Base;

/**
 * The shop of the logged-in user as the server describes it; UserHelper keeps it.
 */
public class Shop extends Base {

    /**
     * id and entityId are separate fields; nothing here keeps them equal or fills one from the
     * other.
     */
    private String id;
    private String entityId;
    private String brandEntityId;
    /**
     * name and shopName are stored separately, as are code and shopCode. Each getter returns only
     * its own field, so a value set on one of a pair is not seen through the other.
     */
    private String name;
    private String code;
    private String address;
    private String phone1;
    /**
     * businessType, entityType and industry are raw int codes with no constants defined here; each
     * reads 0 until set.
     */
    private int businessType;
    private int entityType;
    private int industry;
    /**
     * This userId is the shop bean's own copy. User also has a userId, and nothing shown links the
     * two.
     */
    private String userId;
    private String shopName;
    private String shopCode;
    /**
     * Both booleans are read through the is-prefixed getters, the JavaBean form for boolean
     * properties, and are false until set.
     */
    private boolean hideChainShop;
    private boolean highSpeedTrain;
    /**
     * currencySymbol and lang are returned as stored, null until set, so display code needs its
     * own fallback.
     */
    private String currencySymbol;
    private String lang;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getBrandEntityId() {
        return brandEntityId;
    }

    public void setBrandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public boolean isHideChainShop() {
        return hideChainShop;
    }

    public void setHideChainShop(boolean hideChainShop) {
        this.hideChainShop = hideChainShop;
    }

    public boolean isHighSpeedTrain() {
        return highSpeedTrain;
    }

    public void setHighSpeedTrain(boolean highSpeedTrain) {
        this.highSpeedTrain = highSpeedTrain;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
