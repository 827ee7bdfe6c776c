/*
 * Tallies one category of a cart as a name, a count and a set of menu strings (menuSet), with no
 * logic tying the three together.
 */
package com.elnolin.ccd.module.menu.cart.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * How many different dishes of one category a cart holds.
 */
public class KindMenuCount implements Serializable {
    private String kindMenuName;
    private int count;
    /**
     * Starts as an empty HashSet, so adding needs no null check, but setMenuSet can replace it,
     * even with null; count is set separately and is not kept equal to menuSet.size().
     */
    private Set<String> menuSet = new HashSet<>();

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Set<String> getMenuSet() {
        return menuSet;
    }

    public void setMenuSet(Set<String> menuSet) {
        this.menuSet = menuSet;
    }
}
