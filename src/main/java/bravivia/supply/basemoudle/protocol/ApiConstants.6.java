package bravivia.supply.basemoudle.protocol;

import bravivia.supply.baselib.protocol.CommonApiConstants;

// Key and path constants for the supply module's storage, purchase, stock check, stock adjust and template endpoints.
public class ApiConstants extends  CommonApiConstants{
    /**
     * Constants come in _KEY/_VALUE pairs. The key is a short name string, and the value is a
     * request path where the literal token {version} stands for the API version. Pairs are matched
     * by constant name, not by position, so a partner can sit many lines away.
     */
    public static final String SUPPLY_INVENTORY_BY_REGION_KEY = "supply_open_subarea";
    /**
     * The key string here does not follow the constant's name. Renaming a constant leaves its
     * string as it is, but editing the string changes what every user of the constant receives.
     */
    public static final String SUPPLY_INVENTORY_BY_REGION_VALUE = "/stock_check/{version}/open_subarea";
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_KEY = "supply_stock_get_stock_check_key";
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_VALUE = "/stock_check/{version}/get_stock_check_list";
    /**
     * Some keys, like this one, are the constant's own name in capitals; others are lowercase
     * snake case. Both are plain strings, so keep each new key string distinct from every other
     * key in this class.
     */
    public static final String SUPPLY_STOCK_CHECK_TEMPLATE_KEY = "SUPPLY_STOCK_CHECK_TEMPLATE_KEY";
    public static final String SUPPLY_STOCK_CHECK_TEMPLATE_VALUE = "/stock_check/{version}/check_select_template";
    /**
     * This class declares no SUPPLY_STOCK_INVENTORY_GOODS_LIST_VALUE, so this key has no partner
     * path here.
     */
    public static final String SUPPLY_STOCK_INVENTORY_GOODS_LIST_KEY = "SUPPLY_STOCK_INVENTORY_GOODS_LIST_KEY";
    public static final String SUPPLY_STOCK_INVENTORY_FAILURE_GOODS_LIST_KEY = "SUPPLY_STOCK_INVENTORY_FAILURE_GOODS_LIST_KEY";
    public static final String SUPPLY_STOCK_INVENTORY_FAILURE_GOODS_LIST_VALUE = "/stock_check/{version}/get_failed_goods_list";
    /**
     * This key pairs with SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_VALUE further down, which points at
     * get_stock_check_info, not at the detail-list path on the next lines.
     */
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_KEY = "supply_stock_get_stock_check_detail_key";
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_LIST_KEY = "get_stock_check_detail_list";
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_LIST_VALUE = "/stock_check/{version}/get_stock_check_detail_list";

    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_VALUE = "/stock_check/{version}/get_stock_check_info";
    public static final String SUPPLY_STOCK_CHECK_EXPORT_KEY = "supply_stock_check_export_key";
    public static final String SUPPLY_STOCK_CHECK_EXPORT_VALUE = "/stock_check/{version}/export_stock_check";
    /**
     * The matching path is SUPPLY_STOCK_CHECK_IMPORT_VALUE further down, and it is
     * package-private.
     */
    public static final String SUPPLY_STOCK_CHECK_IMPORT_KEY = "supply_stock_check_import_key";
    public static final String SUPPLY_SAVE_TEMPLATE_KEY = "save_template";
    public static final String SUPPLY_SAVE_TEMPLATE_VALUE = "/template/{version}/save_template";
    public static final String SUPPLY_SAVE_TEMPLATE_SHOP_KEY = "save_template_shop";
    public static final String SUPPLY_SAVE_TEMPLATE_SHOP_VALUE = "/template/{version}/save_template_shop";

    /**
     * This path has no key constant in this class.
     */
    public static final String SUPPLY_SEARCH_TEMPLATE_DETAILS = "/template/{version}/search_template_details";

