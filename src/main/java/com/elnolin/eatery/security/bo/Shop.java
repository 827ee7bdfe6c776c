/*
 * Getter-only data holder for a single shop: nothing in this class assigns the fields, so each
 * string reads null until filled from outside.
 */
package com.elnolin.eatery.security.bo;

/** A single shop: its id, name, code, address, region and industry. */
public class Shop {
    private String id;
    private String name;
    private String code;
    private String address;
    private String contryId;
    private String provinceId;
    private String townId;
    /**
     * Primitive int, so a shop whose industry was never filled reads 0 rather than null.
     */
    private int industry;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getAddress() {
        return address;
    }

    public String getContryId() {
        return contryId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getTownId() {
        return townId;
    }

    public int getIndustry() {
        return industry;
    }
}
