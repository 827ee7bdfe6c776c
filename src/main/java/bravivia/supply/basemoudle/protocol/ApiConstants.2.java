package bravivia.supply.basemoudle.protocol;

import bravivia.supply.baselib.protocol.CommonApiConstants;

// Endpoint constants: the key and path pairs for delete, export, find, and get operations.
public class ApiConstants extends CommonApiConstants {


    /**
     * Package-private, so only classes in bravivia.supply.basemoudle.protocol can read this path,
     * while its key is public. The same holds for every VALUE declared below without public. Every
     * path carries a "{version}" segment that must be filled before a request; with "v1" this one
     * becomes "/customer_manager/v1/delete_customer_from_team".
     */
    static final String DELETE_CUSTOMER_FROM_TEAM_VALUE = "/customer_manager/{version}/delete_customer_from_team";
    public static final String DELETE_CUSTOMER_FROM_TEAM_KEY = "delete_customer_from_team";

    static final String GET_CUSTOMER_TEAM_DETAIL_VALUE = "/customer_manager/{version}/get_customer_team_detail";
    public static final String GET_CUSTOMER_TEAM_DETAIL_KEY = "get_customer_team_detail";

    static final String DELETE_CUSTOMER_TEAM_VALUE = "/customer_manager/{version}/delete_customer_team";
    public static final String DELETE_CUSTOMER_TEAM_KEY = "delete_customer_team";

    public static final String DELETE_BIND_SHOP_VALUE = "/supplier_scm/{version}/delete_bind_shop";
    public static final String DELETE_BIND_SHOP_KEY = "delete_bind_shop";

    /**
     * The key "feed_manager_back" joins the module and operation names, while the path splits them
     * into "/feed" and "manager_back".
     */
    public static final String FEED_MANAGER_BACK_VALUE = "/feed/{version}/manager_back";
    public static final String FEED_MANAGER_BACK_KEY = "feed_manager_back";

    public static final String GET_CONSUMPTION_ESTIMATE_STATUS_VALUE = "/int_turnover_estimate/{version}/get_consumption_estimate_status";
    public static final String GET_CONSUMPTION_ESTIMATE_STATUS_KEY = "get_consumption_estimate_status";


    public static final String GET_ESTIMATE_RECORD_VALUE = "/int_turnover_estimate/{version}/get_estimate_record";
    public static final String GET_ESTIMATE_RECORD_KEY = "get_estimate_record";


    public static final String GET_CURRENT_TIME_VALUE = "/supplier_scm/{version}/get_current_time";
    public static final String GET_CURRENT_TIME_KEY = "get_current_time";

    public static final String DELETE_SHOP_SPLIT_INFO_VALUE = "/bom/{version}/delete_shop_split_info";
    public static final String DELETE_SHOP_SPLIT_INFO_KEY = "delete_shop_split_info";

    public static final String DELETE_SHOP_SPLIT_GOODS_DETAIL_VALUE = "/bom/{version}/delete_shop_split_goods_detail";
    public static final String DELETE_SHOP_SPLIT_GOODS_DETAIL_KEY = "delete_shop_split_goods_detail";

    public static final String DELETE_SPLIT_INFO_VALUE = "/bom/{version}/delete_split_info";
    public static final String DELETE_SPLIT_INFO_KEY = "delete_split_info";

    public static final String DELETE_SPLIT_GOODS_DETAIL_VALUE = "/bom/{version}/delete_split_goods_detail";
    public static final String DELETE_SPLIT_GOODS_DETAIL_KEY = "delete_split_goods_detail";

    /**
     * The two constant names differ (PURCHASE_LIST and PUR_LIST) even though they form one pair,
     * so search by string value rather than by name.
     */
    public static final String DELETE_GROUP_PURCHASE_PURCHASE_LIST_VALUE = "/group_purchase/{version}/delete_group_purchase";
    public static final String DELETE_GROUP_PURCHASE_PUR_LIST_KEY = "delete_group_purchase";

    public static final String EDIT_MONTH_END_VALUE = "/month_end/{version}/edit_month_end";
    public static final String EDIT_MONTH_END_KEY = "edit_month_end";

    /**
     * In this pair the key is declared before the path, the reverse of the pairs above it; several
     * later pairs do the same.
     */
    public static final String GET_GOODS_LIST_KEY = "get_goods_list";
    public static final String GET_GOODS_LIST_VALUE = "/goods/{version}/get_goods_list";


