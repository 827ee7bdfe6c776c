/*
 * Holds the remote method name, the parameter keys and their allowed values for the accessory list
 * request; the nested interface holds the numeric device type codes.
 */
package com.elnolin.ccd.module.setting.module.cashdeskparts.constant;

/**
 * Description : 周边配件常量
 */
public interface CashAccessoryConstant {

    /**
     * 调用接口地址
     */
    String GET_CASH_ACCESSORY_METHOD = "com.ralsalor.soa.cloudcash.getCashAccessoryInfoList";
    /**
     * 行业
     */
    String INDUSTRY_TYPE = "industryType";
    /**
     * 设备类型
     */
    String DEVICE_TYPE = "deviceType";
    /**
     * Values sent under the DEVICE_TYPE key; as interface fields they are implicitly public static
     * final.
     */
    interface DEVICE_TYPE_VALUE {
        /**
         * 安卓
         */
        int ANDROID = 1;
        /**
         * ios
         */
        int IOS = 2;
    }
    /**
     * 语言
     */
    String LANGUAGE = "language";
    /**
     * 语言的值-中
     */
    String LANGUAGE_CHINESE = "zh";
    /**
     * 语言的值-英
     */
    String LANGUAGE_ENGLISH = "en";
    /**
     * 版本
     */
    String VERSION = "version";



}
