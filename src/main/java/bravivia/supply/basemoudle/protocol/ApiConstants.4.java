package bravivia.supply.basemoudle.protocol;

import bravivia.supply.baselib.protocol.CommonApiConstants;

/**
 * API key and path constants.
 */
public class ApiConstants extends CommonApiConstants {

    /**
     * Only the path is declared here, with no matching KEY constant. Without "public" it is
     * package-private, so only classes in bravivia.supply.basemoudle.protocol can read it. Making it
     * public or private changes who can resolve this route.
     */
    static final String GET_STOCK_LIMIT_LIST_VALUE = "/stock_limit/{version}/get_stock_limit_list";

    /**
     * Every path keeps "{version}" as literal text, and this class never fills it in. Whatever
     * builds the request must replace the placeholder before sending, or the literal braces end up
     * in the URL.
     */
    public static final String GET_STORAGE_CONFIRM_GOODS_LIST_KEY = "get_storage_confirm_goods_list";
    /**
     * Entries are sorted by constant name, not grouped by module. Paths can share a final segment,
     * as here and in GET_TRANSFER_CONFIRM_GOODS_LIST_VALUE ("get_confirm_goods_list"). Only the
     * leading module segment tells them apart.
     */
    public static final String GET_STORAGE_CONFIRM_GOODS_LIST_VALUE = "/storage/{version}/get_confirm_goods_list";
    public static final String GET_STORAGE_INFO_LIST_KEY = "get_storage_info_list";
    public static final String GET_STORAGE_INFO_LIST_VALUE = "/purchase/{version}/get_storage_info_list";
    public static final String GET_STORAGE_REFUNDABLE_DETAILS_KEY = "get_storage_refundable_details";
    public static final String GET_STORAGE_REFUNDABLE_DETAILS_VALUE = "/storage/{version}/get_storage_refundable_details";
    public static final String GET_SUMMARY_DETAILS_KEY = "get_summary_details";
    /**
     * Here "{version}" is the third segment, not the second:
     * "/fin/summary/{version}/get_summary_details" against "/unit/{version}/get_conversion". Code
     * that finds the version by segment position would break on these paths.
     */
    public static final String GET_SUMMARY_DETAILS_VALUE = "/fin/summary/{version}/get_summary_details";
    public static final String GET_SUMMARY_LIST_KEY = "get_summary_list";
    public static final String GET_SUMMARY_LIST_VALUE = "/fin/summary/{version}/get_summary_list";

    public static final String GET_SUPPLIER_BY_CODE_KEY = "get_supplier_by_code";
    /**
     * The key is public but this path is package-private. Code outside this package can name the
     * request but cannot read its path directly. The same split applies to every VALUE below that
     * lacks "public".
     */
    static final String GET_SUPPLIER_BY_CODE_VALUE = "/supplier/{version}/get_supplier_by_code";
    /**
     * A key string does not always match the last segment of its path. This key carries a
     * "purchase_" prefix that the path segment lacks, so searching for one will not find the
     * other.
     */
    public static final String GET_SUPPLIER_GOODS_KEY = "purchase_get_supplier_goods";
    public static final String GET_SUPPLIER_GOODS_VALUE = "/purchase/{version}/get_supplier_goods";

