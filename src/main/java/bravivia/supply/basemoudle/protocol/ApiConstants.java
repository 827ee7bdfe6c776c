package bravivia.supply.basemoudle.protocol;

import bravivia.supply.baselib.protocol.CommonApiConstants;

// API keys and the versioned endpoint paths they map to.
public class ApiConstants extends CommonApiConstants {
    /**
     * All initializers here are string literals, so these are compile-time constants that javac
     * copies into every class that reads them. After changing a value, recompile those callers
     * too, or they keep the old text. This key starts with a slash, unlike most keys in the class.
     * The slash is part of the key, so any match against it must include it.
     */
    public static final String COMMODITY_CATEGORY_LIST_KEY = "/get_commodity_category_list";
    public static final String COMMODITY_CATEGORY_LIST_VALUE = "/commodity/{version}/get_category_list";

    /**
     * Keys are plain strings with no namespace. Two constants holding the same text cannot be told
     * apart by value, so check this class and CommonApiConstants before adding a key.
     */
    public static final String BIND_WORK_SHOP_NO_PWD_KEY = "bind_work_shop_no_pwd";
    public static final String BIND_WORK_SHOP_NO_PWD_VALUE = "/supplier_scm/{version}/bind_work_shop_no_pwd";

    public static final String BIND_WORK_SHOP_BOSS_KEY = "bind_work_shop";
    public static final String BIND_WORK_SHOP_BOSS_VALUE = "/supplier_scm/{version}/bind_work_shop";

    public static final String CHANGE_BIND_WORKSHOP_KEY = "change_bind_work_shop";
    public static final String CHANGE_BIND_WORKSHOP_VALUE = "/supplier_scm/{version}/change_bind_work_shop";

    public static final String COMPOSITE_AUTH_SEND_VER_CODE_KEY = "send_ver_code";
    /**
     * This path has no public modifier, so only classes in bravivia.supply.basemoudle.protocol can
     * read it, while its key is public. The same split recurs for many VALUE constants below. Code
     * outside the package can use the key but cannot reach the path directly.
     */
    static final String COMPOSITE_AUTH_SEND_VER_CODE_VALUE = "/supplier_scm/{version}/send_ver_code";

    public static final String COMPOSITE_ENTITY_CHANGE_KEY = "composite_entity_change";
    public static final String COMPOSITE_ENTITY_CHANGE_VALUE = "/supplier_scm/{version}/composite_entity_change";

    public static final String COMPOSITE_LOGIN_KEY = "composite_login";
    static final String COMPOSITE_LOGIN_VALUE = "/compositeauth/{version}/composite_login";

    public static final String ALL_FUNCTIONS_KEY = "all_functions";
    public static final String ALL_FUNCTIONS_VALUE = "/desktop_info/{version}/all_functions";

    public static final String ADD_REASON_KEY =  "add_reason";
    public static final String ADD_REASON_VALUE =  "/dic/{version}/add_reson";

    /**
     * This path has no matching key constant. The same is true of the batch purchase price, scale,
     * cancel audit and before-confirm paths.
     */
    public static final String CLOSE_ASSIGN_WAREHOUSE = "/warehouse/{version}/close_assign_warehouse";

    public static final String CHECK_GOODS_SYNC_SHOP_KEY = "goods_cancel_sync_check";
    public static final String CHECK_GOODS_SYNC_SHOP_VALUE = "/goods/{version}/goods_cancel_sync_check";

    public static final String BATCH_SAVE_PURCHASE_GOODS_PRICE_VALUE = "/purchase_price/{version}/batch_save_purchase_goods_price";

    /**
     * This path has no "{version}" token. The "recent" segment sits where other paths carry the
     * version, so token substitution leaves the whole string unchanged.
     */
    public static final String BATCH_SET_FOR_SCALE = "/provide_price/recent/batch_set_for_scale";

    /**
     * The cell-storage keys from here down to the delete key also start with a slash, while the
     * allocation list and detail keys further down do not. Copy the exact text when adding a
     * sibling key.
     */
    public static final String CELL_STORAGE_GET_MATERIAL_DETAIL_KEY = "/get_shop_allocation_goods_detail";
    public static final String CELL_STORAGE_GET_MATERIAL_DETAIL_VALUE = "/allocation/{version}/get_shop_allocation_goods_detail";

