/*
 * Plain bean for one extra row: ten fields whose setters store values as given and whose getters
 * return them, with no checks and no derived values.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item;

/**
 * An extra (feed) row: the extra dish, its group, count, price text and whether it can be changed.
 */
public class CartDetailRecyclerFeedItem {
    private String feedId;
    private String feedName;
    private String categoryId;
    /**
     * A double, so a count such as 1.5 is kept as is; it reads 0.0 until set.
     */
    private double num;
    /**
     * The price is held as text, so any sum over rows must parse it first.
     */
    private String price;
    private String accountUnit;
    private String index;
    /**
     * Both flags start false: a new row is neither sold out nor changeable until set.
     */
    private boolean soldOut;
    private boolean updatable;
    /**
     * An untyped payload; a reader must know which type was stored and cast it.
     */
    private Object data;

    public String getFeedId() {
        return feedId;
    }

    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    public String getFeedName() {
        return feedName;
    }

    public void setFeedName(String feedName) {
        this.feedName = feedName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAccountUnit() {
        return accountUnit;
    }

    public void setAccountUnit(String accountUnit) {
        this.accountUnit = accountUnit;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public boolean isSoldOut() {
        return soldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    public boolean isUpdatable() {
        return updatable;
    }

    public void setUpdatable(boolean updatable) {
        this.updatable = updatable;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
