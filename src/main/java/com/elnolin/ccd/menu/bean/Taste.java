package com.elnolin.ccd.menu.bean;

import java.io.Serializable;

/**
 * A taste a dish can be ordered with.
 */
public class Taste implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