    public static final String DELETE_SHOP_PROCESS_VALUE = "/process/{version}/delete_shop_process";
    public static final String DELETE_SHOP_PROCESS_KEY = "delete_shop_process";

    /**
     * Same key string as GET_BIND_SHOP_DETAIL_KEY, but this path is under /auth and that one is
     * under /supplier_scm. A lookup keyed only by the string cannot tell the two apart.
     */
    static final String GET_BIND_SHOP_DETAIL_BOSS_VALUE = "/auth/{version}/get_bind_shop_detail";
    public static final String GET_BIND_SHOP_DETAIL_BOSS_KEY = "get_bind_shop_detail";

    public static final String DELETE_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/delete_shop_process_split";
    public static final String DELETE_SHOP_PROCESS_SPLIT_KEY = "delete_shop_process_split";
    public static final String DELETE_SHOP_BOM_DETAIL_VALUE = "/bom/{version}/delete_shop_bom_detail";
    public static final String DELETE_SHOP_BOM_DETAIL_KEY = "delete_shop_bom_detail";

    static final String FINAL_CONFIRM_PURCHASE_INFO_VALUE = "/purchase/{version}/final_confirm_purchase_info";
    public static final String FINAL_CONFIRM_PURCHASE_INFO_KEY = "final_confirm_purchase_info";

    /**
     * The key and the last path segment are not always equal: here the key is "del_reason" and the
     * path segment is "del_reson". Always pair them through these constants, never by rebuilding
     * one from the other.
     */
    public static final String DEL_REASON_KEY = "del_reason";
    public static final String DEL_REASON_VALUE = "/dic/{version}/del_reson";

    public static final String DESKTOP_CLOSE_DIALOG_KEY = "cancel_popup_attention";
    static final String DESKTOP_CLOSE_DIALOG_VALUE = "/desktop_info/{version}/cancel_popup_attention";

    public static final String GET_ADDITION_GOODS_LIST_KEY = "get_addition_goods_list";
    static final String GET_ADDITION_GOODS_LIST_VALUE = "/addition/{version}/get_addition_goods_list";

    public static final String GET_ADDITION_LIST_KEY = "get_addition_list";
    static final String GET_ADDITION_LIST_VALUE = "/warehouse/{version}/get_addition_list";
    public static final String GET_COMMODITY_GOODS_VALUE = "/commodity_goods/{version}/get_commodity_goods_detail";
    public static final String GET_COMMODITY_GOODS_KEY = "get_commodity_goods_detail";
    public static final String GET_BANNERS_VALUE = "/desktop_info/{version}/banners";
    public static final String GET_BANNERS_KEY = "banners";

    public static final String GET_BILL_STATUS_LIST_VALUE = "/bill_common/{version}/get_bill_status_list";
    public static final String GET_BILL_STATUS_LIST_KEY = "get_bill_status_list";

    public static final String EXPORT_SHOP_PROCESS_VALUE = "/process/{version}/export_shop_process";
    public static final String EXPORT_SHOP_PROCESS_KEY = "export_shop_process";

    public static final String GET_AISLE_SHELF_KEY = "get_aisle_shelf";
    static final String GET_AISLE_SHELF_VALUE = "/warehouse/{version}/get_aisle_shelf";

    public static final String GET_AISLE_KEY = "get_aisle";
    static final String GET_AISLE_VALUE = "/warehouse/{version}/get_aisle";

    public static final String GET_CHANGE_GOODS_LIST_KEY = "get_change_goods_list";
    static final String GET_CHANGE_GOODS_LIST_VALUE = "/menugoods/{version}/get_change_goods_list";

    public static final String GET_CHILD_CATEGORY_LIST_KEY = "get_child_category_list";
    static final String GET_CHILD_CATEGORY_LIST_VALUE = "/category/{version}/get_child_category_list";

    public static final String DELETE_SHOP_BOM_INFO_KEY = "delete_shop_bom_info";
    public static final String DELETE_SHOP_BOM_INFO_VALUE = "/bom/{version}/delete_shop_bom_info";

    /**
     * The constant names mention TRANSFER_DETAIL, yet the key and path segment are
     * "delete_group_transfer". EXPORT_TRANSFER_PICK_TRANSFER_LIST pairs with
     * "export_group_transfer" in the same way.
     */
    public static final String DELETE_TRANSFER_GROUP_TRANSFER_DETAIL_KEY = "delete_group_transfer";
    public static final String DELETE_TRANSFER_GROUP_TRANSFER_DETAIL_VALUE = "/group_transfer/{version}/delete_group_transfer";

