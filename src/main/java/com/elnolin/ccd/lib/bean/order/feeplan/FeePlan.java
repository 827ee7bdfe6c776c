package com.elnolin.ccd.lib.bean.order.feeplan;

/**
 * A fee plan (service charge scheme) of a seat area; the option picker shows its name.
 */
public class FeePlan {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
    return name;
    }
}
