/*
 * Sets up Bugly crash reporting and attaches details of the logged-in user to later reports. init
 * picks an app ID by flavor (mall retail, UnionZJ, or any other) and by whether the environment is
 * production. Outside production it turns on Bugly debug output and the development-device flag.
 * updateCrashReportUserInfo reads the current user fields from UserHelper and stores them as
 * key-value user data, so it is useful only once user info is loaded and again whenever it
 * changes.
 */
package com.elnolin.ccd.module.user.helper;

import com.tencent.bugly.crashreport.CrashReport;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.base.helper.UserHelper;

public final class CrashHandler {

    private static final String PUB_POS_KEY = "YOUR_BUGLY_PUB_POS_APP_ID";
    private static final String PUB_POS_MALL_RETAIL_KEY = "YOUR_BUGLY_PUB_POS_MALL_RETAIL_APP_ID";
    private static final String PUB_BUGLY_KEY = "YOUR_BUGLY_PUB_APP_ID";
    private static final String TEST_BUGLY_KEY = "YOUR_BUGLY_TEST_APP_ID";
    private static final String TEST_POS_MALL_RETAIL_KEY = "YOUR_BUGLY_TEST_POS_MALL_RETAIL_APP_ID";
    private static final String TAlKING_DATA = "YOUR_TALKINGDATA_APP_ID";

    public static void init() {
       intBugly();
    }

    private static void intBugly() {
        // Mall retail is tested before UnionZJ. A non-production UnionZJ build uses the shared
        // TEST_BUGLY_KEY, not a POS-specific test ID.
        if (AppFlavorUtils.isMallRetail()) {
            CrashReport.initCrashReport(GlobalApp.getContext(),AppEnv.isProduction() ? PUB_POS_MALL_RETAIL_KEY : TEST_POS_MALL_RETAIL_KEY,!AppEnv.isProduction());
        } else if (AppFlavorUtils.isUnionZJ()) {
            CrashReport.initCrashReport(GlobalApp.getContext(),AppEnv.isProduction() ? PUB_POS_KEY : TEST_BUGLY_KEY,!AppEnv.isProduction());
        } else {
            CrashReport.initCrashReport(GlobalApp.getContext(),AppEnv.isProduction() ? PUB_BUGLY_KEY : TEST_BUGLY_KEY,!AppEnv.isProduction());
        }
        // Applied after the init branch for every flavor, so any non-production build is marked as
        // a development device.
        CrashReport.setIsDevelopmentDevice(GlobalApp.getContext(),!AppEnv.isProduction());
    }

    public static void updateCrashReportUserInfo() {
        // Each value is stored as a string, so the numeric and boolean fields below go through
        // String.valueOf first.
        CrashReport.putUserData(GlobalApp.getContext(), "userId", UserHelper.getUserId()); //用户id
        CrashReport.putUserData(GlobalApp.getContext(), "entityId", UserHelper.getEntityId());//实体id
        CrashReport.putUserData(GlobalApp.getContext(), "mobile", UserHelper.getMobile());//手机号
        CrashReport.putUserData(GlobalApp.getContext(), "BrandEntityId", UserHelper.getBrandEntityId()); //品牌id
        CrashReport.putUserData(GlobalApp.getContext(), "Industry", String.valueOf(UserHelper.getIndustry())); //行业
        CrashReport.putUserData(GlobalApp.getContext(), "MemberId", UserHelper.getMemberId()); //会员id
        CrashReport.putUserData(GlobalApp.getContext(), "WorkModeIsMixture", String.valueOf(UserHelper.getWorkModeIsMixture())); //是否是混合模式
        CrashReport.putUserData(GlobalApp.getContext(), "CountryId", UserHelper.getCountryId()); //地区
        CrashReport.putUserData(GlobalApp.getContext(), "WorkStatus", String.valueOf(UserHelper.getWorkStatus())); //工作模式
        CrashReport.putUserData(GlobalApp.getContext(), "UserName", UserHelper.getUserName()); //用户名
        CrashReport.putUserData(GlobalApp.getContext(), "ShopName", UserHelper.getShopName()); //门店名称
    }

}
