package com.elnolin.ccd.lib.bean.retailtakeout;

/**
 * An express (logistics) company a shop can send a takeout order with; kept as Gson JSON as the
 * shop's default company.
 */
public class LogisticsCompanyItem {
    private String id;
    private String name;
    private String code;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