    public static final String CELL_STORAGE_SAVE_MATERIAL_LIST_KEY = "/save_shop_allocation_goods_details";
    static final String CELL_STORAGE_SAVE_MATERIAL_LIST_VALUE = "/allocation/{version}/save_shop_allocation_goods_details";

    public static final String CELL_STORAGE_SAVE_SHOP_ALLOCATION_KEY = "save_shop_allocation";
    static final String CELL_STORAGE_SAVE_SHOP_ALLOCATION_VALUE = "/allocation/{version}/save_shop_allocation";

    public static final String CELL_STORAGE_SAVE_MATERIAL_DETAIL_KEY = "/save_shop_allocation_goods_detail";
    public static final String CELL_STORAGE_SAVE_MATERIAL_DETAIL_VALUE = "/allocation/{version}/save_shop_allocation_goods_detail";

    public static final String CELL_STORAGE_RECONFIRM_CHECK_KEY = "/reconfirm_check";
    static final String CELL_STORAGE_RECONFIRM_CHECK_VALUE = "/allocation/{version}/reconfirm_check";

    public static final String CELL_STORAGE_ALLOCATE_EXPORT_KEY = "/export_shop_allocation";
    public static final String CELL_STORAGE_ALLOCATE_EXPORT_VALUE = "/allocation/{version}/export_shop_allocation";

    public static final String CELL_STORAGE_ALLOCATE_PRINT_KEY = "/print_shop_allocation";
    /**
     * This key belongs to the cell-storage group, but its path is under /print/ rather than
     * /allocation/. A constant's name prefix does not tell which service prefix its path uses.
     */
    public static final String CELL_STORAGE_ALLOCATE_PRINT_VALUE = "/print/{version}/print_shop_allocation";

    public static final String CELL_STORAGE_ALLOCATE_DELETE_KEY = "/delete_shop_allocation_goods_detail";
    public static final String CELL_STORAGE_ALLOCATE_DELETE_VALUE = "/allocation/{version}/delete_shop_allocation_goods_detail";

    public static final String ALLOCATION_GET_ALLOCATION_LIST_KEY = "allocation_get_allocation_list";
    public static final String ALLOCATION_GET_ALLOCATION_LIST_VALUE = "/allocation/{version}/get_allocation_list";

    public static final String ALLOCATION_GET_ALLOCATION_DETAIL_KEY = "allocation_get_allocation_detail";
    static final String ALLOCATION_GET_ALLOCATION_DETAIL_VALUE = "/allocation/{version}/get_allocation_detail";

    public static final String ADD_PROCESS_KEY = "add_process";
    public static final String ADD_PROCESS_VALUE = "/process/{version}/add_process";

    public static final String ADD_PROCESS_SPLIT_KEY = "add_process_split";
    public static final String ADD_PROCESS_SPLIT_VALUE = "/process/{version}/add_process_split";

    public static final String ADD_SHOP_PROCESS_KEY = "add_shop_process";
    public static final String ADD_SHOP_PROCESS_VALUE = "/process/{version}/add_shop_process";

    public static final String ADD_SHOP_PROCESS_SPLIT_KEY = "add_shop_process_split";
    public static final String ADD_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/add_shop_process_split";

    public static final String CALCULATE_PROCESS_GOODS_KEY = "calculate_process_goods";
    public static final String CALCULATE_PROCESS_GOODS_VALUE = "/process/{version}/calculate_process_goods";

    public static final String CALCULATE_SHOP_PROCESS_GOODS_KEY = "calculate_shop_process_goods";
    public static final String CALCULATE_SHOP_PROCESS_GOODS_VALUE = "/process/{version}/calculate_shop_process_goods";

    /**
     * The path is declared before its key here, unlike every other pair. The order of these
     * literal constants has no effect on their values.
     */
    static final String ADD_PROCESS_GOODS_SPLIT_VALUE = "/process/{version}/add_process_goods_split";
    public static final String ADD_PROCESS_GOODS_SPLIT_KEY = "add_process_goods_split";

    public static final String ADD_SHOP_PROCESS_GOODS_SPLIT_KEY = "add_shop_process_goods_split";
    public static final String ADD_SHOP_PROCESS_GOODS_SPLIT_VALUE = "/process/{version}/add_shop_process_goods_split";

