package com.elnolin.ccd.lib.bean.retailtakeout;

/**
 * The express-company search: the words typed into the search box.
 */
public class RetailTakeoutCompanySearchReq {
    private String condition;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
}
