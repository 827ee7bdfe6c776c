package bravivia.supply.basemoudle.protocol;

import bravivia.supply.baselib.protocol.CommonApiConstants;

/**
 * API path and key constants for group purchase, process, refund, statement, stock,
 * and shop BOM and split endpoints.
 */
public class ApiConstants extends CommonApiConstants {

    /**
     * Constants come in pairs: a ..._KEY lookup name and a ..._VALUE path template. The {version}
     * text is a literal placeholder that this class never fills in, so whatever builds the request
     * has to replace it. Keys are matched as exact strings, so changing the spelling or case of a
     * key breaks every lookup that still uses the old text. A constant here with the same name as
     * one in CommonApiConstants hides the inherited one for code that refers to it through this
     * class.
     */
    public static final String GET_PROCESS_LIST_KEY = "get_process_list";
    public static final String GET_PROCESS_LIST_VALUE = "/process/{version}/get_process_list";
    public static final String GET_STOCK_DETAIL_KEY = "get_stock_detail";
    public static final String GET_STOCK_DETAIL_VALUE = "/stock/{version}/get_stock_detail";
    /**
     * These two stock paths end in get_stock_batch and get_stock_out_batch, so the field names do
     * not match the endpoint names. Search by the path text, not by the field name.
     */
    public static final String GET_STOCK_GOODS_DETAIL_VALUE = "/stock/{version}/get_stock_batch";
    public static final String GET_STOCK_GOODS_OUT_DETAIL_VALUE = "/stock/{version}/get_stock_out_batch";
    public static final String GET_RECORD_LIST_KEY = "get_record_list";
    public static final String GET_RECORD_LIST_VALUE = "/bill_common/{version}/get_record_list";

    public static final String GET_STOCK_CHECK_RECORD_LIST_KEY = "get_stock_check_record_list";
    public static final String GET_STOCK_CHECK_RECORD_LIST_VALUE = "/stock_check/{version}/get_stock_check_record_list";
    public static final String GET_STOCK_ADJUST_RECORD_LIST_KEY = "get_stock_adjust_record_list";
    public static final String GET_STOCK_ADJUST_RECORD_LIST_VALUE = "/stock_adjust/{version}/get_stock_adjust_record_list";

    public static final String GET_PROCESS_REFUND_BY_ID_KEY = "get_process_refund_by_id";
    public static final String GET_PROCESS_REFUND_BY_ID_VALUE = "/process_refund/{version}/get_process_refund_by_id";

    //展示审核
    public static final String GET_STATISTICS_STATEMENT_AUDIT_KEY = "get_statistics_Statement_Audit";
    /**
     * The key mixes upper and lower case and says "statistics", while the path says "statistical".
     * Neither string can be derived from the other, and lowercasing the key changes it.
     */
    public static final String GET_STATISTICS_STATEMENT_AUDIT_VALUE = "/statement/{version}/get_statistical_statement_audit";

    public static final String GET_PROCESS_REFUND_BY_PROCESS_ID_KEY = "get_process_refund_by_process_id";
    public static final String GET_PROCESS_REFUND_BY_PROCESS_ID_VALUE = "/process_refund/{version}/get_process_refund_by_process_id";

    public static final String GET_PROCESS_REFUND_LIST_KEY = "get_process_refund_list";
    public static final String GET_PROCESS_REFUND_LIST_VALUE = "/process_refund/{version}/get_process_refund_list";

    /**
     * The field names spell LICENCE, but the key and path strings spell license. A text search for
     * one spelling misses the other.
     */
    public static final String GET_LICENCE_LIST_KEY = "get_license_list";
    public static final String GET_LICENCE_LIST_VALUE = "/license_service/{version}/get_license_list";

    public static final String GET_LICENCE_DETAIL_KEY = "get_license_detail";
    public static final String GET_LICENCE_DETAIL_VALUE = "/license_service/{version}/get_license_detail";

    public static final String GET_PURCHASE_ORDER_LIST_KEY = "get_purchase_order_list";
    public static final String GET_PURCHASE_ORDER_LIST_VALUE = "/purchase_order/{version}/get_purchase_order_list";

    public static final String GET_PRINTER_LIST_KEY = "get_printer_list";
    /**
     * Printer paths have an extra printer segment after {version}, as in
     * /print/{version}/printer/get_printer_list. {version} is therefore not always the
     * second-to-last segment.
     */
    public static final String GET_PRINTER_LIST_VALUE = "/print/{version}/printer/get_printer_list";

