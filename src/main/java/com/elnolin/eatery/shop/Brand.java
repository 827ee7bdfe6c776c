/*
 * Getter-only data holder for a brand: nothing in this class assigns the fields, so each string
 * reads null until filled from outside.
 */
package com.elnolin.eatery.shop;

/** A brand (entity type 1): its id, name, code, address, region and industry. */
public class Brand {
    private String id;
    private String name;
    private String code;
    private String address;
    private String countryId;
    private String provinceId;
    private String townId;
    /**
     * Primitive int, so a brand whose industry was never filled reads 0 rather than null.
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

    public String getCountryId() {
        return countryId;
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
