package com.elnolin.ccd.takeout.bean;

import java.util.List;

/**
 * One filter condition of the takeout lists: a group (key and label, its options as child configs)
 * or an option (its value, the cashier id for the cashier group, the date range for the date group).
 */
public class Config {
    private String key;
    private String desc;
    private int value;
    private String cashier;
    private long begin;
    private long end;
    private List<Config> childConfigVos;
    /** How many orders the status holds (the catering takeout list's tab). */
    private int statusCount;

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    public int getValue() {
        return value;
    }

    public String getCashier() {
        return cashier;
    }

    public long getBegin() {
        return begin;
    }

    public void setBegin(long begin) {
        this.begin = begin;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public List<Config> getChildConfigVos() {
        return childConfigVos;
    }

    public int getStatusCount() {
        return statusCount;
    }

    public void setStatusCount(int statusCount) {
        this.statusCount = statusCount;
    }
}
