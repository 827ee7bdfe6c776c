/*
 * Serializable bean for one child dish inside a set line, with plain accessors and no checks or
 * derived values. It mirrors part of CartItem but names the spec id specDetailId and keeps kind as
 * a Short wrapper, so kind can be null where CartItem's numeric flags cannot.
 */
package com.elnolin.ccd.module.menu.cart.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * A child dish of a set line in a cart (its ratioFee is price times accountNum).
 */
public class Item implements Serializable {
    private String menuId;
    /**
     * A double count, 0 until set, kept apart from accountNum.
     */
    private double num;
    private String index;
    /**
     * A Short wrapper, null until set, so unboxing it to a short throws NullPointerException when
     * unset.
     */
    private Short kind;
    private String name;
    private String kindMenuId;
    /**
     * Billed amount, one input to ratioFee.
     */
    private double accountNum;
    private double price;
    /**
     * Stored as set and not computed here, so callers keep it in step with price and accountNum:
     * price 12.5 and accountNum 2 should give 25.0.
     */
    private double ratioFee;
    private String unit;
    private String accountUnit;
    private String suitMenuDetailId;
    /**
     * Counterpart of CartItem's specId.
     */
    private String specDetailId;
    private String makeId;
    private String memo;
    /**
     * Null until set; when present, its MemoLabel lists are serialized with the item.
     */
    private Map<String,List<MemoLabel>> labels;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public Short getKind() {
        return kind;
    }

    public void setKind(Short kind) {
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public double getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(double accountNum) {
        this.accountNum = accountNum;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getRatioFee() {
        return ratioFee;
    }

    public void setRatioFee(double ratioFee) {
        this.ratioFee = ratioFee;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getAccountUnit() {
        return accountUnit;
    }

    public void setAccountUnit(String accountUnit) {
        this.accountUnit = accountUnit;
    }

    public String getSuitMenuDetailId() {
        return suitMenuDetailId;
    }

    public void setSuitMenuDetailId(String suitMenuDetailId) {
        this.suitMenuDetailId = suitMenuDetailId;
    }

    public String getSpecDetailId() {
        return specDetailId;
    }

    public void setSpecDetailId(String specDetailId) {
        this.specDetailId = specDetailId;
    }

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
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
}
