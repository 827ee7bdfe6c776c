/*
 * Collects the string key names used to save and read local settings and state, mostly as flat
 * constants with a few nested interfaces whose fields are implicitly public static final. Stored
 * data is found by the string value, not by the constant name, and the two often differ in prefix
 * or case (KEY_SP_CLOUD_TAKE_AWAY holds "CLOUD_CASH_TAKEAWAY"), so search by the value when
 * tracing an entry. Changing a value leaves whatever was written under the old string unreachable,
 * and two constants given the same value would share one entry.
 */
package com.elnolin.ccd.lib.base.constant;

public class BaseSpKey {

    //主Tab从0开始计数
    public static final String KEY_SP_MAIN_TAB = "main_tab";

    // 最新工作状态
    public static final String KEY_SP_WORK_STATUS = "workStatus";

    // 最新登录方式
    public static final String KEY_SP_LOGIN_WAY = "loginWay";

    // 单次登录短信下发时间
    public static final String SP_LOGIN_SMS_TIME = "sp_login_sms_time";

    // 短信下发时间
    public static final String KEY_SMS_SEND_TIME = "sp_sms_send_time";

    /**
     * Distinct from KEY_SP_CARD_NUMBER, whose value is "card_number", so the two are separate
     * entries even though both names mention a card number.
     */
    public static final String KEY_SP_MALL_ALLOW_TYPE_CARD_NUMBER = "mall_allow_type_card_number";

    /**
     * 记录打开店铺
     */
    public static final String KEY_SP_TRIAL_SHOP = "trial_shop";
    /**
     * Separate string from KEY_SP_TRIAL_SHOP, so the shop entry and this share time entry are
     * written and read independently.
     */
    public static final String KEY_SP_TRIAL_SHARE_TIME = "trial_share_time";

    /**
     * 拥有者的 实体id
     */
    public static final String KEY_SP_OWER_ENTITY_ID = "owner_entity_id";
    /**
     * 服务费规则 1:不修改服务费 优惠前金额*10% 3:优惠后金额*10%
     */
    public static final String KEY_SP_TIP_FEE_MODE = "tipFeeMode";

    /**
     * 默认1为手机号后4位，其他为全加密
     */
    public static final String KEY_SP_MALL_CASHIER_SHOP_TYPE = "mall_cashier_shop_type";
    /**
     * 想钱包充值时的entityid
     */
    public static final String KEY_SP_MALL_CASHIER_ENTITY_ID = "mall_cashier_entity_id";
    /**
     * 实体店的entityid
     */
    public static final String KEY_SP_MALL_MALL_ENTITY_ID = "mall_mall_entity_id";

    /**
     * 记录 云小票 token
     */
    public static final String KEY_SP_RECEIPT_TOKEN = "receipt_token";

    /**
     * Two separate entries, one named for a limit and one for a current amount; writing one leaves
     * the other unchanged, so any comparison between them must read both.
     */
    public static final String KEY_CASH_COLLECT_LIMIT = "key_cash_collect_limit";
    public static final String KEY_CASH_COLLECT_CURRENT = "key_cash_collect_current";
    public static final String KEY_CASH_ORDER_REGISTER = "cash_order_register";
    /**
     * 记录ccb pos 的签到
     */
    public static final String KEY_CCB_POS_SIGN_IN = "ccb_pos_sign_in";
    /**
     * 缓存清理时间
     */
    public static final String SP_CACHE_CLEAN_TIME = "sp_cache_clean_time";
    /**
     * Holds a different string from SP_CACHE_CLEAN_TIME under the same description, so the two
     * constants never reach the same entry; the reader and the writer of a cache clean time must
     * use the same one.
     */
    public static final String KEY_CACHE_CLEAN_TIME = "key_cache_clean_time";
    // 是否退还已扣的份数
    public static final String KEY_RETUNE_LOSS = "retune_loss";
    // 是否退还已扣的份数
    public static final String KEY_DEPOSIT_RETURN_STOCK = "deposit_return_stock";
    /**
     * 菜单管理
     */

