/*
 * Request object for modifying an existing order, built on BaseRequest. It carries the order id,
 * an int wait flag, a modify time and an operation type, along with the head count, memo, meal
 * mark and target seat. It also holds optional extras: a fee plan, table sharing, per-seat
 * SeatItem entries, a merge setting, a customer register id, distributor details, a menu id, a
 * cart seat code and a crowd breakdown. The static create factory fills only the core fields and
 * forces supportConnectOrder to 0. Every other optional field keeps its default (null, 0 or false)
 * until its setter is called.
 */
package com.elnolin.ccd.order.bean.request;

import com.elnolin.ccd.lib.bean.order.PeopleTypeVO;
import com.elnolin.ccd.takeout.bean.BaseRequest;

import java.util.List;

public class ModifyOrderRequest extends BaseRequest {

    private String orderId;
    /**
     * This is an int here, while the other request classes use a boolean wait flag. Its accessors
     * are getIsWait and setIsWait, so bean tools see the property as "isWait".
     */
    private int isWait;
    private long modifyTime;
    private int opType;
    private int peopleCount;
    private String memo;
    private String mealMark;
    private String newSeatCode;
    private int supportConnectOrder;
    private String feePlanId;
    /**
     * The accessors are isShareTable() and setShareTable(), so bean introspection names this
     * property "shareTable".
     */
    private boolean isShareTable;
    /**
     * Each SeatItem carries its own seat code, mergeOrder and selected order id, separate from the
     * top-level newSeatCode and mergeOrder below.
     */
    private List<SeatItem> seatItems;
    private int mergeOrder;
    private String customerRegisterId;
    private String distributorId;
    private String distributorName;
    private String bookMenuId;
    private String cartSeatCode;
    private  List<PeopleTypeVO> crowdInfos ;


    /**
     * Several adjacent int parameters can be swapped without a compile error. For example,
     * create(e, m, 4, s, u, o, 1, 2, t, mark, 0) gives isWait=1, opType=2 and mergeOrder=0;
     * exchanging the 1 and 2 silently exchanges the two fields. Note that memo comes before
     * peopleCount here, the reverse of ChangeOrderRequest.create.
     */
    public static ModifyOrderRequest create(String entityId, String memo, int peopleCount,
                                            String newSeatCode, String newUserId, String orderId,
                                            int isWait, int opType, long modifyTime, String mealMark, int mergeOrder){
        ModifyOrderRequest request = new ModifyOrderRequest();
        request.setEntityId(entityId);
        request.setMemo(memo);
        // The user id goes into the inherited operator id through setOpUserId, because this class
        // has no userId field of its own.
        request.setOpUserId(newUserId);
        request.setNewSeatCode(newSeatCode);
        request.setPeopleCount(peopleCount);
        request.isWait = isWait;
        request.mealMark = mealMark;
        request.setOrderId(orderId);
        request.setOpType(opType);
        request.setModifyTime(modifyTime);
        // The factory always sets this to 0, whatever the caller passes elsewhere. A caller who
        // needs another value must call setSupportConnectOrder after create.
        request.supportConnectOrder = 0;
        request.mergeOrder = mergeOrder;
        return request;
    }

    public boolean isShareTable() {
        return isShareTable;
    }

    public void setShareTable(boolean shareTable) {
        isShareTable = shareTable;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getIsWait() {
        return isWait;
    }

    public void setIsWait(int isWait) {
        this.isWait = isWait;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public int getOpType() {
        return opType;
    }

    public void setOpType(int opType) {
        this.opType = opType;
    }

    public String getFeePlanId() {
        return feePlanId;
    }

    public void setFeePlanId(String feePlanId) {
        this.feePlanId = feePlanId;
    }

    /**
     * The override just returns the opUserName field that BaseRequest exposes to subclasses.
     */
    @Override
    public String getOpUserName()
    {
        return opUserName;
    }

    /**
     * The override assigns straight to the inherited opUserName field.
     */
    @Override
    public void setOpUserName(String opUserName)
    {
        this.opUserName = opUserName;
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

    public String getMealMark() {
        return mealMark;
    }

    public void setMealMark(String mealMark) {
        this.mealMark = mealMark;
    }

    public int getSupportConnectOrder() {
        return supportConnectOrder;
    }

    public void setSupportConnectOrder(int supportConnectOrder) {
        this.supportConnectOrder = supportConnectOrder;
    }

    public List<SeatItem> getSeatItems() {
        return seatItems;
    }

    /**
     * Stores the caller's list by reference, without a copy or a null check.
     */
    public void setSeatItems(List<SeatItem> seatItems) {
        this.seatItems = seatItems;
    }

    public int getMergeOrder() {
        return mergeOrder;
    }

    public void setMergeOrder(int mergeOrder) {
        this.mergeOrder = mergeOrder;
    }

    public String getCustomerRegisterId()
    {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId)
    {
        this.customerRegisterId = customerRegisterId;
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

    public String getBookMenuId()
    {
        return bookMenuId;
    }

    public void setBookMenuId(String bookMenuId)
    {
        this.bookMenuId = bookMenuId;
    }

    public String getCartSeatCode() {
        return cartSeatCode;
    }

    public void setCartSeatCode(String cartSeatCode) {
        this.cartSeatCode = cartSeatCode;
    }

    public List<PeopleTypeVO> getCrowdInfos() {
        return crowdInfos;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through this
     * getter.
     */
    public void setCrowdInfos(List<PeopleTypeVO> crowdInfos) {
        this.crowdInfos = crowdInfos;
    }
}