    public static final String EXPORT_PROCESS_VALUE = "/process/{version}/export_process";
    public static final String EXPORT_PROCESS_KEY = "export_process";

    public static final String DELETE_ALLOCATION_GOODS_DETAIL_VALUE = "/allocation/{version}/delete_allocation_goods_detail";
    /**
     * This key has an "allocation_" prefix that the path segment lacks;
     * GET_ALLOCATION_GOODS_DETAIL_KEY follows the same pattern.
     */
    public static final String DELETE_ALLOCATION_GOODS_DETAIL_KEY = "allocation_delete_allocation_goods_detail";

    public static final String DELETE_BOM_DETAIL_VALUE = "/bom/{version}/delete_bom_detail";
    public static final String DELETE_BOM_DETAIL_KEY = "delete_bom_detail";

    static final String DELETE_SHELF_VALUE = "/warehouse/{version}/delete_shelf";

    static final String DELETE_CATEGORY_VALUE = "/category/{version}/delete_category";

    static final String DELETE_AISLE_VALUE = "/warehouse/{version}/delete_aisle";

    /**
     * The key keeps the "_new" suffix of its path segment, so the two still match.
     */
    public static final String EXPORT_STOCK_INFO_KEY = "export_stock_info_new";
    static final String EXPORT_STOCK_INFO_VALUE = "/stock/{version}/export_stock_info_new";

    public static final String DELETE_PROVIDE_GOODS_VALUE = "/provide_goods/{version}/delete_provide_goods";
    public static final String DELETE_PROVIDE_GOODS_KEY = "delete_provide_goods";

    public static final String DELETE_PROCESS_VALUE = "/process/{version}/delete_process";

    public static final String DELETE_COMMODITY_GOODS_KEY = "delete_commodity_goods";
    public static final String DELETE_COMMODITY_GOODS_VALUE = "/commodity_goods/{version}/delete_commodity_goods";

    public static final String GET_ATTACHMENT_IMG_KEY = "get_attachment_img";
    public static final String GET_ATTACHMENT_IMG_VALUE = "/attachment_img/{version}/get_attachment_img";


    public static final String GET_GOODS_DETAIL_FOR_MENU_VALUE = "/goods/{version}/get_goods_detail_for_menu";

    /**
     * The key for this path is FIN_AUDIT_GET_RECORD_KEY, declared further down.
     */
    static final String FIN_AUDIT_GET_RECORD_VALUE = "/fin/audit/{version}/get_record";

    public static final String EXPORT_REFUND_KEY = "export_refund";
    public static final String EXPORT_REFUND_VALUE = "/refund/{version}/export_refund";

    public static final String GET_GOODS_LIST_FOR_REFUND_KEY = "get_goods_list_for_refund";
    public static final String GET_GOODS_LIST_FOR_REFUND_VALUE = "/process/{version}/get_goods_list_for_refund";

    public static final String DELETE_PROCESS_REFUND_KEY = "delete_process_refund";
    /**
     * The path ends in a bare "/delete", so only the module segment "process_refund" distinguishes
     * it from the other delete paths.
     */
    public static final String DELETE_PROCESS_REFUND_VALUE = "/process_refund/{version}/delete";

    static final String DELETE_UNIT_VALUE = "/unit/{version}/delete_unit";

    static final String DELETE_COMMODITY_VALUE = "/commodity/{version}/delete_commodity";

    // DingTalk robot webhook
    public static String DD_TOKEN = "https://oapi.dingtalk.com/robot/send?access_token=YOUR_ACCESS_TOKEN";

    /**
     * The path for this key is DELETE_AISLE_VALUE, declared above. Likewise DELETE_CATEGORY_KEY,
     * DELETE_COMMODITY_KEY, DELETE_PROCESS_KEY, DELETE_SHELF_KEY and DELETE_UNIT_KEY pair with
     * VALUE constants declared earlier.
     */
    public static final String DELETE_AISLE_KEY = "delete_aisle";

    public static final String DELETE_BOM_INFO_KEY = "delete_bom_info";
    public static final String DELETE_BOM_INFO_VALUE = "/bom/{version}/delete_bom_info";

    public static final String DELETE_CATEGORY_KEY = "delete_category";

    public static final String DELETE_COMMODITY_KEY = "delete_commodity";

