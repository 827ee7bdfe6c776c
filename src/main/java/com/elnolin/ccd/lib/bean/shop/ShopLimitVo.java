package com.elnolin.ccd.lib.bean.shop;

import com.elnolin.ccd.lib.bean.Base;

/**
 * The shop's use limit as the server answers it (getShopLimitDay): trialShop is 1 while the shop is
 * on trial, milliSecondsToExpire and trialRemainTime are the milliseconds left,
 * countryAbbCode the shop's country.
 */
public class ShopLimitVo extends Base {

    private int trialShop;
    private long milliSecondsToExpire;
    private long trialRemainTime;
    private String countryAbbCode;

    public int getTrialShop() {
        return trialShop;
    }

    public void setTrialShop(int trialShop) {
        this.trialShop = trialShop;
    }

    public long getMilliSecondsToExpire() {
        return milliSecondsToExpire;
    }

    public void setMilliSecondsToExpire(long milliSecondsToExpire) {
        this.milliSecondsToExpire = milliSecondsToExpire;
    }

    public long getTrialRemainTime() {
        return trialRemainTime;
    }

    public void setTrialRemainTime(long trialRemainTime) {
        this.trialRemainTime = trialRemainTime;
    }

    public String getCountryAbbCode() {
        return countryAbbCode;
    }

    public void setCountryAbbCode(String countryAbbCode) {
        this.countryAbbCode = countryAbbCode;
    }
}