    public static final String KEY_SP_COMMODITY_MANAGE = "pad_menu";
    /**
     * 桌态管理
     */
    public static final String KEY_SP_SEAT_MANAGE = "pad_seat";
    /**
     * 补打小票推送instance信息
     */
    public static final String KEY_PRINT_CANCEL_INSTANCE = "key_key_print_cancel_instance";
    /**
     * 变更推送instance信息,显示toast
     */
    public static final String KEY_TRANS_SEAT_OR_PUSH_INSTANCE = "key_trans_seat_or_push_instance";
    /**
     * 结账成功后流程
     */
    public static final String KEY_ENOUGH_MONEY_END_AFTER_ORDER = "key_enough_money_end_after_order";
    /**
     * 店铺有效期结束时间
     */
    public static final String KEY_SP_SHOP_EXPIRE_TIME = "shop_expire_time";
    /**
     * 付款过期时间
     */
    public static final String KEY_SP_SHOP_PAY_EXPIRE_TIME = "shop_pay_expire_time";
    /**
     * 店铺是否过期
     */
    public static final String KEY_SHOP_OUT_OF_DATE = "key_shop_out_of_date";

    /**
     * 短信剩余时间
     */
    public static final String KEY_SMS_REMAINING_TIME = "key_sms_remaining_time";
    /**
     * 发票信息
     */
    public static final String KEY_SHOW_INVOICE_INFO = "RYS_INVOICE";
    /**
     * 是否限时
     */
    public static final String KEY_IS_LIMIT_TIME = "KEY_IS_LIMIT_TIME";
    /**
     * 限时截至时间
     */
    public static final String KEY_LIMIT_TIME_END = "KEY_LIMIT_TIME_END";
    /**
     * 微信回调返回的code
     */
    public static final String KEY_WECHAT_LOGIN_CODE = "key_wechat_login_code";
    /**
     * 微信登录成功
     */
    public static final String KEY_WECHAT_LOGIN_SUCCESS = "key_wechat_login_success";

    /**
     * 是否已经加入蚂蚁新零售计划
     */
    public static final String KEY_JOIN_ANT_PAY = "join_ant_pay";
    /**
     * 点击数据记录
     */
    public static final String KEY_SP_CLICK_INFO = "click_info";


    /*
     * 是否支持C扫B的唤起规则
     */
    public static final String KEY_IS_SUPPORT_C_SCAN_B = "is_support_c_scan_b";

    /**
     * Its value is the constant name in lower case, while KEY_OFFLINE_DISTRIBUTION below keeps an
     * upper-case value; keys are matched exactly, case included.
     */
    public static final String KEY_USE_LABEL_PRINTER = "key_use_label_printer";

    public static final String KEY_OFFLINE_DISTRIBUTION = "OFFLINE_DISTRIBUTION";

    public static final String KEY_SP_TRAIN_NO = "chr_train_no";

    /**
     * 商店的所在国家地区ID code 方便比较使用
     */
    public static final String KEY_SP_SHOP_COUNTRY_ID = "shop_country_id";
    public static final String KEY_SP_SHOP_COUNTRY_CODE = "shop_country_code";

    /**
     * 设备绑定相关信息本地缓存的 key
     */
    public interface DeviceBind {

        /**
         * Interface fields are implicitly public static final, so these act like the class
         * constants; the two values differ, so SP_DRAGONFLY_NEW and NEW_DRAGON_FLY are separate
         * entries despite their similar names.
         */
        String SP_DRAGONFLY_NEW = "dragonfly_new_feature";
        String NEW_DRAGON_FLY = "new_dragonfly";
    }

    /**
     * 服务费
     */
    public static final String KEY_SP_TIP_FEE = "TIP_RULE_CODE";

    /**
     * 税费
     */
    public static final String KEY_SP_TAX_FEE = "SHOP_TAX_CODE";

    /**
     * 预售 是否打开外卖
     */
    public static final String KEY_IS_PRESELL_OPEN_TAKEOUT = "key_is_presell_open_takeout";
    /**
     * 预售 状态
     */
    public static final String KEY_IS_PRESELL = "key_is_presell";
    /**
     * 区域外送商家接入外卖
     */
    public static final String KEY_IS_ZONE_TAKEOUT = "key_is_zone_takeout";

    /**
     * Flutter 相关的持久化的 key
     */
    public interface FlutterSp {
        /**
         * The Flutter shared_preferences plugin on Android keeps Dart-side values in a file named
         * FlutterSharedPreferences with each key prefixed by "flutter.", so native code reading
         * this value must open FILE_NAME and keep the prefix; dropping either finds nothing.
         */
        String KEY_INPUT_EMPLOYEE_IS_SCAN = "flutter.ccd_select_employee_type";
        String FILE_NAME = "FlutterSharedPreferences";
    }
    /**
     * Named with an SP_ prefix although its value starts with "key_", so the constant's prefix
     * does not follow its stored string.
     */
    public static final String SP_DEFAULT_SHOP_LOGISTICS_COMPANY = "key_default_shop_logistics_company";