    public static final String GET_PRINTER_DETAIL_KEY = "get_printer_detail";
    public static final String GET_PRINTER_DETAIL_VALUE = "/print/{version}/printer/get_printer_detail";

    public static final String GET_PRINTER_LIST_FOR_CHOICE_KEY = "get_printer_list_4_choice";
    public static final String GET_PRINTER_LIST_FOR_CHOICE_VALUE = "/print/{version}/printer/get_printer_list_4_choice";


    public static final String GET_PROVIDE_GOODS_KEY = "get_provide_goods";
    /**
     * The key is get_provide_goods, but the path ends in get_provide_goods_new. Renaming either
     * side on its own breaks the pairing by name.
     */
    public static final String GET_PROVIDE_GOODS_VALUE = "/provide_goods/{version}/get_provide_goods_new";

    public static final String GET_SHOP_PROCESS_LIST_KEY = "get_shop_process_list";
    public static final String GET_SHOP_PROCESS_LIST_VALUE = "/process/{version}/get_shop_process_list";

    public static final String GET_SHOP_PROCESS_KEY = "get_shop_process";
    public static final String GET_SHOP_PROCESS_VALUE = "/process/{version}/get_shop_process";


    public static final String GET_PERSONAL_INFO_KEY = "get_personal_info";
    public static final String GET_PERSONAL_INFO_VALUE = "/desktop_info/{version}/get_personal_info";

    public static final String GET_SOLR_GOODS_LIST_KEY = "get_solr_goods_list";
    public static final String GET_SOLR_GOODS_LIST_VALUE = "/goods/{version}/get_solr_goods_list";

    public static final String GET_SOLR_GOODS_POPUP_LIST_KEY = "get_solr_goods_popup_list";
    public static final String GET_SOLR_GOODS_POPUP_LIST_VALUE = "/goods/{version}/get_solr_goods_popup_list";

    public static final String GET_SOLR_GOODS_DETAIL_KEY = "get_solr_goods_detail";
    public static final String GET_SOLR_GOODS_DETAIL_VALUE = "/goods/{version}/get_solr_goods_detail";

    /**
     * This key carries the desktop_info_ module prefix, unlike the get_personal_info key of the
     * same module above.
     */
    public static final String GET_POPUP_INFO_KEY = "desktop_info_get_popup_info";
    /**
     * This VALUE has no public modifier, so it is visible only inside
     * bravivia.supply.basemoudle.protocol even though its KEY is public. The same holds for every
     * other VALUE declared with static final alone.
     */
    static final String GET_POPUP_INFO_VALUE = "/desktop_info/{version}/get_popup_info";

    /**
     * In the BOM and split pairs below, the VALUE comes before its KEY. Pairs are matched by name,
     * not by declaration order.
     */
    public static final String GET_SHOP_SPLIT_INFO_LIST_VALUE = "/bom/{version}/get_shop_split_info_list";
    public static final String GET_SHOP_SPLIT_INFO_LIST_KEY = "get_shop_split_info_list";

    public static final String GET_SHOP_SPLIT_INFO_DETAIL_VALUE = "/bom/{version}/get_shop_split_info_detail";
    public static final String GET_SHOP_SPLIT_INFO_DETAIL_KEY = "get_shop_split_info_detail";

    public static final String GET_SHOP_SPLIT_GOODS_DETAIL_VALUE = "/bom/{version}/get_shop_split_goods_detail";
    public static final String GET_SHOP_SPLIT_GOODS_DETAIL_KEY = "get_shop_split_goods_detail";

    public static final String GET_SHOP_BOM_INFO_LIST_VALUE = "/bom/{version}/get_shop_bom_info_list";
    public static final String GET_SHOP_BOM_INFO_LIST_KEY = "get_shop_bom_info_list";

    public static final String GET_SHOP_BOM_GOODS_DETAIL_VALUE = "/bom/{version}/get_shop_bom_goods_detail";
    public static final String GET_SHOP_BOM_GOODS_DETAIL_KEY = "get_shop_bom_goods_detail";

    public static final String GET_SHOP_BOM_INFO_DETAIL_VALUE = "/bom/{version}/get_shop_bom_info_detail";
    public static final String GET_SHOP_BOM_INFO_DETAIL_KEY = "get_shop_bom_info_detail";

