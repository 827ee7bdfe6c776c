/*
 * Defines request parameter keys and their allowed fixed values for login, verification codes,
 * password change, work mode, shop binding and agreement queries, grouped by request in nested
 * interfaces. Most groups hold key strings, while the _VALUE and VALUE groups hold the values a
 * field may carry. Key spelling differs by group: LOGIN, CHANGE_PWD, WORK_MODEL and
 * GET_SHOP_LIMIT_DAY use snake_case such as entity_id, while UNIFIED_LOGIN, MALL_BIND_SHOP,
 * CASHIER_SERVICE and QUERY_AGREEMENT mostly use camelCase such as entityId. A constant must
 * therefore come from the group matching the request it fills.
 */
package com.elnolin.ccd.module.user.source.constant;

public interface UserHttpParamConstant {
    /**
     * In this snake_case login group, the only client type value defined is android, in
     * VALUE.CLIENT_TYPE.
     */
    interface LOGIN {
        String MOBILE = "mobile";
        String PASSWORD = "password";
        String DEVICE_ID = "device_id";
        String CLIENT_TYPE = "client_type";

        interface VALUE {
            interface CLIENT_TYPE {
                String ANDROID = "android";
            }
        }

        String COUNTRY_CODE = "country_code";
    }

    /**
     * Keys here are mostly camelCase, but BASE_PARAM, PARAM_STR and IS_ENTERPRISE_UNDERLINE are
     * snake_case, and BIND_PHONE_PARAM.APP_KEY_PARAM is app_key where APP_KEY is appKey.
     */
    interface UNIFIED_LOGIN {
        //登录类型常量
        interface LOGIN_TYPE_VALUE {
            /**
             * 密码登陆
             */
            int PASSWORD_LOGIN = 1;
            /**
             * 验证码登陆
             */
            int VERIFY_CODE_LOGIN = 2;
            /**
             * 微信登陆
             */
            int WECHAT_LOGIN = 3;

            /**
             * 验证码注册
             */
            int VERIFY_CODE_REGISTER = 5;

            /**
             * 手机绑定
             */
            int PHONE_BIND = 6;
            /**
             * 支付宝登录
             */
            int ALIPAY_LOGIN = 7;
        }

        /**
         * LOGIN_TYPE carries one of the LOGIN_TYPE_VALUE codes above; they run 1, 2, 3, 5, 6, 7,
         * so no constant here yields 4.
         */
        String APP_KEY = "appKey";
        String LOGIN_TYPE = "loginType";
        String MOBILE = "mobile";
        String COUNTRY_CODE = "countryCode";
        String PASSWORD = "password";
        /**
         * IS_ENTERPRISE and IS_ENTERPRISE_UNDERLINE are the camelCase and snake_case spellings of
         * one key; IS_ENTERPRISE_VALUE defines only 0, for an ordinary user.
         */
        String IS_ENTERPRISE = "isEnterprise";
        String IS_ENTERPRISE_UNDERLINE = "is_enterprise";
        String DEVICE_ID = "deviceId";
        String SN_CODE = "snCode";
        String VERCODE = "verCode";
        String THIRD_PARTY_ID = "thirdPartyId";
        String MEMBER_TOKEN = "memberToken";
        String MEMBER_USER_ID = "memberUserId";
        String THIRD_PARTY_CODE = "thirdPartyCode";
        /**
         * THIRD_TYPE takes a THIRD_TYPE_VALUE code, numbered apart from LOGIN_TYPE: Alipay is 2
         * here but 7 as a login type, and WeChat is 1 here but 3 as a login type.
         */
        String THIRD_TYPE = "thirdType";
        String BASE_PARAM = "base_param";
        String PARAM_STR = "param_str";
        String PARA_PARAM = "param";
        String DEVICE_ENTITY_DE_LIMIT = "deviceEntityIdLimit";

        String S_OS = "sOS";
        String S_BR = "sBR";

        interface IS_ENTERPRISE_VALUE {
            /**
             * 普通用户
             */
            int FALSE = 0;
        }

        interface THIRD_TYPE_VALUE {
            /**
             * 微信登陆
             */
            int WECHAT = 1;
            /**
             * 支付宝
             */
            int ALIPAY = 2;
        }

        interface BIND_PHONE_PARAM {
            String APP_KEY_PARAM = "app_key";
        }
    }

