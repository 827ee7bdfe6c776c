package com.elnolin.eatery.work.bo;

import java.io.Serializable;

/** A seat (table) of the shop, as the seat screens hand it on serialized: its code and name. */
public class Seat implements Serializable {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