    public static final String GET_SPLIT_INFO_LIST_VALUE = "/bom/{version}/get_split_info_list";
    public static final String GET_SPLIT_INFO_LIST_KEY = "get_split_info_list";

    public static final String GET_SPLIT_GOODS_DETAIL_VALUE = "/bom/{version}/get_split_goods_detail";
    public static final String GET_SPLIT_GOODS_DETAIL_KEY = "get_split_goods_detail";

    public static final String GET_SPLIT_INFO_DETAIL_VALUE = "/bom/{version}/get_split_info_detail";
    public static final String GET_SPLIT_INFO_DETAIL_KEY = "get_split_info_detail";

    /**
     * As with the audit pair, the key says "statistics" in mixed case while the path says
     * "statistical".
     */
    public static final String GET_STATISTICS_STATEMENT_ICON_INFO_KEY = "get_statistics_Statement_Icon_Info";
    public static final String GET_STATISTICS_STATEMENT_ICON_INFO_VALUE = "/statement/{version}/get_statistical_statement_icon_info";

    public static final String GET_REFUND_LIST_KEY = "get_refund_list";
    public static final String GET_REFUND_LIST_VALUE = "/refund/{version}/get_refund_list";

    public static final String GET_REFUND_DETAIL_VALUE = "/refund/{version}/get_refund_detail";
    public static final String GET_REFUND_DETAIL_KEY = "get_refund_detail";

    /**
     * The key is get_refund_goods_detail, but the path under /refund ends in get_goods_detail.
     */
    public static final String GET_REFUND_GOODS_DETAIL_KEY = "get_refund_goods_detail";
    public static final String GET_REFUND_GOODS_DETAIL_VALUE = "/refund/{version}/get_goods_detail";


    public static final String GET_PURCHASE_ORDER_DETAIL_KEY = "get_purchase_order_detail";
    /**
     * Package-private like the other static final VALUE fields; only code in this package can read
     * the purchase order detail path.
     */
    static final String GET_PURCHASE_ORDER_DETAIL_VALUE = "/purchase_order/{version}/get_purchase_order_detail";

    public static final String GET_STATEMENT_LIST_KEY = "get_statement_list";
    public static final String GET_STATEMENT_LIST_VALUE = "/statement/{version}/get_statement_list";

    public static final String GET_STATEMENT_LIST_OLD_KEY = "get_statement_list_old";
    public static final String GET_STATEMENT_LIST_OLD_VALUE = "/statement/{version}/get_statement_list_old";



    public static final String GET_STATEMENT_DETAIL_KEY = "get_statement_detail";
    public static final String GET_STATEMENT_DETAIL_VALUE = "/statement/{version}/get_statement_detail";

    public static final String GET_RECEIVE_DETAIL_SUPPLY_KEY = "get_receive_detail_supply";
    static final String GET_RECEIVE_DETAIL_SUPPLY_VALUE = "/receive/{version}/get_receive_detail";

    public static final String GET_INT_DEFAULT_SUPPLIER_LIST_KEY = "get_int_default_supplier_list";
    public static final String GET_INT_DEFAULT_SUPPLIER_LIST_VALUE = "/int_default_supplier/{version}/get_int_default_supplier_list";

    public static final String GET_REFUND_RECORD_LIST_KEY = "get_refund_record_list";
    public static final String GET_REFUND_RECORD_LIST_VALUE = "/refund/{version}/get_refund_record_list";

    public static final String GET_REASON_LIST_KEY = "get_reason_list";
    public static final String GET_REASON_LIST_VALUE = "/dic/{version}/get_reason_list";

    public static final String GET_PROCESS_SPLIT_LIST_KEY = "get_process_split_list";
    public static final String GET_PROCESS_SPLIT_LIST_VALUE = "/process/{version}/get_process_split_list";

    public static final String GET_PROCESS_GOODS_LIST_SPLIT_KEY = "get_process_goods_list_split";
    public static final String GET_PROCESS_GOODS_LIST_SPLIT_VALUE = "/process/{version}/get_process_goods_list_split";

    public static final String GET_PROCESS_GOODS_DETAIL_SPLIT_KEY = "get_process_goods_detail_split";
    public static final String GET_PROCESS_GOODS_DETAIL_SPLIT_VALUE = "/process/{version}/get_process_goods_detail_split";

    public static final String GET_PURCHASE_CONFIRM_GOODS_LIST_KEY = "get_purchase_confirm_goods_list";
    public static final String GET_PURCHASE_CONFIRM_GOODS_LIST_VALUE = "/purchase/{version}/get_confirm_goods_list";

