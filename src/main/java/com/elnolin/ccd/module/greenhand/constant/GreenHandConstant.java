/*
 * Groups the constants used by the new-user guide: fragment tags, guide page addresses, page
 * parameter keys and values, and the name under which an object is exposed to page JavaScript. The
 * nested interfaces act only as namespaces, so a value is read as, for example,
 * GreenHandConstant.URL.GUIDE_URL.
 */
package com.elnolin.ccd.module.greenhand.constant;

public interface GreenHandConstant {

    interface FRAGMENT_TAG {
        String LOCAL_FRAGMENT_TAG = "greenHandLocal";
        String WEB_FRAGMENT_TAG = "greenHandWeb";
    }

    interface URL {
        /**
         * The first two addresses are built by appending TAIL.INDEX_PAGE_PATH, while the third
         * writes its fragment route inline.
         */
        String GUIDE_URL_API = "http://api.l.devhost.example/cloudcash_net_printer/hercules/page/guide.html"
                + PUT_PARAMS.TAIL.INDEX_PAGE_PATH;
        String GUIDE_URL_PRE = "http://d.shop-pre.example/hercules/page/guide.html" + PUT_PARAMS.TAIL.INDEX_PAGE_PATH;
        String GUIDE_URL = "http://d.shop.example/hercules/page/guide.html#/index ";
    }

    interface PUT_PARAMS {

        interface KEY {
            //检查是否安装商家端
            String KEY_INSTALL_SHOPKEEPER_APP = "isInstallShopkeeperApp";
            //页面标识
            String KEY_PAGE_INDEX = "pageIndex";
            String KEY_VERSION = "version";
            String KEY_DEVICE_TYPE = "deviceType";
            String KEY_INDUSTRY_TYPE = "industryType";
            String KEY_ALLOW_BACK = "allowBack";
            String KEY_LANGUAGE = "language";

        }

        interface VALUE {
            interface DEVICE_TYPE {
                int DEVICE_TYPE_PRIMARY = 1;
                int DEVICE_TYPE_SECONDARY = 2;
            }

            interface INDUSTRY_TYPE {
                int INDUSTRY_DEFAULT = 0;
                int INDUSTRY_OTHER = 3;
            }

            interface PAGE_INDEX {
                // 页面初始化状态
                int FIRST_PAGE_INDEX = 1;
            }
        }

        interface TAIL {
            String INDEX_PAGE_PATH = "#/index";
        }
    }

    /**
     * GreenHandWebFragment registers its presenter under this name with addJavascriptInterface, so
     * page script reaches the presenter as a global object of this name.
     */
    String JS_INTERFACE_NAME = "cloudCashierGreenHand";

    interface JS_STATEMENT {
        String BLANK_PAGE_URL = "about:blank";
    }
}
