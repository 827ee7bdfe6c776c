/*
 * Shared constants for API parameters and for values passed between parts of the app: page sizes,
 * entity and shop-mode codes, string keys, app identifiers, bill type codes, URL schemes,
 * environment names and small numbers. Fields in an interface are implicitly public, static and
 * final, and nested interfaces are implicitly static, so every value is reached as
 * ApiConfig.KeyName.X without an instance.
 */
package bravivia.supply.basemoudle.constant;

/**
 * 接口参数常量
 */
public interface ApiConfig {
    /**
     * Declared as short; they widen to int automatically when passed where an int is expected,
     * e.g. PAGE_SIZE_COMMON 20 becomes int 20.
     */
    short PAGE_SIZE_COMMON = 20;
    short PAGE_SIZE_SALE_LIST = 100;
    /**
     * A first-page request built from this sends 1, not 0.
     */
    int DEFAULT_PAGE = 1;

    /**
     * Boxed Integer values: compare with equals or unbox, since == on two Integer objects compares
     * references. It happens to work for these small values only because autoboxing reuses cached
     * instances from -128 to 127.
     */
    interface EntityType {
        Integer CHAIN = 1;
        Integer SINGLE = 2;
        Integer BRANCH_OFFICE = 3;
    }

    /**
     * Also boxed Integer, with the same comparison rule as EntityType.
     */
    interface ShopMode {
        Integer NOT_BRAND = 0;
        Integer IS_BRAND = 1;
        Integer IS_BRAND_SHOP = 2;
        Integer COMPANY = 3;
    }


    /**
     * String keys used when passing or storing values. Writer and reader must use the same
     * constant, because the values mix snake_case, camelCase and upper case, and a mismatched key
     * finds nothing.
     */
    interface KeyName {

        String COMMODITY_ID = "commodity_id";
        String DELEGATE_LIST = "delegate_list";
        /**
         * page_no and page_size are separate from PAGE_NO_KEY and PAGE_SIZE_KEY further down,
         * whose values are pageNoKey and pageSizeKey; pick the one the receiver reads.
         */
        String PAGE_NO = "page_no";
        String PAGE_SIZE = "page_size";

