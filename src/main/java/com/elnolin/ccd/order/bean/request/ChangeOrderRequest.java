/*
 * Request object for changing an order's seat, built on BaseRequest. The entity id goes through
 * the inherited setEntityId, while the user id, seats, head count, memo, wait flag and meal mark
 * are fields of this class. The static create factory fills every field in one call, so callers
 * need not invoke each setter in turn.
 */
package com.elnolin.ccd.order.bean.request;

import com.elnolin.ccd.takeout.bean.BaseRequest;

public class ChangeOrderRequest extends BaseRequest {

    /**
     * 老座位code
     */
    private String oldSeatCode;

    /**
     * 新座位code
     */
    private String newSeatCode;

    /**
     * The user id is a field of this class. Unlike ModifyOrderRequest.create, the factory here
     * does not route it through the inherited setOpUserId.
     */
    private String userId;

    /**
     * 人数
     */
    private int peopleCount;

    /**
     * 备注
     */
    private String memo;

    private boolean isWait;

    private String mealMark;

    /**
     * The parameters are positional, and several share a type. For example, oldSeatCode and
     * newSeatCode are adjacent Strings, so swapping them compiles and silently reverses the move.
     */
    public static ChangeOrderRequest create(String entityId, String userId, String oldSeatCode,
                                            String newSeatCode, int peopleCount, String memo, boolean isWait, String mealMark) {
        ChangeOrderRequest request = new ChangeOrderRequest();
        request.setEntityId(entityId);
        request.setUserId(userId);
        request.setOldSeatCode(oldSeatCode);
        request.setNewSeatCode(newSeatCode);
        request.setPeopleCount(peopleCount);
        request.setMemo(memo);
        // The factory assigns isWait and mealMark straight to the fields instead of calling
        // setters. Because those setters only assign, the result is the same.
        request.isWait = isWait;
        request.mealMark = mealMark;
        return request;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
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

    public int getPeopleCount()
    {
        return peopleCount;
    }

    public void setPeopleCount(int peopleCount)
    {
        this.peopleCount = peopleCount;
    }

    public String getMemo()
    {
        return memo;
    }

    public void setMemo(String memo)
    {
        this.memo = memo;
    }

    public boolean isWait() {
        return isWait;
    }

    /**
     * The parameter wait is stored in isWait. This gives a bean property named "wait" through
     * isWait() and setWait().
     */
    public void setWait(boolean wait) {
        isWait = wait;
    }

    public String getMealMark() {
        return mealMark;
    }

    public void setMealMark(String mealMark) {
        this.mealMark = mealMark;
    }
}
