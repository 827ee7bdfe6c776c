/*
 * Holds a category's id and name; KindUserCartVo carries one alongside its lines, and ItemVo
 * repeats the same pair as kindMenuId and kindMenuName.
 */
package com.elnolin.ccd.module.menu.cart.model;

import java.io.Serializable;

/**
 * A category (kind menu) of a cart's lines.
 */
public class KindVo implements Serializable {
    private String kindMenuId;
    private String name;

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
