/*
 * Serializable bean for one table's cart as received: the lines grouped by category in
 * kindUserCarts, the dish counts per category in kindMenuDic, and table-level values such as seat,
 * guest count, remark and distributor. Accessors are plain and do no checking, counting or
 * sorting, so myDicNum, otherDicNum and kindMenuDic are held as set and never recomputed from
 * kindUserCarts.
 */
package com.elnolin.ccd.module.menu.cart.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The table (seat) and its cart as the cart services answer it: the lines by category (kindUserCarts), how many dishes of each category (kindMenuDic), the user's and the others' dish counts, the guests and the order's remark, meal mark and wait flag; cartTime orders the answers.
 */
public class DinningTableVo implements Serializable {
    private String seatCode;
    /**
     * A long, 0 until set; comparing two answers by it is left to callers.
     */
    private long cartTime;
    /**
     * Starts as an empty list, so a new instance returns a list rather than null, though
     * setKindUserCarts accepts null.
     */
    private List<KindUserCartVo> kindUserCarts = new ArrayList<>();
    /**
     * A LinkedHashMap, so iteration follows insertion order; unlike kindUserCarts, it stays null
     * until set.
     */
    private LinkedHashMap<String,KindMenuCount> kindMenuDic;
    private String lastModifyMenuId;
    private int myDicNum;
    private int otherDicNum;
    private int people;
    private String memo;
    /**
     * Read through isWait() and written through setWait, so the bean property is named wait, not
     * isWait.
     */
    private boolean isWait;
    private String mealMark;
    /**
     * Same pair as on CartItem; both are null until set.
     */
    private String distributorId;
    private String distributorName;

    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public long getCartTime() {
        return cartTime;
    }

    public void setCartTime(long cartTime) {
        this.cartTime = cartTime;
    }

    public List<KindUserCartVo> getKindUserCarts() {
        return kindUserCarts;
    }

    public void setKindUserCarts(List<KindUserCartVo> kindUserCarts) {
        this.kindUserCarts = kindUserCarts;
    }

    public LinkedHashMap<String,KindMenuCount> getKindMenuDic() {
        return kindMenuDic;
    }

    public void setKindMenuDic(LinkedHashMap<String,KindMenuCount> kindMenuDic) {
        this.kindMenuDic = kindMenuDic;
    }

    public String getLastModifyMenuId() {
        return lastModifyMenuId;
    }

    public void setLastModifyMenuId(String lastModifyMenuId) {
        this.lastModifyMenuId = lastModifyMenuId;
    }

    public int getMyDicNum() {
        return myDicNum;
    }

    public void setMyDicNum(int myDicNum) {
        this.myDicNum = myDicNum;
    }

    public int getOtherDicNum() {
        return otherDicNum;
    }

    public void setOtherDicNum(int otherDicNum) {
        this.otherDicNum = otherDicNum;
    }

    public int getPeople() {
        return people;
    }

    public void setPeople(int people) {
        this.people = people;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public boolean isWait() {
        return isWait;
    }

    public void setWait(boolean wait) {
        this.isWait = wait;
    }

    public String getMealMark() {
        return mealMark;
    }

    public void setMealMark(String mealMark) {
        this.mealMark = mealMark;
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
}