    public static final String ADD_BOM_GOODS_DETAILS_KEY = "add_bom_goods_details";
    public static final String ADD_BOM_GOODS_DETAILS_VALUE = "/bom/{version}/add_bom_goods_details";

    public static final String ADD_SHOP_BOM_GOODS_DETAILS_KEY = "add_shop_bom_goods_details";
    public static final String ADD_SHOP_BOM_GOODS_DETAILS_VALUE = "/bom/{version}/add_shop_bom_goods_details";

    public static final String ADD_SPLIT_GOODS_DETAILS_KEY = "add_split_goods_details";
    public static final String ADD_SPLIT_GOODS_DETAILS_VALUE = "/bom/{version}/add_split_goods_details";

    public static final String ADD_SHOP_SPLIT_GOODS_DETAILS_KEY = "add_shop_split_goods_details";
    public static final String ADD_SHOP_SPLIT_GOODS_DETAILS_VALUE = "/bom/{version}/add_shop_split_goods_details";

    public static final String CANCEL_AUDIT_PROCESS = "/audit_process/{version}/cancel_audit_process";

    public static final String CAN_ADD_GOODS_KEY = "can_add_goods";
    static final String CAN_ADD_GOODS_VALUE = "/goods/{version}/can_add_goods";

    public static final String CHECK_DELETE_GOODS_KEY = "check_delete_goods";
    public static final String CHECK_DELETE_GOODS_VALUE = "/goods/{version}/check_delete_goods";

    public static final String BILL_PRINT_GET_BILL_LIST_KEY = "get_bill_conf_list";
    public static final String BILL_PRINT_GET_BILL_LIST_VALUE = "/bill_print_conf/{version}/get_bill_conf_list";

    public static final String BILL_PRINT_PAPER_SIZE_TYPE_LIST_KEY = "get_paper_size_type_list";
    public static final String BILL_PRINT_PAPER_SIZE_TYPE_LIST_VALUE = "/bill_print_conf/{version}/get_paper_size_type_list";

    public static final String BILL_PRINT_BILL_TYPE_LIST_KEY = "get_by_bill_type";
    public static final String BILL_PRINT_BILL_TYPE_LIST_VALUE = "/print_template/{version}/get_by_bill_type";

    public static final String BIND_KEY = "bind";
    /**
     * This key is a single short word, which makes it the easiest to collide with another key of
     * the same text.
     */
    public static final String BIND_VALUE = "/print/{version}/printbox/bind";

    public static final String CHECK_TRANSFER_GOODS_KEY = "check_transfer_goods";
    public static final String CHECK_TRANSFER_GOODS_VALUE = "/transfer/{version}/check_transfer_goods";

    public static final String ADD_TRANSFER_PICK_TRANSFER_LIST_KEY = "add_group_transfer_list";
    static final String ADD_TRANSFER_PICK_TRANSFER_LIST_VALUE = "/group_transfer/{version}/add_group_transfer_list";

    /**
     * The key text differs from the constant name. Trace this key by the string
     * "check_transfer_list_legal" rather than by the name. The same applies to the group transfer
     * add key above and the group purchase keys below.
     */
    public static final String CHECK_GROUP_TRANSFER_GOODS_IS_DELETE_KEY = "check_transfer_list_legal";
    static final String CHECK_GROUP_TRANSFER_GOODS_IS_DELETE_VALUE = "/group_transfer/{version}/check_transfer_list_legal";

    public static final String ADD_VOUCHER_KEY = "add_voucher";
    /**
     * Here "{version}" is the third segment, not the second. The same holds for the /fin/conf and
     * /income/wallet paths, so find the token by its text, never by its position.
     */
    public static final String ADD_VOUCHER_VALUE = "/fin/voucher/{version}/add_voucher";

    public static final String CHANGE_STATUS_KEY = "change_status";
    public static final String CHANGE_STATUS_VALUE = "/fin/conf/{version}/change_status";

    public static final String ADD_MONTH_END_KEY = "add_month_end";
    public static final String ADD_MONTH_END_VALUE = "/month_end/{version}/add_month_end";

    public static final String BATCH_EDIT_MONTH_END_KEY = "batch_edit_month_end";
    public static final String BATCH_EDIT_MONTH_END_VALUE = "/month_end/{version}/batch_edit_month_end";

