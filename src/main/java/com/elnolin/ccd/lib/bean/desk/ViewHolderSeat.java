package com.elnolin.ccd.lib.bean.desk;

/**
 * A row of a seat list: an area header (its id, name, and whether all its seats are checked) or a
 * seat.
 */
public class ViewHolderSeat {
    private final boolean header;
    private String areaId;
    private String areaName;
    private Seat seat;
    private boolean hasChecked;

    public ViewHolderSeat(boolean header, String areaId, String areaName) {
        this.header = header;
        this.areaId = areaId;
        this.areaName = areaName;
    }

    public ViewHolderSeat(Seat seat) {
        this.header = false;
        this.seat = seat;
        this.areaId = seat.getAreaId();
    }

    public boolean isHeader() {
        return header;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public Seat getSeat() {
        return seat;
    }

    public boolean isHasChecked() {
        return hasChecked;
    }

    public void setHasChecked(boolean hasChecked) {
        this.hasChecked = hasChecked;
    }
}
