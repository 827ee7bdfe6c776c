/*
 * Constants for the beginner guide screens: the JavaScript bridge name, fragment tags,
 * per-environment guide page URLs, the query keys and values that GreenHandGetBean writes into the
 * guide URL, and the blank page used when reloading.
 */
package com.elnolin.ccd.module.appabout.greenhand.constant;

public interface GreenHandConstant {

    /**
     * Name under which GreenHandWebFragment registers the presenter as a JavaScript interface.
     * Page scripts must call it by exactly this name.
     */
    String JAVA_SCRIPT_EXPOSE_METHOD_NAME = "cloudCashierGreenHand";

    interface FRAGMENT_TAG {
        String LOCAL = "greenHandLocal";
        String WEB = "greenHandWeb";
    }

    interface URL {
        /**
         * PUB url
         */
        String PUB = "http://d.guide-prod.example/hercules/page/guide.html#/index";
        /**
         * PRE url
         */
        String PRE = "http://d.guide-pre.example/hercules/page/guide.html#/index";
        /**
         * DEV url
         */
        String DEV = "http://api.guide-dev.example/cloudcash_net_printer/hercules/page/guide.html#/index";

        /**
         * PUB url i18n
         */
        String I18N_PUB = "http://d.guide-intl.example/hercules/page/guide.html#/index ";
    }

    interface PUT_PARAMS {
        interface KEY {
            String ALLOW_BACK = "allowBack";
            String IS_INSTALL_SHOP_KEEPER_APP = "isInstallShopkeeperApp";
            String PAGE_INDEX = "pageIndex";
            String VERSION = "version";
            String DEVICE_TYPE = "deviceType";
            String INDUSTRY_TYPE = "industryType";
            String LANGUAGE = "language";
        }

        /**
         * Numeric codes sent as query values. GreenHandGetBean always sends ANDROID, picks
         * CATERING or RETAIL from its isRetail argument, and starts from PAGE_INDEX.DEFAULT.
         */
        interface VALUE {
            interface DEVICE_TYPE {
                /**
                 * android
                 */
                int ANDROID = 1;
                /**
                 * ios
                 */
                int IOS = 2;
            }

            interface INDUSTRY_TYPE {
                /**
                 * 餐饮
                 */
                int CATERING = 0;
                /**
                 * 零售
                 */
                int RETAIL = 3;
            }

            interface PAGE_INDEX {
                /**
                 * 跳转默认索引
                 */
                int DEFAULT = 1;
            }
        }

        /**
         * Appended after the whole query string, so the query comes before this hash fragment in
         * the final suffix.
         */
        interface TAIL {
            /**
             * 结尾追加字符串
             */
            String INFO = "#/index";
        }
    }

    /**
     * Loaded by GreenHandWebFragment.reloadWebView just before the guide URL is loaded again.
     */
    interface JS_STATEMENT {
        /**
         * 空白页
         */
        String BLANK = "about:blank";
    }
}