    public static final String SUPPLY_SAVE_STORE_INFO_KEY = "save_store_info";
    /**
     * With no access modifier, this path is visible only inside package
     * bravivia.supply.basemoudle.protocol, while its key is public. Code in other packages can read
     * the key but not the path. Every value below declared without public follows the same rule.
     */
    static final String SUPPLY_SAVE_STORE_INFO_VALUE = "/store_info/{version}/save_store_info";
    public static final String SUPPLY_SAVE_WAREHOUSE_KEY = "save_warehouse";
    static final String SUPPLY_SAVE_WAREHOUSE_VALUE = "/warehouse/{version}/save_warehouse";
    /**
     * This path pairs with SUPPLY_SAVE_PURCHASE_INFO_KEY further down.
     */
    public static final String SUPPLY_SAVE_PURCHASE_INFO_VALUE = "/template/{version}/save_purchase_info";
    /**
     * The version is fixed at v2 instead of {version}, so substituting the placeholder leaves this
     * path unchanged. Its key is SUPPLY_SAVE_PURCHASE_SHOP_INFO_KEY further down.
     */
    public static final String SUPPLY_SAVE_PURCHASE_SHOP_INFO_VALUE = "/menu_purchase/v2/save_purchase_info";
    /**
     * This path has no key constant in this class.
     */
    public static final String SUPPLY_SAVE_TEMPLATE_DETAIL_GOODS = "/template/{version}/save_template_details_biglist";

    public static final String SUPPLY_SAVE_PURCHASE_INFO_KEY = "supply_save_purchase_info";
    public static final String SUPPLY_REFER_PURCHASE_INFO_KEY = "refer_purchase_info";
    /**
     * The version is fixed at v2 here and in SUPPLY_MENU_PURCHASE_LIST_VALUE, so neither path
     * changes when {version} is substituted.
     */
    public static final String SUPPLY_REFER_PURCHASE_INFO_VALUE = "/purchase/v2/refer_purchase_info";
    public static final String SUPPLY_SAVE_PURCHASE_SHOP_INFO_KEY = "menu_save_purchase_info";
    public static final String SUPPLY_MENU_PURCHASE_LIST_KEY = "purchase_menu_list";
    public static final String SUPPLY_MENU_PURCHASE_LIST_VALUE = "/menu_purchase/v2/get_menu_list";
    public static final String SUPPLY_SET_STORE_CONF_KEY = "set_store_conf";
    static final String SUPPLY_SET_STORE_CONF_VALUE = "/store_info/{version}/modify_store_conf";
    public static final String SUPPLY_SAVE_EMPLOYEE_KEY = "supply_save_employee";
    static final String SUPPLY_SAVE_EMPLOYEE_VALUE = "/supplier_scm/{version}/save_employee";
    public static final String SUPPLY_PAY_REFUND_LIST_KEY = "get_pay_refund_list";
    static final String SUPPLY_PAY_REFUND_LIST_VALUE = "/pay_refund/{version}/get_pay_refund_list";
    public static final String SUPPLY_PAY_REFUND_DETAIL_KEY = "get_pay_refund_detail";
    static final String SUPPLY_PAY_REFUND_DETAIL_VALUE = "/pay_refund/{version}/get_pay_refund_detail";

    public static final String SUPPLY_SAVE_INVENTORY_TEMPLATE_DETAIL_KEY = "save_inventory_template_detail_key";
    public static final String SUPPLY_SAVE_INVENTORY_TEMPLATE_DETAIL_VALUE = "/stock_check_template/{version}/save_template";
    public static final String SUPPLY_SAVE_TEMPLATE_DETAILS_KEY = "save_template_details";
    public static final String SUPPLY_SAVE_TEMPLATE_DETAILS_VALUE = "/template/{version}/save_template_details";
    public static final String SUPPLY_SAVE_INVENTORY_TEMPLATE_SHOP_KEY = "supply_save_inventory_template_shop_key";
    public static final String SUPPLY_SAVE_INVENTORY_TEMPLATE_SHOP_VALUE = "/stock_check_template/{version}/save_template_shop";
    public static final String SUPPLY_SAVE_INVENTORY_TEMPLATE_GOODS_DETAIL_KEY = "supply_save_inventory_template_goods_detail_key";
    public static final String SUPPLY_SAVE_INVENTORY_TEMPLATE_GOODS_DETAIL_VALUE = "/stock_check_template/{version}/save_template_details";

