package com.elnolin.ccd.bean.common;

/**
 * Payload of the calls whose answer carries no data; id lets a caller tag the answer with what the
 * request was about.
 */
public class Empty {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