    public static final String GET_SYSTEM_CONFIG_KEY = "get_system_config";
    public static final String GET_SYSTEM_CONFIG_VALUE = "/system_config/{version}/get_system_config";
    public static final String GET_TRANSFER_CONFIRM_GOODS_LIST_KEY = "get_transfer_confirm_goods_list";
    public static final String GET_TRANSFER_CONFIRM_GOODS_LIST_VALUE = "/transfer/{version}/get_confirm_goods_list";
    /**
     * This key drops the "transfer" wording that appears in the constant name, and its path sits
     * under "/group_transfer". Go by the string values when tracing a request, not by the constant
     * name.
     */
    public static final String GET_TRANSFER_GROUP_GOODS_DETAIL_LIST_KEY = "get_group_goods_detail";
    public static final String GET_TRANSFER_GROUP_GOODS_DETAIL_LIST_VALUE = "/group_transfer/{version}/get_group_goods_detail";
    public static final String GET_TRANSFER_GROUP_TRANSFER_RECORD_LIST_KEY = "get_group_record_list";
    public static final String GET_TRANSFER_GROUP_TRANSFER_RECORD_LIST_VALUE = "/group_transfer/{version}/get_group_record_list";
    public static final String GET_TRANSFER_GROUP_TRANSFER_REF_GOODS_LIST_KEY = "get_group_transfer_goods_list";
    public static final String GET_TRANSFER_GROUP_TRANSFER_REF_GOODS_LIST_VALUE = "/group_transfer/{version}/get_group_goods_list";
    public static final String GET_UNIT_CONVERSION_KEY = "get_conversion";
    static final String GET_UNIT_CONVERSION_VALUE = "/unit/{version}/get_conversion";
    public static final String GET_UNIT_DETAIL_KEY = "get_unit_detail";
    static final String GET_UNIT_DETAIL_VALUE = "/unit/{version}/get_unit_detail";
    public static final String GET_UNIT_LIST_KEY = "get_unit_list";
    static final String GET_UNIT_LIST_VALUE = "/unit/{version}/get_unit_list";
    public static final String GET_UNIT_NUM_LIST_VALUE = "/unit/{version}/get_unit_num_list";
    public static final String GET_USE_GOODS_DETAIL_KEY = "get_use_goods_detail";
    static final String GET_USE_GOODS_DETAIL_VALUE = "/menugoods/{version}/get_use_goods_detail";
    public static final String GET_USE_GOODS_LIST_KEY = "get_use_goods_list";
    static final String GET_USE_GOODS_LIST_VALUE = "/menugoods/{version}/get_use_goods_list";

    public static final String GET_VOUCHER_INFO_KEY = "get_voucher_info";
    public static final String GET_VOUCHER_INFO_VALUE = "/fin/voucher/{version}/get_voucher_info";
    public static final String GET_VOUCHER_LIST_KEY = "get_voucher_list";
    public static final String GET_VOUCHER_LIST_VALUE = "/fin/voucher/{version}/get_voucher_list";
    public static final String GET_VOUCHER_RECORD_KEY = "get_voucher_record";
    public static final String GET_VOUCHER_RECORD_VALUE = "/fin/voucher/{version}/get_record";
    public static final String GET_WAREHOUSE_CATEGORY_KEY = "get_warehouse_category";
    public static final String GET_WAREHOUSE_CATEGORY_VALUE = "/warehouse/{version}/get_warehouse_category";