    public static final String SUPPLY_PURCHASE_GET_PURCHASE_WAREHOUSE_LIST_KEY = "supply_purchase_get_purchase_warehouse_list";
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_WAREHOUSE_LIST_VALUE = "/purchase/{version}/get_purchase_warehouse_list";

    /**
     * Pairs go by constant name: this key's string reads warehouse_list, yet its path is
     * get_purchase_info_list.
     */
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_LIST_KEY = "supply_purchase_get_warehouse_list";
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_LIST_VALUE = "/purchase/{version}/get_purchase_info_list";

    public static final String SUPPLY_PURCHASE_GET_PURCHASE_DETAILS_KEY = "get_purchase_detail";
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_DETAILS_VALUE = "/purchase/{version}/get_purchase_detail";

    public static final String SUPPLY_PURCHASE_SUPPLY_SAVE_PURCHASE_GOODS_KEY = "supply_purchase_save_purchase_goods_list";
    public static final String SUPPLY_PURCHASE_SUPPLY_SAVE_PURCHASE_GOODS_VALUE = "/purchase/{version}/save_purchase_goods_list";


    public static final String SUPPLY_PURCHASE_SUPPLY_SAVE_PURCHASE_GOOD_KEY = "supply_purchase_save_purchase_goods";
    public static final String SUPPLY_PURCHASE_SUPPLY_SAVE_PURCHASE_GOOD_VALUE = "/purchase/{version}/save_purchase_goods";

    public static final String SUPPLY_PURCHASE_GET_RECORD_LIST_KEY = "supply_purchase_get_record_list";
    public static final String SUPPLY_PURCHASE_GET_RECORD_LIST_VALUE = "/purchase/{version}/get_purchase_info_record_list";

    public static final String SUPPLY_PURCHASE_PURCHASE_INFO_RECORDS_KEY = "supply_purchase_purchase_info_records";
    public static final String SUPPLY_PURCHASE_PURCHASE_INFO_RECORDS_VALUE = "/purchase/{version}/purchase_info_records";

    public static final String SUPPLY_PURCHASE_RECONFIRM_CHECK_KEY = "supply_purchase_reconfirm_check_info";
    public static final String SUPPLY_PURCHASE_RECONFIRM_CHECK_VALUE = "/purchase/{version}/purchase_reconfirm_check";

    public static final String SUPPLY_PURCHASE_GET_PURCHASE_DETAILS_LIST_NEW_KEY = "supply_purchase_get_purchase_details_list_new";
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_DETAILS_LIST_NEW_VALUE = "/purchase/{version}/get_purchase_details_list_new";

    public static final String SUPPLY_PURCHASE_REFRESH_PURCHASE_DETAILS_LIST_KEY = "refresh_purchase_details_list";
    public static final String SUPPLY_PURCHASE_REFRESH_PURCHASE_DETAILS_LIST_VALUE = "/purchase/{version}/refresh_purchase_details_list";

    public static final String SUPPLY_PURCHASE_DELETE_PURCHASE_INFO_KEY = "supply_purchase_delete_purchase_info";
    public static final String SUPPLY_PURCHASE_DELETE_PURCHASE_INFO_VALUE = "/purchase/{version}/delete_purchase_info";

    public static final String SUPPLY_PURCHASE_EXPORT_PURCHASE_KEY = "supply_purchase_export_purchase";
    public static final String SUPPLY_PURCHASE_EXPORT_PURCHASE_VALUE = "/purchase/{version}/export_purchase";

    public static final String SUPPLY_PURCHASE_EXPORT_PURCHASE_WARWHOUSE_KEY = "supply_purchase_export_purchase_warehouse";
    public static final String SUPPLY_PURCHASE_EXPORT_PURCHASE_WARWHOUSE_VALUE = "/purchase/{version}/export_purchase_info";

    public static final String SUPPLY_PURCHASE_SAVE_PURCHASE_INFO_KEY = "supply_purchase_save_purchase_info";
    public static final String SUPPLY_PURCHASE_SAVE_PURCHASE_INFO_VALUE = "/purchase/{version}/save_purchase_info";

