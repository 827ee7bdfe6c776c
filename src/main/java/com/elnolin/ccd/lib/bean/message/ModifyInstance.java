/*
 * Holds one dish change for the order a shop agrees to, filled only through setters. It has no
 * getters and no checks, so nothing here keeps delete at 0 or 1 or ties makeId to makeName or
 * specDetailId to specDetailName; the caller has to keep those pairs matched.
 */
package com.elnolin.ccd.lib.bean.message;

/**
 * A change the shop makes to a dish of the order it agrees to (delete 1 = the dish is removed).
 */
public class ModifyInstance {
    private String id;
    /**
     * 1 marks the dish as removed; as an int it defaults to 0 when never set.
     */
    private int delete;
    /**
     * Held as doubles, so fractional amounts such as 0.5 pass through unchanged.
     */
    private double num;
    private double accountNum;
    private String taste;
    private String makeId;
    private String makeName;
    private double makePrice;
    /**
     * Kept as a short; the class gives its values no meaning of its own.
     */
    private short makePriceMode;
    private String specDetailId;
    private String specDetailName;
    private double specDetailPrice;
    private short specPriceMode;

    public void setId(String id) {
        this.id = id;
    }

    public void setDelete(int delete) {
        this.delete = delete;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public void setAccountNum(double accountNum) {
        this.accountNum = accountNum;
    }

    public void setTaste(String taste) {
        this.taste = taste;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public void setMakePrice(double makePrice) {
        this.makePrice = makePrice;
    }

    public void setMakePriceMode(short makePriceMode) {
        this.makePriceMode = makePriceMode;
    }

    public void setSpecDetailId(String specDetailId) {
        this.specDetailId = specDetailId;
    }

    public void setSpecDetailName(String specDetailName) {
        this.specDetailName = specDetailName;
    }

    public void setSpecDetailPrice(double specDetailPrice) {
        this.specDetailPrice = specDetailPrice;
    }

    public void setSpecPriceMode(short specPriceMode) {
        this.specPriceMode = specPriceMode;
    }
}