        /**
         * billType here differs from BILL_TYPE, whose value is bill_type; the two keys are not
         * interchangeable.
         */
        String BILLTYPE = "billType";
        String CONTENT = "content";
        String PROPOSAL_REGULAR = "proposalRegularDetail";
        String USER = "user";
        String CATEGORY_ID = "category_id";
        String MONTH_END_VO = "month_end_vo";
        String SELECT_MODE_TYPE = "select_mode_type";
        String LIST_PARAMS = "listParams";
        String EDIT = "edit";
        String SHOP_LIST = "shop_list";
        String POSITION = "position";
        String GOODS_ID = "goods_id";
        String REASON = "reason";
        String CUSTOMER_ID = "customer_id";
        String ADD = "add";
        /**
         * orderId here and ORDERID below, with value order_id, are two distinct keys.
         */
        String ORDER_ID = "orderId";
        String SOURCE_ID = "source_id";
        String ESTIMATE_START_DATE = "estimate_start_date";
        String ESTIMATE_END_DATE = "estimate_end_date";
        String REFER_START_DATE = "refer_start_date";
        String REFER_END_DATE = "refer_end_date";
        String EXPORT_PARAMS = "exportParams";
        String STOCK_CHECK_DETAIL_VO_KEY = "STOCK_CHECK_DETAIL_VO_KEY";
        String ISMESSAGE_CENTER = "isMessageCenter";
        String DETAIL_ID_KEY = "detail_id_key";
        String OPERATE = "operate";
        String MODULE_LIST = "module_list";
        String CHECK_CONTENT = "checkContent";
        String COMMODITY_VO = "commodityVo";
        String I_EXPORT = "iExport";
        String COMMODITY_ID_LIST = "commodity_id_list";
        String SELF_ENTITY_ID = "self_entity_id";
        String TYPE = "type";
        String QUERY_MODE = "query_mode";
        String ADJUST_GOODS_ID = "adjust_goods_id";
        String PROPOSAL_GOODS = "proposal_goods";
        String GOODS_VO = "goodsVo";
        String FROM_PURCHASE_BILL = "from_purchase_bill";
        String FROM_HISTORY_BILL = "from_history_bill";
        String TITLE = "title";
        String LOGIN_PHONE_PATTERN = "login_phone_pattern";
        String ACTION = "action";
        String PAGE_SIZE_KEY = "pageSizeKey";
        String PAGE_NO_KEY = "pageNoKey";
        String IS_NEED_TOTAL = "isNeedTotal";
        String GOODS_SUM = "goodsSum";
        String TOTAL_PRICE = "totalPrice";
        String TOTAL_PRICE_CONVERSION = "total_price_conversion";
        String CUSTOMER_GROUP_ID = "customer_group_id";
        String RECEIPT_DAY_TYPE = "receipt_day_type";
        String RECEIPT_MONTH_TYPE = "receipt_month_type";
        String CHECKEDNUM = "checkedNum";
        String UINT_KEY = "uint_key";
        String MODULE_ID = "module_id";
        String DATA = "data";
        String ALL_ADDRESS_VO = "allAddressVo";
        String FIN_AUDIT_VO = "finAuditVo";
        String REFUND_INFO_VO = "refundInfoVo";
        String REFUNDID = "refundId";
        String GOODS_TYPE = "goods_type";
        String NEED_CATEGORY = "need_category";
        String PURCHASE_INFO_ID = "purchase_info_id";
        String WAREHOUSE_ID = "warehouse_id";
        String LOGIN_COUNTRY = "country";
        String LOGIN_MOBILE = "login_mobile";
        String USER_ID = "userid";
        String TOKEN = "token";
        String OWNER_PRESENTER = "presenter";
        String SHOP_COUNT = "shopCount";
        String SYNC_SHOP_ID_LIST = "sync_shop_id_list";
        String LAST_VER = "last_ver";
        String PLAN_ID = "plan_id";
        String GOODS_SALE_VO_LIST = "goods_sale_vo_list";
        String IS_NEED_CHECK = "is_need_check";
        String BILL_CODE = "bill_code";
        String CHILD_FUNCTIONS = "childFunctions";
        String KEY_WORD = "key_word";
        String DATE = "date";
        String AREA_EDITABLE = "area_editable";
        String ISRELOAD = "isReload";
        String TRANSFER_INFO_VO = "transferInfoVo";
        String TRANSFER_ID = "transfer_id";
        String CONTENTLIMIT = "contentLimit";
        String INCLUDE_ALL = "include_all";
        String FLAG_HISTORY_INSTOCK = "flag_history_instock";
        String SELECTS = "selects";
        String SUPPLY_ID = "supply_id";
        String STRING_NULL = "";
        String IS_VIEW_VOUCHER = "isViewVoucher";
        String FIN_VOUCHER_INFO_VO = "finVoucherInfoVo";
        String VIEW_CATEGORY = "view_category";
        String PARENT_CODE = "parent_code";
        String NOT_SHOW_HELP_VO_KEY = "not_show_help_vo";
        String SELECT_RECORD = "select_record";
        String SUPPLY_TOKEN = "supply_token";
        String ATTACHMENT_IMG_VO_LIST = "attachment_img_vo_list";
        String APP_TYPE = "apptype";
        String APP_ID = "appid";
        String APP_SECRET = "appsecret";
        String ID = "id";
        /**
         * operateType and operate_type are distinct keys, told apart only by the _API suffix on
         * the constant name.
         */
        String OPERATE_TYPE = "operateType";
        String OPERATE_TYPE_API = "operate_type";
        String REQUEST_RETURN_TYPE = "request_return_type";
        String EXPORT_RETURN_TYPE = "export_return_type";
        String WAREHOUSE_NAME = "warehouse_name";
        String ACTION_CODE = "action_code";
        String SEARCH_CODE = "search_code";
        String UNIT_CONVERSION = "unit_conversion";
        String UNIT_ID = "unit_id";
        String IS_IGNORE_WAREHOUSE = "is_ignore_warehouse";
        String MESSAGE_SUBSC_IDS = "message_subsc_ids";
        String PAPER_ID_LIST = "paperIdList";
        String IS_PROPOSAL_GOODS = "is_proposal_goods";
        String PRINT_PARAMS = "printParams";
        String COMMODITY_GOODS_VO = "commodity_goods_vo";
        String COMMODITY_GOODS_ID = "commodity_goods_id";
        String SEARCH_TYPE = "searchType";
        String COST_PRICE_MANAGER_HELP_KEY = "supply_cost_price_manager_help_key_cache";
        String COST_ADJUST_HELP_KEY = "supply_cost_adjust_help_key_cache";
        String BILL_TYPE = "bill_type";
        String BILL_TYPE_ID = "bill_type_id";
        String SHOP_ID = "shop_id";
        String IS_EDIT_KEY = "is_edit_key";
        String BILL_ID_KEY = "billIdsKey";
        String PAPER_ENTITY_ID = "paper_entity_id";
        String ESTIMATE_DATE_CODE = "estimate_date_code";
        String REFER_DATE_CODE = "refer_date_code";
        String SHOP_MANAGE_GOODS_KEY = "shopManageGoods";
        String DO_LOCK_KEY = "do_lock";
        String PRIVACY_MD5_KEY = "privacy_md5_cache";
        String ORDER_NO = "order_no";
        /**
         * Its value is bill_id, while BILL_ID below is billId; the numeric suffix is the only hint
         * of which spelling a caller gets.
         */
        String BILL_ID_2 = "bill_id";
        String PROPOSAL_GOODS_LIST = "proposal_goods_list";
        String HTTP_URL = "http_url";
        String HTTP_TITLE = "http_title";
        String ATTACHMENT_IMG_VOS = "attachment_Img_Vos";
        String IS_PURCHASE_INSTOCKLIST = "isPurchaseInStockList";
        String SYSTEM_CONFIG_LIST = "system_config_list";
        String STOCK_DETAIL_KEY = "stock_detail_key";
        String STOCK_IS_EDIT_KEY = "STOCK_IS_EDIT_KEY";
        String STOCK_LAST_VER_KEY = "STOCK_LAST_VER_KEY";
        String STORAGEINFO_ID_KEY = "storageinfo_key";
        String STORAGEINFO_POSITION_KEY = "storageinfo_position";
        String STOCK_CHECK_VO_KEY = "stock_check_vo_key";
        String MOBILE_MODE = "mobile_mode";
        String MODE = "mode";
        String DAY = "day";
        String MONTH = "month";
        String YEAR = "year";
        String SUPPLIER_ID = "supplier_id";
        String ORDER_TYPE = "orderType";
        String STATUS = "status";
        String COST_ADJUST_VO = "costAdjustVo";
        String GOODS_PRICE_KEY = "goods_price_key";
        String COMMODITY_DETAIL_VO = "commodity_detail_vo";
        String HOME_PAGE_SPECIAL_ID = "home_page_special_id";
        String HOME_PAGE_SPECIAL_NAME = "home_page_special_name";
        String DEL = "del";
        String STORE_CONF = "store_conf";
        String STORE_INFO = "store_info";
        String APPMODULEVO = "appmodulevo";
        String UNKNOWN_USER = "UnKnown_User";
        String LOGIN_INFO = "login_info";
        String J_SESSION_ID = "j_session_id";
        String TAG = "tag";
        /**
         * Values in this group, and in the SHOP_, HQ_ and PURCHASE_ group further down, equal
         * their constant names in upper case, unlike the lower-case keys around them.
         */
        String SHOP_PURCHASE_PLATFORM = "SHOP_PURCHASE_PLATFORM";
        String SHOP_PURCHASE_TIME_LIMIT = "SHOP_PURCHASE_TIME_LIMIT";
        String SHOP_PURCHASE_LIMIT_SUPPLY_UNIT = "SHOP_PURCHASE_LIMIT_SUPPLY_UNIT";
        /**
         * EMAIL_KEY is emailKey and EMAIL is email, two different keys.
         */
        String EMAIL_KEY = "emailKey";
        String EMAIL = "email";
        String TEMPLATE_TYPE = "template_type";
        String TEMPLATE_ENTITY_ID = "template_entity_id";
        String REFER_DATE = "refer_date";
        String INPUT_DATE_PRODUCED = "input_date_produced";
        String JPUSH_GYL = "GYL_";
        String BUYER_SELF_ENTITY_ID = "buyer_self_entity_id";
        String SHOP_ADD_STORAGE = "SHOP_ADD_STORAGE";
        /**
         * SHOP_MANAGE_GOODS holds the upper-case value, while SHOP_MANAGE_GOODS_KEY above holds
         * shopManageGoods.
         */
        String SHOP_MANAGE_GOODS = "SHOP_MANAGE_GOODS";
        String SHOP_CHANGE_STORAGE_NUM = "SHOP_CHANGE_STORAGE_NUM";
        String SHOP_CHOOSE_SUPPLIER = "SHOP_CHOOSE_SUPPLIER";
        String PURCHASE_NOTIFY_THIRD_SUPPLIER = "PURCHASE_NOTIFY_THIRD_SUPPLIER";
        String HQ_AUDIT_PURCHASE = "HQ_AUDIT_PURCHASE";
        String HQ_AUDIT_REFUND = "HQ_AUDIT_REFUND";
        String ORDERID = "order_id";
        String UNIT = "unit";
        String SAFE_STOCK = "safe_stock";
        String NEGATIVE_STORE = "NEGATIVE_STORE";
        String BAR_CODE = "bar_code";