    public static final String GET_WAREHOUSE_GOODS_KEY = "get_warehouse_goods";
    public static final String GET_WAREHOUSE_GOODS_VALUE = "/warehouse/{version}/get_warehouse_goods";
    public static final String GET_WAREHOUSE_TYPE_DETAIL_KEY = "get_warehouse_type_detail";
    /**
     * Alphabetical order separates this pair. The SDK key sits between
     * GET_WAREHOUSE_TYPE_DETAIL_KEY and its VALUE, and its own path ends in "get_produce_wares"
     * rather than anything with "sdk" in it.
     */
    public static final String GET_WAREHOUSE_TYPE_DETAIL_SDK_KEY = "get_warehouse_type_sdk_detail";
    static final String GET_WAREHOUSE_TYPE_DETAIL_SDK_VALUE = "/warehouse/{version}/get_produce_wares";
    static final String GET_WAREHOUSE_TYPE_DETAIL_VALUE = "/warehouse/{version}/get_warehouse_type_detail";
    public static final String GET_YEAR_FOR_EDIT_KEY = "get_year_for_edit";
    public static final String GET_YEAR_FOR_EDIT_VALUE = "/month_end/{version}/get_year_for_edit";
    public static final String GRANT_REPORT_TICKET_KEY = "grant_report_ticket";
    static final String GRANT_REPORT_TICKET_VALUE = "/sso/{version}/grant_report_ticket";
    public static final String GRANT_ROLE_KEY = "grant_role_action";
    static final String GRANT_ROLE_VALUE = "/supplier_scm/{version}/grant_role_action";
    public static final String IMPORT_BATCH_PROCESS_KEY = "import_batch_process";
    static final String IMPORT_BATCH_PROCESS_VALUE = "/process/{version}/import_batch_process";
    public static final String IMPORT_PROCESS_KEY = "import_process";
    static final String IMPORT_PROCESS_VALUE = "/process/{version}/import_process";
    public static final String IMPORT_PROVIDE_GOODS_KEY = "import_provide_goods";
    public static final String IMPORT_PROVIDE_GOODS_VALUE = "/provide_goods/{version}/import_provide_goods";
    public static final String IMPORT_REFUND_INFO_KEY = "import_refund_info";
    static final String IMPORT_REFUND_INFO_VALUE = "/refund/{version}/import_refund_info";
    public static final String INCOME_SHOP_INDEX_KEY = "income_shop_index";
    /**
     * Both income index routes end in "index". Only the "shop" or "wallet" segment before
     * "{version}" tells them apart.
     */
    public static final String INCOME_SHOP_INDEX_VALUE = "/income/shop/{version}/index";
    public static final String INCOME_WALLET_INDEX_KEY = "income_wallet_index";
    public static final String INCOME_WALLET_INDEX_VALUE = "/income/wallet/{version}/index";
    public static final String LAUNCH_ERP_FUNC_KEY = "launch_erp_func";
    public static final String LAUNCH_ERP_FUNC_VALUE = "/erp_joint/{version}/launch_erp_func";
    public static final String LIST_MONTH_END_RECORD_KEY = "list_month_end_record";
    public static final String LIST_MONTH_END_RECORD_VALUE = "/month_end/{version}/list_month_end_record";
    public static final String LOGIN_SHOP_KEY = "login_shop";
    public static final String LOGIN_SHOP_VALUE = "/supplier_scm/{version}/login_shop";
    public static final String MARK_ALL_READ_KEY = "mark_all_read";
    public static final String MARK_ALL_READ_VALUE = "/missile/{version}/mark_all_read";
    public static final String MARK_ONE_READ_KEY = "mark_one_read";
    /**
     * Read marking uses the "/missile" module, while MESSAGE_READ_VALUE uses
     * "/message/{version}/read". These are two separate routes, and each constant must keep its
     * own module prefix.
     */
    public static final String MARK_ONE_READ_VALUE = "/missile/{version}/mark_read";
    public static final String MESSAGE_CENTER_KEY = "message_center";
    public static final String MESSAGE_CENTER_VALUE = "/message/{version}/list";
    public static final String MESSAGE_IS_SPLIT_KEY = "message_is_split";
    /**
     * The key says "message_is_split", but the route is "/purchase/{version}/get_bill_status" in
     * the purchase module, not under "/message". Changing one side does not rename the other.
     */
    public static final String MESSAGE_IS_SPLIT_VALUE = "/purchase/{version}/get_bill_status";
    public static final String MESSAGE_READ_KEY = "message_read";
    public static final String MESSAGE_READ_VALUE = "/message/{version}/read";
    public static final String MODIFY_ALIAS_KEY = "modify_alias";
    /**
     * The path goes on after "{version}": "/print/{version}/printer/modify_alias" has two segments
     * after it. Code must not assume that the text after the version is a single action name.
     */
    public static final String MODIFY_ALIAS_VALUE = "/print/{version}/printer/modify_alias";
    public static final String MONTH_END_DETAIL_KEY = "month_end_detail";
    public static final String MONTH_END_DETAIL_VALUE = "/month_end/{version}/month_end_detail";
    public static final String MONTH_INCOME_EXPORT_KEY = "month_income_export";
    /**
     * This export sits directly under "/income", while the order_* exports below sit under
     * "/income/wallet". Mixing the prefixes would send a request to the other route.
     */
    public static final String MONTH_INCOME_EXPORT_VALUE = "/income/{version}/month_income_export";
    public static final String ORDER_DAY_INCOME_EXPORT_KEY = "order_day_income_export";
    public static final String ORDER_DAY_INCOME_EXPORT_VALUE = "/income/wallet/{version}/order_day_income_export";
    public static final String ORDER_DAY_INCOME_KEY = "order_day_income";
    public static final String ORDER_DAY_INCOME_VALUE = "/income/wallet/{version}/order_day_income";
    public static final String ORDER_MONTH_INCOME_EXPORT_KEY = "order_month_income_export";
    public static final String ORDER_MONTH_INCOME_EXPORT_VALUE = "/income/wallet/{version}/order_month_income_export";
    public static final String ORDER_MONTH_INCOME_KEY = "order_month_income";
    public static final String ORDER_MONTH_INCOME_VALUE = "/income/wallet/{version}/order_month_income";
    public static final String ORDER_SUMMARY_LIST_KEY = "order_summary_list";
    static final String ORDER_SUMMARY_LIST_VALUE = "/credit/{version}/order_summary_list";
    public static final String OVER_MONTH_END_CHECk_KEY = "over_month_end_check";
    public static final String OVER_MONTH_END_CHECK_VALUE = "/month_end/{version}/over_month_end_check";
    public static final String OVER_MONTH_END_KEY = "over_month_end";
    public static final String OVER_MONTH_END_VALUE = "/month_end/{version}/over_month_end";
    public static final String PRINTER_TEST_KEY = "printer_test";
    public static final String PRINTER_TEST_VALUE = "/print/{version}/printer/printer_test";
    public static final String PRINT_ALLOCATION_KEY = "print_allocation";
    public static final String PRINT_ALLOCATION_VALUE = "/print/{version}/print_allocation";
    public static final String PRINT_GROUP_PURCHASE_KEY = "print_group_purchase";
    public static final String PRINT_GROUP_PURCHASE_VALUE = "/print/{version}/print_group_purchase";
    public static final String PRINT_GROUP_TRANSFER_KEY = "print_group_transfer";
    public static final String PRINT_GROUP_TRANSFER_VALUE = "/print/{version}/print_group_transfer";
    public static final String PRINT_PROCESS_KEY = "print_process";
    /**
     * PRINT_PROCESS_KEY pairs with PRINT_PROCESS_VALUE further down. Sorting by name puts this
     * refund path and the split pair between them.
     */
    public static final String PRINT_PROCESS_REFUND_VALUE = "/print/{version}/print_process_refund";
    public static final String PRINT_PROCESS_SPLIT_KEY = "print_process_split";
    public static final String PRINT_PROCESS_SPLIT_VALUE = "/print/{version}/print_process_split";
    public static final String PRINT_PROCESS_VALUE = "/print/{version}/print_process";
    public static final String PRINT_PURCHASE_KEY = "print_purchase";
    /**
     * Its path is PRINT_PURCHASE_ORDER_RECORD_VALUE on the next line. PRINT_PURCHASE_KEY's own
     * path comes after that.
     */
    public static final String PRINT_PURCHASE_ORDER_RECORD_KEY = "print_purchase_order_record";
    public static final String PRINT_PURCHASE_ORDER_RECORD_VALUE = "/print/{version}/print_purchase_order_record";
    public static final String PRINT_PURCHASE_VALUE = "/print/{version}/print_purchase";
    public static final String PRINT_REFUND_KEY = "print_refund";
    public static final String PRINT_REFUND_VALUE = "/print/{version}/print_refund";
    public static final String PRINT_SERVER_SAVE_KEY = "print_server_save";
    /**
     * The last segment "printbox/save" has no "print_server" wording, so the route cannot be
     * guessed from the key text.
     */
    public static final String PRINT_SERVER_SAVE_VALUE = "/print/{version}/printbox/save";

