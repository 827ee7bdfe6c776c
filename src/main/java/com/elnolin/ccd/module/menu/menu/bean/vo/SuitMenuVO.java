/*
 * Wraps a SuitMenu together with the values the detail screen sets before CartItemConverter turns
 * the set into cart lines. Id, name and price are not stored. They are read from the wrapped set
 * on each call, so they always match it. Count, edited line, index and remark are settable and
 * start at 0 or null.
 */
package com.elnolin.ccd.module.menu.menu.bean.vo;

import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.menu.bean.SuitMenu;

import java.io.Serializable;

/**
 * A set dish as its detail puts it on the cart (CartItemConverter): the set, the count, the line
 * it edits (itemVo, index), the price typed over the set's, remark, waiting, distributor and packing.
 */
public class SuitMenuVO implements Serializable {
    /**
     * The set is fixed at construction and must not be null, because getMenuId, getMenuName and
     * getMenuPrice dereference it on every call.
     */
    private final SuitMenu suitMenu;
    private double num;
    /**
     * The line this set edits. SuitDetailPresenter passes it to
     * CartItemConverter.getCartItemsBySuitMenu as the line the new cart items are built against.
     */
    private ItemVo itemVo;
    private String index;
    private double editPrice;
    private String memo;
    private short isWait;
    private String distributorId;
    private String distributorName;
    private int isPack;

    public SuitMenuVO(SuitMenu suitMenu) {
        this.suitMenu = suitMenu;
    }

    public SuitMenu getSuitMenu() {
        return suitMenu;
    }

    public String getMenuId() {
        return suitMenu.getId();
    }

    public String getMenuName() {
        return suitMenu.getName();
    }

    public double getMenuPrice() {
        return suitMenu.getPrice();
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public ItemVo getItemVo() {
        return itemVo;
    }

    public void setItemVo(ItemVo itemVo) {
        this.itemVo = itemVo;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public double getEditPrice() {
        return editPrice;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public short getIsWait() {
        return isWait;
    }

    public String getDistributorId() {
        return distributorId;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public int getIsPack() {
        return isPack;
    }
}
