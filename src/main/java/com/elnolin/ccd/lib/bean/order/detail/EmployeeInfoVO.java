/*
 * Holds a shop employee's id, name and phone as read-only strings; with no setters, each stays
 * null unless filled from outside.
 */
package com.elnolin.ccd.lib.bean.order.detail;

import java.io.Serializable;

/**
 * An employee of the shop.
 */
public class EmployeeInfoVO implements Serializable {

    private String id;
    private String name;
    private String phone;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
