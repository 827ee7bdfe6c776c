package com.elnolin.ccd.menu.bean;

import java.io.Serializable;

/**
 * A taste a dish can be ordered with.
 */
public class Taste implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** Two tastes are the same taste when their ids are. */
    @Override
    public boolean equals(Object o) {
        return o instanceof Taste && id != null && id.equals(((Taste) o).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
