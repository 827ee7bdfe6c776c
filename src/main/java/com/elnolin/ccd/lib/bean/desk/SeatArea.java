/*
 * Holds one area's id, name and seats. No setter exists for the seat list, so getSeatList returns
 * whatever list was filled in, or null when none was.
 */
package com.elnolin.ccd.lib.bean.desk;

import java.util.List;

/**
 * An area (hall) of the shop's seats, with its seats.
 */
public class SeatArea {

    private String areaId;
    private String areaName;
    private List<Seat> seatList;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return areaName;
    }

    public List<Seat> getSeatList() {
        return seatList;
    }
}
