/*
 * Holds the query parameters for the guide web page and turns them into a URL suffix. The
 * constructor fills every field at once. The back flag and industry come from its arguments, the
 * install state and version code are read from the device and app, and the page index and device
 * type come from GreenHandConstant defaults. After construction, only the page index and the
 * install flag can change, through their setters. toUrlSuffix reads the current values each time
 * it runs, so call the setters before building the suffix.
 */
package com.elnolin.ccd.module.appabout.greenhand.bean;

import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants;
import com.elnolin.ccd.lib.utils.device.AppUtils;
import com.elnolin.ccd.module.appabout.greenhand.constant.GreenHandConstant;

import java.util.Locale;

public class GreenHandGetBean {
    /**
     * 是否允许返回
     */
    private boolean allowBack;
    /**
     * 是否安装掌柜宝
     */
    private boolean isInstallShopkeeperApp;
    /**
     * 页面制定索引
     */
    private int pageIndex;
    /**
     * 版本号
     */
    private int version;
    /**
     * 设备类型 android为1
     */
    private int deviceType;
    /**
     * 行业类型
     */
    private int industryType;

    public GreenHandGetBean(boolean allowBack, boolean isRetail) {
        this.allowBack = allowBack;
        // Checked only once here. If the shopkeeper package is installed or removed later, the
        // flag stays stale until setInstallShopkeeperApp is called.
        this.isInstallShopkeeperApp = AppUtils.checkAppExist(GlobalVars.context, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE);
        this.pageIndex = GreenHandConstant.PUT_PARAMS.VALUE.PAGE_INDEX.DEFAULT;
        this.version = AppFlavorUtils.getVersionCode();
        this.deviceType = GreenHandConstant.PUT_PARAMS.VALUE.DEVICE_TYPE.ANDROID;
        // Retail maps to code 3 and anything else maps to catering, code 0.
        this.industryType = isRetail ? GreenHandConstant.PUT_PARAMS.VALUE.INDUSTRY_TYPE.RETAIL : GreenHandConstant.PUT_PARAMS.VALUE.INDUSTRY_TYPE.CATERING;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setInstallShopkeeperApp(boolean installShopkeeperApp) {
        isInstallShopkeeperApp = installShopkeeperApp;
    }

    /**
     * Builds the query in a fixed key order, starting with '?', and ends it with the TAIL
     * fragment. For example, allowBack true, not installed, page 1, version code 120, retail and
     * an English locale give
     * ?allowBack=true&isInstallShopkeeperApp=false&pageIndex=1&version=120&deviceType=1&industryType=3&language=en#/index.
     */
    public String toUrlSuffix() {
        StringBuilder put = new StringBuilder("?").append(GreenHandConstant.PUT_PARAMS.KEY.ALLOW_BACK)
                .append("=")
                .append(String.valueOf(this.allowBack));

        put.append("&").append(GreenHandConstant.PUT_PARAMS.KEY.IS_INSTALL_SHOP_KEEPER_APP)
                .append("=")
                .append(String.valueOf(this.isInstallShopkeeperApp));

        put.append("&").append(GreenHandConstant.PUT_PARAMS.KEY.PAGE_INDEX)
                .append("=")
                .append(String.valueOf(this.pageIndex));

        put.append("&").append(GreenHandConstant.PUT_PARAMS.KEY.VERSION)
                .append("=")
                .append(String.valueOf(this.version));

        put.append("&").append(GreenHandConstant.PUT_PARAMS.KEY.DEVICE_TYPE)
                .append("=")
                .append(this.deviceType);

        put.append("&").append(GreenHandConstant.PUT_PARAMS.KEY.INDUSTRY_TYPE)
                .append("=")
                .append(this.industryType);

        // The default locale is read on every call, so a locale change shows up in the next suffix
        // without rebuilding the bean.
        String language = Locale.getDefault().getLanguage();
        put.append("&").append(GreenHandConstant.PUT_PARAMS.KEY.LANGUAGE)
                .append("=")
                .append(language.trim().toLowerCase());

        put.append(GreenHandConstant.PUT_PARAMS.TAIL.INFO);
        return put.toString();
    }

    public boolean isAllowBack() {
        return allowBack;
    }

    public boolean isInstallShopkeeperApp() {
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
