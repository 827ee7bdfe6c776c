package com.elnolin.ccd.module.menu.cart.model;

import java.io.Serializable;

/**
 * Who put a cart line in: the customer's (member's) id and name.
 */
public class CustomerVo implements Serializable {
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
}