    public static final String SUPPLY_PURCHASE_GET_PURCHASE_SHOP_LIST_KEY = "supply_purchase_get_purchase_shop_list";
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_SHOP_LIST_VALUE = "/purchase/{version}/get_purchase_shop_list";

    public static final String SUPPLY_STOCK_GET_ADJUST_LIST_KEY = "supply_stock_get_adjust_list";
    public static final String SUPPLY_STOCK_GET_ADJUST_LIST_VALUE = "/stock_adjust/{version}/get_stock_adjust_list";

    public static final String SUPPLY_STOCK_GET_ADJUST_DETAIL_LIST_KEY = "supply_stock_get_adjust_detail_list";
    public static final String SUPPLY_STOCK_GET_ADJUST_DETAIL_LIST_VALUE = "/stock_adjust/{version}/get_stock_adjust_info";

    /**
     * Both goods-sale paths are package-private and are declared before their public keys.
     */
    static final String SUPPLY_SAVE_PLATFORM_SALE_LIST_VALUE = "/goods_sale/{version}/save_goods_sale_list";
    static final String SUPPLY_PLATFORM_SALE_LIST_VALUE = "/goods_sale/{version}/get_goods_sale_list";
    public static final String SUPPLY_PLATFORM_SALE_LIST_KEY = "get_goods_sale_list";
    public static final String SUPPLY_SAVE_PLATFORM_SALE_LIST_KEY = "save_goods_sale_list";

    public static final String SUPPLY_STOCK_GET_ADJUST_TYPE_LIST_KEY = "get_adjust_type_list";
    public static final String SUPPLY_STOCK_GET_ADJUST_TYPE_LIST_VALUE = "/stock_adjust/{version}/get_adjust_type_list";

    public static final String SUPPLY_STOCK_ADJUST_EXPORT_KEY = "SUPPLY_STOCK_ADJUST_EXPORT_KEY";
    public static final String SUPPLY_STOCK_ADJUST_EXPORT_VALUE= "/stock_adjust/{version}/export_stock_adjust";
    public static final String SUPPLY_STOCK_ADJUST_DETAIL_INFO_KEY = "SUPPLY_STOCK_ADJUST_DETAIL_INFO_KEY";
    public static final String SUPPLY_STOCK_ADJUST_DETAIL_INFO_VALUE= "/stock_adjust/{version}/get_stock_adjust_detail_info";

    public static final String SUPPLY_STOCK_CHECK_DO_CHECK_KEY = "SUPPLY_STOCK_CHECK_DO_CHECK_KEY";
    public static final String SUPPLY_STOCK_CHECK_DO_CHECK_VALUE = "/stock_check/{version}/is_warehouse_do_check";

    public static final String SUPPLY_STOCK_GET_CHANGE_LOG_DETAIL_KEY = "get_stock_change_log_detail";
    public static final String SUPPLY_STOCK_GET_CHANGE_LOG_DETAIL_VALUE= "/stock_change/{version}/get_stock_change_log_detail";

    public static final String SUPPLY_STOCK_DELETE_INVENTORY_KEY = "SUPPLY_STOCK_DELETE_INVENTORY_KEY";
    /**
     * SUPPLY_STOCK_DELETE_STOCK_CHECK_DETAIL_VALUE holds the same path under a different key. They
     * are separate constants, so editing one does not change the other.
     */
    public static final String SUPPLY_STOCK_DELETE_INVENTORY_VALUE = "/stock_check/{version}/delete_stock_check";
    public static final String SUPPLY_STOCK_CANCEL_INVENTORY_KEY = "SUPPLY_STOCK_CANCEL_INVENTORY_KEY";
    /**
     * SUPPLY_STOCK_CANCEL_STOCK_CHECK_VALUE holds the same path under a different key. They are
     * separate constants, so editing one does not change the other.
     */
    public static final String SUPPLY_STOCK_CANCEL_INVENTORY_VALUE = "/stock_check/{version}/cancel_stock_check";
    public static final String SUPPLY_STOCK_CONFIRM_RESULT_KEY = "SUPPLY_STOCK_CONFIRM_RESULT_KEY";
    public static final String SUPPLY_STOCK_CONFIRM_RESULT_VALUE = "/stock_check/{version}/confirm_result";
    public static final String SUPPLY_STOCK_INVENTORY_CANCEL_DELETE_CHECK_KEY = "SUPPLY_STOCK_INVENTORY_CANCEL_DELETE_CHECK_KEY";
    public static final String SUPPLY_STOCK_INVENTORY_CANCEL_DELETE_CHECK_VALUE = "/stock_check/{version}/cancel_delete_check";
    public static final String SUPPLY_LIST_MONTH_END_KEY = "list_month_end";
    public static final String SUPPLY_LIST_MONTH_END_VALUE = "/month_end/{version}/list_month_end";