    public static final String DELETE_GOODS_KEY = "delete_goods";
    public static final String DELETE_GOODS_VALUE = "/goods/{version}/delete_goods";

    public static final String DELETE_LICENCE_KEY = "delete_license";
    public static final String DELETE_LICENCE_VALUE = "/license_service/{version}/delete_license";

    public static final String DELETE_MENU_GOODS_KEY = "delete_menu_goods";
    public static final String DELETE_MENU_GOODS_VALUE = "/menugoods/{version}/delete_menu_goods";

    public static final String DELETE_PROCESS_KEY = "delete_process";

    public static final String DELETE_PROCESS_SPLIT_KEY = "delete_process_split";
    public static final String DELETE_PROCESS_SPLIT_VALUE = "/process/{version}/delete_process_split";

    /**
     * This path has the literal segment "recent" where the others carry "{version}", so version
     * substitution leaves it unchanged.
     */
    public static final String DELETE_PROVIDE_PRICE = "/provide_price/recent/delete_provide_price";

    public static final String DELETE_SHELF_KEY = "delete_shelf";

    public static final String DELETE_UNIT_KEY = "delete_unit";

    public static final String DELETE_WAREHOUSE_GOODS_KEY = "delete_warehouse_goods";
    public static final String DELETE_WAREHOUSE_GOODS_VALUE = "/warehouse/{version}/delete_warehouse_goods";

    public static final String DISABLE_PRINTER_KEY = "disable_printer";
    /**
     * Printer and print box paths have an extra segment after "{version}", so the operation name
     * is not always the segment that directly follows the version.
     */
    public static final String DISABLE_PRINTER_VALUE = "/print/{version}/printer/disable_printer";

    public static final String DO_VALIDATE_GOODS_PERMISSION_WAREHOUSE_VALUE = "/storage/{version}/do_validate_goods_permission_warehouse";

    public static final String EDIT_PLAN_SHOP_KEY = "edit_plan_shop";
    static final String EDIT_PLAN_SHOP_VALUE = "/price_plan/{version}/edit_plan_shop";

    public static final String ENABLE_PRINTER_KEY = "enable_printer";
    public static final String ENABLE_PRINTER_UPDATE_ALIAS_KEY = "enable_printer_update_alias";
    public static final String ENABLE_PRINTER_UPDATE_ALIAS_VALUE = "/print/{version}/printer/enable_printer_update_alias";
    public static final String ENABLE_PRINTER_VALUE = "/print/{version}/printer/enable_printer";

    public static final String EXPORT_GOODS_KEY = "export_goods";
    public static final String EXPORT_GOODS_VALUE = "/goods/{version}/export_goods";

    public static final String EXPORT_PATTERN_KEY = "export_pattern";
    public static final String EXPORT_PATTERN_VALUE = "/bill_common/{version}/export_pattern";

    public static final String EXPORT_PROCESS_REFUND_VALUE = "/process_refund/{version}/export_process_refund";

    public static final String EXPORT_PROCESS_SPLIT_KEY = "export_process_split";
    public static final String EXPORT_PROCESS_SPLIT_VALUE = "/process/{version}/export_process_split";

    public static final String EXPORT_PURCHASE_ORDER_RECORD_KEY = "export_purchase_order_record";
    public static final String EXPORT_PURCHASE_ORDER_RECORD_VALUE = "/purchase_order/{version}/export_purchase_order_record";

    public static final String EXPORT_SHOP_PROCESS_SPLIT_KEY = "export_shop_process_split";
    public static final String EXPORT_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/export_shop_process_split";

    public static final String EXPORT_TRANSFER_PICK_TRANSFER_LIST_KEY = "export_group_transfer";
    public static final String EXPORT_TRANSFER_PICK_TRANSFER_LIST_VALUE = "/group_transfer/{version}/export_group_transfer";

    public static final String FIND_ALL_KEY = "find_all";
    public static final String FIND_ALL_VALUE = "/print/{version}/printbox/find_all";

    public static final String FIND_BIND_KEY = "find_bind";
    public static final String FIND_BIND_VALUE = "/print/{version}/printbox/find_bind";

    /**
     * The fin/audit keys carry no "fin_audit" prefix, so a key such as "get_record" stays distinct
     * only while no other constant in this class uses the same string.
     */
    public static final String FIN_AUDIT_GET_AUDIT_DETAIL_LIST_KEY = "get_audit_detail_list";
    public static final String FIN_AUDIT_GET_AUDIT_DETAIL_LIST_VALUE = "/fin/audit/{version}/get_audit_detail_list";