    /**
     * TYPE_VALUE codes are ints (1 registered, 0 unregistered), while IS_REQUIRE_REGISTER_VALUE
     * uses the strings "1" and "0", so the two flags are not interchangeable across types.
     */
    interface SEND_VERIFY_CODE {

        interface TYPE_VALUE {
            int MOBILE_REGSITERED = 1;
            int MOBILE_UNREGSITERED = 0;
        }
        interface IS_REQUIRE_REGISTER_VALUE {
            String FALSE = "0";
            String TRUE = "1";
        }
    }

    interface CHANGE_PWD {
        String PARA_MEMBER_ID = "member_id";
        String PARA_OLD_PWD = "old_pwd";
        String PARA_NEW_PWD = "new_pwd";
    }

    interface CHECK_SUPPORT_CASH_VERSION {
        String PARA_ENTITY_ID = "entity_id";
    }

    interface WORK_MODEL {
        interface GET_CONIG {
            String ENTITY_ID = "entity_id";
            String CODE_LIST = "code_lst";
        }

        /**
         * Both the read and save groups key the shop by entity_id in snake_case.
         */
        interface SAVE_CONFIG {
            String APP_KEY = "app_key";
            String ENTITY_ID = "entity_id";
            String USE_LOCAL_CASH = "use_local_cash";
            String OPEN_CLOUD_CASH = "open_cloud_cash";
            String USER_ID = "user_id";
        }
    }

    interface CHECK_SHOP {

        interface GET_BIND_SHOP_LIST {
            String APP_KEY_STR = "app_key_str";
            String MEMBER_ID = "member_id";
        }

        /**
         * Spellings are mixed here: ENTITY_ID is entity_id but ENTITY_ID_2 is entityId, and
         * DEVICE_ID, ORIGINAL_ENTITY_ID, ORIGINAL_USER_ID and USER_ID are camelCase as well.
         */
        interface BIND_SHOP {
            String CLIENT_TYPE = "client_type";
            String OS = "os";
            String ENTITY_ID = "entity_id";
            String PARAM_ISKICK = "is_kick";
            String MEMBER_ID = "member_id";

            interface VALUE {
                String CLIENT_TYPE = "android";
            }

            String PARA_IP = "ip";
            String PARA_BRAND = "brand";
            String PARA_MAC = "mac";
            String ENTITY_ID_2 = "entityId";
            String DEVICE_ID = "deviceId";
            String ORIGINAL_ENTITY_ID = "originalEntityId";
            String ORIGINAL_USER_ID = "originalUserId";
            String USER_ID = "userId";
        }

        /**
         * Repeats most BIND_SHOP names with camelCase values such as memberId, isKick and
         * clientType, and adds SN_CODE; its CLIENT_TYPE value is android, as in BIND_SHOP.
         */
        interface MALL_BIND_SHOP {
            String APP_KEY = "appKey";
            String ENTITY_ID = "entityId";
            String PARA_IP = "ip";
            String PARA_MAC = "mac";
            String SN_CODE = "snCode";
            String CLIENT_TYPE = "clientType";
            String PARA_BRAND = "brand";
            String MEMBER_ID = "memberId";
            String USER_ID = "userId";
            String PARAM_ISKICK = "isKick";
            String DEVICE_ID = "deviceId";
            String ORIGINAL_ENTITY_ID = "originalEntityId";
            String ORIGINAL_USER_ID = "originalUserId";
            interface VALUE {
                String CLIENT_TYPE = "android";
            }
        }

    }

    interface GET_SHOP_LIMIT_DAY {
        String ENTITY_ID = "entity_id";
    }

    interface SHOP_TEMPLATE {
        String TOKEN = "token";
    }

    /**
     * Shares the key token with SHOP_TEMPLATE, and sends both app_key and to_app_key, two separate
     * app key fields.
     */
    interface OPEN_SHOP_PURCHASE {
        String TOKEN = "token";
        String TO_APP_KEY = "to_app_key";
        String APP_KEY = "app_key";
        String DEVICE_ID = "device_id";
    }

    interface CASHIER_SERVICE {
        String SHOP_ENTITY_ID = "shopEntityId";
    }

    /**
     * The agreement query keys are camelCase, unlike the snake_case groups earlier in this
     * interface.
     */
    interface QUERY_AGREEMENT {
        String MEMBER_ID = "memberId";
        String AGREEMENT_VERSION = "agreementVersion";
        String APP_CODE = "appCode";
    }
}