    public static final String GET_PURCHASE_DETAILS_LIST_BY_ORDER_NO_KEY = "get_purchase_details_list_by_order_no";
    static String GET_PURCHASE_DETAILS_LIST_BY_ORDER_NO_VALUE = "/purchase/{version}/get_purchase_details_list_by_order_no";

    public static final String GET_PURCHASE_ATTACHMENT_LIST_VALUE = "/purchase/{version}/get_purchase_attachment_list";

    public static final String GET_STOCK_LIMIT_LIST_KEY = "get_stock_limit_list";

    public static final String GET_STOCK_LIMIT_INFO_KEY = "get_stock_limit_info";
    static final String GET_STOCK_LIMIT_INFO_VALUE = "/stock_limit/{version}/get_stock_limit_info";

    public static final String GET_SHELF_KEY = "get_shelf";
    static final String GET_SHELF_VALUE = "/warehouse/{version}/get_shelf";

    public static final String GET_SHELF_DETAIL_KEY = "get_shelf_detail";
    static final String GET_SHELF_DETAIL_VALUE = "/warehouse/{version}/get_shelf_detail";

    public static final String GET_SHOP_WAREHOUSE_DETAIL_KEY = "get_shop_warehouse_detail";
    static final String GET_SHOP_WAREHOUSE_DETAIL_VALUE = "/warehouse/{version}/get_shop_warehouse_detail";

    public static final String GET_SEND_RANGE_LIST_KEY = "get_send_range_list";
    static final String GET_SEND_RANGE_LIST_VALUE = "/customer_manager/{version}/get_send_range_list";

    public static final String GET_MENU_SALES_RATIO_KEY = "get_menu_sales_ratio";
    static final String GET_MENU_SALES_RATIO_VALUE = "/menugoods/{version}/get_menu_sales_ratio";

    public static final String GET_MARKET_INFO_KEY = "get_market_info";
    static final String GET_MARKET_INFO_VALUE = "/market/{version}/get_market_info";

    public static final String GET_SENIOR_CATEGORY_LIST_KEY = "get_senior_category_list";
    public static final String GET_SENIOR_CATEGORY_LIST_VALUE = "/category/{version}/get_senior_category_list";

    public static final String GET_SELLER_SOLR_COMMODITY_LIST_KEY = "get_seller_solr_commodity_list";
    static final String GET_SELLER_SOLR_COMMODITY_LIST_VALUE = "/commodity/{version}/get_seller_solr_commodity_list";

    public static final String GET_PARENT_CATEGORY_LIST_KEY = "get_parent_category_list";
    static final String GET_PARENT_CATEGORY_LIST_VALUE = "/category/{version}/get_parent_category_list";

    public static final String GET_MENU_GOODS_LIST_KEY = "get_menu_goods_list";
    public static final String GET_MENU_GOODS_LIST_VALUE = "/menugoods/{version}/get_menu_goods_list";

    public static final String GET_MENU_GOODS_LIST_PAGE_VALUE = "/menugoods/{version}/get_menu_goods_list_page";

    public static final String GET_MENU_GOODS_DETAIL_KEY = "get_menu_goods_detail";
    public static final String GET_MENU_GOODS_DETAIL_VALUE = "/menugoods/{version}/get_menu_goods_detail";

    public static final String GET_SHOP_JOINT_LIST_KEY = "get_shop_joint_list";
    public static final String GET_SHOP_JOINT_LIST_VALUE = "/erp_joint/{version}/get_shop_joint_list";

    public static final String GET_MENU_ADDITION_DETAIL_KEY = "get_menu_addition_detail";
    static final String GET_MENU_ADDITION_DETAIL_VALUE = "/addition/{version}/get_menu_addition_detail";

    //进销存
    public static final String GET_REFUND_DETAIL_CREDIT_KEY = "get_refund_detail_credit";
    public static final String GET_REFUND_DETAIL_CREDIT_VALUE = "/refund/{version}/get_refund_detail_credit";

    //进销存直营退单
    public static final String GET_REFUND_DETAIL_CREDIT_SELLER_KEY = "get_refund_detail_credit_seller";
    public static final String GET_REFUND_DETAIL_CREDIT_SELLER_VALUE = "/refund/{version}/get_refund_detail_credit_seller";

