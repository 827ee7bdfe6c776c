/*
 * Describes one logistics company by code and name plus four int flags. It implements Serializable
 * so instances can go through Java serialization, and every field is a String or an int, which
 * serialize without further work.
 */
package com.elnolin.ccd.lib.bean.retailtakeout;

import java.io.Serializable;

public class ExpressCompany implements Serializable {

    private String logisticsCompanyCode;
    private String logisticsCompanyName;
    /**
     * The four flags are ints rather than booleans, so their setters keep any integer given and
     * nothing here limits them to 0 or 1.
     */
    private int isDefault;
    private int isOorder;
    private int isTrack;
    private int isEorder;

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public void setLogisticsCompanyName(String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public int getIsOorder() {
        return isOorder;
    }

    public void setIsOorder(int isOorder) {
        this.isOorder = isOorder;
    }

    public int getIsTrack() {
        return isTrack;
    }

    public void setIsTrack(int isTrack) {
        this.isTrack = isTrack;
    }

    public int getIsEorder() {
        return isEorder;
    }

    public void setIsEorder(int isEorder) {
        this.isEorder = isEorder;
    }
}
