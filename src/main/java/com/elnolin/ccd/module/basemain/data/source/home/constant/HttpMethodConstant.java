/*
 * Holds the remote service method names that home-screen requests use: one for the unread count,
 * one for a cloud-cash open check and one for banners.
 */
package com.elnolin.ccd.module.basemain.data.source.home.constant;

public interface HttpMethodConstant {

    interface Home {
        String METHOD_GET_HOME_UNREAD_COUNT = "com.ralsalor.soa.cloudcash.homeCount";
        String METHOD_GET_IS_CLOUD_CASH_OPEN = "com.ralsalor.soa.cloudcash.ICloudCommonClientService" +
                ".isCloudCashOpen";
    }


    interface Banner {
        String METHOD = "com.ralsalor.soa.boss.mg.service.IOptimizeBannerService.getBanner";
    }

}