    /**
     * The field is named GET_SHOP_REFUND_LIST, but the key and path say
     * get_refund_list_from_audit. The key and path of the next pair keep the upper-case A in
     * externalAudit, so a lowercased lookup will not match.
     */
    public static final String GET_SHOP_REFUND_LIST_KEY = "get_refund_list_from_audit";
    public static final String GET_SHOP_REFUND_LIST_VALUE = "/refund/{version}/get_refund_list_from_audit";

    public static final String GET_SALE_REFUND_LIST_KEY = "get_refund_list_from_externalAudit";
    public static final String GET_SALE_REFUND_LIST_VALUE = "/refund/{version}/get_refund_list_from_externalAudit";

    /**
     * The key get_ref_purchase_list drops "group", although the path sits under /group_purchase.
     */
    public static final String GET_REF_GROUP_PURCHASE_LIST_KEY = "get_ref_purchase_list";
    public static final String GET_REF_GROUP_PURCHASE_LIST_VALUE = "/group_purchase/{version}/get_ref_purchase_list";

    /**
     * This key is the module name joined to the endpoint name, as is
     * group_purchase_get_group_record_list further down. Other keys in this file use the endpoint
     * name alone.
     */
    public static final String GET_GROUP_PURCHASE_EXPORT_LIST_KEY = "group_purchase_export_group_purchase";
    public static final String GET_GROUP_PURCHASE_EXPORT_LIST_VALUE = "/group_purchase/{version}/export_group_purchase";

    public static final String GET_PROCESS_RECORD_LIST_KEY = "get_process_record_list";
    public static final String GET_PROCESS_RECORD_LIST_VALUE = "/process/{version}/get_process_record_list";

    public static final String GET_NEW_TURNOVER_ESTIMATE_LIST_KEY = "get_new_turnover_estimate_list";
    public static final String GET_NEW_TURNOVER_ESTIMATE_LIST_VALUE = "/int_turnover_estimate/{version}/get_new_turnover_estimate_list";

    public static final String GET_INFLUENCE_FACTOR_LIST_KEY = "get_influence_factor_list";
    public static final String GET_INFLUENCE_FACTOR_LIST_VALUE = "/int_turnover_estimate/{version}/get_influence_factor_list";

    /**
     * This key starts with list_ rather than get_, matching its path segment list_price_mode.
     */
    public static final String GET_PRICE_MODE_KEY = "list_price_mode";
    public static final String GET_PRICE_MODE_VALUE = "/goods/{version}/list_price_mode";

    /**
     * This path and GET_SIMPLE_GOODS_LIST below are bare paths without a _KEY or _VALUE suffix.
     * Here {version} is the third segment, after /shop/check, not the second.
     */
    public static final String GET_SETTLEMENT_TIMES = "/shop/check/{version}/get_settlement_times";

    public static final String GET_SIMPLE_GOODS_LIST = "/goods/{version}/get_simple_goods_list";

    public static final String GET_RELATION_SUPPLIER_GOODS_LIST_KEY = "get_relation_supplier_goods_list";
    public static final String GET_RELATION_SUPPLIER_GOODS_LIST_VALUE = "/group_purchase/{version}/get_relation_supplier_goods_list";
    public static final String GET_PROPOSAL_PURCHASE_LIST_KEY = "get_proposal_purchase_list";
    public static final String GET_PROPOSAL_PURCHASE_LIST_VALUE = "/int_turnover_estimate/{version}/get_proposal_purchase_list";

    public static final String GET_PROCESS_KEY = "get_process";
    public static final String GET_PROCESS_VALUE = "/process/{version}/get_process";

    public static final String GET_PROCESS_SPLIT_VALUE = "/process/{version}/get_process_split";
    public static final String GET_PROCESS_SPLIT_KEY = "get_process_split";


    public static final String GET_PROCESS_GOODS_DETAILS_KEY = "get_process_goods_details";
    public static final String GET_PROCESS_GOODS_DETAILS_VALUE = "/process/{version}/get_process_goods_details";

    public static final String GET_PROCESS_DETAIL_KEY = "get_process_detail";
    public static final String GET_PROCESS_DETAIL_VALUE = "/process/{version}/get_process_detail";

    public static final String GET_SHOP_PROCESS_GOODS_DETAILS_KEY = "get_shop_process_goods_details";
    public static final String GET_SHOP_PROCESS_GOODS_DETAILS_VALUE = "/process/{version}/get_shop_process_goods_details";

