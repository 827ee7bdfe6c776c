/*
 * Holds the four string criteria of a member lookup: countryCode, entity_id, tailMobile and
 * customerName. It exposes them through plain getters and setters and checks none of the values.
 */
package com.elnolin.ccd.receipt.bean.request;

/**
 * newDesc：查询会员实体
 */
public class QueryVipCustomerNewRequest {

    private String countryCode;
    private String entity_id;
    private String tailMobile;
    private String customerName;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getEntity_id() {
        return entity_id;
    }

    public void setEntity_id(String entity_id) {
        this.entity_id = entity_id;
    }

    public String getTailMobile() {
        return tailMobile;
    }

    public void setTailMobile(String tailMobile) {
        this.tailMobile = tailMobile;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    @Override
    public String toString() {
        // Prints entity_id first and countryCode last, not in declaration order. A null field
        // appears as 'null' inside the quotes.
        return "QueryVipCustomerNewRequest{" +
                "entity_id='" + entity_id + '\'' +
                ", tailMobile='" + tailMobile + '\'' +
                ", customerName='" + customerName + '\'' +
                ", countryCode='" + countryCode + '\'' +
                '}';
    }
}
