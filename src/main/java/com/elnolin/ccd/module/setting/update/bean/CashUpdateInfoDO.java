package com.elnolin.ccd.module.setting.update.bean;

/**
 * The update check's answer in the setting module (AppSystemSource parses com.ralsalor.cashsoa.checkAppUpdate into it;
 * CashUpdateManager reads property, url and content): the same release bean as
 * {@link com.ralsalor.mobile.cashupdate.bean.CashUpdateInfoDO}, under the package these callers import.
 */
public class CashUpdateInfoDO extends com.ralsalor.mobile.cashupdate.bean.CashUpdateInfoDO {
}