    public static final String GET_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/get_shop_process_split";
    public static final String GET_SHOP_PROCESS_SPLIT_KEY = "get_shop_process_split";

    public static final String GET_SHOP_PROCESS_DETAIL_KEY = "get_shop_process_detail";
    public static final String GET_SHOP_PROCESS_DETAIL_VALUE = "/process/{version}/get_shop_process_detail";

    public static final String GET_SHOP_PROCESS_SPLIT_LIST_KEY = "get_shop_process_split_list";
    public static final String GET_SHOP_PROCESS_SPLIT_LIST_VALUE = "/process/{version}/get_shop_process_split_list";

    public static final String GET_SHOP_PROCESS_GOODS_LIST_SPLIT_KEY = "get_shop_process_goods_list_split";
    public static final String GET_SHOP_PROCESS_GOODS_LIST_SPLIT_VALUE = "/process/{version}/get_shop_process_goods_list_split";

    public static final String GET_SHOP_PROCESS_GOODS_DETAIL_SPLIT_KEY = "get_shop_process_goods_detail_split";
    public static final String GET_SHOP_PROCESS_GOODS_DETAIL_SPLIT_VALUE = "/process/{version}/get_shop_process_goods_detail_split";

    //商品已选项
    public static final String GET_SELECT_GOODS_LIST_KEY = "get_select_goods_list";
    public static final String GET_SELECT_GOODS_LIST_VALUE = "/goods/{version}/get_select_goods_list";

    //标准商品单位列表
    public static final String GET_STANDARD_GOODS_UNIT_LIST_KEY = "get_standard_goods_unit_list";
    public static final String GET_STANDARD_GOODS_UNIT_LIST_VALUE = "/goods/{version}/get_standard_goods_unit_list";

    /**
     * The key is get_purchase_list, but the path ends in get_purchase_list_condition. The field
     * name adds SELECT, which appears in neither string.
     */
    public static final String GET_SELECT_GROUP_PURCHASE_LIST_KEY = "get_purchase_list";
    public static final String GET_SELECT_GROUP_PURCHASE_LIST_VALUE = "/group_purchase/{version}/get_purchase_list_condition";

    public static final String GET_GROUP_PURCHASE_LIST_KEY = "get_group_purchase_list";
    public static final String GET_GROUP_PURCHASE_LIST_VALUE = "/group_purchase/{version}/get_group_purchase_list";

    public static final String GET_GROUP_PURCHASE_DETAIL_VALUE = "/group_purchase/{version}/get_group_purchase_detail";
    /**
     * The record list key is prefixed with group_purchase_, and its path ends in
     * get_group_record_list, not in anything with "detail" as the field name suggests.
     */
    public static final String GET_GROUP_PURCHASE_RECORD_DETAIL_LIST_KEY = "group_purchase_get_group_record_list";
    public static final String GET_GROUP_PURCHASE_RECORD_DETAIL_LIST_VALUE = "/group_purchase/{version}/get_group_record_list";

    public static final String GET_PERIOD_GOODS_LIST_KEY = "get_period_goods_list";
    public static final String GET_PERIOD_GOODS_LIST_VALUE = "/storage/{version}/get_period_goods_list";

    /**
     * This path has the fixed segment recent where other paths have {version}. Substituting a
     * version therefore leaves it exactly as written.
     */
    public static final String GET_PROVIDE_PRICE_LIST = "/provide_price/recent/get_provide_price_list";

    public static final String GET_SOLR_MARKET_COMMODITY_LIST_KEY = "get_solr_market_commodity_list";
    public static final String GET_SOLR_MARKET_COMMODITY_LIST_VALUE = "/market/{version}/get_solr_market_commodity_list";

    static final String GET_GROUP_PURCHASE_GOODS_LIST_VALUE = "/group_purchase/{version}/get_group_goods_list";
    public static final String GET_GROUP_PURCHASE_GOODS_LIST_KEY = "get_group_goods_list";

    /**
     * The field name says DETAIL_LIST, and the key is get_group_purchase_goods_detail, while the
     * path ends in get_group_goods_detail. None of the three can be built from another.
     */
    static final String GET_GROUP_PURCHASE_GOODS_DETAIL_LIST_VALUE = "/group_purchase/{version}/get_group_goods_detail";
    public static final String GET_GROUP_PURCHASE_GOODS_DETAIL_LIST_KEY = "get_group_purchase_goods_detail";
}
