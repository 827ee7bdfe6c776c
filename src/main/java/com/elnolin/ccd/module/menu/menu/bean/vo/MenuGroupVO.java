package com.elnolin.ccd.module.menu.menu.bean.vo;

import java.io.Serializable;

/**
 * A category header of the ordering list: the category's id and name, whether it is the checked
 * one in the side list and how many of its dishes are in the cart. Two headers are equal when
 * their ids are.
 */
public class MenuGroupVO implements Serializable {
    private String groupId;
    private String groupName;
    private boolean check;
    private int orderCount;

    public MenuGroupVO(String groupId, String groupName) {
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuGroupVO)) {
            return false;
        }
        String other = ((MenuGroupVO) o).groupId;
        return groupId == null ? other == null : groupId.equals(other);
    }

    @Override
    public int hashCode() {
        return groupId == null ? 0 : groupId.hashCode();
    }
}
