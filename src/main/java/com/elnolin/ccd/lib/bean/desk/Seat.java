package com.elnolin.ccd.lib.bean.desk;

/**
 * A seat (table) of the shop, as the seat services send it: its id, name and whether the user follows it.
 */
public class Seat {

    private String id;
    private String name;
    private boolean isBind;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** Whether the user follows (is bound to) the seat. */
    public boolean isBind() {
        return isBind;
    }
}
