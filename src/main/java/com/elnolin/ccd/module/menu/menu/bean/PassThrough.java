package com.elnolin.ccd.module.menu.menu.bean;

/**
 * PassThrough as the menu services answer it (IMenuSource): a produce plan a dish is passed to
 * (the custom dish screen lists them).
 */
public class PassThrough {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
