/*
 * Serializable bean for one cart line: each field has a plain getter and setter, and nothing is
 * validated, derived or defaulted beyond Java's own defaults. Lines nest through childCartVos, a
 * list of the same type, so a set line carries its children as CartItem objects. Remarks come two
 * ways: free text in memo, and labels grouped by key. Java serialization of a line also serializes
 * its children, labels and reserveInfo, so their types must be Serializable as well.
 */
package com.elnolin.ccd.module.menu.cart.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * A cart line as the app sends it to the cart services (modifyCart) or keeps it in the local cart: index tells lines apart, kindType 1 a dish, 2 a set.
 */
public class CartItem implements Serializable {
    private String menuId;
    private String menuName;
    /**
     * A double count, 0 until set, kept separately from accountNum, which holds the billed amount.
     */
    private double num;
    private String uid;
    private String index;
    /**
     * 0 until set, which matches neither 1 nor 2.
     */
    private int kindType;
    private String source;
    private String kindMenuId;
    private String accountUnit;
    private String unit;
    private double accountNum;
    /**
     * Named specId here, while the child Item uses specDetailId.
     */
    private String specId;
    private String makeId;
    /**
     * Null until set; when present, each child may nest further lines of its own.
     */
    private List<CartItem> childCartVos;
    private String memo;
    /**
     * Null until set; if present, serializing the line also serializes every MemoLabel in each
     * list.
     */
    private Map<String,List<MemoLabel>> labels;
    private short packaging;
    private int goodsType;
    private String skuId;
    /**
     * Stored independently of price and originalPrice; nothing here changes either price when it
     * is set.
     */
    private boolean changePrice;
    private double price;
    /**
     * Kept beside price with no link between them, so changing price leaves originalPrice as it
     * was.
     */
    private double originalPrice;
    private String multiMenuId;
    private double startNum;
    /**
     * Held as a short, not a boolean as in DinningTableVo, so callers compare numbers; 0 until
     * set.
     */
    private short isWait;
    private int present;
    private String suitMenuDetailId;
    /**
     * Same pair as on DinningTableVo; both Strings are null until set, and nothing keeps them in
     * step.
     */
    private String distributorId;
    private String distributorName;
    /**
     * Null until set; serialized with the line when present, so ReserveInfo must be Serializable.
     */
    private ReserveInfo reserveInfo;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public int getKindType() {
        return kindType;
    }

    public void setKindType(int kindType) {
        this.kindType = kindType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public String getAccountUnit() {
        return accountUnit;
    }

    public void setAccountUnit(String accountUnit) {
        this.accountUnit = accountUnit;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(double accountNum) {
        this.accountNum = accountNum;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public List<CartItem> getChildCartVos() {
        return childCartVos;
    }

    public void setChildCartVos(List<CartItem> childCartVos) {
        this.childCartVos = childCartVos;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Map<String,List<MemoLabel>> getLabels() {
        return labels;
    }

    public void setLabels(Map<String,List<MemoLabel>> labels) {
        this.labels = labels;
    }

    public short getPackaging() {
        return packaging;
    }

    public void setPackaging(short packaging) {
        this.packaging = packaging;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public boolean isChangePrice() {
        return changePrice;
    }

    public void setChangePrice(boolean changePrice) {
        this.changePrice = changePrice;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getMultiMenuId() {
        return multiMenuId;
    }

    public void setMultiMenuId(String multiMenuId) {
        this.multiMenuId = multiMenuId;
    }

    public double getStartNum() {
        return startNum;
    }

    public void setStartNum(double startNum) {
        this.startNum = startNum;
    }

    public short getIsWait() {
        return isWait;
    }

    public void setIsWait(short wait) {
        this.isWait = wait;
    }

    public int getPresent() {
        return present;
    }

    public void setPresent(int present) {
        this.present = present;
    }

    public String getSuitMenuDetailId() {
        return suitMenuDetailId;
    }

    public void setSuitMenuDetailId(String suitMenuDetailId) {
        this.suitMenuDetailId = suitMenuDetailId;
    }

    public String getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(String distributorId) {
        this.distributorId = distributorId;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public ReserveInfo getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(ReserveInfo reserveInfo) {
        this.reserveInfo = reserveInfo;
    }
}