    /**
     * This path has no key constant in this class.
     */
    public static final String SUPPLY_REFRESH_STORAGE_DETAILS_LIST_VALUE = "/storage/{version}/refresh_storage_details_list";

    public static final String SUPPLY_INSTOCK_HISTORY_IMPORT_KEY = "supply_instock_history_import_key";
    public static final String SUPPLY_INSTOCK_HISTORY_IMPORT_VALUE = "/storage/{version}/import_from_storage";
    public static final String SUPPLY_STOCK_ADD_BILL_CHECK_KEY = "supply_stock_add_bill_check_key";
    public static final String SUPPLY_STOCK_ADD_BILL_CHECK_VALUE = "/stock_check/{version}/add_bill_check";
    public static final String SUPPLY_INSTOCK_SAVE_STORAGE_KEY = "supply_instock_save_storage_key";
    public static final String SUPPLY_INSTOCK_SAVE_STORAGE_VALUE = "/storage/{version}/save_storage";
    public static final String SUPPLY_INSTOCK_MATERIAL_DETAIL_QUERY_KEY = "supply_instock_material_detail_query_key";
    public static final String SUPPLY_INSTOCK_MATERIAL_DETAIL_QUERY_VALUE = "/storage/{version}/get_storage_detail";
    public static final String SUPPLY_INSTOCK_MATERIAL_SAVE_KEY = "supply_instock_material_save_key";
    public static final String SUPPLY_INSTOCK_MATERIAL_SAVE_VALUE = "/storage/{version}/save_detail";
    public static final String SUPPLY_INSTOCK_MATERIAL_DELETE_KEY = "supply_instock_material_delete_key";
    public static final String SUPPLY_INSTOCK_MATERIAL_DELETE_VALUE = "/storage/{version}/delete_detail";
    public static final String SUPPLY_INSTOCK_REFUSE_STORAGE_KEY = "supply_instock_refuse_storage_key";
    public static final String SUPPLY_INSTOCK_REFUSE_STORAGE_VALUE = "/storage/{version}/refuse_storage";
    public static final String SUPPLY_INSTOCK_RECONFIRM_STORAGE_KEY = "supply_instock_reconfirm_storage_key";
    public static final String SUPPLY_INSTOCK_RECONFIRM_STORAGE_VALUE = "/storage/{version}/reconfirm_storage";
    public static final String SUPPLY_INSTOCK_MATERIAL_BATCH_SAVE_KEY = "supply_instock_material_batch_save_key";
    public static final String SUPPLY_INSTOCK_MATERIAL_BATCH_SAVE_VALUE = "/storage/{version}/save_details";
    public static final String SUPPLY_INSTOCK_GET_STORAG_LIST_KEY = "get_storage_list";
    public static final String SUPPLY_INSTOCK_GET_STORAG_LIST_VALUE = "/storage/{version}/get_storage_list";
    public static final String SUPPLY_STOCK_CHECK_DETAIL_INFO_KEY = "supply_stock_check_detail_info_key";
    /**
     * The key is public but the path is package-private, like the other values without public in
     * this block.
     */
    static final String SUPPLY_STOCK_CHECK_DETAIL_INFO_VALUE = "/stock_check/{version}/get_stock_check_detail_info";
    public static final String SUPPLY_STOCK_DELETE_STOCK_ADJUST_KEY = "supply_stock_delete_stock_adjust";
    public static final String SUPPLY_STOCK_DELETE_STOCK_ADJUST_VALUE = "/stock_adjust/{version}/delete_stock_adjust";
    public static final String SUPPLY_STOCK_CANCEL_STOCK_CHECK_KEY = "supply_stock_cancel_stock_check";
    static final String SUPPLY_STOCK_CANCEL_STOCK_CHECK_VALUE = "/stock_check/{version}/cancel_stock_check";
    public static final String SUPPLY_STOCK_GET_STOCK_INFO_LIST_KEY = "supply_stock_get_stock_info_list";
    static final String SUPPLY_STOCK_GET_STOCK_INFO_LIST_VALUE = "/stock/{version}/get_stock_info_list_new";
    public static final String SUPPLY_STOCK_DELETE_STOCK_CHECK_DETAIL_KEY = "supply_stock_delete_stock_check_detail_key";
    static final String SUPPLY_STOCK_DELETE_STOCK_CHECK_DETAIL_VALUE = "/stock_check/{version}/delete_stock_check";
    static final String SUPPLY_STOCK_CHECK_IMPORT_VALUE = "/stock_check/{version}/import_from_history";
    public static final String SUPPLY_SAVE_COST_ADJUST_DETAIL_LIST_KEY = "save_cost_adjust_detail_list";
    public static final String SUPPLY_SAVE_COST_ADJUST_DETAIL_LIST_VALUE = "/cost_adjust/{version}/save_cost_adjust_detail_list";

