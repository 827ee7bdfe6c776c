/*
 * Lists the request key names sent with the methods in HttpMethodConstant, in nested interfaces
 * many of which are named after those method constants. Key casing differs by group: most use
 * snake_case, while the label-printer V2, dragonfly and log-off groups use camelCase, so a key
 * must be taken from the group of the call it goes with.
 */
package com.elnolin.ccd.module.setting.source.constant;

public interface HttpParamConstant {


    /**
     * These upper-case interface names match constant names in HttpMethodConstant, so within this
     * file CHECK_UPDATE refers to this group and not to the method string.
     */
    interface CHECK_UPDATE {
        String APP_CODE = "app_code";
        String ENTITY_ID = "entity_id";
        String VERSION = "version";
    }

    interface SEND_SUGGEST {
        String PARA_USER_ID = "user_id";
        String PARA_SUGGEST = "suggest";
        String PARA_USER_NAME = "user_name";
        String PARA_USER_EMAIL = "user_email";
    }

    interface GET_MAIN_CASH_STATUS {
        String ENTITY_ID = "entity_id";
    }


    interface PRINT {

        /**
         * 个人打印机配置,保存
         **/
        interface SAVE_PRINT_CONFIG {
            String USER_ID = "user_id";
            String TYPE = "type";
            String ROW_CHAR_MAX_NUM = "row_char_max_num";
            String IS_LOCAL_CASH_PRINT = "is_local_cash_print";
            String PRINTER_TYPE_ENUM = "printer_type_enum";
            String IP = "ip";
            String ENTITY_ID = "entity_id";
        }

        /**
         * 个人打印机配置，获取
         */
        interface GET_PRINT_CONFIG {
            String USER_ID = "user_id";
            String ENTITY_ID = "entity_id";
        }

        /**
         * 标签打印机，获取
         */
        interface GET_LABEL_PRINT_CONFIG {
            String USER_ID = "user_id";
            String ENTITY_ID = "entity_id";
        }

        /**
         * 标签打印机，保存
         */
        interface SAVE_LABEL_PRINT_CONFIG_V2 {
            /**
             * camelCase counterpart of SAVE_LABEL_PRINT_CONFIG: the same user, entity, printer
             * type and ip keys, spelled userId, entityId and printerType, plus commandType and
             * printDirection.
             */
            String USER_ID = "userId";
            String ENTITY_ID = "entityId";
            String PRINTER_TYPE = "printerType";
            String COMMAND_TYPE = "commandType";
            String PRINT_DIRECTION = "printDirection";
            String IP = "ip";
        }

        /**
         * 标签打印机，保存
         */
        interface SAVE_LABEL_PRINT_CONFIG {
            String USER_ID = "user_id";
            String ENTITY_ID = "entity_id";
            String PRINTER_TYPE = "printer_type";
            String IP = "ip";
        }

        /**
         * 打印盒子,配置获取
         */
        interface PRINT_BOX_CONFIG {
            String USER_ID = "user_id";
            String ENTITY_ID = "entity_id";
            String SN_LIST = "sn_list";
            String PRINT_BOX_ID = "print_box_id";
            String ALIAS = "alias";
        }


    }

    /**
     * 蜻蜓插座
     */
    interface DRAGONFLY {

        /**
         * 蜻蜓插座编辑名称
         */
        interface EDIT_DEVICE_NAME {
            String DEVICE_NAME = "name";
            /**
             * The constant is named DEVICE_ID but the key it holds is deviceNo.
             * SAVE_DRAGONFLY_SEAT uses the same pair.
             */
            String DEVICE_ID = "deviceNo";
            String ENTITYID = "entityId";
        }

        /**
         * 保存座位
         */
        interface SAVE_DRAGONFLY_SEAT {
            String ENTITYID = "entityId";
            String DEVICE_ID = "deviceNo";
            String SEAT_ID = "seatId";
        }


        interface SAVE_USE_MODE {
            String ENTITYID = "entityId";
            String MODE = "mode";
        }

    }


    interface LOG_OFF {


        /**
         * Unlike the other groups, these keys are not split per method. One flat list covers the
         * whole log-off group, including authCodeVerifyParam and authCodeSendParam.
         */
        String BIZ_TYPE = "bizType";
        String MOBILE = "mobile";
        String ENTITY_ID = "entityId";
        String AUTH_CODE = "authCode";

        /**
         * 验证验证码AuthParam
         */
        String AUTH_CODE_VERIFY_PARAM = "authCodeVerifyParam";
        /**
         * 下发验证码AuthParam
         */
        String AUTH_CODE_SEND_PARAM = "authCodeSendParam";
    }

}
