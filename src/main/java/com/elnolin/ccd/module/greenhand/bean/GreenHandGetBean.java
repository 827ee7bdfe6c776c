/*
 * Holds the query parameters sent to the web guide and serializes them in toUrlQuery. The
 * constructor fixes allowBack, version, deviceType and industryType and checks whether the other
 * app is installed. Only pageIndex and the install flag change later, through their setters, as
 * the page reports its position and the presenter re-checks the app.
 */
package com.elnolin.ccd.module.greenhand.bean;

import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.utils.device.AppUtils;

import java.util.Locale;

/**
 * Description：H5 引导页请求参数实体
 */
public class GreenHandGetBean {

    /**
     * 是否允许返回
     */
    private boolean allowBack;

    /**
     * 是否已经安装 店小二
     */
    private boolean isInstallShopkeeperApp;

    /**
     * 当前页码
     */
    private int pageIndex;

    /**
     * 渠道版本
     */
    private int version;

    /**
     * 设备类型
     */
    private int deviceType;

    /**
     * 行业类型，3 零售，0 其他
     */
    private int industryType;

    /**
     * The bean starts at page 1; industryType is 3 for retail and 0 otherwise, and deviceType is
     * fixed at 1.
     */
    public GreenHandGetBean(boolean allowBack, boolean isRetail) {
        this.allowBack = allowBack;
        this.isInstallShopkeeperApp = AppUtils.checkAppExist(GlobalVars.context, "elnolin.rest.phone");
        this.pageIndex = 1;
        this.version = AppFlavorUtils.getVersionCode();
        this.deviceType = 1;
        this.industryType = isRetail ? 3 : 0;
    }


    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setShopkeeperInstalled(boolean shopkeeperInstalled) {
        this.isInstallShopkeeperApp = shopkeeperInstalled;
    }


    /**
     * Example: allowBack false, app installed, page 2, version 10, retail, English locale gives
     * ?allowBack=false&isInstallShopkeeperApp=true&pageIndex=2&version=10&deviceType=1&industryType=3&language=en#/index.
     */
    public String toUrlQuery() {

        String result = "?";

        result += "allowBack=" + String.valueOf(allowBack);
        result += "&isInstallShopkeeperApp=" + String.valueOf(isInstallShopkeeperApp);
        result += "&pageIndex=" + String.valueOf(pageIndex);

        result += "&version=" + String.valueOf(version);

        result += "&deviceType=" + deviceType;

        result += "&industryType=" + industryType;

        // Only the language part of the default locale is sent, trimmed and lower-cased; a Chinese
        // locale gives "zh".
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage().trim().toLowerCase();
        result += "&language=" + language;


        result += "#/index";
        return result;
    }


    public boolean isAllowBack() {
        return allowBack;
    }

    public boolean isShopkeeperInstalled() {
        return isInstallShopkeeperApp;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getVersion() {
        return version;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getIndustryType() {
        return industryType;
    }
}