    public static final String SUPPLY_SAVE_COST_ADJUST_DETAIL_KEY = "save_cost_adjust";
    public static final String SUPPLY_SAVE_COST_ADJUST_DETAIL_VALUE = "/cost_adjust/{version}/save_cost_adjust";

    public static final String SUPPLY_PRICE_GET_COST_ADJUST_DETAIL_KEY = "get_cost_adjust_details_list";
    public static final String SUPPLY_PRICE_GET_COST_ADJUST_DETAIL_VALUE = "/cost_adjust/{version}/get_cost_adjust_details_list";
    public static final String SUPPLY_PRICE_GET_COST_ADJUST_LIST_KEY = "get_cost_adjust_list";
    public static final String SUPPLY_PRICE_GET_COST_ADJUST_LIST_VALUE = "/cost_adjust/{version}/get_cost_adjust_list";

    public static final String SUPPLY_SAVE_GOODS_COST_PRICE_DETAIL_KEY = "save_cost_adjust_detail";
    public static final String SUPPLY_SAVE_GOODS_COST_PRICE_DETAIL_VALUE="/cost_adjust/{version}/save_cost_adjust_detail";
    /**
     * The key string goods_classify and the path's last segment match, while the constant name
     * speaks of a cost price list. Callers get the goods_classify path.
     */
    public static final String SUPPLY_PRICE_GET_COST_PRICE_LIST_KEY = "goods_classify";
    public static final String SUPPLY_PRICE_GET_COST_PRICE_LIST_VALUE = "/cost_adjust/{version}/goods_classify";

    /**
     * These three stock-check paths have no key constants in this class.
     */
    public static final String SUPPLY_SAVE_DETAIL_LIST_FOR_PRODUCTION_DATE_VALUE = "/stock_check/{version}/save_detail_list_for_production_date";
    public static final String SUPPLY_SAVE_PARALLEL_STOCK_CHECK_VALUE = "/stock_check/{version}/save_parallel_stock_check";
    public static final String SUPPLY_MERGE_PARALLEL_STOCK_CHECK_VALUE = "/stock_check/{version}/merge_parallel_stock_check";

    public static final String SUPPLY_REFUND_GET_REFUND_INFO_KEY = "supply_refund_get_refund_info_key";
    public static final String SUPPLY_REFUND_GET_REFUND_INFO_VALUE = "/refund/{version}/get_refund_info_by_no";

    public static final String SUPPLY_SHOP_QUERY_PLATE_LIST_KEY = "supply_shop_query_plate_list";
    public static final String SUPPLY_SHOP_QUERY_PLATE_LIST_VALUE = "/shop/{version}/query_plate_list";
    public static final String SUPPLY_SHOP_QUERY_SHOP_LIST_KEY = "supply_shop_query_shop_list";
    public static final String SUPPLY_SHOP_QUERY_SHOP_LIST_VALUE = "/shop/{version}/query_shop_list";

}
