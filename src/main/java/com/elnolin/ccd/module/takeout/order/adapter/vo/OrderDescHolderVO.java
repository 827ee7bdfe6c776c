/*
 * Pairs a takeout order with two display texts, the people count and the memo, filled in through
 * setters after construction.
 */
package com.elnolin.ccd.module.takeout.order.adapter.vo;

import com.elnolin.ccd.takeout.bean.Takeout;

/**
 * The people-count and memo row of a takeout order.
 */
public class OrderDescHolderVO {
    private final Takeout takeout;
    /**
     * Typed CharSequence so styled text can be stored as it is; both fields start null.
     */
    private CharSequence personNum;
    private CharSequence memo;

    public OrderDescHolderVO(Takeout takeout) {
        this.takeout = takeout;
    }

    public Takeout getTakeout() {
        return takeout;
    }

    public CharSequence getPersonNum() {
        return personNum;
    }

    public void setPersonNum(CharSequence personNum) {
        this.personNum = personNum;
    }

    public CharSequence getMemo() {
        return memo;
    }

    public void setMemo(CharSequence memo) {
        this.memo = memo;
    }
}
