package com.elnolin.ccd.module.menu.menu.bean;

/**
 * One menu category (kind menu) of the shop: its id, name and the id of its parent category.
 */
public class MenuCategory {
    private String id;
    private String name;
    private String parentId;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }
}
