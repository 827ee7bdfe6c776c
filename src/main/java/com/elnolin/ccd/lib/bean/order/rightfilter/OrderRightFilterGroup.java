package com.elnolin.ccd.lib.bean.order.rightfilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of an order filter drawer: its type (0 source, 1 status, 2 date, ...), its label and its
 * choices.
 */
public class OrderRightFilterGroup implements Serializable {
    private int type;
    private String groupName;
    private List<OrderRightFilterItem> itemList = new ArrayList<>();

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<OrderRightFilterItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<OrderRightFilterItem> itemList) {
        this.itemList = itemList;
    }
}