    /**
     * 当前选中的多单
     */
    public static final String KEY_SELECTED_MULTI_MENU_ID = "key_selected_multi_menu_id";
    /**
     * 多单 标记
     */
    public static final String MULTIORDER = "MULTIORDER";

    /**
     * 云小票的相关信息
     */
    public static final String SP_RECEIPT = "sp_receipt";

    /**
     * 是否能挂账 接待中心
     */
    public static final String KEY_WATCHED_HANG_UP = "key_watched_hang_up";
    /**
     * 是否能下单 接待中心
     */
    public static final String KEY_WATCHED_DESK = "key_watched_desk";

    /**
     * 是混合零售
     */
    public static final String KEY_HYBRID = "key_hybrid";

    /**
     * 是否能零售 接待中心
     */
    public static final String KEY_WATCHED_RETAIL = "key_watched_retail";

    /**
     * 是否连接桌台
     */
    public static final String KEY_SP_CONNECT_TABLE = "key_connect_table";

    /**
     * 是否需要输入序列号
     */
    public static final String KEY_NEED_INPUT_SN = "need_input_sn";
    /**
     * 开单是否必须选择桌位
     */
    public static final String KEY_OPEN_ORDER_MUST_SEAT = "key_open_order_must_seat";
    /**
     * POS 序列号
     */
    public static final String KEY_POS_SN = "pos_sn";
    /**
     * 余额变化是否打印小条
     */
    public static final String KEY_SP_BALANCE_CHANGE_PRINT = "BALANCE_CHANGE_PRINT";
    /**
     * 积分变化是否打印小条
     */
    public static final String KEY_SP_INTEGRAL_CHANGE_PRINT = "INTEGRAL_CHANGE_PRINT";
    /**
     * 云外带 top banner
     */
    public static final String KEY_SP_CLOUD_TAKE_AWAY = "CLOUD_CASH_TAKEAWAY";

    // 打印日志上传开关
    public static final String OPE_PRINT_LOG_UPLOAD = "ope_print_log_upload";

    // 是否是商城
    public static final String KEY_IS_MALL = "is_mall";

    /**
     * Not the same entry as KEY_SHOW_INVOICE_INFO, whose value is "RYS_INVOICE".
     */
    public static final String KEY_SHOW_INVOICE_OPEN = "show_invoice_open";

    public static final String REP_ORDER_REMIND = "rep_order_remind";

    // 快捷收款新人首次使用引导
    public static final String KEY_SHORT_CUT_RECEIPT_FIRST_THIRD_PAY = "key_short_cut_receipt_first_third_pay";

    // 会员搜索类型
    public static final String SEARCH_TYPE = "search_type";
    // 会员搜索名字
    public static final String SEARCH_NAME = "search_name";
    // 会员手机尾号
    public static final String SEARCH_PHONE_LAST_NUM = "search_phone_last_num";

    // 屏幕常亮
    public static final String KEY_SCREEN_ON = "key_screen_on";

    // 快速开单
    public static final String KEY_QUICK_OPEN_ORDER = "key_quick_open_order";

    public static final String KEY_STRIPE_POS_ID = "stripe_pos_id";

    public static final String KEY_CASH_CARRYOUT_PHONE_SETTING = "key_cash_carryout_phone_setting";

    public static final String KEY_CASH_SELECT_MENU = "key_cash_select_menu";

    // 是否开启外卖来电提醒
    public static final String KEY_TOGGLE_CARRYOUT_PHONE_CALL = "key_toggle_carryout_phone_call";
    public static final String KEY_IS_LOCAL_CASH_PRINT = "key_is_local_cash_print";
    /**
     * 首次打开应用
     */
    public interface FirstTimeOpenApp {
        /**
         * Reached as FirstTimeOpenApp.FIRST_TIME; the stored string "first_time_open" does not
         * contain the interface name.
         */
        String FIRST_TIME = "first_time_open";
    }
    public static final String KEY_DOUBLE_UNIT_SWITCH_PROMPT = "key_double_unit_switch_prompt";
    public static final String KEY_TIME_DIFF = "key_time_diff";
    public static final String KEY_TIME_MODE = "time_mode";


