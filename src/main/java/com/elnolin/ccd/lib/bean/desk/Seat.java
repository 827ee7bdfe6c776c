package com.elnolin.ccd.lib.bean.desk;

/**
 * A seat (table) of the shop, as the seat services send it: its id, name and whether the user follows it.
 */
public class Seat implements java.io.Serializable {

    private String id;
    private String name;
    private boolean isBind;
    private String code;
    private String areaId;
    /** How many people the seat is meant for. */
    private int adviseNum;
    /** 1 while the seat is free, 2 while an order is open on it. */
    private int status;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public int getAdviseNum() {
        return adviseNum;
    }

    public int getStatus() {
        return status;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /** Whether the user follows (is bound to) the seat. */
    public boolean isBind() {
        return isBind;
    }
}