        String EVENT_TYPE = "eventType";
        String BILL_ID = "billId";
        /**
         * Date patterns in the usual Java pattern letters. yyyyMMdd gives an eight-digit
         * year-month-day string with no separators, and the dotted pattern gives a four-digit
         * year. yy.MM.dd keeps only the last two year digits.
         */
        String DATE_FORMAT = "yyyyMMdd";
        String DATE_FORMAT_2 = "yyyy.MM.dd";
        String DATE_FORMAT_3 = "yy.MM.dd";
        /**
         * MM is month and mm is minutes, and HH is the 24-hour clock, so a time after noon prints
         * as 13 and up rather than 01.
         */
        String TIME_FORMAT = "MM-dd HH:mm";
        String GOODS_ID_LIST = "goods_id_list";
        String INTENT_TYPE = "intentType";
        String LATITUDE = "latitude";
        String LONGITUDE = "longtitude";
        String MAP_SIGN = "mapSign";
        String PAPER_ID = "paper_id";
        String PRICE_ENABLE = "mPriceEnable";
        String STORAGE_ID = "storage_id";
    }

    interface AppConstant {
        /**
         * These keys are capitalised words such as DeviceId, unlike the snake_case keys in
         * KeyName.
         */
        String WECHATID = "WeChatId";
        String ENVIRONMENT = "Environment";
        String DEVICEID = "DeviceId";
        String BRAVIVIA_MANAGE = "elnolin.rest.phone";
        //微信默认包名
        String WECHAT_PACKAGE = "com.tencent.mm";
    }