    public static final String FIN_AUDIT_GET_AUDIT_INFO_KEY = "get_audit_info";
    public static final String FIN_AUDIT_GET_AUDIT_INFO_VALUE = "/fin/audit/{version}/get_audit_info";

    public static final String FIN_AUDIT_GET_AUDIT_LIST_KEY = "get_audit_list";
    public static final String FIN_AUDIT_GET_AUDIT_LIST_VALUE = "/fin/audit/{version}/get_audit_list";

    public static final String FIN_AUDIT_GET_BILL_TYPE_LIST_KEY = "get_bill_type";
    public static final String FIN_AUDIT_GET_BILL_TYPE_LIST_VALUE = "/fin/audit/{version}/get_bill_type";

    public static final String FIN_AUDIT_GET_RECORD_KEY = "get_record";

    public static final String FIN_AUDIT_PASS_AUDIT_KEY = "pass_audit";
    public static final String FIN_AUDIT_PASS_AUDIT_VALUE = "/fin/audit/{version}/pass_audit";

    public static final String FIN_AUDIT_REVERSE_AUDIT_KEY = "reverse_audit";
    public static final String FIN_AUDIT_REVERSE_AUDIT_VALUE = "/fin/audit/{version}/reverse_audit";

    public static final String FIN_AUDIT_SAVE_AUDIT_DETAIL_LIST_KEY = "save_audit_detail_list";
    public static final String FIN_AUDIT_SAVE_AUDIT_DETAIL_LIST_VALUE = "/fin/audit/{version}/save_audit_detail_list";

    public static final String FLUSH_PRICE_VALUE = "/goods/{version}/flush_price";

    public static final String GET_ALLOCATION_GOODS_DETAIL_KEY = "allocation_get_allocation_goods_detail";
    public static final String GET_ALLOCATION_GOODS_DETAIL_VALUE = "/allocation/{version}/get_allocation_goods_detail";

    /**
     * The key and path segment are "amount_statistics", unrelated to the constant name. The same
     * holds for GET_APP_REPORT_LIST_KEY ("reports") and GET_BANNERS_KEY ("banners").
     */
    public static final String GET_APP_DATA_LIST_KEY = "amount_statistics";
    public static final String GET_APP_DATA_LIST_VALUE = "/desktop_info/{version}/amount_statistics";

    public static final String GET_APP_REPORT_LIST_KEY = "reports";
    public static final String GET_APP_REPORT_LIST_VALUE = "/desktop_info/{version}/reports";

    /**
     * These two and GET_AUDIT_SCHEDULE_LIST are path constants despite lacking the _VALUE suffix.
     * GET_AUDIT_SCHEDULE_LIST points at "get_paper_audit_progress", not at a segment matching its
     * name.
     */
    public static final String GET_ASSIGN_WAREHOUSE = "/warehouse/{version}/get_assign_warehouse";
    public static final String GET_ASSIGN_WAREHOUSE_CATEGORY_LIST = "/category/{version}/get_assign_warehouse_category_list";

    public static final String GET_AUDIT_SCHEDULE_LIST = "/audit_process/{version}/get_paper_audit_progress";

    public static final String GET_BIND_SHOP_DETAIL_KEY = "get_bind_shop_detail";
    public static final String GET_BIND_SHOP_DETAIL_VALUE = "/supplier_scm/{version}/get_bind_shop_detail";

    public static final String GET_BOM_GOODS_DETAIL_KEY = "get_bom_goods_detail";
    public static final String GET_BOM_GOODS_DETAIL_VALUE = "/bom/{version}/get_bom_goods_detail";

    public static final String GET_BOM_INFO_DETAIL_KEY = "get_bom_info_detail";
    public static final String GET_BOM_INFO_DETAIL_VALUE = "/bom/{version}/get_bom_info_detail";

    public static final String GET_BOM_INFO_LIST_KEY = "get_bom_info_list";
    public static final String GET_BOM_INFO_LIST_VALUE = "/bom/{version}/get_bom_info_list";

    public static final String GET_BP_AGREEMENT = "/privacy_agreement/{version}/get_bp_agreement";
    /**
     * Not a path but a dotted interface name with a method name appended, so it takes no
     * "{version}" substitution. GET_BY_DIC_CODE has the same form.
     */
    public static final String GET_BP_AGREEMENT_GATEWAY = "com.ralsalor.bp.conf.client.IPublicConfigService.getAgreementWithVersion";

