package com.elnolin.eatery.shop;

/** The entity (shop, brand or branch) a login entered. */
public class Entity {
    private String id;

    public String getId() {
        return id;
    }
}
