/*
 * Groups short codes in nested interfaces, whose fields are implicitly public, static and final,
 * so callers read them as PosPlatformConstants.Platform.FROM_X with no instance.
 */
package com.elnolin.ccd.lib.base.constant;

public interface PosPlatformConstants {

    /**
     * Codes are not contiguous: 8, 11, 13 and 14 have no constant here, so any lookup keyed by
     * these codes must handle the gaps.
     */
    interface Platform {
        /**
         * 默认
         */
        short FROM_DEFAULT = 0;
        /**
         * 联拓富
         */
        short FROM_ALL_IN = 1;
        /**
         * 新大陆
         */
        short FROM_NEW_LAND = 2;
        /**
         * 工商
         */
        short FROM_ICBC = 3;
        /**
         * 光彩宝
         */
        short FROM_BRIGHT = 4;
        /**
         * 中行
         */
        short FROM_BOC = 5;
        /**
         * 银联
         */
        short FROM_UNION_PAY = 6;
        /**
         * 农商
         */
        short FROM_RCC = 7;
        /**
         * 商城银联
         */
        short FROM_MALL_UNION_PAY = 9;
        /**
         * 真优
         */
        short FROM_TRUEYOU = 10;


        /**
         * 建行
         */
        short FROM_CCB = 12;

        /**
         * 邮储
         */
        short FROM_PSBC = 15;

        /**
         * 光大银行
         */
        short FROM_CEB = 16;
    }

    /**
     * Each version constant equals its own suffix number, from 1 to 8, with no zero.
     */
    interface RefundVersion {
        short VERSION1 = 1;
        short VERSION2 = 2;
        short VERSION3 = 3;
        short VERSION4 = 4;
        short VERSION5 = 5;
        short VERSION6 = 6;
        short VERSION7 = 7;
        short VERSION8 = 8;
    }
}