    public static final String AGREE_PURCHASE_INFO_KEY = "agree_purchase_info";
    static final String AGREE_PURCHASE_INFO_VALUE = "/purchase/{version}/agree_purchase_info";

    public static final String CHANGE_PURCHASE_DETAIL_WITH_SUPPLY_KEY = "change_purchase_detail_with_supply";
    /**
     * The version is fixed to v2 in this path instead of the "{version}" token. Anything that
     * substitutes that token leaves this path as written.
     */
    public static final String CHANGE_PURCHASE_DETAIL_WITH_SUPPLY_VALUE = "/purchase/v2/change_purchase_detail_with_supply";

    public static final String CHECK_HAS_ERROR_UNIT_KEY = "check_has_error_unit";
    public static final String CHECK_HAS_ERROR_UNIT_VALUE = "/purchase/{version}/check_has_error_unit";

    public static final String CREATE_FROM_DMALL_MATCH_KEY = "create_from_dmall_match";
    public static final String CREATE_FROM_DMALL_MATCH_VALUE = "/purchase/{version}/create_from_dmall_match";

    public static final String BEFORE_CONFIRM_GOODS_LIST_VALUE = "/storage/{version}/before_confirm_goods_list";

    public static final String CHECK_STORAGE_CONFIRM_GOODS_LIST_KEY = "check_confirm_goods_list";
    public static final String CHECK_STORAGE_CONFIRM_GOODS_LIST_VALUE = "/storage/{version}/check_confirm_goods_list";

    public static final String CHECK_STORAGE_RELATED_UNFINISHED_RETURN_KEY = "check_storage_related_unfinished_refund";
    public static final String CHECK_STORAGE_RELATED_UNFINISHED_RETURN_VALUE = "/storage/{version}/check_storage_related_unfinished_refund";

    public static final String CLOSE_ERP_FUNC_KEY = "close_erp_func";
    public static final String CLOSE_ERP_FUNC_VALUE = "/erp_joint/{version}/close_erp_func";

    public static final String ADD_MODULE_COUNT_KEY = "add_module_count";
    public static final String ADD_MODULE_COUNT_VALUE = "/desktop_info/{version}/add_module_count";

    public static final String CHECK_PURCHASE_CAN_CONFIRM_KEY = "check_purchase_can_confirm";
    public static final String CHECK_PURCHASE_CAN_CONFIRM_VALUE = "/purchase/{version}/check_purchase_can_confirm";

    public static final String ADD_GROUP_PURCHASE_GOODS_LIST_KEY = "add_group_purchase_new";
    /**
     * The key reads "add_group_purchase_new" while the path ends in edit_purchase_list. Renaming
     * either string does not change the other.
     */
    public static final String ADD_GROUP_PURCHASE_GOODS_LIST_VALUE = "/group_purchase/{version}/edit_purchase_list";

    public static final String CHECK_GROUP_PURCHASE_CAN_CONFIRM_KEY = "check_group_purchase_can_confirm";
    public static final String CHECK_GROUP_PURCHASE_CAN_CONFIRM_VALUE = "/group_purchase/{version}/check_group_purchase_can_confirm";

    /**
     * The key text is shortened to "is_del" and prefixed with the module, while the path segment
     * is check_goods_is_del. Search by the key string when tracing callers.
     */
    public static final String CHECK_GROUP_PURCHASE_GOODS_IS_DELETE_KEY = "group_purchase_check_goods_is_del";
    public static final String CHECK_GROUP_PURCHASE_GOODS_IS_DELETE_VALUE = "/group_purchase/{version}/check_goods_is_del";

    public static final String CHECK_GROUP_PURCHASE_JUDGE_CONFIRM_WAY_KEY = "check_group_purchase_judge_confirm_way";
    public static final String CHECK_GROUP_PURCHASE_JUDGE_CONFIRM_WAY_VALUE = "/group_purchase/{version}/judge_confirm_way";

    public static final String CHARGE_PLAN_STATUS_KEY = "charge_plan_status";
    public static final String CHARGE_PLAN_STATUS_VALUE = "/module_charge/{version}/charge_plan_status";

    public static final String CHARGE_AD_IMAGES_KEY = "charge_ad_images";
    public static final String CHARGE_AD_IMAGES_VALUE = "/module_charge/{version}/charge_ad_images";

