package com.elnolin.ccd.lib.bean.shop;

import java.io.Serializable;

/**
 * The shop's paid/trial state: status (1 paid, 4 trial, 5 expired), trialShop 1 for a trial shop,
 * the time left, the country of the shop and its invoice state.
 */
public class ShopLimitVo implements Serializable {

    private int status;
    public int trialShop;
    public long milliSecondsToExpire;
    private long trialRemainTime;
    private String countryAbbCode;
    private String shopInvoiceStatus;

    public int getStatus() {
        return status;
    }

    public int getTrialShop() {
        return trialShop;
    }

    public long getMilliSecondsToExpire() {
        return milliSecondsToExpire;
    }

    public long getTrialRemainTime() {
        return trialRemainTime;
    }

    public String getCountryAbbCode() {
        return countryAbbCode;
    }

    public String getShopInvoiceStatus() {
        return shopInvoiceStatus;
    }
}