    public static final String PRINT_SHOP_PROCESS_SPLIT_KEY = "print_shop_process_split";
    public static final String PRINT_SHOP_PROCESS_SPLIT_VALUE = "/print/{version}/print_shop_process_split";
    public static final String PRINT_SHOP_PURCHASE_KEY = "print_shop_purchase";
    public static final String PRINT_SHOP_PURCHASE_VALUE = "/print/{version}/print_shop_purchase";
    public static final String PRINT_STOCK_ADJUST_KEY = "print_stock_adjust";
    public static final String PRINT_STOCK_ADJUST_VALUE = "/print/{version}/print_stock_adjust";
    public static final String PRINT_STORAGE_KEY = "print_storage";
    public static final String PRINT_STORAGE_VALUE = "/print/{version}/print_storage";
    public static final String PRINT_TRANSFER_KEY = "print_transfer";
    public static final String PRINT_TRANSFER_VALUE = "/print/{version}/print_transfer";

    /**
     * These privacy agreement constants hold paths only. There is no key constant beside them, and
     * their names lack the _VALUE suffix used elsewhere.
     */
    public static final String PRIVACY_AGREEMENT_AGREE = "/privacy_agreement/{version}/agree";

    public static final String PRIVACY_AGREEMENT_GET_PRIVACY = "/privacy_agreement/{version}/get_privacy";

    /**
     * Only the path is declared. No PROCESS_REFUND_BATCH_EDIT_PAGE_DETAIL_KEY exists in this
     * class.
     */
    public static final String PROCESS_REFUND_BATCH_EDIT_PAGE_DETAIL_VALUE = "/process_refund/{version}/batch_edit_page_detail";