    public static final String CHECK_HEAD_CHARGE_KEY = "check_head_charge";
    public static final String CHECK_HEAD_CHARGE_VALUE = "/refund/{version}/check_head_charge";

    public static final String CHECK_GOODS_STANDARD_KEY = "check_goods_standard";
    public static final String CHECK_GOODS_STANDARD_VALUE = "/commodity_goods/{version}/check_goods_standard";

    public static final String CHECK_MENU_PRO_WAREHOUSE_KEY = "check_menu_pro_warehouse";
    public static final String CHECK_MENU_PRO_WAREHOUSE_VALUE = "/menugoods/{version}/check_menu_pro_warehouse";
    public static final String CHANGE_GOODS_KEY = "change_goods";
    static final String CHANGE_GOODS_VALUE = "/menugoods/{version}/change_goods";

    public static final String ADD_OR_UPDATE_MENU_GOODS_KEY = "add_or_update_menu_goods";
    public static final String ADD_OR_UPDATE_MENU_GOODS_VALUE = "/menugoods/{version}/add_or_update_menu_goods";

    public static final String CHECK_SUPPLY_GOODS_KEY = "check_supply_goods";
    public static final String CHECK_SUPPLY_GOODS_VALUE = "/int_default_supplier/{version}/check_supply_goods";

    public static final String CHECK_SOLR_SYNC_KEY = "check_solr_sync";
    public static final String CHECK_SOLR_SYNC_VALUE = "/check/{version}/check_solr_sync";

    public static final String BRAND_SUPPLIER_LOCK_KEY = "brand_supplier_lock";
    public static final String BRAND_SUPPLIER_LOCK_VALUE = "/supplier/{version}/brand_supplier_lock";

    public static final String CHECK_PAPER_SUPPLIER_GOODS_KEY = "check_paper_supplier_goods";
    public static final String CHECK_PAPER_SUPPLIER_GOODS_VALUE = "/supplier/{version}/check_paper_supplier_goods";

    /**
     * The cost-price keys carry no module prefix, though their paths all share the long
     * /supply_supply_price_edit_cost_price prefix. Their generic texts such as "check_can_export"
     * and "save_cost_price" must stay distinct from every other key.
     */
    public static final String COST_PRICE_CHECK_CAN_EXPORT_GOODS_KEY = "check_can_export";
    static final String COST_PRICE_CHECK_CAN_EXPORT_GOODS_VALUE = "/supply_supply_price_edit_cost_price/{version}/check_can_export";

    public static final String COST_PRICE_DELETE_COST_PRICE_KEY = "delete_cost_price";
    static final String COST_PRICE_DELETE_COST_PRICE_VALUE = "/supply_supply_price_edit_cost_price/{version}/delete_cost_price";

    public static final String COST_PRICE_EXPORT_COST_PRICE_KEY = "export_cost_price";
    static final String COST_PRICE_EXPORT_COST_PRICE_VALUE = "/supply_supply_price_edit_cost_price/{version}/export_cost_price";

    public static final String COST_PRICE_GET_COST_LIST_PRICE_KEY = "get_cost_price_list";
    static final String COST_PRICE_GET_COST_LIST_PRICE_VALUE = "/supply_supply_price_edit_cost_price/{version}/get_cost_price_list";

    public static final String COST_PRICE_GET_COST_PRICE_DETAIL_KEY = "get_cost_price_detail";
    static final String COST_PRICE_GET_COST_PRICE_DETAIL_VALUE = "/supply_supply_price_edit_cost_price/{version}/get_cost_price_detail";

    public static final String COST_PRICE_GET_OLD_COST_PRICE_KEY = "get_old_cost_price_list";
    static final String COST_PRICE_GET_OLD_COST_PRICE_VALUE = "/supply_supply_price_edit_cost_price/{version}/get_old_cost_price_list";

    public static final String COST_PRICE_SAVE_COST_PRICE_GOODS_KEY = "save_cost_price_goods";
    static final String COST_PRICE_SAVE_COST_PRICE_GOODS_VALUE = "/supply_supply_price_edit_cost_price/{version}/save_cost_price_goods";

    public static final String COST_PRICE_SAVE_COST_PRICE_KEY = "save_cost_price";
    static final String COST_PRICE_SAVE_COST_PRICE_VALUE = "/supply_supply_price_edit_cost_price/{version}/save_cost_price";

