/*
 * Holds business-level error codes as String constants, so callers compare a response code against
 * these values with equals rather than parsing numbers. The values mix purely numeric strings with
 * prefixed text tokens, so a match depends on the exact text, including any prefix.
 */
package com.elnolin.ccd.network;

/**
 * Description：业务层错误码
 */

public class ErrorBizHttpCode {

    /**
     * 购物车数据已经失效，请重新下单
     */
    public static final String ERR_CODE_CART_HAS_CHANGED = "107";

    /**
     * 子账户权限错误
     */
    public static final String ERR_PERMISSION_ERROR = "600003";
    /**
     * 活动商品售罄
     */
    public static final String ERR_CODE_CART_MENU_NUM_INSUFFICIENT = "1702022";
    /**
     * 您的购物车内有些菜品重复，请重新选择菜品
     */
    public static final String ERR_CODE_FOOD_HAS_SAME = "1101010";

    /**
     * Its value is the same text as its name, so it matches only that exact token.
     */
    public static final String ERR_RPS008 = "ERR_RPS008";

    /**
     * 很抱歉，您的购物车已失效，请重新选择菜品
     */
    public static final String ERR_CART106 = "106";

    /**
     * 您的网络有问题，请稍后重试
     */
    public static final String ERR_TC101000 = "101000";

    /**
     * ERR_TC20079 美食
     */
    public static final String ERR_TC20079 = "20079";
    /**
     * ERR_TC20105 饮料
     */
    public static final String ERR_TC20105 = "20087";


    /**
     * ERR_FOOD_SOLDOUT 您的购物车内有失效菜品，请重新选择
     */
    public static final String ERR_FOOD_SOLDOUT = "20040";


    /**
     * 台位暂停用餐，请咨询店员
     */
    public static final String ERR_TC20026 = "20026";

    /**
     * 台位暂停使用，请咨询店员
     */
    public static final String ERR_TC80029 = "ERR_TC80029";
    /**
     * 不存在的台位码，请咨询店员
     */
    public static final String ERR_TC80030 = "ERR_TC80030";

    /**
     * Each constant in the CLOUDCASH group matches only its literal value: some values repeat the
     * name and others are ERR_CLC tokens.
     */
    public static final String CLOUDCASH_1049 = "CLOUDCASH_1049";

    public static final String CLOUDCASH_1050 = "ERR_CLC050";

    public static final String CLOUDCASH_1051 = "CLOUDCASH_1051";

    public static final String CLOUDCASH_1052 = "ERR_CLC053";

    public static final String CLOUDCASH_1061 = "CLOUDCASH_1061";

}
