/*
 * Plain holder for a detail's remark row: the typed memo plus two switches, stand-by and gift,
 * each stored as a pair of flags with no checks between them. Because the show flag and the value
 * flag are separate, a value can be true while its switch is hidden.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item;

/**
 * The remark row: the typed remark, and the stand-by and gift switches.
 */
public class CartDetailRecyclerRemarkItem {
    /**
     * Null until set, as no default is given.
     */
    private String memo;
    private boolean hasTasteList;
    /**
     * Whether the stand-by switch is offered at all; its on or off state lives in standBy.
     */
    private boolean showStandBy;
    private boolean standBy;
    /**
     * Whether the gift switch is offered; its state lives in presenterFood.
     */
    private boolean showPresenterFood;
    private boolean presenterFood;
    private boolean whiteList;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public boolean isHasTasteList() {
        return hasTasteList;
    }

    public void setHasTasteList(boolean hasTasteList) {
        this.hasTasteList = hasTasteList;
    }

    public boolean isShowStandBy() {
        return showStandBy;
    }

    public void setShowStandBy(boolean showStandBy) {
        this.showStandBy = showStandBy;
    }

    public boolean isStandBy() {
        return standBy;
    }

    public void setStandBy(boolean standBy) {
        this.standBy = standBy;
    }

    public boolean isShowPresenterFood() {
        return showPresenterFood;
    }

    public void setShowPresenterFood(boolean showPresenterFood) {
        this.showPresenterFood = showPresenterFood;
    }

    public boolean isPresenterFood() {
        return presenterFood;
    }

    public void setPresenterFood(boolean presenterFood) {
        this.presenterFood = presenterFood;
    }

    public boolean isWhiteList() {
        return whiteList;
    }

    public void setWhiteList(boolean whiteList) {
        this.whiteList = whiteList;
    }
}