    /**
     * Every credit path from here to the close-account path is package-private, while the keys
     * stay public.
     */
    public static final String ADD_CREDIT_ACCOUNT_KEY = "add_credit_account";
    static final String ADD_CREDIT_ACCOUNT_VALUE = "/credit/{version}/add_credit_account";

    public static final String CREDIT_ACCOUNT_LIST_KEY = "credit_account_list";
    static final String CREDIT_ACCOUNT_LIST_VALUE = "/credit/{version}/credit_account_list";

    public static final String CREDIT_BILLING_LIST_KEY = "credit_billing_list";
    static final String CREDIT_BILLING_LIST_VALUE = "/credit/{version}/credit_billing_list";

    public static final String CREDIT_RECORD_LIST_KEY = "credit_record_list";
    static final String CREDIT_RECORD_LIST_VALUE = "/credit/{version}/credit_record_list";

    public static final String CONFIRM_FINISH_BILLING_KEY = "confirm_finish_billing";
    static final String CONFIRM_FINISH_BILLING_VALUE = "/credit/{version}/confirm_finish_billing";

    public static final String CREDIT_ACCOUNT_DETAIL_KEY = "credit_account_detail";
    static final String CREDIT_ACCOUNT_DETAIL_VALUE = "/credit/{version}/credit_account_detail";

    public static final String CREDIT_BILLING_DETAIL_KEY = "credit_billing_detail";
    static final String CREDIT_BILLING_DETAIL_VALUE = "/credit/{version}/credit_billing_detail";

    public static final String CLOSE_ACCOUNT_CREDIT_KEY = "close_account_credit";
    static final String CLOSE_ACCOUNT_CREDIT_VALUE = "/credit/{version}/close_account_credit";

    /**
     * The customer paths down to the add-to-team path are package-private. The team list path
     * after them is public.
     */
    public static final String CUSTOMER_ADD_KEY = "add_customer";
    static final String CUSTOMER_ADD_VALUE = "/customer_manager/{version}/add_customer";

    public static final String CUSTOMER_GET_LIST_KEY = "get_customer_list";
    static final String CUSTOMER_GET_LIST_VALUE = "/customer_manager/{version}/get_customer_list";

    public static final String CUSTOMER_GET_DETAIL_KEY = "get_customer_detail";
    static final String CUSTOMER_GET_DETAIL_VALUE = "/customer_manager/{version}/get_customer_detail";

    public static final String ADD_CUSTOMER_SHOP_KEY = "add_customer_shop";
    static final String ADD_CUSTOMER_SHOP_VALUE = "/customer_manager/{version}/add_customer_shop";

    public static final String ADD_CUSTOMER_TO_TEAM_KEY = "add_customer_to_team";
    static final String ADD_CUSTOMER_TO_TEAM_VALUE = "/customer_manager/{version}/add_customer_to_team";

    public static final String CUSTOMER_GET_TEAM_LIST_KEY = "get_customer_team_list";
    public static final String CUSTOMER_GET_TEAM_LIST_VALUE = "/customer_manager/{version}/get_customer_team_list";

    public static final String DAY_INCOME_EXPORT_KEY = "day_income_export";
    public static final String DAY_INCOME_EXPORT_VALUE = "/income/{version}/day_income_export";

    public static final String CREDIT_DAY_INCOME_KEY = "credit_day_income";
    /**
     * The wallet income paths put "{version}" after /income/wallet. The plain day income export
     * path above has it directly after /income.
     */
    public static final String CREDIT_DAY_INCOME_VALUE = "/income/wallet/{version}/credit_day_income";

    public static final String CREDIT_DAY_INCOME_EXPORT_KEY = "credit_day_income_export";
    public static final String CREDIT_DAY_INCOME_EXPORT_VALUE = "/income/wallet/{version}/credit_day_income_export";

    public static final String CREDIT_MONTH_INCOME_KEY = "credit_month_income";
    public static final String CREDIT_MONTH_INCOME_VALUE = "/income/wallet/{version}/credit_month_income";

    public static final String CREDIT_MONTH_INCOME_EXPORT_KEY = "credit_month_income_export";
    public static final String CREDIT_MONTH_INCOME_EXPORT_VALUE = "/income/wallet/{version}/credit_month_income_export";
}
