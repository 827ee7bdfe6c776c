/*
 * Mutable holder for the data of a seat-change request, with no behaviour beyond plain getters and
 * setters. It records the old and new seat codes, the head count, a memo, a wait flag, a meal
 * mark, distributor details, a menu id and a crowd breakdown. It extends no base class, so its
 * entityId and userId are its own fields here. Each value stays null, 0 or false until a setter is
 * called.
 */
package com.elnolin.ccd.order.bean.request;

import com.elnolin.ccd.lib.bean.order.PeopleTypeVO;

import java.util.List;

public class ChangeOrderParam {


    private String userId;
    private String entityId;
    private String oldSeatCode;
    private String newSeatCode;
    private String memo;
    private String mealMark;
    private String distributorId;
    private String distributorName;
    /**
     * A primitive int, so it reads 0 when no setter has run, rather than null.
     */
    private int peopleCount;
    /**
     * The field is named isWait, but its accessors are isWait() and setWait(). Bean-introspection
     * tools therefore see a property named "wait", not "isWait".
     */
    private boolean isWait;
    private String bookMenuId;
    /**
     * The list is kept by reference. The getter hands back that same list, so a caller who changes
     * it also changes this object.
     */
    private  List<PeopleTypeVO> crowdInfos ;


    public List<PeopleTypeVO> getCrowdInfos() {
        return crowdInfos;
    }

    /**
     * Stores the caller's list as given, without a copy or a null check.
     */
    public void setCrowdInfos(List<PeopleTypeVO> crowdInfos) {
        this.crowdInfos = crowdInfos;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getEntityId()
    {
        return entityId;
    }

    public void setEntityId(String entityId)
    {
        this.entityId = entityId;
    }

    public String getOldSeatCode()
    {
        return oldSeatCode;
    }

    public void setOldSeatCode(String oldSeatCode)
    {
        this.oldSeatCode = oldSeatCode;
    }

    public String getNewSeatCode()
    {
        return newSeatCode;
    }

    public void setNewSeatCode(String newSeatCode)
    {
        this.newSeatCode = newSeatCode;
    }

    public String getMemo()
    {
        return memo;
    }

    public void setMemo(String memo)
    {
        this.memo = memo;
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

    public int getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }

    public boolean isWait() {
        return isWait;
    }

    /**
     * The parameter is named wait and is assigned to the isWait field. The setter keeps the
     * JavaBean boolean naming that matches isWait().
     */
    public void setWait(boolean wait) {
        isWait = wait;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public String getBookMenuId()
    {
        return bookMenuId;
    }

    public void setBookMenuId(String bookMenuId)
    {
        this.bookMenuId = bookMenuId;
    }
}
