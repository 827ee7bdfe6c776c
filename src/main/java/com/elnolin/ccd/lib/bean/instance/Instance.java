/*
 * Holds one dish line of an order as received, and is Serializable. Most fields expose only a
 * getter, so their values arrive with the object as a whole. A smaller set (amounts, name, status
 * flags and retail codes) can be changed afterwards through setters. childInstanceList holds
 * further Instance objects, so a set meal forms a nested tree of this same type. Code that walks
 * the lines must therefore descend into each child list.
 */
package com.elnolin.ccd.lib.bean.instance;

import java.io.Serializable;
import java.util.List;

/**
 * A dish line (instance) of an order, as the order services send it; a set meal's lines are its childInstanceList.
 */
public class Instance implements Serializable {

    private String id;
    private String name;
    private String parentId;
    /**
     * Boxed Short, so it can be null when absent. Unboxing it into a short without a null check
     * throws a NullPointerException.
     */
    private Short kind;
    private int type;
    private int subType;
    private int status;
    private int serveFlag;
    /**
     * Stored as an int but written through setIsWait(short), so any short widens into it without
     * loss.
     */
    private int isWait;
    private int label;
    private int optionalType;
    private int timingStatus;
    private int fromType;
    private int giveStatus;
    private int isTwoAccount;
    private int itemType;
    private int isGiveAddition;
    private String additionName;
    /**
     * A short, unlike the int flags around it.
     */
    private short isBuyNumberChanged;
    /**
     * Count in unit. The billed amount is kept apart in accountNum and accountUnit, so the two can
     * differ for the same line.
     */
    private double num;
    private String unit;
    private double accountNum;
    private String accountUnit;
    private double fee;
    private String taste;
    private String makeName;
    private String specDetailName;
    private String skuDesc;
    private String reserveTimeStr;
    private String spendTimeStr;
    private String distributorId;
    private String distributorName;
    private long modifyTime;
    /**
     * Has no initializer and no setter, so it stays null unless the received object brings a list.
     */
    private List<Instance> childInstanceList;
    private boolean doubleSwitch;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public Short getKind() {
        return kind;
    }

    public int getType() {
        return type;
    }

    public int getSubType() {
        return subType;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Overwrites the line's status in place. No value is checked, so any int is kept.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getServeFlag() {
        return serveFlag;
    }

    public void setServeFlag(int serveFlag) {
        this.serveFlag = serveFlag;
    }

    /**
     * Takes a short while the field is an int. The value widens on the way in, and getIsWait
     * returns it as an int.
     */
    public void setIsWait(short isWait) {
        this.isWait = isWait;
    }

    public int getIsWait() {
        return isWait;
    }

    public int getLabel() {
        return label;
    }

    public int getOptionalType() {
        return optionalType;
    }

    public int getTimingStatus() {
        return timingStatus;
    }

    public int getFromType() {
        return fromType;
    }

    public int getGiveStatus() {
        return giveStatus;
    }

    public int getIsTwoAccount() {
        return isTwoAccount;
    }

    public short getIsBuyNumberChanged() {
        return isBuyNumberChanged;
    }

    public double getNum() {
        return num;
    }

    public String getUnit() {
        return unit;
    }

    public double getAccountNum() {
        return accountNum;
    }

    public String getAccountUnit() {
        return accountUnit;
    }

    public double getFee() {
        return fee;
    }

    public String getTaste() {
        return taste;
    }

    public String getMakeName() {
        return makeName;
    }

    public String getSpecDetailName() {
        return specDetailName;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public String getReserveTimeStr() {
        return reserveTimeStr;
    }

    public String getSpendTimeStr() {
        return spendTimeStr;
    }

    public String getDistributorId() {
        return distributorId;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public List<Instance> getChildInstanceList() {
        // Returns the list itself, not a copy, so changes made through it change this Instance. It
        // may be null.
        return childInstanceList;
    }

    public boolean isDoubleSwitch() {
        return doubleSwitch;
    }

    public void setDoubleSwitch(boolean doubleSwitch) {
        this.doubleSwitch = doubleSwitch;
    }

    // Retail goods: the goods' code, its SKU code, picture and a short SKU description.
    private String menuCode;
    private String skuCode;
    private String skuImgUrl;
    private String simpleSkuDesc;

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuImgUrl() {
        return skuImgUrl;
    }

    public void setSkuImgUrl(String skuImgUrl) {
        this.skuImgUrl = skuImgUrl;
    }

    public String getSimpleSkuDesc() {
        return simpleSkuDesc;
    }

    public void setSimpleSkuDesc(String simpleSkuDesc) {
        this.simpleSkuDesc = simpleSkuDesc;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIsTwoAccount(int isTwoAccount) {
        this.isTwoAccount = isTwoAccount;
    }

    /**
     * Setting num leaves accountNum and accountUnit untouched, because the ordered and billed
     * amounts are updated independently.
     */
    public void setNum(double num) {
        this.num = num;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setAccountNum(double accountNum) {
        this.accountNum = accountNum;
    }

    public void setAccountUnit(String accountUnit) {
        this.accountUnit = accountUnit;
    }

    /** The dish's item type; 7 is a timed dish, counted by time rather than by a unit. */
    public int getItemType() {
        return itemType;
    }

    /** Whether a given dish's additions are given too (1) or still charged (0). */
    public int getIsGiveAddition() {
        return isGiveAddition;
    }

    public void setIsGiveAddition(int isGiveAddition) {
        // Stores any int unchecked; the meanings of 1 and 0 are those documented on
        // getIsGiveAddition.
        this.isGiveAddition = isGiveAddition;
    }

    /** The additions that can't be given with the dish. */
    public String getAdditionName() {
        return additionName;
    }
}
