/*
 * Mutable holder for the data needed to open an order on a seat. It records the entity and user
 * ids, the seat code, a memo, a meal mark, distributor details, wait and takeout flags, a head
 * count, a menu id and a crowd breakdown. It does not extend BaseRequest, so it keeps its own
 * entityId and userId, and it has no factory method. Every field stays null, 0 or false until its
 * setter is called.
 */
package com.elnolin.ccd.order.bean.request;

import com.elnolin.ccd.lib.bean.order.PeopleTypeVO;

import java.util.List;

/**
 * A standalone class, unlike ChangeOrderRequest and ModifyOrderRequest, so none of the inherited
 * operator fields apply here.
 */
public class OpenOrderRequest {

    private String entityId;
    private String seatCode;
    private String memo;
    private String userId;
    private String mealMark;
    private String distributorId;
    /**
     * The field is named plainly wait, so isWait() and setWait() map straight onto it.
     */
    private boolean wait;
    /**
     * Defaults to false when unset, since it is a primitive boolean.
     */
    private boolean takeout;
    private int peopleCount;
    private String distributorName;
    private String bookMenuId;
    /**
     * The name differs from crowdInfos in ChangeOrderParam and ModifyOrderRequest. A copy that
     * matches property names would not carry this list across.
     */
    private  List<PeopleTypeVO> crowdList ;
    public String getEntityId()
    {
        return entityId;
    }

    public void setEntityId(String entityId)
    {
        this.entityId = entityId;
    }

    public String getSeatCode()
    {
        return seatCode;
    }

    public void setSeatCode(String seatCode)
    {
        this.seatCode = seatCode;
    }

    public String getMemo()
    {
        return memo;
    }

    public void setMemo(String memo)
    {
        this.memo = memo;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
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

    public boolean isWait() {
        return wait;
    }

    public void setWait(boolean wait) {
        this.wait = wait;
    }

    public boolean isTakeout() {
        return takeout;
    }

    public void setTakeout(boolean takeout) {
        this.takeout = takeout;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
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

    public List<PeopleTypeVO> getCrowdList() {
        return crowdList;
    }

    /**
     * Stores the caller's list by reference, without a copy or a null check.
     */
    public void setCrowdList(List<PeopleTypeVO> crowdList) {
        this.crowdList = crowdList;
    }
}
