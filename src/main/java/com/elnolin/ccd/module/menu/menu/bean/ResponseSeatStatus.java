package com.elnolin.ccd.module.menu.menu.bean;

/**
 * ResponseSeatStatus as the menu services answer it (IMenuSource); its callers in the build read no field of it.
 */
public class ResponseSeatStatus {
    /** The seat's state (the menu list's rows read it to tell a free seat from a dining one). */
    private int status;

    public int getStatus() {
        return status;
    }
}