    /**
     * Bill type codes are strings, so compare them with equals against other strings; comparing
     * with an int such as 14 never matches.
     */
    interface BillType {
        String PURCHASE_BILL = "1";//采购单
        String GROUP_PURCHASE_BILL = "14";//商城采购单
        String ORDER_RECORD_BILL = "17";//订单记录
    }

    /**
     * The scheme constants include the :// separator, so a URL can be tested with startsWith or
     * built by appending host and path directly.
     */
    interface URL {
        String SUPPLY_MANAGE = "supply_to_2dfire_manage";

        String SUPPLY_SCHEME = "supply://";
        String HTTP_SCHEME = "http://";
        String HTTPS_SCHEME = "https://";
    }


    /**
     * Compare environment names with equals: Debug is a prefix of DebugDaily, so a startsWith
     * check for Debug would also match the daily value.
     */
    interface Environment {
        String RELEASE = "Release";
        String PRERELEASE = "PreRelease";
        String DEBUG = "Debug";
        String DEBUG_DAILY = "DebugDaily";
    }


    /**
     * Shorts from 1 to 10, each equal to the number in its name; like the page sizes, they widen
     * to int wherever an int is needed.
     */
    interface Number {
        short INT_1 = 1;
        short INT_2 = 2;
        short INT_3 = 3;
        short INT_4 = 4;
        short INT_5 = 5;
        short INT_6 = 6;
        short INT_7 = 7;
        short INT_8 = 8;
        short INT_9 = 9;
        short INT_10 = 10;
    }
}
