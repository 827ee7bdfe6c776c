package com.elnolin.ccd.lib.bean.message;

import java.io.Serializable;

/**
 * A payment of a takeout order: the pay way's name and the amount paid that way.
 */
public class TakeoutPayVo implements Serializable {
    private String name;
    private double fee;

    public String getName() {
        return name;
    }

    public double getFee() {
        return fee;
    }
}
