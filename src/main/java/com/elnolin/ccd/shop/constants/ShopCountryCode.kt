/*
 * Groups two-letter country and region codes as compile-time string constants on a companion
 * object, so callers use them as ShopCountryCode.CHINA and the like without creating an instance.
 */
package com.elnolin.ccd.shop.constants

class ShopCountryCode {
    companion object {
        /**
         * 中国
         */
        const val CHINA = "CN"

        /**
         * 日本
         */
        const val Japan = "JP"

        /**
         * 韩国
         */
        const val Korea = "KR"

        /**
         * 新加坡
         */
        const val Singapore = "SG"

        /**
         * 香港
         */
        const val Hongkong = "HK"

        /**
         * 台湾
         */
        const val Taiwan = "TW"

        /**
         * 泰国
         */
        const val Thailand = "TH"

        /**
         * 澳门
         */
        const val Macao = "MO"
    }
}
