package com.elnolin.ccd.module.message.module.detail.normal.adapter.items;

/**
 * A combo of a message's order (its dishes follow as combo item rows). localReject: the shop removed it on this screen,
 * sent when it agrees to the order.
 */
public class DeskMsgDetailComboFoodsTitleRecyclerItem {
    private String id;
    private String foodName;
    private String foodNum;
    private String foodPrice;
    private String memo;
    private int status;
    private boolean localReject;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFoodName() {
        return foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    public String getFoodNum() {
        return foodNum;
    }

    public void setFoodNum(String foodNum) {
        this.foodNum = foodNum;
    }

    public String getFoodPrice() {
        return foodPrice;
    }

    public void setFoodPrice(String foodPrice) {
        this.foodPrice = foodPrice;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isLocalReject() {
        return localReject;
    }

    public void setLocalReject(boolean localReject) {
        this.localReject = localReject;
    }
}
