/*
 * Holds one dish row's values as display strings, plus two integer states and the local rejection
 * flag, each with plain accessors and no checks.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.items;

/**
 * A dish of a message's order: name, how it is made (size, way, additions, memo), price and number. localReject: the shop
 * removed it on this screen.
 */
public class DeskMsgDetailFoodsItemInfoRecyclerItem {
    private String id;
    private String name;
    private String makeName;
    private String price;
    /**
     * price and num are strings, so they are shown exactly as given, and no arithmetic is done on
     * them here.
     */
    private String num;
    /**
     * memo, status and orderStatus have setters only, so once stored they cannot be read back
     * through this class.
     */
    private String memo;
    private int status;
    private int orderStatus;
    /**
     * Defaults to false and changes only through setLocalReject, so a dish counts as kept until it
     * is marked.
     */
    private boolean localReject;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMakeName() {
        return makeName;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public boolean isLocalReject() {
        return localReject;
    }

    public void setLocalReject(boolean localReject) {
        this.localReject = localReject;
    }
}