    public static final String GET_BY_DIC_CODE = "com.ralsalor.turtle.IDicSysItemClientService.getByDicCode";

    public static final String GET_CATEGORY_DETAIL_KEY = "get_category_detail";
    static final String GET_CATEGORY_DETAIL_VALUE = "/category/{version}/get_category_detail";

    public static final String GET_CATEGORY_LIST_KEY = "get_category_list";
    public static final String GET_CATEGORY_LIST_VALUE = "/category/{version}/get_category_list";

    /**
     * The key ends in "details", while the path ends in "get_commodity_detail".
     */
    public static final String GET_COMMODITY_DETAIL_KEY = "get_commodity_details";
    static final String GET_COMMODITY_DETAIL_VALUE = "/commodity/{version}/get_commodity_detail";

    /**
     * Both key and path carry "solr", which the constant name omits.
     */
    public static final String GET_COMMODITY_LIST_KEY = "get_solr_commodity_list";
    static final String GET_COMMODITY_LIST_VALUE = "/commodity/{version}/get_solr_commodity_list";

    public static final String GET_COMMON_FUNCTIONS_KEY = "common_functions";
    public static final String GET_COMMON_FUNCTIONS_VALUE = "/desktop_info/{version}/common_functions";

    public static final String GET_CONF_KEY = "get_conf";
    /**
     * The pairs here are interleaved: GET_CONF_VALUE follows the tax-mode pair instead of sitting
     * next to GET_CONF_KEY.
     */
    public static final String GET_CONF_STATUS_AND_TAX_MODE_KEY = "get_status_and_tax_mode";
    public static final String GET_CONF_STATUS_AND_TAX_MODE_VALUE = "/fin/conf/{version}/get_status_and_tax_mode";
    public static final String GET_CONF_VALUE = "/fin/conf/{version}/get_conf";

    public static final String GET_CONSUMPTION_ESTIMATE_LIST_KEY = "get_consumption_estimate_list";
    public static final String GET_CONSUMPTION_ESTIMATE_LIST_VALUE = "/int_turnover_estimate/{version}/get_consumption_estimate_list";

    public static final String GET_COST_ADJUST_BATCH_VALUE = "/stock/{version}/get_cost_adjust_batch";
    public static final String GET_COST_ADJUST_LIST_INFO_VALUE = "/cost_adjust/{version}/get_cost_adjust_list_info";

    public static final String GET_DATA_REPORT_LIST_KEY = "get_data_report_list";
    public static final String GET_DATA_REPORT_LIST_VALUE = "/data_report/{version}/get_data_report_list";

    public static final String GET_DEFAULT_SUPPLIER_LIST_KEY = "get_default_supplier_list";
    public static final String GET_DEFAULT_SUPPLIER_LIST_VALUE = "/supplier/{version}/get_default_supplier_list";

    public static final String GET_ERP_JOINT_CONF_LIST_KEY = "get_erp_joint_conf_list";
    public static final String GET_ERP_JOINT_CONF_LIST_VALUE = "/erp_joint/{version}/get_erp_joint_conf_list";

    /**
     * Key and path segment are "fin_shop_list" with no "get_" prefix, although the constant name
     * has one.
     */
    public static final String GET_FIN_SHOP_LIST_KEY = "fin_shop_list";
    public static final String GET_FIN_SHOP_LIST_VALUE = "/shop/{version}/fin_shop_list";

    public static final String GET_GOODS_CATEGORY_LIST_KEY = "get_goods_category_list";
    public static final String GET_GOODS_CATEGORY_LIST_VALUE = "/category/{version}/get_goods_category_list";

    public static final String GET_GOODS_DETAIL_KEY = "get_goods_detail";
    public static final String GET_GOODS_DETAIL_VALUE = "/goods/{version}/get_goods_detail";

    public static final String GET_GOODS_TYPE_KEY = "get_goods_type";
    static final String GET_GOODS_TYPE_VALUE = "/goods/{version}/get_goods_type";

    public static final String GET_GOODS_UNIT_LIST_KEY = "get_goods_unit_list";
    public static final String GET_GOODS_UNIT_LIST_VALUE = "/goods/{version}/get_goods_unit_list";

    public static final String GET_GROUP_PURCHASE_DETAIL_KEY = "get_group_purchase_detail";
}