    public static final String PROCESS_REFUND_DELETE_DETAIL_KEY = "process_refund_delete_detail";
    public static final String PROCESS_REFUND_DELETE_DETAIL_VALUE = "/process_refund/{version}/delete_detail";
    public static final String PROCESS_REFUND_GET_DETAIL_KEY = "process_refund_get_detail";
    public static final String PROCESS_REFUND_GET_DETAIL_VALUE = "/process_refund/{version}/get_detail";
    /**
     * This declaration is split over two lines only because of its length. It is still a single
     * path string with no matching key here.
     */
    public static final String PROCESS_REFUND_NEED_PRODUCTION_DATE_DETAIL_LIST_VALUE
            = "/process_refund/{version}/need_production_date_detail_list";
    public static final String PROCESS_REFUND_SUBMIT_KEY = "process_refund_submit";
    public static final String PROCESS_REFUND_SUBMIT_VALUE = "/process_refund/{version}/submit";
    public static final String PROCESS_REFUND_UPDATE_DETAIL_KEY = "process_refund_update_detail";
    public static final String PROCESS_REFUND_UPDATE_DETAIL_VALUE = "/process_refund/{version}/update_detail";
    public static final String PROVIDE_PRICE_ADD_PLAN_STRATEGY_KEY = "provide_price_add_plan_strategy";
    public static final String PROVIDE_PRICE_ADD_PLAN_STRATEGY_VALUE = "/provide_price/{version}/add_plan_strategy";
    public static final String PROVIDE_PRICE_CHECK_CAN_EXPORT_KEY = "provide_price_check_can_export";
    public static final String PROVIDE_PRICE_CHECK_CAN_EXPORT_VALUE = "/provide_price/{version}/check_can_export";
    public static final String PROVIDE_PRICE_DELETE_PLAN_STRATEGY_KEY = "provide_price_delete_plan_strategy";
    public static final String PROVIDE_PRICE_DELETE_PLAN_STRATEGY_VALUE = "/provide_price/{version}/delete_plan_strategy";
    public static final String PROVIDE_PRICE_DELETE_PRICE_PLAN_KEY = "provide_price_delete_price_plan";
    public static final String PROVIDE_PRICE_DELETE_PRICE_PLAN_VALUE = "/provide_price/{version}/delete_price_plan";
    public static final String PROVIDE_PRICE_EXPORT_PROVIDE_PRICE_KEY = "provide_price_export_provide_price";
    public static final String PROVIDE_PRICE_EXPORT_PROVIDE_PRICE_VALUE = "/provide_price/{version}/export_provide_price";
    public static final String PROVIDE_PRICE_GET_GOODS_PROVIDE_PRICE_DAY_KEY = "provide_price_get_goods_provide_price_day";
    public static final String PROVIDE_PRICE_GET_GOODS_PROVIDE_PRICE_DAY_VALUE = "/provide_price/{version}/get_goods_provide_price_day";
    public static final String PROVIDE_PRICE_GET_GOODS_PROVIDE_PRICE_MONTH_KEY = "provide_price_get_goods_provide_price_month";
    public static final String PROVIDE_PRICE_GET_GOODS_PROVIDE_PRICE_MONTH_VALUE = "/provide_price/{version}/get_goods_provide_price_month";
    public static final String PROVIDE_PRICE_GET_OLD_PRICE_LIST_KEY = "provide_price_get_old_price_list";
    public static final String PROVIDE_PRICE_GET_OLD_PRICE_LIST_VALUE = "/provide_price/{version}/get_old_price_list";
    public static final String PROVIDE_PRICE_GET_PRICE_PLAN_DETAIL_KEY = "provide_price_get_price_plan_detail";
    public static final String PROVIDE_PRICE_GET_PRICE_PLAN_DETAIL_VALUE = "/provide_price/{version}/get_price_plan_detail";
    public static final String PROVIDE_PRICE_GET_PRICE_PLAN_LIST_KEY = "provide_price_get_price_plan_list";
    public static final String PROVIDE_PRICE_GET_PRICE_PLAN_LIST_VALUE = "/provide_price/{version}/get_price_plan_list";
    public static final String PROVIDE_PRICE_GET_PRICE_STRATEGY_DETAIL_KEY = "provide_price_get_price_strategy_detail";
    /**
     * The list key and its VALUE come before the single-detail VALUE, because "_LIST" sorts before
     * "_VALUE". Check the suffix when choosing between the two routes.
     */
    public static final String PROVIDE_PRICE_GET_PRICE_STRATEGY_DETAIL_LIST_KEY = "provide_price_get_price_strategy_detail_list";
    public static final String PROVIDE_PRICE_GET_PRICE_STRATEGY_DETAIL_LIST_VALUE = "/provide_price/{version}/get_price_strategy_detail_list";
    public static final String PROVIDE_PRICE_GET_PRICE_STRATEGY_DETAIL_VALUE = "/provide_price/{version}/get_price_strategy_detail";
    public static final String PROVIDE_PRICE_SAVE_PRICE_PLAN_KEY = "provide_price_save_price_plan";
    public static final String PROVIDE_PRICE_SAVE_PRICE_PLAN_VALUE = "/provide_price/{version}/save_price_plan";
    public static final String PROVIDE_PRICE_SAVE_STRATEGY_GOODS_PRICE_KEY = "provide_price_save_strategy_goods_price";
    public static final String PROVIDE_PRICE_SAVE_STRATEGY_GOODS_PRICE_VALUE = "/provide_price/{version}/save_strategy_goods_price";
    public static final String PROVIDE_PRICE_UPDATE_PLAN_STRATEGY_KEY = "provide_price_update_plan_strategy";
    /**
     * This key string ends in "_key", unlike the other keys. Code that matches on the exact string
     * must include that suffix.
     */
    public static final String PROVIDE_PRICE_UPDATE_PLAN_STRATEGY_MODE_KEY = "provide_price_update_plan_strategy_mode_key";
    public static final String PROVIDE_PRICE_UPDATE_PLAN_STRATEGY_MODE_VALUE = "/provide_price/{version}/update_plan_strategy_mode";
    public static final String PROVIDE_PRICE_UPDATE_PLAN_STRATEGY_VALUE = "/provide_price/{version}/update_plan_strategy";
    public static final String PROVIDE_PRICE_UPDATE_PRICE_PLAN_KEY = "provide_price_update_price_plan";
    public static final String PROVIDE_PRICE_UPDATE_PRICE_PLAN_VALUE = "/provide_price/{version}/update_price_plan";
    public static final String PURCHASE_PRICE_ADD_PLAN_STRATEGY_KEY = " purchase_price_add_plan_strategy";
    public static final String PURCHASE_PRICE_ADD_PLAN_STRATEGY_VALUE = "/purchase_price/{version}/add_plan_strategy";
    public static final String PURCHASE_PRICE_CHECK_CAN_EXPORT_KEY = "purchase_price_check_can_export";
    public static final String PURCHASE_PRICE_CHECK_CAN_EXPORT_VALUE = "/purchase_price/{version}/check_can_export";
    public static final String PURCHASE_PRICE_DELETE_PLAN_STRATEGY_KEY = "purchase_price_delete_plan_strategy";
    public static final String PURCHASE_PRICE_DELETE_PLAN_STRATEGY_VALUE = "/purchase_price/{version}/delete_plan_strategy";
    public static final String PURCHASE_PRICE_DELETE_PRICE_PLAN_KEY = "purchase_price_delete_price_plan";
    public static final String PURCHASE_PRICE_DELETE_PRICE_PLAN_VALUE = "/purchase_price/{version}/delete_price_plan";
    public static final String PURCHASE_PRICE_EXPORT_PURCHASE_PRICE_KEY = "purchase_price_export_purchase_price";
    public static final String PURCHASE_PRICE_EXPORT_PURCHASE_PRICE_VALUE = "/purchase_price/{version}/export_purchase_price";
    public static final String PURCHASE_PRICE_GET_GOODS_PURCHASE_PRICE_DAY_KEY = "purchase_price_get_goods_purchase_price_day";
    public static final String PURCHASE_PRICE_GET_GOODS_PURCHASE_PRICE_DAY_VALUE = "/purchase_price/{version}/get_goods_purchase_price_day";
    public static final String PURCHASE_PRICE_GET_GOODS_PURCHASE_PRICE_MONTH_KEY = "purchase_price_get_goods_purchase_price_month";
    public static final String PURCHASE_PRICE_GET_GOODS_PURCHASE_PRICE_MONTH_VALUE = "/purchase_price/{version}/get_goods_purchase_price_month";
    public static final String PURCHASE_PRICE_GET_OLD_PRICE_LIST_KEY = "purchase_price_get_old_price_list";
    public static final String PURCHASE_PRICE_GET_OLD_PRICE_LIST_VALUE = "/purchase_price/{version}/get_old_price_list";
    public static final String PURCHASE_PRICE_GET_PRICE_PLAN_DETAIL_KEY = "purchase_price_get_price_plan_detail";
}