    /**
     * The value repeats the constant name in upper case, like KEY_IS_LIMIT_TIME and
     * KEY_LIMIT_TIME_END.
     */
    public static final String KEY_UPDATE_SERVICE_FEE = "KEY_UPDATE_SERVICE_FEE";

    // 生产打印
    public static final String KEY_SELF_PRINT_DISHES_ORDER = "key_self_print_dishes_order";
    /**
     * Each of the dishes, finance and account print keys has a twin whose value adds "_time", for
     * example "key_self_print_finance_order" and "key_self_print_finance_order_time"; a new print
     * type needs both keys to keep the pattern.
     */
    public static final String KEY_SELF_PRINT_FINANCE_ORDER = "key_self_print_finance_order";
    public static final String KEY_SELF_PRINT_ACCOUNT_ORDER = "key_self_print_account_order";

    public static final String KEY_SELF_PRINT_DISHES_ORDER_TIME = "key_self_print_dishes_order_time";
    public static final String KEY_SELF_PRINT_FINANCE_ORDER_TIME = "key_self_print_finance_order_time";
    public static final String KEY_SELF_PRINT_ACCOUNT_ORDER_TIME = "key_self_print_account_order_time";

    public static final String KEY_CROWD_TYPE = "key_crowd_type";

    /**
     * The constant name drops the "bank_" that its stored value carries.
     */
    public static final String KEY_AUDIT_STATUS = "bank_audit_status";

    /**
     * 店铺状态
     */
    public static final String KEY_SHOP_STATUS = "key_shop_status";
    public static final String SP_ACTIVITY_CALCULATE_TYPE = "sp_activity_calculate_type";
    public static final String KEY_SUNMI_WHITE_LIST = "sunmi_white_list";
    /**
     * 商品入库管理
     */
    public static final String KEY_COMMODITY_STORAGE_PRINT_SMALL_TICKET = "key_commodity_storage_print_small_ticket";
    /**
     * KEY_COMMODITY_STORAGE_AUTO_NOTIFY and KEY_COMMODITY_STORAGE_AUTO_DELETE each have a
     * companion ending in _DAY, stored under the same string plus "_day", so each setting is kept
     * as two entries.
     */
    public static final String KEY_COMMODITY_STORAGE_PRINT_LABEL_TICKET = "key_commodity_storage_print_label_ticket";
    public static final String KEY_COMMODITY_STORAGE_SEND_MSG = "key_commodity_storage_send_msg";
    public static final String KEY_COMMODITY_STORAGE_OUT_PRINT_SMALL_TICKET = "key_commodity_storage_out_print_small_ticket";
    public static final String KEY_COMMODITY_STORAGE_AUTO_NOTIFY = "key_commodity_storage_auto_notify";
    public static final String KEY_COMMODITY_STORAGE_AUTO_NOTIFY_DAY = "key_commodity_storage_auto_notify_day";

    /**
     * In, out and save each have their own send-message key, so changing one leaves the others as
     * stored.
     */
    public static final String KEY_COMMODITY_STORAGE_OUT_SEND_MSG = "key_commodity_storage_out_send_msg";
    public static final String KEY_COMMODITY_STORAGE_SAVE_SEND_MSG = "key_commodity_storage_save_send_msg";
    public static final String KEY_COMMODITY_STORAGE_AUTO_DELETE = "key_commodity_storage_auto_delete";

    public static final String KEY_COMMODITY_STORAGE_AUTO_DELETE_DAY = "key_commodity_storage_auto_delete_day";

    /**
     * Three keys whose values equal the constant name without the KEY_SP_ prefix, in lower case.
     */
    public static final String KEY_SP_CARD_NUMBER = "card_number";
    public static final String KEY_SP_CASHIER_OFFLINE = "cashier_offline";
    public static final String KEY_SP_DINING_ROOM_SETTING = "dining_room_setting";

    /**
     * 桌面小组件消息
     */
    public static final String KEY_APP_WIDGET_MSG = "ccd_app_widget_msg";
    /**
     * The first and second messages extend the KEY_APP_WIDGET_MSG value with "_first" and
     * "_second", but they are separate entries, not parts of it; clearing the base key leaves them
     * in place.
     */
    public static final String KEY_APP_WIDGET_MSG_FIRST = "ccd_app_widget_msg_first";
    public static final String KEY_APP_WIDGET_MSG_SECOND = "ccd_app_widget_msg_second";

}
