package com.elnolin.ccd.module.setting.model;

/**
 * One labelled description line of a cash-desk accessory.
 */
public class CashAccessoryDescVo {
    private String keyWord;
    private String desc;

    public String getKeyWord() {
        return keyWord;
    }

    public String getDesc() {
        return desc;
    }
}
