/*
 * Holds string constants that name server endpoints. Most come in pairs: a short lookup key ending
 * in _KEY and a relative path template ending in _VALUE, usually with the placeholder "{version}"
 * as its second or third segment. The class has only fields and no methods. VERSION_V1 to
 * VERSION_V3 near the end hold the version strings that fit the placeholder. Access differs per
 * field: many paths are package-private while their keys are public, so code outside this package
 * can use the key but not read the path. A few constants are a full URL or dotted service-method
 * names rather than paths, and some paths carry a fixed segment such as v2 or recent instead of
 * the placeholder. DD_TOKEN and GET_PURCHASE_DETAILS_LIST_BY_ORDER_NO_VALUE are declared without
 * final. Because the class extends CommonApiConstants, names inherited from it can also be read
 * through ApiConstants.
 */
package bravivia.supply.basemoudle.protocol;

import bravivia.supply.baselib.protocol.CommonApiConstants;

// API keys and the versioned endpoint paths they map to.
public class ApiConstants extends CommonApiConstants {
    /**
     * This key keeps a leading slash, unlike most keys below such as "bind_work_shop". Java String
     * equality compares the full text, so "/get_commodity_category_list" and
     * "get_commodity_category_list" are different strings. Any lookup by equality must include the
     * slash.
     */
    public static final String COMMODITY_CATEGORY_LIST_KEY = "/get_commodity_category_list";
    /**
     * Replacing the placeholder with "v1" gives "/commodity/v1/get_category_list". The last path
     * segment, get_category_list, is worded differently from the key, so searching for the key
     * text will not find this path.
     */
    public static final String COMMODITY_CATEGORY_LIST_VALUE = "/commodity/{version}/get_category_list";

    /**
     * The key is the same text as the path's last segment, the pattern most pairs in this class
     * follow. Only the shared prefix in the two constant names ties key and path together; the
     * compiler checks nothing, so a rename of one string leaves the other unchanged.
     */
    public static final String BIND_WORK_SHOP_NO_PWD_KEY = "bind_work_shop_no_pwd";
    public static final String BIND_WORK_SHOP_NO_PWD_VALUE = "/supplier_scm/{version}/bind_work_shop_no_pwd";

    /**
     * The constant names say BOSS, but neither string contains it: the key is plain bind_work_shop
     * and the path ends in bind_work_shop. Go by the strings when tracing which call this is. It
     * sits in the same /supplier_scm service as the no-password variant above.
     */
    public static final String BIND_WORK_SHOP_BOSS_KEY = "bind_work_shop";
    public static final String BIND_WORK_SHOP_BOSS_VALUE = "/supplier_scm/{version}/bind_work_shop";

    /**
     * The constant names spell WORKSHOP as one word while both strings use work_shop. A text
     * search must use the underscore form to find the endpoint by its string.
     */
    public static final String CHANGE_BIND_WORKSHOP_KEY = "change_bind_work_shop";
    public static final String CHANGE_BIND_WORKSHOP_VALUE = "/supplier_scm/{version}/change_bind_work_shop";

    public static final String COMPOSITE_AUTH_SEND_VER_CODE_KEY = "send_ver_code";
    /**
     * This path has no public modifier, so only classes in bravivia.supply.basemoudle.protocol can
     * read it, while its key is public. The same split recurs for many VALUE constants below. Code
     * outside the package can use the key but cannot reach the path directly.
     */
    static final String COMPOSITE_AUTH_SEND_VER_CODE_VALUE = "/supplier_scm/{version}/send_ver_code";

    /**
     * Key and path are both public here, unlike the send_ver_code and composite_login pairs on
     * either side. Code in any package can therefore read this path directly.
     */
    public static final String COMPOSITE_ENTITY_CHANGE_KEY = "composite_entity_change";
    public static final String COMPOSITE_ENTITY_CHANGE_VALUE = "/supplier_scm/{version}/composite_entity_change";

    /**
     * The paired path sits under /compositeauth rather than /supplier_scm like the entries around
     * it. The service prefix differs even though the key follows the same plain style.
     */
    public static final String COMPOSITE_LOGIN_KEY = "composite_login";
    static final String COMPOSITE_LOGIN_VALUE = "/compositeauth/{version}/composite_login";

    /**
     * The path's first segment is desktop_info. The same service also serves banners, reports,
     * common_functions, update_functions, add_module_count and get_personal_info further down.
     */
    public static final String ALL_FUNCTIONS_KEY = "all_functions";
    public static final String ALL_FUNCTIONS_VALUE = "/desktop_info/{version}/all_functions";

    public static final String ADD_REASON_KEY =  "add_reason";
    public static final String ADD_REASON_VALUE =  "/dic/{version}/add_reson";

    /**
     * A path with no _KEY or _VALUE suffix and no paired key, so it can only be used by its own
     * name. The same path-only form recurs in GET_ASSIGN_WAREHOUSE,
     * GET_ASSIGN_WAREHOUSE_CATEGORY_LIST and UPDATE_ASSIGN_WAREHOUSE.
     */
    public static final String CLOSE_ASSIGN_WAREHOUSE = "/warehouse/{version}/close_assign_warehouse";

    /**
     * The key is goods_cancel_sync_check, and neither string has the word shop that the constant
     * names carry. SAVE_GOODS_SYNC_SHOP and SAVE_GOODS_SYNC_SHOP_BATCH further down use the same
     * goods service.
     */
    public static final String CHECK_GOODS_SYNC_SHOP_KEY = "goods_cancel_sync_check";
    public static final String CHECK_GOODS_SYNC_SHOP_VALUE = "/goods/{version}/goods_cancel_sync_check";

    /**
     * Only the path is declared; no BATCH_SAVE_PURCHASE_GOODS_PRICE_KEY exists in this class. Its
     * /purchase_price service also holds the PURCHASE_PRICE pairs further down.
     */
    public static final String BATCH_SAVE_PURCHASE_GOODS_PRICE_VALUE = "/purchase_price/{version}/batch_save_purchase_goods_price";

    /**
     * Where most paths have "{version}", this one has the fixed segment "recent", so filling the
     * placeholder leaves it unchanged. DELETE_PROVIDE_PRICE and GET_PROVIDE_PRICE_LIST use the
     * same "/provide_price/recent/" form. The PROVIDE_PRICE_ pairs use "/provide_price/{version}/"
     * instead.
     */
    public static final String BATCH_SET_FOR_SCALE = "/provide_price/recent/batch_set_for_scale";

    /**
     * Most keys in this CELL_STORAGE run start with a slash, but
     * CELL_STORAGE_SAVE_SHOP_ALLOCATION_KEY does not. Copy the exact form of a neighbour when
     * adding one, since equality lookups are sensitive to that leading character.
     */
    public static final String CELL_STORAGE_GET_MATERIAL_DETAIL_KEY = "/get_shop_allocation_goods_detail";
    /**
     * Filling the placeholder with "v2" yields "/allocation/v2/get_shop_allocation_goods_detail".
     * The key holds the same last segment with a leading slash.
     */
    public static final String CELL_STORAGE_GET_MATERIAL_DETAIL_VALUE = "/allocation/{version}/get_shop_allocation_goods_detail";

    /**
     * This key and its path end in "details", plural. CELL_STORAGE_SAVE_MATERIAL_DETAIL below ends
     * in "detail", singular. They are separate endpoints whose strings differ by one letter, so an
     * edit must target the right one.
     */
    public static final String CELL_STORAGE_SAVE_MATERIAL_LIST_KEY = "/save_shop_allocation_goods_details";
    static final String CELL_STORAGE_SAVE_MATERIAL_LIST_VALUE = "/allocation/{version}/save_shop_allocation_goods_details";

    /**
     * This CELL_STORAGE key has no leading slash, unlike its neighbours. Its path is
     * package-private.
     */
    public static final String CELL_STORAGE_SAVE_SHOP_ALLOCATION_KEY = "save_shop_allocation";
    static final String CELL_STORAGE_SAVE_SHOP_ALLOCATION_VALUE = "/allocation/{version}/save_shop_allocation";

    /**
     * Single-detail counterpart of the plural save pair above; the key and path end in
     * save_shop_allocation_goods_detail.
     */
    public static final String CELL_STORAGE_SAVE_MATERIAL_DETAIL_KEY = "/save_shop_allocation_goods_detail";
    public static final String CELL_STORAGE_SAVE_MATERIAL_DETAIL_VALUE = "/allocation/{version}/save_shop_allocation_goods_detail";

    /**
     * The key "/reconfirm_check" names no service; only the path places it under /allocation.
     * Other reconfirm checks in this class, such as SUPPLY_PURCHASE_RECONFIRM_CHECK, use different
     * keys.
     */
    public static final String CELL_STORAGE_RECONFIRM_CHECK_KEY = "/reconfirm_check";
    static final String CELL_STORAGE_RECONFIRM_CHECK_VALUE = "/allocation/{version}/reconfirm_check";

    /**
     * Export counterpart for shop allocation; the key and the path share the tail
     * export_shop_allocation.
     */
    public static final String CELL_STORAGE_ALLOCATE_EXPORT_KEY = "/export_shop_allocation";
    public static final String CELL_STORAGE_ALLOCATE_EXPORT_VALUE = "/allocation/{version}/export_shop_allocation";

    /**
     * Although it belongs to the CELL_STORAGE group, the path sits under /print rather than
     * /allocation. Like the other print paths, it has the version as its second segment.
     */
    public static final String CELL_STORAGE_ALLOCATE_PRINT_KEY = "/print_shop_allocation";
    public static final String CELL_STORAGE_ALLOCATE_PRINT_VALUE = "/print/{version}/print_shop_allocation";

    /**
     * The key and path share the tail delete_shop_allocation_goods_detail.
     * DELETE_ALLOCATION_GOODS_DETAIL further down is a different path without the shop part.
     */
    public static final String CELL_STORAGE_ALLOCATE_DELETE_KEY = "/delete_shop_allocation_goods_detail";
    public static final String CELL_STORAGE_ALLOCATE_DELETE_VALUE = "/allocation/{version}/delete_shop_allocation_goods_detail";

    /**
     * The key prefixes the path's last segment with "allocation_".
     * allocation_get_allocation_detail, allocation_delete_allocation_goods_detail and
     * allocation_save_allocation follow the same form, which keeps them apart from similarly named
     * keys of other services.
     */
    public static final String ALLOCATION_GET_ALLOCATION_LIST_KEY = "allocation_get_allocation_list";
    public static final String ALLOCATION_GET_ALLOCATION_LIST_VALUE = "/allocation/{version}/get_allocation_list";

    public static final String ALLOCATION_GET_ALLOCATION_DETAIL_KEY = "allocation_get_allocation_detail";
    static final String ALLOCATION_GET_ALLOCATION_DETAIL_VALUE = "/allocation/{version}/get_allocation_detail";

    /**
     * The process pairs from here come in a plain form and a shop form, such as add_process and
     * add_shop_process, each with a _split variant. All of their paths sit under /process.
     */
    public static final String ADD_PROCESS_KEY = "add_process";
    public static final String ADD_PROCESS_VALUE = "/process/{version}/add_process";

    public static final String ADD_PROCESS_SPLIT_KEY = "add_process_split";
    public static final String ADD_PROCESS_SPLIT_VALUE = "/process/{version}/add_process_split";

    public static final String ADD_SHOP_PROCESS_KEY = "add_shop_process";
    public static final String ADD_SHOP_PROCESS_VALUE = "/process/{version}/add_shop_process";

    public static final String ADD_SHOP_PROCESS_SPLIT_KEY = "add_shop_process_split";
    public static final String ADD_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/add_shop_process_split";

    /**
     * The calculate pair for the plain process form; CALCULATE_SHOP_PROCESS_GOODS below is its
     * shop counterpart under the same service.
     */
    public static final String CALCULATE_PROCESS_GOODS_KEY = "calculate_process_goods";
    public static final String CALCULATE_PROCESS_GOODS_VALUE = "/process/{version}/calculate_process_goods";

    public static final String CALCULATE_SHOP_PROCESS_GOODS_KEY = "calculate_shop_process_goods";
    public static final String CALCULATE_SHOP_PROCESS_GOODS_VALUE = "/process/{version}/calculate_shop_process_goods";

    /**
     * Here the path is declared before its key and without public, the reverse of the usual order.
     * Declaration order has no effect, because each static final String initialised with a literal
     * is a compile-time constant.
     */
    static final String ADD_PROCESS_GOODS_SPLIT_VALUE = "/process/{version}/add_process_goods_split";
    public static final String ADD_PROCESS_GOODS_SPLIT_KEY = "add_process_goods_split";

    public static final String ADD_SHOP_PROCESS_GOODS_SPLIT_KEY = "add_shop_process_goods_split";
    public static final String ADD_SHOP_PROCESS_GOODS_SPLIT_VALUE = "/process/{version}/add_shop_process_goods_split";

    /**
     * The BOM detail pairs below come in plain and shop forms for bom goods and split goods. Each
     * of their paths sits under /bom.
     */
    public static final String ADD_BOM_GOODS_DETAILS_KEY = "add_bom_goods_details";
    public static final String ADD_BOM_GOODS_DETAILS_VALUE = "/bom/{version}/add_bom_goods_details";

    public static final String ADD_SHOP_BOM_GOODS_DETAILS_KEY = "add_shop_bom_goods_details";
    public static final String ADD_SHOP_BOM_GOODS_DETAILS_VALUE = "/bom/{version}/add_shop_bom_goods_details";

    public static final String ADD_SPLIT_GOODS_DETAILS_KEY = "add_split_goods_details";
    public static final String ADD_SPLIT_GOODS_DETAILS_VALUE = "/bom/{version}/add_split_goods_details";

    public static final String ADD_SHOP_SPLIT_GOODS_DETAILS_KEY = "add_shop_split_goods_details";
    public static final String ADD_SHOP_SPLIT_GOODS_DETAILS_VALUE = "/bom/{version}/add_shop_split_goods_details";

    /**
     * A path-only constant with no key, under the /audit_process service. GET_AUDIT_SCHEDULE_LIST
     * further down is the other path in that service.
     */
    public static final String CANCEL_AUDIT_PROCESS = "/audit_process/{version}/cancel_audit_process";

    /**
     * The key is public while the path is package-private. CHECK_DELETE_GOODS below uses the same
     * goods service with both strings public.
     */
    public static final String CAN_ADD_GOODS_KEY = "can_add_goods";
    static final String CAN_ADD_GOODS_VALUE = "/goods/{version}/can_add_goods";

    public static final String CHECK_DELETE_GOODS_KEY = "check_delete_goods";
    public static final String CHECK_DELETE_GOODS_VALUE = "/goods/{version}/check_delete_goods";

    /**
     * The bill-print group starts here: the key matches the path tail, and the service segment is
     * bill_print_conf.
     */
    public static final String BILL_PRINT_GET_BILL_LIST_KEY = "get_bill_conf_list";
    public static final String BILL_PRINT_GET_BILL_LIST_VALUE = "/bill_print_conf/{version}/get_bill_conf_list";

    public static final String BILL_PRINT_PAPER_SIZE_TYPE_LIST_KEY = "get_paper_size_type_list";
    public static final String BILL_PRINT_PAPER_SIZE_TYPE_LIST_VALUE = "/bill_print_conf/{version}/get_paper_size_type_list";

    /**
     * This path sits under /print_template instead of /bill_print_conf, and its key
     * get_by_bill_type carries no bill_print wording. Only the constant names place it in the
     * bill-print group.
     */
    public static final String BILL_PRINT_BILL_TYPE_LIST_KEY = "get_by_bill_type";
    public static final String BILL_PRINT_BILL_TYPE_LIST_VALUE = "/print_template/{version}/get_by_bill_type";

    /**
     * The path has an extra segment, printbox, after the version, so with "v1" it reads
     * "/print/v1/printbox/bind". The key "bind" is short and generic; FIND_BIND, FIND_ALL,
     * PRINT_SERVER_SAVE and UN_BIND use the same printbox segment.
     */
    public static final String BIND_KEY = "bind";
    public static final String BIND_VALUE = "/print/{version}/printbox/bind";

    public static final String CHECK_TRANSFER_GOODS_KEY = "check_transfer_goods";
    public static final String CHECK_TRANSFER_GOODS_VALUE = "/transfer/{version}/check_transfer_goods";

    /**
     * The constant names say TRANSFER_PICK while both strings use group_transfer. The path is
     * package-private, and TRANSFER_PICK_TRANSFER_LIST further down reads the matching list.
     */
    public static final String ADD_TRANSFER_PICK_TRANSFER_LIST_KEY = "add_group_transfer_list";
    static final String ADD_TRANSFER_PICK_TRANSFER_LIST_VALUE = "/group_transfer/{version}/add_group_transfer_list";

    /**
     * The constant names speak of deleted goods, but the key and path tail say
     * check_transfer_list_legal. Trace this call by its strings rather than by its name.
     */
    public static final String CHECK_GROUP_TRANSFER_GOODS_IS_DELETE_KEY = "check_transfer_list_legal";
    static final String CHECK_GROUP_TRANSFER_GOODS_IS_DELETE_VALUE = "/group_transfer/{version}/check_transfer_list_legal";

    /**
     * The placeholder is the third segment here: with "v2" the path becomes
     * "/fin/voucher/v2/add_voucher". Every voucher path in this class shares the
     * "/fin/voucher/{version}/" prefix.
     */
    public static final String ADD_VOUCHER_KEY = "add_voucher";
    public static final String ADD_VOUCHER_VALUE = "/fin/voucher/{version}/add_voucher";

    /**
     * The key change_status is generic, and only the path ties it to the /fin/conf service, which
     * also serves get_conf, save_conf and update_conf.
     */
    public static final String CHANGE_STATUS_KEY = "change_status";
    public static final String CHANGE_STATUS_VALUE = "/fin/conf/{version}/change_status";

    /**
     * The month-end pairs share the /month_end service: add here, batch edit next, and edit, list,
     * detail, check and close further down.
     */
    public static final String ADD_MONTH_END_KEY = "add_month_end";
    public static final String ADD_MONTH_END_VALUE = "/month_end/{version}/add_month_end";

    public static final String BATCH_EDIT_MONTH_END_KEY = "batch_edit_month_end";
    public static final String BATCH_EDIT_MONTH_END_VALUE = "/month_end/{version}/batch_edit_month_end";

    /**
     * The key is public and the path is package-private. FINAL_CONFIRM_PURCHASE_INFO further down
     * is another purchase confirmation step with the same split.
     */
    public static final String AGREE_PURCHASE_INFO_KEY = "agree_purchase_info";
    static final String AGREE_PURCHASE_INFO_VALUE = "/purchase/{version}/agree_purchase_info";

    /**
     * This path carries "v2" literally rather than the placeholder, so it stays at version two
     * whatever is substituted into other paths. VERSION_V2 holds the same text.
     */
    public static final String CHANGE_PURCHASE_DETAIL_WITH_SUPPLY_KEY = "change_purchase_detail_with_supply";
    public static final String CHANGE_PURCHASE_DETAIL_WITH_SUPPLY_VALUE = "/purchase/v2/change_purchase_detail_with_supply";

    public static final String CHECK_HAS_ERROR_UNIT_KEY = "check_has_error_unit";
    public static final String CHECK_HAS_ERROR_UNIT_VALUE = "/purchase/{version}/check_has_error_unit";

    public static final String CREATE_FROM_DMALL_MATCH_KEY = "create_from_dmall_match";
    public static final String CREATE_FROM_DMALL_MATCH_VALUE = "/purchase/{version}/create_from_dmall_match";

    /**
     * A path-only constant with no key; its tail is before_confirm_goods_list. The confirmation
     * check pair below uses the same storage service.
     */
    public static final String BEFORE_CONFIRM_GOODS_LIST_VALUE = "/storage/{version}/before_confirm_goods_list";

    /**
     * The key is check_confirm_goods_list with no storage prefix. GET_STORAGE_CONFIRM_GOODS_LIST,
     * GET_PURCHASE_CONFIRM_GOODS_LIST and GET_TRANSFER_CONFIRM_GOODS_LIST have paths ending in
     * get_confirm_goods_list under three different services.
     */
    public static final String CHECK_STORAGE_CONFIRM_GOODS_LIST_KEY = "check_confirm_goods_list";
    public static final String CHECK_STORAGE_CONFIRM_GOODS_LIST_VALUE = "/storage/{version}/check_confirm_goods_list";

    /**
     * The constant names say RETURN while both strings say refund.
     */
    public static final String CHECK_STORAGE_RELATED_UNFINISHED_RETURN_KEY = "check_storage_related_unfinished_refund";
    public static final String CHECK_STORAGE_RELATED_UNFINISHED_RETURN_VALUE = "/storage/{version}/check_storage_related_unfinished_refund";

    /**
     * The close half of an ERP function pair. LAUNCH_ERP_FUNC further down is the launch half
     * under the same /erp_joint service.
     */
    public static final String CLOSE_ERP_FUNC_KEY = "close_erp_func";
    public static final String CLOSE_ERP_FUNC_VALUE = "/erp_joint/{version}/close_erp_func";

    public static final String ADD_MODULE_COUNT_KEY = "add_module_count";
    public static final String ADD_MODULE_COUNT_VALUE = "/desktop_info/{version}/add_module_count";

    public static final String CHECK_PURCHASE_CAN_CONFIRM_KEY = "check_purchase_can_confirm";
    public static final String CHECK_PURCHASE_CAN_CONFIRM_VALUE = "/purchase/{version}/check_purchase_can_confirm";

    /**
     * The key is add_group_purchase_new, but the path tail is edit_purchase_list. Neither matches
     * the other or the constant name, so search by the exact strings when tracing this call.
     */
    public static final String ADD_GROUP_PURCHASE_GOODS_LIST_KEY = "add_group_purchase_new";
    public static final String ADD_GROUP_PURCHASE_GOODS_LIST_VALUE = "/group_purchase/{version}/edit_purchase_list";

    public static final String CHECK_GROUP_PURCHASE_CAN_CONFIRM_KEY = "check_group_purchase_can_confirm";
    public static final String CHECK_GROUP_PURCHASE_CAN_CONFIRM_VALUE = "/group_purchase/{version}/check_group_purchase_can_confirm";

    /**
     * The key is group_purchase_check_goods_is_del and the path tail is check_goods_is_del, a
     * shortened form of the constant name's GOODS_IS_DELETE.
     */
    public static final String CHECK_GROUP_PURCHASE_GOODS_IS_DELETE_KEY = "group_purchase_check_goods_is_del";
    public static final String CHECK_GROUP_PURCHASE_GOODS_IS_DELETE_VALUE = "/group_purchase/{version}/check_goods_is_del";

    /**
     * The key keeps the check_group_purchase_ prefix, but the path tail is only judge_confirm_way.
     */
    public static final String CHECK_GROUP_PURCHASE_JUDGE_CONFIRM_WAY_KEY = "check_group_purchase_judge_confirm_way";
    public static final String CHECK_GROUP_PURCHASE_JUDGE_CONFIRM_WAY_VALUE = "/group_purchase/{version}/judge_confirm_way";

    /**
     * Two module_charge pairs follow; QUERY_SENIOR_SERVICE_MALL further down is a third path in
     * that service.
     */
    public static final String CHARGE_PLAN_STATUS_KEY = "charge_plan_status";
    public static final String CHARGE_PLAN_STATUS_VALUE = "/module_charge/{version}/charge_plan_status";

    public static final String CHARGE_AD_IMAGES_KEY = "charge_ad_images";
    public static final String CHARGE_AD_IMAGES_VALUE = "/module_charge/{version}/charge_ad_images";

    /**
     * The name mentions charge, but the path sits under /refund.
     */
    public static final String CHECK_HEAD_CHARGE_KEY = "check_head_charge";
    public static final String CHECK_HEAD_CHARGE_VALUE = "/refund/{version}/check_head_charge";

    public static final String CHECK_GOODS_STANDARD_KEY = "check_goods_standard";
    public static final String CHECK_GOODS_STANDARD_VALUE = "/commodity_goods/{version}/check_goods_standard";

    public static final String CHECK_MENU_PRO_WAREHOUSE_KEY = "check_menu_pro_warehouse";
    public static final String CHECK_MENU_PRO_WAREHOUSE_VALUE = "/menugoods/{version}/check_menu_pro_warehouse";
    /**
     * There is no blank line between this pair and the one above, but it is a separate endpoint,
     * change_goods, under the same menugoods service. Its path is package-private.
     */
    public static final String CHANGE_GOODS_KEY = "change_goods";
    static final String CHANGE_GOODS_VALUE = "/menugoods/{version}/change_goods";

    public static final String ADD_OR_UPDATE_MENU_GOODS_KEY = "add_or_update_menu_goods";
    public static final String ADD_OR_UPDATE_MENU_GOODS_VALUE = "/menugoods/{version}/add_or_update_menu_goods";

    public static final String CHECK_SUPPLY_GOODS_KEY = "check_supply_goods";
    public static final String CHECK_SUPPLY_GOODS_VALUE = "/int_default_supplier/{version}/check_supply_goods";

    /**
     * The key and path say check_solr_sync under a /check service, the only path in this class
     * with that first segment.
     */
    public static final String CHECK_SOLR_SYNC_KEY = "check_solr_sync";
    public static final String CHECK_SOLR_SYNC_VALUE = "/check/{version}/check_solr_sync";

    public static final String BRAND_SUPPLIER_LOCK_KEY = "brand_supplier_lock";
    public static final String BRAND_SUPPLIER_LOCK_VALUE = "/supplier/{version}/brand_supplier_lock";

    public static final String CHECK_PAPER_SUPPLIER_GOODS_KEY = "check_paper_supplier_goods";
    public static final String CHECK_PAPER_SUPPLIER_GOODS_VALUE = "/supplier/{version}/check_paper_supplier_goods";

    /**
     * The eight cost-price pairs from here share the service segment
     * supply_supply_price_edit_cost_price, and all eight paths are package-private. This first
     * key, check_can_export, carries no cost_price wording. The provide-price and purchase-price
     * export checks have keys with their own prefixes.
     */
    public static final String COST_PRICE_CHECK_CAN_EXPORT_GOODS_KEY = "check_can_export";
    static final String COST_PRICE_CHECK_CAN_EXPORT_GOODS_VALUE = "/supply_supply_price_edit_cost_price/{version}/check_can_export";

    /**
     * The delete step for cost prices; the path is package-private like the others in this run.
     */
    public static final String COST_PRICE_DELETE_COST_PRICE_KEY = "delete_cost_price";
    static final String COST_PRICE_DELETE_COST_PRICE_VALUE = "/supply_supply_price_edit_cost_price/{version}/delete_cost_price";

    public static final String COST_PRICE_EXPORT_COST_PRICE_KEY = "export_cost_price";
    static final String COST_PRICE_EXPORT_COST_PRICE_VALUE = "/supply_supply_price_edit_cost_price/{version}/export_cost_price";

    /**
     * The key reads get_cost_price_list, while the constant name orders its words COST_LIST_PRICE.
     * The path tail matches the key.
     */
    public static final String COST_PRICE_GET_COST_LIST_PRICE_KEY = "get_cost_price_list";
    static final String COST_PRICE_GET_COST_LIST_PRICE_VALUE = "/supply_supply_price_edit_cost_price/{version}/get_cost_price_list";

    public static final String COST_PRICE_GET_COST_PRICE_DETAIL_KEY = "get_cost_price_detail";
    static final String COST_PRICE_GET_COST_PRICE_DETAIL_VALUE = "/supply_supply_price_edit_cost_price/{version}/get_cost_price_detail";

    /**
     * The key and path tail are get_old_cost_price_list, although the constant name drops the word
     * list.
     */
    public static final String COST_PRICE_GET_OLD_COST_PRICE_KEY = "get_old_cost_price_list";
    static final String COST_PRICE_GET_OLD_COST_PRICE_VALUE = "/supply_supply_price_edit_cost_price/{version}/get_old_cost_price_list";

    /**
     * Saves goods lines for a cost price; COST_PRICE_SAVE_COST_PRICE below saves the price record
     * itself.
     */
    public static final String COST_PRICE_SAVE_COST_PRICE_GOODS_KEY = "save_cost_price_goods";
    static final String COST_PRICE_SAVE_COST_PRICE_GOODS_VALUE = "/supply_supply_price_edit_cost_price/{version}/save_cost_price_goods";

    public static final String COST_PRICE_SAVE_COST_PRICE_KEY = "save_cost_price";
    static final String COST_PRICE_SAVE_COST_PRICE_VALUE = "/supply_supply_price_edit_cost_price/{version}/save_cost_price";

    /**
     * The eight credit pairs from here, ending with close_account_credit, all have package-private
     * paths under /credit. UPDATE_CREDIT_ACCOUNT and ORDER_SUMMARY_LIST further down use the same
     * service.
     */
    public static final String ADD_CREDIT_ACCOUNT_KEY = "add_credit_account";
    static final String ADD_CREDIT_ACCOUNT_VALUE = "/credit/{version}/add_credit_account";

    public static final String CREDIT_ACCOUNT_LIST_KEY = "credit_account_list";
    static final String CREDIT_ACCOUNT_LIST_VALUE = "/credit/{version}/credit_account_list";

    public static final String CREDIT_BILLING_LIST_KEY = "credit_billing_list";
    static final String CREDIT_BILLING_LIST_VALUE = "/credit/{version}/credit_billing_list";

    public static final String CREDIT_RECORD_LIST_KEY = "credit_record_list";
    static final String CREDIT_RECORD_LIST_VALUE = "/credit/{version}/credit_record_list";

    /**
     * The key confirm_finish_billing has no credit prefix; only the path places it under /credit.
     */
    public static final String CONFIRM_FINISH_BILLING_KEY = "confirm_finish_billing";
    static final String CONFIRM_FINISH_BILLING_VALUE = "/credit/{version}/confirm_finish_billing";

    public static final String CREDIT_ACCOUNT_DETAIL_KEY = "credit_account_detail";
    static final String CREDIT_ACCOUNT_DETAIL_VALUE = "/credit/{version}/credit_account_detail";

    public static final String CREDIT_BILLING_DETAIL_KEY = "credit_billing_detail";
    static final String CREDIT_BILLING_DETAIL_VALUE = "/credit/{version}/credit_billing_detail";

    public static final String CLOSE_ACCOUNT_CREDIT_KEY = "close_account_credit";
    static final String CLOSE_ACCOUNT_CREDIT_VALUE = "/credit/{version}/close_account_credit";

    /**
     * In the customer_manager run from here, the first five paths are package-private. The last
     * pair, GET_CUSTOMER_TEAM_LIST, is public.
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

    /**
     * Unlike the customer_manager pairs just above, this path is public, so code outside the
     * package can read it directly.
     */
    public static final String CUSTOMER_GET_TEAM_LIST_KEY = "get_customer_team_list";
    public static final String CUSTOMER_GET_TEAM_LIST_VALUE = "/customer_manager/{version}/get_customer_team_list";

    /**
     * The day-income export under /income. The CREDIT_ and ORDER_ income exports below sit under
     * /income/wallet instead.
     */
    public static final String DAY_INCOME_EXPORT_KEY = "day_income_export";
    public static final String DAY_INCOME_EXPORT_VALUE = "/income/{version}/day_income_export";

    /**
     * The placeholder is the third segment: with "v1" the path is
     * "/income/wallet/v1/credit_day_income".
     */
    public static final String CREDIT_DAY_INCOME_KEY = "credit_day_income";
    public static final String CREDIT_DAY_INCOME_VALUE = "/income/wallet/{version}/credit_day_income";

    public static final String CREDIT_DAY_INCOME_EXPORT_KEY = "credit_day_income_export";
    public static final String CREDIT_DAY_INCOME_EXPORT_VALUE = "/income/wallet/{version}/credit_day_income_export";

    public static final String CREDIT_MONTH_INCOME_KEY = "credit_month_income";
    public static final String CREDIT_MONTH_INCOME_VALUE = "/income/wallet/{version}/credit_month_income";

    public static final String CREDIT_MONTH_INCOME_EXPORT_KEY = "credit_month_income_export";
    public static final String CREDIT_MONTH_INCOME_EXPORT_VALUE = "/income/wallet/{version}/credit_month_income_export";

    // Endpoint constants: the key and path pairs for delete, export, find, and get operations.


    /**
     * Package-private, so only classes in bravivia.supply.basemoudle.protocol can read this path,
     * while its key is public. The same holds for every VALUE declared below without public. Every
     * path carries a "{version}" segment that must be filled before a request; with "v1" this one
     * becomes "/customer_manager/v1/delete_customer_from_team".
     */
    static final String DELETE_CUSTOMER_FROM_TEAM_VALUE = "/customer_manager/{version}/delete_customer_from_team";
    /**
     * This key pairs with the path declared just above it, so here the path precedes the key.
     */
    public static final String DELETE_CUSTOMER_FROM_TEAM_KEY = "delete_customer_from_team";

    /**
     * The path comes first and is package-private; its public key follows.
     */
    static final String GET_CUSTOMER_TEAM_DETAIL_VALUE = "/customer_manager/{version}/get_customer_team_detail";
    public static final String GET_CUSTOMER_TEAM_DETAIL_KEY = "get_customer_team_detail";

    static final String DELETE_CUSTOMER_TEAM_VALUE = "/customer_manager/{version}/delete_customer_team";
    public static final String DELETE_CUSTOMER_TEAM_KEY = "delete_customer_team";

    /**
     * Both strings are public here, unlike the customer_manager pairs above. The path sits under
     * /supplier_scm.
     */
    public static final String DELETE_BIND_SHOP_VALUE = "/supplier_scm/{version}/delete_bind_shop";
    public static final String DELETE_BIND_SHOP_KEY = "delete_bind_shop";

    /**
     * The key is feed_manager_back and the path tail is only manager_back, under a /feed service
     * that no other path here uses.
     */
    public static final String FEED_MANAGER_BACK_VALUE = "/feed/{version}/manager_back";
    public static final String FEED_MANAGER_BACK_KEY = "feed_manager_back";

    /**
     * Paths under /int_turnover_estimate appear in several places in this class; this is the
     * status lookup among them.
     */
    public static final String GET_CONSUMPTION_ESTIMATE_STATUS_VALUE = "/int_turnover_estimate/{version}/get_consumption_estimate_status";
    public static final String GET_CONSUMPTION_ESTIMATE_STATUS_KEY = "get_consumption_estimate_status";


    public static final String GET_ESTIMATE_RECORD_VALUE = "/int_turnover_estimate/{version}/get_estimate_record";
    public static final String GET_ESTIMATE_RECORD_KEY = "get_estimate_record";


    /**
     * A /supplier_scm path whose tail get_current_time matches its key.
     */
    public static final String GET_CURRENT_TIME_VALUE = "/supplier_scm/{version}/get_current_time";
    public static final String GET_CURRENT_TIME_KEY = "get_current_time";

    /**
     * The split deletions below come in shop and plain forms: info and goods detail for each. All
     * four paths sit under /bom.
     */
    public static final String DELETE_SHOP_SPLIT_INFO_VALUE = "/bom/{version}/delete_shop_split_info";
    public static final String DELETE_SHOP_SPLIT_INFO_KEY = "delete_shop_split_info";

    public static final String DELETE_SHOP_SPLIT_GOODS_DETAIL_VALUE = "/bom/{version}/delete_shop_split_goods_detail";
    public static final String DELETE_SHOP_SPLIT_GOODS_DETAIL_KEY = "delete_shop_split_goods_detail";

    public static final String DELETE_SPLIT_INFO_VALUE = "/bom/{version}/delete_split_info";
    public static final String DELETE_SPLIT_INFO_KEY = "delete_split_info";

    public static final String DELETE_SPLIT_GOODS_DETAIL_VALUE = "/bom/{version}/delete_split_goods_detail";
    public static final String DELETE_SPLIT_GOODS_DETAIL_KEY = "delete_split_goods_detail";

    /**
     * The path constant is named PURCHASE_PURCHASE_LIST while its key is named PUR_LIST; both
     * strings end in delete_group_purchase.
     */
    public static final String DELETE_GROUP_PURCHASE_PURCHASE_LIST_VALUE = "/group_purchase/{version}/delete_group_purchase";
    public static final String DELETE_GROUP_PURCHASE_PUR_LIST_KEY = "delete_group_purchase";

    public static final String EDIT_MONTH_END_VALUE = "/month_end/{version}/edit_month_end";
    public static final String EDIT_MONTH_END_KEY = "edit_month_end";

    /**
     * The plain goods list under /goods. GET_SOLR_GOODS_LIST, GET_SIMPLE_GOODS_LIST and
     * GET_SELECT_GOODS_LIST are other goods lists in the same service.
     */
    public static final String GET_GOODS_LIST_KEY = "get_goods_list";
    public static final String GET_GOODS_LIST_VALUE = "/goods/{version}/get_goods_list";


    public static final String DELETE_SHOP_PROCESS_VALUE = "/process/{version}/delete_shop_process";
    public static final String DELETE_SHOP_PROCESS_KEY = "delete_shop_process";

    /**
     * The path sits under /auth. Its key text "get_bind_shop_detail" is the same as
     * GET_BIND_SHOP_DETAIL_KEY further down, whose path is under /supplier_scm. String equality
     * cannot tell the two keys apart.
     */
    static final String GET_BIND_SHOP_DETAIL_BOSS_VALUE = "/auth/{version}/get_bind_shop_detail";
    public static final String GET_BIND_SHOP_DETAIL_BOSS_KEY = "get_bind_shop_detail";

    /**
     * Two pairs sit without a blank line between them: shop process split deletion, then shop BOM
     * detail deletion under /bom.
     */
    public static final String DELETE_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/delete_shop_process_split";
    public static final String DELETE_SHOP_PROCESS_SPLIT_KEY = "delete_shop_process_split";
    public static final String DELETE_SHOP_BOM_DETAIL_VALUE = "/bom/{version}/delete_shop_bom_detail";
    public static final String DELETE_SHOP_BOM_DETAIL_KEY = "delete_shop_bom_detail";

    /**
     * The path is declared first and is package-private. AGREE_PURCHASE_INFO above is the other
     * purchase-info step with this split.
     */
    static final String FINAL_CONFIRM_PURCHASE_INFO_VALUE = "/purchase/{version}/final_confirm_purchase_info";
    public static final String FINAL_CONFIRM_PURCHASE_INFO_KEY = "final_confirm_purchase_info";

    public static final String DEL_REASON_KEY = "del_reason";
    public static final String DEL_REASON_VALUE = "/dic/{version}/del_reson";

    /**
     * The constant names say CLOSE_DIALOG while the strings say cancel_popup_attention.
     * GET_POPUP_INFO further down reads popup data from the same desktop_info service.
     */
    public static final String DESKTOP_CLOSE_DIALOG_KEY = "cancel_popup_attention";
    static final String DESKTOP_CLOSE_DIALOG_VALUE = "/desktop_info/{version}/cancel_popup_attention";

    /**
     * Note the services: this addition goods list is under /addition, while GET_ADDITION_LIST on
     * the next pair is under /warehouse.
     */
    public static final String GET_ADDITION_GOODS_LIST_KEY = "get_addition_goods_list";
    static final String GET_ADDITION_GOODS_LIST_VALUE = "/addition/{version}/get_addition_goods_list";

    /**
     * Three pairs follow with no blank lines: addition list under /warehouse, commodity goods
     * detail, and banners. For the banners pair, the key "banners" is the whole path tail.
     */
    public static final String GET_ADDITION_LIST_KEY = "get_addition_list";
    static final String GET_ADDITION_LIST_VALUE = "/warehouse/{version}/get_addition_list";
    public static final String GET_COMMODITY_GOODS_VALUE = "/commodity_goods/{version}/get_commodity_goods_detail";
    public static final String GET_COMMODITY_GOODS_KEY = "get_commodity_goods_detail";
    public static final String GET_BANNERS_VALUE = "/desktop_info/{version}/banners";
    public static final String GET_BANNERS_KEY = "banners";

    /**
     * A bill_common path; EXPORT_PATTERN and GET_RECORD_LIST further down use the same service.
     */
    public static final String GET_BILL_STATUS_LIST_VALUE = "/bill_common/{version}/get_bill_status_list";
    public static final String GET_BILL_STATUS_LIST_KEY = "get_bill_status_list";

    public static final String EXPORT_SHOP_PROCESS_VALUE = "/process/{version}/export_shop_process";
    public static final String EXPORT_SHOP_PROCESS_KEY = "export_shop_process";

    /**
     * Warehouse shelf-and-aisle pairs start here, with package-private paths. Their delete, save
     * and sort counterparts appear further down.
     */
    public static final String GET_AISLE_SHELF_KEY = "get_aisle_shelf";
    static final String GET_AISLE_SHELF_VALUE = "/warehouse/{version}/get_aisle_shelf";

    public static final String GET_AISLE_KEY = "get_aisle";
    static final String GET_AISLE_VALUE = "/warehouse/{version}/get_aisle";

    /**
     * The menugoods path is package-private; the key matches the path tail get_change_goods_list.
     */
    public static final String GET_CHANGE_GOODS_LIST_KEY = "get_change_goods_list";
    static final String GET_CHANGE_GOODS_LIST_VALUE = "/menugoods/{version}/get_change_goods_list";

    /**
     * The category path is package-private. GET_PARENT_CATEGORY_LIST and GET_SENIOR_CATEGORY_LIST
     * further down are the other tree lookups.
     */
    public static final String GET_CHILD_CATEGORY_LIST_KEY = "get_child_category_list";
    static final String GET_CHILD_CATEGORY_LIST_VALUE = "/category/{version}/get_child_category_list";

    public static final String DELETE_SHOP_BOM_INFO_KEY = "delete_shop_bom_info";
    public static final String DELETE_SHOP_BOM_INFO_VALUE = "/bom/{version}/delete_shop_bom_info";

    /**
     * The constant names read TRANSFER_GROUP_TRANSFER_DETAIL, while the strings are just
     * delete_group_transfer.
     */
    public static final String DELETE_TRANSFER_GROUP_TRANSFER_DETAIL_KEY = "delete_group_transfer";
    public static final String DELETE_TRANSFER_GROUP_TRANSFER_DETAIL_VALUE = "/group_transfer/{version}/delete_group_transfer";

    public static final String EXPORT_PROCESS_VALUE = "/process/{version}/export_process";
    public static final String EXPORT_PROCESS_KEY = "export_process";

    /**
     * The key adds the allocation_ prefix to a path tail that lacks shop. This keeps it apart from
     * CELL_STORAGE_ALLOCATE_DELETE, whose tail is delete_shop_allocation_goods_detail.
     */
    public static final String DELETE_ALLOCATION_GOODS_DETAIL_VALUE = "/allocation/{version}/delete_allocation_goods_detail";
    public static final String DELETE_ALLOCATION_GOODS_DETAIL_KEY = "allocation_delete_allocation_goods_detail";

    public static final String DELETE_BOM_DETAIL_VALUE = "/bom/{version}/delete_bom_detail";
    public static final String DELETE_BOM_DETAIL_KEY = "delete_bom_detail";

    /**
     * Only the path here; its key DELETE_SHELF_KEY is declared further down, as are the keys for
     * the category and aisle deletions on the next two paths.
     */
    static final String DELETE_SHELF_VALUE = "/warehouse/{version}/delete_shelf";

    /**
     * The key DELETE_CATEGORY_KEY is declared further down in the run of DELETE_ keys.
     */
    static final String DELETE_CATEGORY_VALUE = "/category/{version}/delete_category";

    /**
     * The key DELETE_AISLE_KEY is declared after the DD_TOKEN field below.
     */
    static final String DELETE_AISLE_VALUE = "/warehouse/{version}/delete_aisle";

    /**
     * Both key and path end in "_new", while the constant names do not. The path sits under /stock
     * and is package-private.
     */
    public static final String EXPORT_STOCK_INFO_KEY = "export_stock_info_new";
    static final String EXPORT_STOCK_INFO_VALUE = "/stock/{version}/export_stock_info_new";

    public static final String DELETE_PROVIDE_GOODS_VALUE = "/provide_goods/{version}/delete_provide_goods";
    public static final String DELETE_PROVIDE_GOODS_KEY = "delete_provide_goods";

    /**
     * Path only; DELETE_PROCESS_KEY appears further down among the DELETE_ keys.
     */
    public static final String DELETE_PROCESS_VALUE = "/process/{version}/delete_process";

    public static final String DELETE_COMMODITY_GOODS_KEY = "delete_commodity_goods";
    public static final String DELETE_COMMODITY_GOODS_VALUE = "/commodity_goods/{version}/delete_commodity_goods";

    public static final String GET_ATTACHMENT_IMG_KEY = "get_attachment_img";
    public static final String GET_ATTACHMENT_IMG_VALUE = "/attachment_img/{version}/get_attachment_img";


    /**
     * A path with no key, serving goods detail for a menu under /goods.
     */
    public static final String GET_GOODS_DETAIL_FOR_MENU_VALUE = "/goods/{version}/get_goods_detail_for_menu";

    /**
     * The key for this path is FIN_AUDIT_GET_RECORD_KEY ("get_record"), declared among the fin
     * audit pairs further down.
     */
    static final String FIN_AUDIT_GET_RECORD_VALUE = "/fin/audit/{version}/get_record";

    public static final String EXPORT_REFUND_KEY = "export_refund";
    public static final String EXPORT_REFUND_VALUE = "/refund/{version}/export_refund";

    public static final String GET_GOODS_LIST_FOR_REFUND_KEY = "get_goods_list_for_refund";
    public static final String GET_GOODS_LIST_FOR_REFUND_VALUE = "/process/{version}/get_goods_list_for_refund";

    public static final String DELETE_PROCESS_REFUND_KEY = "delete_process_refund";
    /**
     * The path tail is only "delete", so the /process_refund service segment alone identifies it.
     * The key adds process_refund to the front.
     */
    public static final String DELETE_PROCESS_REFUND_VALUE = "/process_refund/{version}/delete";

    /**
     * Path only; DELETE_UNIT_KEY is declared further down.
     */
    static final String DELETE_UNIT_VALUE = "/unit/{version}/delete_unit";

    /**
     * Path only; DELETE_COMMODITY_KEY is declared further down.
     */
    static final String DELETE_COMMODITY_VALUE = "/commodity/{version}/delete_commodity";

    // DingTalk robot webhook
    public static String DD_TOKEN = "https://oapi.dingtalk.com/robot/send?access_token=YOUR_ACCESS_TOKEN";

    /**
     * The key for DELETE_AISLE_VALUE, which is declared earlier without public.
     */
    public static final String DELETE_AISLE_KEY = "delete_aisle";

    public static final String DELETE_BOM_INFO_KEY = "delete_bom_info";
    public static final String DELETE_BOM_INFO_VALUE = "/bom/{version}/delete_bom_info";

    /**
     * The key for DELETE_CATEGORY_VALUE, declared earlier as package-private.
     */
    public static final String DELETE_CATEGORY_KEY = "delete_category";

    /**
     * The key for DELETE_COMMODITY_VALUE, declared earlier as package-private.
     */
    public static final String DELETE_COMMODITY_KEY = "delete_commodity";

    public static final String DELETE_GOODS_KEY = "delete_goods";
    public static final String DELETE_GOODS_VALUE = "/goods/{version}/delete_goods";

    public static final String DELETE_LICENCE_KEY = "delete_license";
    public static final String DELETE_LICENCE_VALUE = "/license_service/{version}/delete_license";

    public static final String DELETE_MENU_GOODS_KEY = "delete_menu_goods";
    public static final String DELETE_MENU_GOODS_VALUE = "/menugoods/{version}/delete_menu_goods";

    /**
     * The key for DELETE_PROCESS_VALUE, declared earlier with public.
     */
    public static final String DELETE_PROCESS_KEY = "delete_process";

    public static final String DELETE_PROCESS_SPLIT_KEY = "delete_process_split";
    public static final String DELETE_PROCESS_SPLIT_VALUE = "/process/{version}/delete_process_split";

    /**
     * A path-only constant with the fixed segment "recent" in place of the placeholder, like
     * BATCH_SET_FOR_SCALE.
     */
    public static final String DELETE_PROVIDE_PRICE = "/provide_price/recent/delete_provide_price";

    /**
     * The key for DELETE_SHELF_VALUE, declared earlier as package-private.
     */
    public static final String DELETE_SHELF_KEY = "delete_shelf";

    /**
     * The key for DELETE_UNIT_VALUE, declared earlier as package-private.
     */
    public static final String DELETE_UNIT_KEY = "delete_unit";

    public static final String DELETE_WAREHOUSE_GOODS_KEY = "delete_warehouse_goods";
    public static final String DELETE_WAREHOUSE_GOODS_VALUE = "/warehouse/{version}/delete_warehouse_goods";

    /**
     * Printer paths carry a printer segment after the version, for example
     * "/print/v1/printer/disable_printer" with "v1".
     */
    public static final String DISABLE_PRINTER_KEY = "disable_printer";
    public static final String DISABLE_PRINTER_VALUE = "/print/{version}/printer/disable_printer";

    /**
     * A path with no key, under /storage.
     */
    public static final String DO_VALIDATE_GOODS_PERMISSION_WAREHOUSE_VALUE = "/storage/{version}/do_validate_goods_permission_warehouse";

    /**
     * The path is under /price_plan and package-private; PURCHASE_PRICE_PLAN_CUSTOMER pairs
     * further down use the same service.
     */
    public static final String EDIT_PLAN_SHOP_KEY = "edit_plan_shop";
    static final String EDIT_PLAN_SHOP_VALUE = "/price_plan/{version}/edit_plan_shop";

    /**
     * Two printer-enable pairs are interleaved: this key pairs with ENABLE_PRINTER_VALUE three
     * lines down, and the alias key pairs with the value directly after it.
     */
    public static final String ENABLE_PRINTER_KEY = "enable_printer";
    public static final String ENABLE_PRINTER_UPDATE_ALIAS_KEY = "enable_printer_update_alias";
    public static final String ENABLE_PRINTER_UPDATE_ALIAS_VALUE = "/print/{version}/printer/enable_printer_update_alias";
    public static final String ENABLE_PRINTER_VALUE = "/print/{version}/printer/enable_printer";

    public static final String EXPORT_GOODS_KEY = "export_goods";
    public static final String EXPORT_GOODS_VALUE = "/goods/{version}/export_goods";

    public static final String EXPORT_PATTERN_KEY = "export_pattern";
    public static final String EXPORT_PATTERN_VALUE = "/bill_common/{version}/export_pattern";

    /**
     * A path with no key; PRINT_PROCESS_REFUND_VALUE further down is the print counterpart, also
     * without a key.
     */
    public static final String EXPORT_PROCESS_REFUND_VALUE = "/process_refund/{version}/export_process_refund";

    public static final String EXPORT_PROCESS_SPLIT_KEY = "export_process_split";
    public static final String EXPORT_PROCESS_SPLIT_VALUE = "/process/{version}/export_process_split";

    public static final String EXPORT_PURCHASE_ORDER_RECORD_KEY = "export_purchase_order_record";
    public static final String EXPORT_PURCHASE_ORDER_RECORD_VALUE = "/purchase_order/{version}/export_purchase_order_record";

    public static final String EXPORT_SHOP_PROCESS_SPLIT_KEY = "export_shop_process_split";
    public static final String EXPORT_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/export_shop_process_split";

    /**
     * The constant names say TRANSFER_PICK while the strings say export_group_transfer.
     */
    public static final String EXPORT_TRANSFER_PICK_TRANSFER_LIST_KEY = "export_group_transfer";
    public static final String EXPORT_TRANSFER_PICK_TRANSFER_LIST_VALUE = "/group_transfer/{version}/export_group_transfer";

    /**
     * A printbox path: "find_all" with "v1" becomes "/print/v1/printbox/find_all". The key is bare
     * find_all.
     */
    public static final String FIND_ALL_KEY = "find_all";
    public static final String FIND_ALL_VALUE = "/print/{version}/printbox/find_all";

    public static final String FIND_BIND_KEY = "find_bind";
    public static final String FIND_BIND_VALUE = "/print/{version}/printbox/find_bind";

    /**
     * The fin audit pairs from here share the prefix "/fin/audit/{version}/". Their keys omit the
     * fin_audit prefix that the constant names carry.
     */
    public static final String FIN_AUDIT_GET_AUDIT_DETAIL_LIST_KEY = "get_audit_detail_list";
    public static final String FIN_AUDIT_GET_AUDIT_DETAIL_LIST_VALUE = "/fin/audit/{version}/get_audit_detail_list";

    public static final String FIN_AUDIT_GET_AUDIT_INFO_KEY = "get_audit_info";
    public static final String FIN_AUDIT_GET_AUDIT_INFO_VALUE = "/fin/audit/{version}/get_audit_info";

    public static final String FIN_AUDIT_GET_AUDIT_LIST_KEY = "get_audit_list";
    public static final String FIN_AUDIT_GET_AUDIT_LIST_VALUE = "/fin/audit/{version}/get_audit_list";

    /**
     * The key and path tail are get_bill_type, although the constant name adds _LIST.
     */
    public static final String FIN_AUDIT_GET_BILL_TYPE_LIST_KEY = "get_bill_type";
    public static final String FIN_AUDIT_GET_BILL_TYPE_LIST_VALUE = "/fin/audit/{version}/get_bill_type";

    /**
     * The key with no path next to it; it pairs with FIN_AUDIT_GET_RECORD_VALUE declared earlier
     * as package-private. GET_VOUCHER_RECORD_VALUE also ends in get_record, but under /fin/voucher
     * and with its own key.
     */
    public static final String FIN_AUDIT_GET_RECORD_KEY = "get_record";

    public static final String FIN_AUDIT_PASS_AUDIT_KEY = "pass_audit";
    public static final String FIN_AUDIT_PASS_AUDIT_VALUE = "/fin/audit/{version}/pass_audit";

    public static final String FIN_AUDIT_REVERSE_AUDIT_KEY = "reverse_audit";
    public static final String FIN_AUDIT_REVERSE_AUDIT_VALUE = "/fin/audit/{version}/reverse_audit";

    public static final String FIN_AUDIT_SAVE_AUDIT_DETAIL_LIST_KEY = "save_audit_detail_list";
    public static final String FIN_AUDIT_SAVE_AUDIT_DETAIL_LIST_VALUE = "/fin/audit/{version}/save_audit_detail_list";

    /**
     * A path-only goods constant with no key.
     */
    public static final String FLUSH_PRICE_VALUE = "/goods/{version}/flush_price";

    public static final String GET_ALLOCATION_GOODS_DETAIL_KEY = "allocation_get_allocation_goods_detail";
    public static final String GET_ALLOCATION_GOODS_DETAIL_VALUE = "/allocation/{version}/get_allocation_goods_detail";

    /**
     * The key amount_statistics and the path tail match each other but not the constant name
     * GET_APP_DATA_LIST.
     */
    public static final String GET_APP_DATA_LIST_KEY = "amount_statistics";
    public static final String GET_APP_DATA_LIST_VALUE = "/desktop_info/{version}/amount_statistics";

    /**
     * The key "reports" is the bare path tail under desktop_info.
     */
    public static final String GET_APP_REPORT_LIST_KEY = "reports";
    public static final String GET_APP_REPORT_LIST_VALUE = "/desktop_info/{version}/reports";

    /**
     * Two path-only constants follow: assigned warehouse under /warehouse and its category list
     * under /category.
     */
    public static final String GET_ASSIGN_WAREHOUSE = "/warehouse/{version}/get_assign_warehouse";
    public static final String GET_ASSIGN_WAREHOUSE_CATEGORY_LIST = "/category/{version}/get_assign_warehouse_category_list";

    /**
     * The constant name says AUDIT_SCHEDULE while the path tail is get_paper_audit_progress; there
     * is no key.
     */
    public static final String GET_AUDIT_SCHEDULE_LIST = "/audit_process/{version}/get_paper_audit_progress";

    /**
     * This key has the same text as GET_BIND_SHOP_DETAIL_BOSS_KEY, but this path is under
     * /supplier_scm rather than /auth.
     */
    public static final String GET_BIND_SHOP_DETAIL_KEY = "get_bind_shop_detail";
    public static final String GET_BIND_SHOP_DETAIL_VALUE = "/supplier_scm/{version}/get_bind_shop_detail";

    public static final String GET_BOM_GOODS_DETAIL_KEY = "get_bom_goods_detail";
    public static final String GET_BOM_GOODS_DETAIL_VALUE = "/bom/{version}/get_bom_goods_detail";

    public static final String GET_BOM_INFO_DETAIL_KEY = "get_bom_info_detail";
    public static final String GET_BOM_INFO_DETAIL_VALUE = "/bom/{version}/get_bom_info_detail";

    public static final String GET_BOM_INFO_LIST_KEY = "get_bom_info_list";
    public static final String GET_BOM_INFO_LIST_VALUE = "/bom/{version}/get_bom_info_list";

    /**
     * A path-only constant with tail get_bp_agreement under /privacy_agreement. The next constant
     * is a dotted name instead of a path.
     */
    public static final String GET_BP_AGREEMENT = "/privacy_agreement/{version}/get_bp_agreement";
    /**
     * A dotted interface-and-method name, not a slash path; it has no "{version}" placeholder, so
     * placeholder substitution leaves it unchanged.
     */
    public static final String GET_BP_AGREEMENT_GATEWAY = "com.ralsalor.bp.conf.client.IPublicConfigService.getAgreementWithVersion";

    /**
     * Another dotted interface-and-method name with no placeholder and no paired key.
     */
    public static final String GET_BY_DIC_CODE = "com.ralsalor.turtle.IDicSysItemClientService.getByDicCode";

    public static final String GET_CATEGORY_DETAIL_KEY = "get_category_detail";
    static final String GET_CATEGORY_DETAIL_VALUE = "/category/{version}/get_category_detail";

    public static final String GET_CATEGORY_LIST_KEY = "get_category_list";
    public static final String GET_CATEGORY_LIST_VALUE = "/category/{version}/get_category_list";

    /**
     * The key says get_commodity_details, plural, while the path tail says get_commodity_detail,
     * singular. The two strings do not match.
     */
    public static final String GET_COMMODITY_DETAIL_KEY = "get_commodity_details";
    static final String GET_COMMODITY_DETAIL_VALUE = "/commodity/{version}/get_commodity_detail";

    /**
     * The constant name says GET_COMMODITY_LIST, but both strings add solr: the key is
     * get_solr_commodity_list.
     */
    public static final String GET_COMMODITY_LIST_KEY = "get_solr_commodity_list";
    static final String GET_COMMODITY_LIST_VALUE = "/commodity/{version}/get_solr_commodity_list";

    public static final String GET_COMMON_FUNCTIONS_KEY = "common_functions";
    public static final String GET_COMMON_FUNCTIONS_VALUE = "/desktop_info/{version}/common_functions";

    /**
     * Two fin conf pairs interleave: GET_CONF_KEY pairs with GET_CONF_VALUE three lines down, and
     * the status-and-tax-mode key pairs with the value right after it.
     */
    public static final String GET_CONF_KEY = "get_conf";
    public static final String GET_CONF_STATUS_AND_TAX_MODE_KEY = "get_status_and_tax_mode";
    public static final String GET_CONF_STATUS_AND_TAX_MODE_VALUE = "/fin/conf/{version}/get_status_and_tax_mode";
    public static final String GET_CONF_VALUE = "/fin/conf/{version}/get_conf";

    public static final String GET_CONSUMPTION_ESTIMATE_LIST_KEY = "get_consumption_estimate_list";
    public static final String GET_CONSUMPTION_ESTIMATE_LIST_VALUE = "/int_turnover_estimate/{version}/get_consumption_estimate_list";

    /**
     * Two path-only constants: the first is under /stock and the second under /cost_adjust.
     */
    public static final String GET_COST_ADJUST_BATCH_VALUE = "/stock/{version}/get_cost_adjust_batch";
    public static final String GET_COST_ADJUST_LIST_INFO_VALUE = "/cost_adjust/{version}/get_cost_adjust_list_info";

    public static final String GET_DATA_REPORT_LIST_KEY = "get_data_report_list";
    public static final String GET_DATA_REPORT_LIST_VALUE = "/data_report/{version}/get_data_report_list";

    public static final String GET_DEFAULT_SUPPLIER_LIST_KEY = "get_default_supplier_list";
    public static final String GET_DEFAULT_SUPPLIER_LIST_VALUE = "/supplier/{version}/get_default_supplier_list";

    public static final String GET_ERP_JOINT_CONF_LIST_KEY = "get_erp_joint_conf_list";
    public static final String GET_ERP_JOINT_CONF_LIST_VALUE = "/erp_joint/{version}/get_erp_joint_conf_list";

    /**
     * The key fin_shop_list matches the path tail, but the constant name adds GET_.
     */
    public static final String GET_FIN_SHOP_LIST_KEY = "fin_shop_list";
    public static final String GET_FIN_SHOP_LIST_VALUE = "/shop/{version}/fin_shop_list";

    public static final String GET_GOODS_CATEGORY_LIST_KEY = "get_goods_category_list";
    public static final String GET_GOODS_CATEGORY_LIST_VALUE = "/category/{version}/get_goods_category_list";

    public static final String GET_GOODS_DETAIL_KEY = "get_goods_detail";
    public static final String GET_GOODS_DETAIL_VALUE = "/goods/{version}/get_goods_detail";

    /**
     * The goods path is package-private; the key and path tail are get_goods_type.
     */
    public static final String GET_GOODS_TYPE_KEY = "get_goods_type";
    static final String GET_GOODS_TYPE_VALUE = "/goods/{version}/get_goods_type";

    public static final String GET_GOODS_UNIT_LIST_KEY = "get_goods_unit_list";
    public static final String GET_GOODS_UNIT_LIST_VALUE = "/goods/{version}/get_goods_unit_list";

    /**
     * A key whose path is declared much further down as GET_GROUP_PURCHASE_DETAIL_VALUE, among the
     * other group purchase list pairs.
     */
    public static final String GET_GROUP_PURCHASE_DETAIL_KEY = "get_group_purchase_detail";

    /**
     * API path and key constants for group purchase, process, refund, statement, stock,
     * and shop BOM and split endpoints.
     */

    public static final String GET_PROCESS_LIST_KEY = "get_process_list";
    /**
     * The process list pair, under /process.
     */
    public static final String GET_PROCESS_LIST_VALUE = "/process/{version}/get_process_list";
    public static final String GET_STOCK_DETAIL_KEY = "get_stock_detail";
    public static final String GET_STOCK_DETAIL_VALUE = "/stock/{version}/get_stock_detail";
    /**
     * Two path-only stock constants whose names say GOODS_DETAIL while their tails are
     * get_stock_batch and get_stock_out_batch.
     */
    public static final String GET_STOCK_GOODS_DETAIL_VALUE = "/stock/{version}/get_stock_batch";
    public static final String GET_STOCK_GOODS_OUT_DETAIL_VALUE = "/stock/{version}/get_stock_out_batch";
    /**
     * The key is get_record_list under bill_common; PROCESS, REFUND and STOCK record lists
     * elsewhere have their own keys.
     */
    public static final String GET_RECORD_LIST_KEY = "get_record_list";
    public static final String GET_RECORD_LIST_VALUE = "/bill_common/{version}/get_record_list";

    /**
     * Record lists for stock check and stock adjust, each under its own service.
     */
    public static final String GET_STOCK_CHECK_RECORD_LIST_KEY = "get_stock_check_record_list";
    public static final String GET_STOCK_CHECK_RECORD_LIST_VALUE = "/stock_check/{version}/get_stock_check_record_list";
    public static final String GET_STOCK_ADJUST_RECORD_LIST_KEY = "get_stock_adjust_record_list";
    public static final String GET_STOCK_ADJUST_RECORD_LIST_VALUE = "/stock_adjust/{version}/get_stock_adjust_record_list";

    /**
     * The process_refund lookups from here: by id, by process id and as a list.
     */
    public static final String GET_PROCESS_REFUND_BY_ID_KEY = "get_process_refund_by_id";
    public static final String GET_PROCESS_REFUND_BY_ID_VALUE = "/process_refund/{version}/get_process_refund_by_id";

    //展示审核
    public static final String GET_STATISTICS_STATEMENT_AUDIT_KEY = "get_statistics_Statement_Audit";
    /**
     * The key above keeps a capital S, "get_statistics_Statement_Audit", while this path tail
     * reads get_statistical_statement_audit. Keys compare case-sensitively.
     */
    public static final String GET_STATISTICS_STATEMENT_AUDIT_VALUE = "/statement/{version}/get_statistical_statement_audit";

    public static final String GET_PROCESS_REFUND_BY_PROCESS_ID_KEY = "get_process_refund_by_process_id";
    public static final String GET_PROCESS_REFUND_BY_PROCESS_ID_VALUE = "/process_refund/{version}/get_process_refund_by_process_id";

    public static final String GET_PROCESS_REFUND_LIST_KEY = "get_process_refund_list";
    public static final String GET_PROCESS_REFUND_LIST_VALUE = "/process_refund/{version}/get_process_refund_list";

    /**
     * The key and path tail use license, while the constant names use LICENCE; search by the
     * string spelling.
     */
    public static final String GET_LICENCE_LIST_KEY = "get_license_list";
    public static final String GET_LICENCE_LIST_VALUE = "/license_service/{version}/get_license_list";

    public static final String GET_LICENCE_DETAIL_KEY = "get_license_detail";
    public static final String GET_LICENCE_DETAIL_VALUE = "/license_service/{version}/get_license_detail";

    public static final String GET_PURCHASE_ORDER_LIST_KEY = "get_purchase_order_list";
    public static final String GET_PURCHASE_ORDER_LIST_VALUE = "/purchase_order/{version}/get_purchase_order_list";

    /**
     * Printer list paths carry the extra printer segment after the version.
     */
    public static final String GET_PRINTER_LIST_KEY = "get_printer_list";
    public static final String GET_PRINTER_LIST_VALUE = "/print/{version}/printer/get_printer_list";

    public static final String GET_PRINTER_DETAIL_KEY = "get_printer_detail";
    public static final String GET_PRINTER_DETAIL_VALUE = "/print/{version}/printer/get_printer_detail";

    /**
     * The key and path tail write the word "for" as the digit 4, get_printer_list_4_choice.
     */
    public static final String GET_PRINTER_LIST_FOR_CHOICE_KEY = "get_printer_list_4_choice";
    public static final String GET_PRINTER_LIST_FOR_CHOICE_VALUE = "/print/{version}/printer/get_printer_list_4_choice";


    /**
     * The path tail has a "_new" suffix, get_provide_goods_new, which the key lacks.
     */
    public static final String GET_PROVIDE_GOODS_KEY = "get_provide_goods";
    public static final String GET_PROVIDE_GOODS_VALUE = "/provide_goods/{version}/get_provide_goods_new";

    /**
     * The shop process list and single shop process pairs, under /process.
     */
    public static final String GET_SHOP_PROCESS_LIST_KEY = "get_shop_process_list";
    public static final String GET_SHOP_PROCESS_LIST_VALUE = "/process/{version}/get_shop_process_list";

    public static final String GET_SHOP_PROCESS_KEY = "get_shop_process";
    public static final String GET_SHOP_PROCESS_VALUE = "/process/{version}/get_shop_process";


    /**
     * Personal info under desktop_info; the key matches the path tail.
     */
    public static final String GET_PERSONAL_INFO_KEY = "get_personal_info";
    public static final String GET_PERSONAL_INFO_VALUE = "/desktop_info/{version}/get_personal_info";

    /**
     * Three solr goods lookups follow, list, popup list and detail, all under /goods.
     */
    public static final String GET_SOLR_GOODS_LIST_KEY = "get_solr_goods_list";
    public static final String GET_SOLR_GOODS_LIST_VALUE = "/goods/{version}/get_solr_goods_list";

    public static final String GET_SOLR_GOODS_POPUP_LIST_KEY = "get_solr_goods_popup_list";
    public static final String GET_SOLR_GOODS_POPUP_LIST_VALUE = "/goods/{version}/get_solr_goods_popup_list";

    public static final String GET_SOLR_GOODS_DETAIL_KEY = "get_solr_goods_detail";
    public static final String GET_SOLR_GOODS_DETAIL_VALUE = "/goods/{version}/get_solr_goods_detail";

    /**
     * The key adds a desktop_info_ prefix to the path tail get_popup_info.
     */
    public static final String GET_POPUP_INFO_KEY = "desktop_info_get_popup_info";
    /**
     * This VALUE has no public modifier, so it is visible only inside
     * bravivia.supply.basemoudle.protocol even though its KEY is public. The same holds for every
     * other VALUE declared with static final alone.
     */
    static final String GET_POPUP_INFO_VALUE = "/desktop_info/{version}/get_popup_info";

    /**
     * The split and BOM lookups below mostly list the path before the key; every one of these
     * paths sits under /bom.
     */
    public static final String GET_SHOP_SPLIT_INFO_LIST_VALUE = "/bom/{version}/get_shop_split_info_list";
    public static final String GET_SHOP_SPLIT_INFO_LIST_KEY = "get_shop_split_info_list";

    public static final String GET_SHOP_SPLIT_INFO_DETAIL_VALUE = "/bom/{version}/get_shop_split_info_detail";
    public static final String GET_SHOP_SPLIT_INFO_DETAIL_KEY = "get_shop_split_info_detail";

    public static final String GET_SHOP_SPLIT_GOODS_DETAIL_VALUE = "/bom/{version}/get_shop_split_goods_detail";
    public static final String GET_SHOP_SPLIT_GOODS_DETAIL_KEY = "get_shop_split_goods_detail";

    /**
     * Shop BOM lookups for list, goods detail and info detail; the plain forms are earlier in the
     * class.
     */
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
     * The key keeps a capital S, "get_statistics_Statement_Icon_Info", while the path tail is
     * get_statistical_statement_icon_info. The strings are case-sensitive.
     */
    public static final String GET_STATISTICS_STATEMENT_ICON_INFO_KEY = "get_statistics_Statement_Icon_Info";
    public static final String GET_STATISTICS_STATEMENT_ICON_INFO_VALUE = "/statement/{version}/get_statistical_statement_icon_info";

    /**
     * The refund list pair. GET_SHOP_REFUND_LIST and GET_SALE_REFUND_LIST further down are
     * filtered lists in the same /refund service.
     */
    public static final String GET_REFUND_LIST_KEY = "get_refund_list";
    public static final String GET_REFUND_LIST_VALUE = "/refund/{version}/get_refund_list";

    public static final String GET_REFUND_DETAIL_VALUE = "/refund/{version}/get_refund_detail";
    public static final String GET_REFUND_DETAIL_KEY = "get_refund_detail";

    /**
     * The key get_refund_goods_detail maps to a path whose tail is only get_goods_detail under
     * /refund.
     */
    public static final String GET_REFUND_GOODS_DETAIL_KEY = "get_refund_goods_detail";
    public static final String GET_REFUND_GOODS_DETAIL_VALUE = "/refund/{version}/get_goods_detail";


    /**
     * The purchase_order path is package-private; the list and export pairs of that service are
     * public.
     */
    public static final String GET_PURCHASE_ORDER_DETAIL_KEY = "get_purchase_order_detail";
    static final String GET_PURCHASE_ORDER_DETAIL_VALUE = "/purchase_order/{version}/get_purchase_order_detail";

    public static final String GET_STATEMENT_LIST_KEY = "get_statement_list";
    public static final String GET_STATEMENT_LIST_VALUE = "/statement/{version}/get_statement_list";

    /**
     * The old-style statement list, under the same service as the list above.
     */
    public static final String GET_STATEMENT_LIST_OLD_KEY = "get_statement_list_old";
    public static final String GET_STATEMENT_LIST_OLD_VALUE = "/statement/{version}/get_statement_list_old";



    public static final String GET_STATEMENT_DETAIL_KEY = "get_statement_detail";
    public static final String GET_STATEMENT_DETAIL_VALUE = "/statement/{version}/get_statement_detail";

    /**
     * The key ends with _supply, but the path tail is just get_receive_detail and is
     * package-private.
     */
    public static final String GET_RECEIVE_DETAIL_SUPPLY_KEY = "get_receive_detail_supply";
    static final String GET_RECEIVE_DETAIL_SUPPLY_VALUE = "/receive/{version}/get_receive_detail";

    /**
     * The key and path are prefixed int_default_supplier; GET_DEFAULT_SUPPLIER_LIST earlier is a
     * separate path under /supplier.
     */
    public static final String GET_INT_DEFAULT_SUPPLIER_LIST_KEY = "get_int_default_supplier_list";
    public static final String GET_INT_DEFAULT_SUPPLIER_LIST_VALUE = "/int_default_supplier/{version}/get_int_default_supplier_list";

    public static final String GET_REFUND_RECORD_LIST_KEY = "get_refund_record_list";
    public static final String GET_REFUND_RECORD_LIST_VALUE = "/refund/{version}/get_refund_record_list";

    public static final String GET_REASON_LIST_KEY = "get_reason_list";
    public static final String GET_REASON_LIST_VALUE = "/dic/{version}/get_reason_list";

    /**
     * Three process split lookups, list, goods list and goods detail, with shop counterparts
     * further down.
     */
    public static final String GET_PROCESS_SPLIT_LIST_KEY = "get_process_split_list";
    public static final String GET_PROCESS_SPLIT_LIST_VALUE = "/process/{version}/get_process_split_list";

    public static final String GET_PROCESS_GOODS_LIST_SPLIT_KEY = "get_process_goods_list_split";
    public static final String GET_PROCESS_GOODS_LIST_SPLIT_VALUE = "/process/{version}/get_process_goods_list_split";

    public static final String GET_PROCESS_GOODS_DETAIL_SPLIT_KEY = "get_process_goods_detail_split";
    public static final String GET_PROCESS_GOODS_DETAIL_SPLIT_VALUE = "/process/{version}/get_process_goods_detail_split";

    /**
     * The key adds purchase to the path tail get_confirm_goods_list. The same tail appears under
     * /storage and /transfer with their own keys.
     */
    public static final String GET_PURCHASE_CONFIRM_GOODS_LIST_KEY = "get_purchase_confirm_goods_list";
    public static final String GET_PURCHASE_CONFIRM_GOODS_LIST_VALUE = "/purchase/{version}/get_confirm_goods_list";

    public static final String GET_PURCHASE_DETAILS_LIST_BY_ORDER_NO_KEY = "get_purchase_details_list_by_order_no";
    /**
     * Declared without final, so unlike its neighbours this is a mutable static field that code in
     * this package can reassign. It is also not a compile-time constant, so other classes read its
     * current value at run time instead of having the literal inlined.
     */
    static String GET_PURCHASE_DETAILS_LIST_BY_ORDER_NO_VALUE = "/purchase/{version}/get_purchase_details_list_by_order_no";

    /**
     * A path-only constant under /purchase with no key.
     */
    public static final String GET_PURCHASE_ATTACHMENT_LIST_VALUE = "/purchase/{version}/get_purchase_attachment_list";

    /**
     * The key for GET_STOCK_LIMIT_LIST_VALUE, which is declared much further down; the info pair
     * follows directly.
     */
    public static final String GET_STOCK_LIMIT_LIST_KEY = "get_stock_limit_list";

    public static final String GET_STOCK_LIMIT_INFO_KEY = "get_stock_limit_info";
    static final String GET_STOCK_LIMIT_INFO_VALUE = "/stock_limit/{version}/get_stock_limit_info";

    /**
     * The warehouse shelf lookups from here have package-private paths.
     */
    public static final String GET_SHELF_KEY = "get_shelf";
    static final String GET_SHELF_VALUE = "/warehouse/{version}/get_shelf";

    public static final String GET_SHELF_DETAIL_KEY = "get_shelf_detail";
    static final String GET_SHELF_DETAIL_VALUE = "/warehouse/{version}/get_shelf_detail";

    /**
     * The key and path tail are get_shop_warehouse_detail; the path is package-private.
     */
    public static final String GET_SHOP_WAREHOUSE_DETAIL_KEY = "get_shop_warehouse_detail";
    static final String GET_SHOP_WAREHOUSE_DETAIL_VALUE = "/warehouse/{version}/get_shop_warehouse_detail";

    /**
     * The customer_manager send-range lookup; SAVE_SEND_RANGE further down writes it back.
     */
    public static final String GET_SEND_RANGE_LIST_KEY = "get_send_range_list";
    static final String GET_SEND_RANGE_LIST_VALUE = "/customer_manager/{version}/get_send_range_list";

    /**
     * The menu sales ratio read pair; SAVE_MENU_SALES_RATIO further down is the write pair.
     */
    public static final String GET_MENU_SALES_RATIO_KEY = "get_menu_sales_ratio";
    static final String GET_MENU_SALES_RATIO_VALUE = "/menugoods/{version}/get_menu_sales_ratio";

    /**
     * The /market service path is package-private; GET_SOLR_MARKET_COMMODITY_LIST further down is
     * its other path.
     */
    public static final String GET_MARKET_INFO_KEY = "get_market_info";
    static final String GET_MARKET_INFO_VALUE = "/market/{version}/get_market_info";

    public static final String GET_SENIOR_CATEGORY_LIST_KEY = "get_senior_category_list";
    public static final String GET_SENIOR_CATEGORY_LIST_VALUE = "/category/{version}/get_senior_category_list";

    /**
     * The key says seller_solr_commodity; the path is under /commodity and package-private.
     */
    public static final String GET_SELLER_SOLR_COMMODITY_LIST_KEY = "get_seller_solr_commodity_list";
    static final String GET_SELLER_SOLR_COMMODITY_LIST_VALUE = "/commodity/{version}/get_seller_solr_commodity_list";

    public static final String GET_PARENT_CATEGORY_LIST_KEY = "get_parent_category_list";
    static final String GET_PARENT_CATEGORY_LIST_VALUE = "/category/{version}/get_parent_category_list";

    public static final String GET_MENU_GOODS_LIST_KEY = "get_menu_goods_list";
    public static final String GET_MENU_GOODS_LIST_VALUE = "/menugoods/{version}/get_menu_goods_list";

    /**
     * A paged variant of the menu goods list, with no key of its own.
     */
    public static final String GET_MENU_GOODS_LIST_PAGE_VALUE = "/menugoods/{version}/get_menu_goods_list_page";

    public static final String GET_MENU_GOODS_DETAIL_KEY = "get_menu_goods_detail";
    public static final String GET_MENU_GOODS_DETAIL_VALUE = "/menugoods/{version}/get_menu_goods_detail";

    /**
     * The shop joint list under /erp_joint; SAVE_SHOP_JOINT_LIST further down is the write pair.
     */
    public static final String GET_SHOP_JOINT_LIST_KEY = "get_shop_joint_list";
    public static final String GET_SHOP_JOINT_LIST_VALUE = "/erp_joint/{version}/get_shop_joint_list";

    /**
     * The path is under /addition and package-private.
     */
    public static final String GET_MENU_ADDITION_DETAIL_KEY = "get_menu_addition_detail";
    static final String GET_MENU_ADDITION_DETAIL_VALUE = "/addition/{version}/get_menu_addition_detail";

    //进销存
    public static final String GET_REFUND_DETAIL_CREDIT_KEY = "get_refund_detail_credit";
    /**
     * The path for the key declared above; it is under /refund with tail get_refund_detail_credit.
     */
    public static final String GET_REFUND_DETAIL_CREDIT_VALUE = "/refund/{version}/get_refund_detail_credit";

    //进销存直营退单
    public static final String GET_REFUND_DETAIL_CREDIT_SELLER_KEY = "get_refund_detail_credit_seller";
    /**
     * The seller variant's path, which adds _seller to the tail of the path above.
     */
    public static final String GET_REFUND_DETAIL_CREDIT_SELLER_VALUE = "/refund/{version}/get_refund_detail_credit_seller";

    /**
     * The constant names say SHOP_REFUND, while the key and path tail say
     * get_refund_list_from_audit.
     */
    public static final String GET_SHOP_REFUND_LIST_KEY = "get_refund_list_from_audit";
    public static final String GET_SHOP_REFUND_LIST_VALUE = "/refund/{version}/get_refund_list_from_audit";

    /**
     * The key and path tail keep a camel-case externalAudit inside an otherwise underscore string.
     */
    public static final String GET_SALE_REFUND_LIST_KEY = "get_refund_list_from_externalAudit";
    public static final String GET_SALE_REFUND_LIST_VALUE = "/refund/{version}/get_refund_list_from_externalAudit";

    /**
     * The key get_ref_purchase_list drops group, while the path sits under /group_purchase.
     */
    public static final String GET_REF_GROUP_PURCHASE_LIST_KEY = "get_ref_purchase_list";
    public static final String GET_REF_GROUP_PURCHASE_LIST_VALUE = "/group_purchase/{version}/get_ref_purchase_list";

    /**
     * The key prefixes group_purchase_ to the tail export_group_purchase.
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
     * The key and path tail are list_price_mode, the reverse word order of the constant name
     * GET_PRICE_MODE.
     */
    public static final String GET_PRICE_MODE_KEY = "list_price_mode";
    public static final String GET_PRICE_MODE_VALUE = "/goods/{version}/list_price_mode";

    /**
     * Two path-only constants: settlement times under /shop/check, whose placeholder is the third
     * segment, and a simple goods list under /goods.
     */
    public static final String GET_SETTLEMENT_TIMES = "/shop/check/{version}/get_settlement_times";

    public static final String GET_SIMPLE_GOODS_LIST = "/goods/{version}/get_simple_goods_list";

    /**
     * Two pairs without a blank line between them: a relation supplier goods list under
     * /group_purchase and a proposal purchase list under /int_turnover_estimate.
     */
    public static final String GET_RELATION_SUPPLIER_GOODS_LIST_KEY = "get_relation_supplier_goods_list";
    public static final String GET_RELATION_SUPPLIER_GOODS_LIST_VALUE = "/group_purchase/{version}/get_relation_supplier_goods_list";
    public static final String GET_PROPOSAL_PURCHASE_LIST_KEY = "get_proposal_purchase_list";
    public static final String GET_PROPOSAL_PURCHASE_LIST_VALUE = "/int_turnover_estimate/{version}/get_proposal_purchase_list";

    /**
     * The plain process lookups from here have shop counterparts below, and all are under
     * /process.
     */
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

    /**
     * The path precedes its key here; the tail is get_shop_process_split.
     */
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
    /**
     * The path for the selected-goods key above, under /goods.
     */
    public static final String GET_SELECT_GOODS_LIST_VALUE = "/goods/{version}/get_select_goods_list";

    //标准商品单位列表
    public static final String GET_STANDARD_GOODS_UNIT_LIST_KEY = "get_standard_goods_unit_list";
    /**
     * The path for the standard goods unit key above.
     */
    public static final String GET_STANDARD_GOODS_UNIT_LIST_VALUE = "/goods/{version}/get_standard_goods_unit_list";

    /**
     * The key get_purchase_list maps to a path whose tail adds _condition,
     * get_purchase_list_condition.
     */
    public static final String GET_SELECT_GROUP_PURCHASE_LIST_KEY = "get_purchase_list";
    public static final String GET_SELECT_GROUP_PURCHASE_LIST_VALUE = "/group_purchase/{version}/get_purchase_list_condition";

    public static final String GET_GROUP_PURCHASE_LIST_KEY = "get_group_purchase_list";
    public static final String GET_GROUP_PURCHASE_LIST_VALUE = "/group_purchase/{version}/get_group_purchase_list";

    /**
     * The path for GET_GROUP_PURCHASE_DETAIL_KEY, declared much earlier. It sits here without its
     * key.
     */
    public static final String GET_GROUP_PURCHASE_DETAIL_VALUE = "/group_purchase/{version}/get_group_purchase_detail";
    /**
     * The key prefixes group_purchase_ to the path tail get_group_record_list.
     * GET_TRANSFER_GROUP_TRANSFER_RECORD_LIST uses the bare tail as its key under /group_transfer.
     */
    public static final String GET_GROUP_PURCHASE_RECORD_DETAIL_LIST_KEY = "group_purchase_get_group_record_list";
    public static final String GET_GROUP_PURCHASE_RECORD_DETAIL_LIST_VALUE = "/group_purchase/{version}/get_group_record_list";

    /**
     * The storage period goods list. REFUND_GET_PERIOD_GOODS_LIST further down has the same tail
     * under /refund.
     */
    public static final String GET_PERIOD_GOODS_LIST_KEY = "get_period_goods_list";
    public static final String GET_PERIOD_GOODS_LIST_VALUE = "/storage/{version}/get_period_goods_list";

    /**
     * A path-only constant with the fixed segment "recent" in place of the placeholder.
     */
    public static final String GET_PROVIDE_PRICE_LIST = "/provide_price/recent/get_provide_price_list";

    public static final String GET_SOLR_MARKET_COMMODITY_LIST_KEY = "get_solr_market_commodity_list";
    public static final String GET_SOLR_MARKET_COMMODITY_LIST_VALUE = "/market/{version}/get_solr_market_commodity_list";

    /**
     * The path comes first and is package-private. GET_TRANSFER_GROUP_TRANSFER_REF_GOODS_LIST
     * further down has the same tail under /group_transfer.
     */
    static final String GET_GROUP_PURCHASE_GOODS_LIST_VALUE = "/group_purchase/{version}/get_group_goods_list";
    public static final String GET_GROUP_PURCHASE_GOODS_LIST_KEY = "get_group_goods_list";

    /**
     * The key is get_group_purchase_goods_detail, while the path tail is get_group_goods_detail
     * under /group_purchase.
     */
    static final String GET_GROUP_PURCHASE_GOODS_DETAIL_LIST_VALUE = "/group_purchase/{version}/get_group_goods_detail";
    public static final String GET_GROUP_PURCHASE_GOODS_DETAIL_LIST_KEY = "get_group_purchase_goods_detail";

    /**
     * API key and path constants.
     */

    /**
     * Only the path is declared here, with no matching KEY constant. Without "public" it is
     * package-private, so only classes in bravivia.supply.basemoudle.protocol can read it. Making it
     * public or private changes who can resolve this route.
     */
    static final String GET_STOCK_LIMIT_LIST_VALUE = "/stock_limit/{version}/get_stock_limit_list";

    /**
     * A run of pairs with no blank lines between them. Read each KEY with the VALUE directly after
     * it.
     */
    public static final String GET_STORAGE_CONFIRM_GOODS_LIST_KEY = "get_storage_confirm_goods_list";
    public static final String GET_STORAGE_CONFIRM_GOODS_LIST_VALUE = "/storage/{version}/get_confirm_goods_list";
    /**
     * The constant name says STORAGE, but the path sits under /purchase.
     */
    public static final String GET_STORAGE_INFO_LIST_KEY = "get_storage_info_list";
    public static final String GET_STORAGE_INFO_LIST_VALUE = "/purchase/{version}/get_storage_info_list";
    public static final String GET_STORAGE_REFUNDABLE_DETAILS_KEY = "get_storage_refundable_details";
    public static final String GET_STORAGE_REFUNDABLE_DETAILS_VALUE = "/storage/{version}/get_storage_refundable_details";
    /**
     * Summary details and list, under /fin/summary where the placeholder is the third segment.
     */
    public static final String GET_SUMMARY_DETAILS_KEY = "get_summary_details";
    public static final String GET_SUMMARY_DETAILS_VALUE = "/fin/summary/{version}/get_summary_details";
    public static final String GET_SUMMARY_LIST_KEY = "get_summary_list";
    public static final String GET_SUMMARY_LIST_VALUE = "/fin/summary/{version}/get_summary_list";

    /**
     * The key and path are for a supplier lookup by code; the path is package-private.
     */
    public static final String GET_SUPPLIER_BY_CODE_KEY = "get_supplier_by_code";
    static final String GET_SUPPLIER_BY_CODE_VALUE = "/supplier/{version}/get_supplier_by_code";
    /**
     * The key adds a purchase_ prefix to the path tail get_supplier_goods.
     */
    public static final String GET_SUPPLIER_GOODS_KEY = "purchase_get_supplier_goods";
    public static final String GET_SUPPLIER_GOODS_VALUE = "/purchase/{version}/get_supplier_goods";

    public static final String GET_SYSTEM_CONFIG_KEY = "get_system_config";
    public static final String GET_SYSTEM_CONFIG_VALUE = "/system_config/{version}/get_system_config";
    public static final String GET_TRANSFER_CONFIRM_GOODS_LIST_KEY = "get_transfer_confirm_goods_list";
    public static final String GET_TRANSFER_CONFIRM_GOODS_LIST_VALUE = "/transfer/{version}/get_confirm_goods_list";
    /**
     * The key get_group_goods_detail is the bare path tail under /group_transfer.
     * GET_GROUP_PURCHASE_GOODS_DETAIL_LIST uses the same tail under /group_purchase with a
     * different key.
     */
    public static final String GET_TRANSFER_GROUP_GOODS_DETAIL_LIST_KEY = "get_group_goods_detail";
    public static final String GET_TRANSFER_GROUP_GOODS_DETAIL_LIST_VALUE = "/group_transfer/{version}/get_group_goods_detail";
    /**
     * The key get_group_record_list is bare here, while the group purchase record list uses the
     * group_purchase_ prefixed form.
     */
    public static final String GET_TRANSFER_GROUP_TRANSFER_RECORD_LIST_KEY = "get_group_record_list";
    public static final String GET_TRANSFER_GROUP_TRANSFER_RECORD_LIST_VALUE = "/group_transfer/{version}/get_group_record_list";
    /**
     * The key says get_group_transfer_goods_list, but the path tail is get_group_goods_list.
     */
    public static final String GET_TRANSFER_GROUP_TRANSFER_REF_GOODS_LIST_KEY = "get_group_transfer_goods_list";
    public static final String GET_TRANSFER_GROUP_TRANSFER_REF_GOODS_LIST_VALUE = "/group_transfer/{version}/get_group_goods_list";
    /**
     * The unit pairs from here have package-private paths, except for the unit number list, which
     * is path-only and public.
     */
    public static final String GET_UNIT_CONVERSION_KEY = "get_conversion";
    static final String GET_UNIT_CONVERSION_VALUE = "/unit/{version}/get_conversion";
    public static final String GET_UNIT_DETAIL_KEY = "get_unit_detail";
    static final String GET_UNIT_DETAIL_VALUE = "/unit/{version}/get_unit_detail";
    public static final String GET_UNIT_LIST_KEY = "get_unit_list";
    static final String GET_UNIT_LIST_VALUE = "/unit/{version}/get_unit_list";
    public static final String GET_UNIT_NUM_LIST_VALUE = "/unit/{version}/get_unit_num_list";
    /**
     * The menugoods use-goods detail and list, both with package-private paths.
     */
    public static final String GET_USE_GOODS_DETAIL_KEY = "get_use_goods_detail";
    static final String GET_USE_GOODS_DETAIL_VALUE = "/menugoods/{version}/get_use_goods_detail";
    public static final String GET_USE_GOODS_LIST_KEY = "get_use_goods_list";
    static final String GET_USE_GOODS_LIST_VALUE = "/menugoods/{version}/get_use_goods_list";

    /**
     * Voucher info, list and record under "/fin/voucher/{version}/". The record path's tail is
     * get_record.
     */
    public static final String GET_VOUCHER_INFO_KEY = "get_voucher_info";
    public static final String GET_VOUCHER_INFO_VALUE = "/fin/voucher/{version}/get_voucher_info";
    public static final String GET_VOUCHER_LIST_KEY = "get_voucher_list";
    public static final String GET_VOUCHER_LIST_VALUE = "/fin/voucher/{version}/get_voucher_list";
    public static final String GET_VOUCHER_RECORD_KEY = "get_voucher_record";
    public static final String GET_VOUCHER_RECORD_VALUE = "/fin/voucher/{version}/get_record";
    /**
     * The warehouse category read pair. GET_ASSIGN_WAREHOUSE_CATEGORY_LIST earlier is a different
     * path under /category.
     */
    public static final String GET_WAREHOUSE_CATEGORY_KEY = "get_warehouse_category";
    public static final String GET_WAREHOUSE_CATEGORY_VALUE = "/warehouse/{version}/get_warehouse_category";

    public static final String GET_WAREHOUSE_GOODS_KEY = "get_warehouse_goods";
    public static final String GET_WAREHOUSE_GOODS_VALUE = "/warehouse/{version}/get_warehouse_goods";
    /**
     * Two pairs interleave: the SDK key pairs with the next VALUE, whose tail is
     * get_produce_wares, and the plain key pairs with the VALUE after that.
     */
    public static final String GET_WAREHOUSE_TYPE_DETAIL_KEY = "get_warehouse_type_detail";
    public static final String GET_WAREHOUSE_TYPE_DETAIL_SDK_KEY = "get_warehouse_type_sdk_detail";
    static final String GET_WAREHOUSE_TYPE_DETAIL_SDK_VALUE = "/warehouse/{version}/get_produce_wares";
    static final String GET_WAREHOUSE_TYPE_DETAIL_VALUE = "/warehouse/{version}/get_warehouse_type_detail";
    /**
     * The remaining pairs in this block appear without blank lines; each KEY is followed by its
     * VALUE.
     */
    public static final String GET_YEAR_FOR_EDIT_KEY = "get_year_for_edit";
    public static final String GET_YEAR_FOR_EDIT_VALUE = "/month_end/{version}/get_year_for_edit";
    /**
     * The path is under /sso and package-private.
     */
    public static final String GRANT_REPORT_TICKET_KEY = "grant_report_ticket";
    static final String GRANT_REPORT_TICKET_VALUE = "/sso/{version}/grant_report_ticket";
    /**
     * The key is grant_role_action, while the constant name stops at GRANT_ROLE.
     */
    public static final String GRANT_ROLE_KEY = "grant_role_action";
    static final String GRANT_ROLE_VALUE = "/supplier_scm/{version}/grant_role_action";
    /**
     * Two process import pairs, batch and single, with package-private paths.
     */
    public static final String IMPORT_BATCH_PROCESS_KEY = "import_batch_process";
    static final String IMPORT_BATCH_PROCESS_VALUE = "/process/{version}/import_batch_process";
    public static final String IMPORT_PROCESS_KEY = "import_process";
    static final String IMPORT_PROCESS_VALUE = "/process/{version}/import_process";
    public static final String IMPORT_PROVIDE_GOODS_KEY = "import_provide_goods";
    public static final String IMPORT_PROVIDE_GOODS_VALUE = "/provide_goods/{version}/import_provide_goods";
    public static final String IMPORT_REFUND_INFO_KEY = "import_refund_info";
    static final String IMPORT_REFUND_INFO_VALUE = "/refund/{version}/import_refund_info";
    /**
     * Two index paths with the placeholder third: /income/shop and /income/wallet.
     * RECEIPT_ORDER_INDEX further down uses /income/{version}/index.
     */
    public static final String INCOME_SHOP_INDEX_KEY = "income_shop_index";
    public static final String INCOME_SHOP_INDEX_VALUE = "/income/shop/{version}/index";
    public static final String INCOME_WALLET_INDEX_KEY = "income_wallet_index";
    public static final String INCOME_WALLET_INDEX_VALUE = "/income/wallet/{version}/index";
    /**
     * The launch half of the ERP function pair whose close half is near the top of the class.
     */
    public static final String LAUNCH_ERP_FUNC_KEY = "launch_erp_func";
    public static final String LAUNCH_ERP_FUNC_VALUE = "/erp_joint/{version}/launch_erp_func";
    public static final String LIST_MONTH_END_RECORD_KEY = "list_month_end_record";
    public static final String LIST_MONTH_END_RECORD_VALUE = "/month_end/{version}/list_month_end_record";
    public static final String LOGIN_SHOP_KEY = "login_shop";
    public static final String LOGIN_SHOP_VALUE = "/supplier_scm/{version}/login_shop";
    /**
     * Both read-mark paths sit under /missile. The single-mark key is mark_one_read while its path
     * tail is mark_read.
     */
    public static final String MARK_ALL_READ_KEY = "mark_all_read";
    public static final String MARK_ALL_READ_VALUE = "/missile/{version}/mark_all_read";
    public static final String MARK_ONE_READ_KEY = "mark_one_read";
    public static final String MARK_ONE_READ_VALUE = "/missile/{version}/mark_read";
    /**
     * The message list and read pairs under a /message service. The path tails are only list and
     * read.
     */
    public static final String MESSAGE_CENTER_KEY = "message_center";
    public static final String MESSAGE_CENTER_VALUE = "/message/{version}/list";
    /**
     * The key says message_is_split, while the path is under /purchase with tail get_bill_status.
     */
    public static final String MESSAGE_IS_SPLIT_KEY = "message_is_split";
    public static final String MESSAGE_IS_SPLIT_VALUE = "/purchase/{version}/get_bill_status";
    public static final String MESSAGE_READ_KEY = "message_read";
    public static final String MESSAGE_READ_VALUE = "/message/{version}/read";
    /**
     * The alias change sits under the printer segment of /print.
     */
    public static final String MODIFY_ALIAS_KEY = "modify_alias";
    public static final String MODIFY_ALIAS_VALUE = "/print/{version}/printer/modify_alias";
    public static final String MONTH_END_DETAIL_KEY = "month_end_detail";
    public static final String MONTH_END_DETAIL_VALUE = "/month_end/{version}/month_end_detail";
    /**
     * The month income export under /income. Its wallet variants, ORDER_ and CREDIT_ income
     * exports, use /income/wallet.
     */
    public static final String MONTH_INCOME_EXPORT_KEY = "month_income_export";
    public static final String MONTH_INCOME_EXPORT_VALUE = "/income/{version}/month_income_export";
    public static final String ORDER_DAY_INCOME_EXPORT_KEY = "order_day_income_export";
    public static final String ORDER_DAY_INCOME_EXPORT_VALUE = "/income/wallet/{version}/order_day_income_export";
    public static final String ORDER_DAY_INCOME_KEY = "order_day_income";
    public static final String ORDER_DAY_INCOME_VALUE = "/income/wallet/{version}/order_day_income";
    public static final String ORDER_MONTH_INCOME_EXPORT_KEY = "order_month_income_export";
    public static final String ORDER_MONTH_INCOME_EXPORT_VALUE = "/income/wallet/{version}/order_month_income_export";
    public static final String ORDER_MONTH_INCOME_KEY = "order_month_income";
    public static final String ORDER_MONTH_INCOME_VALUE = "/income/wallet/{version}/order_month_income";
    /**
     * The order summary list sits under /credit and has a package-private path.
     */
    public static final String ORDER_SUMMARY_LIST_KEY = "order_summary_list";
    static final String ORDER_SUMMARY_LIST_VALUE = "/credit/{version}/order_summary_list";
    /**
     * This key pairs with OVER_MONTH_END_CHECK_VALUE on the next line. Java names are
     * case-sensitive, so the two constant names differ in their last letter.
     */
    public static final String OVER_MONTH_END_CHECk_KEY = "over_month_end_check";
    public static final String OVER_MONTH_END_CHECK_VALUE = "/month_end/{version}/over_month_end_check";
    public static final String OVER_MONTH_END_KEY = "over_month_end";
    public static final String OVER_MONTH_END_VALUE = "/month_end/{version}/over_month_end";
    /**
     * The print pairs from here mostly share "/print/{version}/" with the tail matching the key,
     * except the test path, which has the printer segment.
     */
    public static final String PRINTER_TEST_KEY = "printer_test";
    public static final String PRINTER_TEST_VALUE = "/print/{version}/printer/printer_test";
    public static final String PRINT_ALLOCATION_KEY = "print_allocation";
    public static final String PRINT_ALLOCATION_VALUE = "/print/{version}/print_allocation";
    public static final String PRINT_GROUP_PURCHASE_KEY = "print_group_purchase";
    public static final String PRINT_GROUP_PURCHASE_VALUE = "/print/{version}/print_group_purchase";
    public static final String PRINT_GROUP_TRANSFER_KEY = "print_group_transfer";
    public static final String PRINT_GROUP_TRANSFER_VALUE = "/print/{version}/print_group_transfer";
    /**
     * PRINT_PROCESS_KEY pairs with PRINT_PROCESS_VALUE four lines down. The refund print path on
     * the next line has no key.
     */
    public static final String PRINT_PROCESS_KEY = "print_process";
    public static final String PRINT_PROCESS_REFUND_VALUE = "/print/{version}/print_process_refund";
    public static final String PRINT_PROCESS_SPLIT_KEY = "print_process_split";
    public static final String PRINT_PROCESS_SPLIT_VALUE = "/print/{version}/print_process_split";
    public static final String PRINT_PROCESS_VALUE = "/print/{version}/print_process";
    /**
     * The purchase print key pairs with PRINT_PURCHASE_VALUE three lines down. The order record
     * pair sits between them.
     */
    public static final String PRINT_PURCHASE_KEY = "print_purchase";
    public static final String PRINT_PURCHASE_ORDER_RECORD_KEY = "print_purchase_order_record";
    public static final String PRINT_PURCHASE_ORDER_RECORD_VALUE = "/print/{version}/print_purchase_order_record";
    public static final String PRINT_PURCHASE_VALUE = "/print/{version}/print_purchase";
    public static final String PRINT_REFUND_KEY = "print_refund";
    public static final String PRINT_REFUND_VALUE = "/print/{version}/print_refund";
    /**
     * The key print_server_save maps to the printbox path tail save.
     */
    public static final String PRINT_SERVER_SAVE_KEY = "print_server_save";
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
     * Two path-only privacy_agreement constants: agree and get_privacy.
     */
    public static final String PRIVACY_AGREEMENT_AGREE = "/privacy_agreement/{version}/agree";

    public static final String PRIVACY_AGREEMENT_GET_PRIVACY = "/privacy_agreement/{version}/get_privacy";

    /**
     * A path-only process_refund constant for the batch edit page detail.
     */
    public static final String PROCESS_REFUND_BATCH_EDIT_PAGE_DETAIL_VALUE = "/process_refund/{version}/batch_edit_page_detail";

    /**
     * The process_refund pairs from here use short path tails such as get_detail and submit. Their
     * keys add a process_refund_ prefix.
     */
    public static final String PROCESS_REFUND_DELETE_DETAIL_KEY = "process_refund_delete_detail";
    public static final String PROCESS_REFUND_DELETE_DETAIL_VALUE = "/process_refund/{version}/delete_detail";
    public static final String PROCESS_REFUND_GET_DETAIL_KEY = "process_refund_get_detail";
    public static final String PROCESS_REFUND_GET_DETAIL_VALUE = "/process_refund/{version}/get_detail";
    /**
     * The path continues on the next line; it has no key.
     */
    public static final String PROCESS_REFUND_NEED_PRODUCTION_DATE_DETAIL_LIST_VALUE
            = "/process_refund/{version}/need_production_date_detail_list";
    public static final String PROCESS_REFUND_SUBMIT_KEY = "process_refund_submit";
    public static final String PROCESS_REFUND_SUBMIT_VALUE = "/process_refund/{version}/submit";
    public static final String PROCESS_REFUND_UPDATE_DETAIL_KEY = "process_refund_update_detail";
    public static final String PROCESS_REFUND_UPDATE_DETAIL_VALUE = "/process_refund/{version}/update_detail";
    /**
     * Each key in this provide-price run starts with provide_price_, and each path sits under
     * "/provide_price/{version}/". The three paths using "/provide_price/recent/" stand apart from
     * this run.
     */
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
    /**
     * The day and month price lookups are separate paths: the tails end in _day and _month.
     */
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
    /**
     * The detail and detail-list pairs interleave: the detail key pairs with the VALUE three lines
     * down, and the list key with the VALUE right after it.
     */
    public static final String PROVIDE_PRICE_GET_PRICE_STRATEGY_DETAIL_KEY = "provide_price_get_price_strategy_detail";
    public static final String PROVIDE_PRICE_GET_PRICE_STRATEGY_DETAIL_LIST_KEY = "provide_price_get_price_strategy_detail_list";
    public static final String PROVIDE_PRICE_GET_PRICE_STRATEGY_DETAIL_LIST_VALUE = "/provide_price/{version}/get_price_strategy_detail_list";
    public static final String PROVIDE_PRICE_GET_PRICE_STRATEGY_DETAIL_VALUE = "/provide_price/{version}/get_price_strategy_detail";
    public static final String PROVIDE_PRICE_SAVE_PRICE_PLAN_KEY = "provide_price_save_price_plan";
    public static final String PROVIDE_PRICE_SAVE_PRICE_PLAN_VALUE = "/provide_price/{version}/save_price_plan";
    public static final String PROVIDE_PRICE_SAVE_STRATEGY_GOODS_PRICE_KEY = "provide_price_save_strategy_goods_price";
    public static final String PROVIDE_PRICE_SAVE_STRATEGY_GOODS_PRICE_VALUE = "/provide_price/{version}/save_strategy_goods_price";
    /**
     * The update key pairs with the VALUE three lines down. The next key, which ends in _mode_key,
     * pairs with the path directly after it.
     */
    public static final String PROVIDE_PRICE_UPDATE_PLAN_STRATEGY_KEY = "provide_price_update_plan_strategy";
    public static final String PROVIDE_PRICE_UPDATE_PLAN_STRATEGY_MODE_KEY = "provide_price_update_plan_strategy_mode_key";
    public static final String PROVIDE_PRICE_UPDATE_PLAN_STRATEGY_MODE_VALUE = "/provide_price/{version}/update_plan_strategy_mode";
    public static final String PROVIDE_PRICE_UPDATE_PLAN_STRATEGY_VALUE = "/provide_price/{version}/update_plan_strategy";
    public static final String PROVIDE_PRICE_UPDATE_PRICE_PLAN_KEY = "provide_price_update_price_plan";
    public static final String PROVIDE_PRICE_UPDATE_PRICE_PLAN_VALUE = "/provide_price/{version}/update_price_plan";
    public static final String PURCHASE_PRICE_ADD_PLAN_STRATEGY_KEY = " purchase_price_add_plan_strategy";
    public static final String PURCHASE_PRICE_ADD_PLAN_STRATEGY_VALUE = "/purchase_price/{version}/add_plan_strategy";
    /**
     * The purchase-price run from here mirrors the provide-price run above, under
     * "/purchase_price/{version}/".
     */
    public static final String PURCHASE_PRICE_CHECK_CAN_EXPORT_KEY = "purchase_price_check_can_export";
    public static final String PURCHASE_PRICE_CHECK_CAN_EXPORT_VALUE = "/purchase_price/{version}/check_can_export";
    public static final String PURCHASE_PRICE_DELETE_PLAN_STRATEGY_KEY = "purchase_price_delete_plan_strategy";
    public static final String PURCHASE_PRICE_DELETE_PLAN_STRATEGY_VALUE = "/purchase_price/{version}/delete_plan_strategy";
    public static final String PURCHASE_PRICE_DELETE_PRICE_PLAN_KEY = "purchase_price_delete_price_plan";
    public static final String PURCHASE_PRICE_DELETE_PRICE_PLAN_VALUE = "/purchase_price/{version}/delete_price_plan";
    public static final String PURCHASE_PRICE_EXPORT_PURCHASE_PRICE_KEY = "purchase_price_export_purchase_price";
    public static final String PURCHASE_PRICE_EXPORT_PURCHASE_PRICE_VALUE = "/purchase_price/{version}/export_purchase_price";
    /**
     * The day and month lookups, with tails get_goods_purchase_price_day and
     * get_goods_purchase_price_month.
     */
    public static final String PURCHASE_PRICE_GET_GOODS_PURCHASE_PRICE_DAY_KEY = "purchase_price_get_goods_purchase_price_day";
    public static final String PURCHASE_PRICE_GET_GOODS_PURCHASE_PRICE_DAY_VALUE = "/purchase_price/{version}/get_goods_purchase_price_day";
    public static final String PURCHASE_PRICE_GET_GOODS_PURCHASE_PRICE_MONTH_KEY = "purchase_price_get_goods_purchase_price_month";
    public static final String PURCHASE_PRICE_GET_GOODS_PURCHASE_PRICE_MONTH_VALUE = "/purchase_price/{version}/get_goods_purchase_price_month";
    public static final String PURCHASE_PRICE_GET_OLD_PRICE_LIST_KEY = "purchase_price_get_old_price_list";
    public static final String PURCHASE_PRICE_GET_OLD_PRICE_LIST_VALUE = "/purchase_price/{version}/get_old_price_list";
    /**
     * This key's path is declared after the comments below, as
     * PURCHASE_PRICE_GET_PRICE_PLAN_DETAIL_VALUE.
     */
    public static final String PURCHASE_PRICE_GET_PRICE_PLAN_DETAIL_KEY = "purchase_price_get_price_plan_detail";

    /*Purchase Price*/
    //获取价格方案详情
    public static final String PURCHASE_PRICE_GET_PRICE_PLAN_DETAIL_VALUE = "/purchase_price/{version}/get_price_plan_detail";

    // 获取价格方案列表
    public static final String PURCHASE_PRICE_GET_PRICE_PLAN_LIST_KEY = "purchase_price_get_price_plan_list";
    public static final String PURCHASE_PRICE_GET_PRICE_PLAN_LIST_VALUE = "/purchase_price/{version}/get_price_plan_list";

    // 获取本店价格方案
    public static final String PURCHASE_PRICE_GET_PRICE_PLAN_SHOP_DETAIL_KEY = "purchase_price_get_price_plan_shop_detail";
    /**
     * The key says price_plan_shop_detail, but the path tail is get_self_price_plan_detail.
     */
    public static final String PURCHASE_PRICE_GET_PRICE_PLAN_SHOP_DETAIL_VALUE = "/purchase_price/{version}/get_self_price_plan_detail";

    // 获取商品价格方案详情
    public static final String PURCHASE_PRICE_GET_PRICE_STRATEGY_DETAIL_KEY = "purchase_price_get_price_strategy_detail";
    /**
     * The strategy detail path for the key above; the list variant follows.
     */
    public static final String PURCHASE_PRICE_GET_PRICE_STRATEGY_DETAIL_VALUE = "/purchase_price/{version}/get_price_strategy_detail";

    // 获取商品价格方案详情列表
    public static final String PURCHASE_PRICE_GET_PRICE_STRATEGY_DETAIL_LIST_KEY = "purchase_price_get_price_strategy_detail_list";
    public static final String PURCHASE_PRICE_GET_PRICE_STRATEGY_DETAIL_LIST_VALUE = "/purchase_price/{version}/get_price_strategy_detail_list";

    // 保存价格方案
    public static final String PURCHASE_PRICE_SAVE_PRICE_PLAN_KEY = "purchase_price_save_price_plan";
    /**
     * The save path for the price plan key above.
     */
    public static final String PURCHASE_PRICE_SAVE_PRICE_PLAN_VALUE = "/purchase_price/{version}/save_price_plan";

    //保存商品价格方案
    public static final String PURCHASE_PRICE_SAVE_STRATEGY_GOODS_PRICE_KEY = "purchase_price_save_strategy_goods_price";
    /**
     * The save path for strategy goods prices.
     */
    public static final String PURCHASE_PRICE_SAVE_STRATEGY_GOODS_PRICE_VALUE = "/purchase_price/{version}/save_strategy_goods_price";

    // 更新方案状态
    public static final String PURCHASE_PRICE_UPDATE_PLAN_STRATEGY_KEY = "purchase_price_update_plan_strategy";
    /**
     * The update path for plan strategy.
     */
    public static final String PURCHASE_PRICE_UPDATE_PLAN_STRATEGY_VALUE = "/purchase_price/{version}/update_plan_strategy";

    // 更新价格方案
    public static final String PURCHASE_PRICE_UPDATE_PRICE_PLAN_KEY = "purchase_price_update_price_plan";
    /**
     * The update path for the price plan itself.
     */
    public static final String PURCHASE_PRICE_UPDATE_PRICE_PLAN_VALUE = "/purchase_price/{version}/update_price_plan";

    /**
     * The key get_consumer_team_list has no purchase_price prefix, and the path sits under
     * /price_plan.
     */
    public static final String PURCHASE_PRICE_PLAN_CUSTOMER_LIST_KEY = "get_consumer_team_list";
    public static final String PURCHASE_PRICE_PLAN_CUSTOMER_LIST_VALUE = "/price_plan/{version}/get_consumer_team_list";

    // 检查是否在价格方案中使用
    public static final String PURCHASE_PRICE_PLAN_CUSTOMER_CHECK_KEY = "check_price_plan";
    /**
     * The path for the price plan check key above, under /price_plan.
     */
    public static final String PURCHASE_PRICE_PLAN_CUSTOMER_CHECK_VALUE = "/price_plan/{version}/check_price_plan";

    // 保存客户的价格名称
    public static final String PURCHASE_PRICE_PLAN_CUSTOMER_SAVE_KEY = "save_consumer_team_list";
    /**
     * The path for the save key above, under /price_plan.
     */
    public static final String PURCHASE_PRICE_PLAN_CUSTOMER_SAVE_VALUE = "/price_plan/{version}/save_consumer_team_list";

    /**运输路线*/
    public static final String PURCHASE_TRANSFER_TOUTE_LIST_KEY= "/get_transfer_route_list";
    /**
     * The transfer_route keys keep a leading slash like the CELL_STORAGE keys. This first pair is
     * the list.
     */
    public static final String PURCHASE_TRANSFER_TOUTE_LIST_VALUE= "/transfer_route/{version}/get_transfer_route_list";

    /**
     * The save pair for a transfer route; the key begins with a slash.
     */
    public static final String PURCHASE_TRANSFER_ROUTE_SAVE_KEY="/save_transfer_route";
    public static final String PURCHASE_TRANSFER_ROUTE_SAVE_VALUE="/transfer_route/{version}/save_transfer_route";

    /**
     * The single route lookup; the key is "/get_transfer_route".
     */
    public static final String PURCHASE_TRANSFER_ROUTE_DETAIL_KEY= "/get_transfer_route";
    public static final String PURCHASE_TRANSFER_ROUTE_DETAIL_VALUE= "/transfer_route/{version}/get_transfer_route";

    /**
     * The route deletion; the key also begins with a slash.
     */
    public static final String PURCHASE_TRANSFER_ROUTE_DELETE_KEY= "/delete_transfer_route";
    public static final String PURCHASE_TRANSFER_ROUTE_DELETE_VALUE= "/transfer_route/{version}/delete_transfer_route";

    /**
     * 查询分店列表
     */
    public static final String QUERY_SHOP_LIST_FOR_PRICE_PLAN_KEY = "query_shop_list_4_price_plan";
    /**
     * The key and path tail write the word "for" as the digit 4, query_shop_list_4_price_plan.
     */
    public static final String QUERY_SHOP_LIST_FOR_PRICE_PLAN_VALUE = "/shop/{version}/query_shop_list_4_price_plan";

    /**
     * 查询启用店铺列表
     */
    public static final String QUERY_SHOP_LIST_FOR_SYSTEM_CONFIG_KEY = "query_shop_list_for_system_config";
    /**
     * The shop list for system config, under /shop.
     */
    public static final String QUERY_SHOP_LIST_FOR_SYSTEM_CONFIG_VALUE = "/shop/{version}/query_shop_list_for_system_config";

    /**
     * 业务回访
     */
    public static final String SAVE_GOODS_SYNC_SHOP_KEY = "save_goods_sync_shop";
    /**
     * The path for the save key above, under /goods.
     */
    public static final String SAVE_GOODS_SYNC_SHOP_VALUE= "/goods/{version}/save_goods_sync_shop";

    /**
     * A path-only constant under /customer_team with tail query_shop_list.
     * SUPPLY_SHOP_QUERY_SHOP_LIST_VALUE has the same tail under /shop.
     */
    public static final String QUERY_TEAM_LIST = "/customer_team/{version}/query_shop_list";

    /**
     * 业务回访批量
     */
    public static final String SAVE_GOODS_SYNC_SHOP_BATCH_KEY = "save_goods_sync_shop_batch";
    /**
     * The batch variant's path, whose tail adds _batch.
     */
    public static final String SAVE_GOODS_SYNC_SHOP_BATCH_VALUE = "/goods/{version}/save_goods_sync_shop_batch";

    /**
     * The key for SAVE_GOODS_VALUE, which follows after the comment below.
     */
    public static final String SAVE_GOODS_KEY = "save_goods";
    /**
     * This VALUE has no access modifier, so it is visible only inside
     * bravivia.supply.basemoudle.protocol, while its KEY is public. Code in other packages can name
     * the key but not the path. The same applies to every VALUE declared with plain "static final"
     * below.
     */
    static final String SAVE_GOODS_VALUE = "/goods/{version}/save_goods";

    /**
     * 签发供应链标签
     */
    static final String PUSH_SUPPLY_LABEL_VALUE = "/missile/{version}/issued_supply_label";
    /**
     * The key push_supply_label pairs with the path above, whose tail is issued_supply_label under
     * /missile.
     */
    public static final String PUSH_SUPPLY_LABEL_KEY = "push_supply_label";

    /**
     * Manage-entity queries under /supplier_scm; the key matches the path tail.
     */
    public static final String QUERY_DETAIL_MANAGE_ENTITY_LIST_KEY = "query_detail_manage_entity_list";
    public static final String QUERY_DETAIL_MANAGE_ENTITY_LIST_VALUE = "/supplier_scm/{version}/query_detail_manage_entity_list";

    /**
     * Both strings end in _list, but the constant names do not.
     */
    public static final String QUERY_EMPTY_MANAGE_ENTITY_KEY = "query_empty_manage_entity_list";
    public static final String QUERY_EMPTY_MANAGE_ENTITY_VALUE = "/supplier_scm/{version}/query_empty_manage_entity_list";


    /**
     * The bind entity list under /supplier_scm.
     */
    public static final String QUERY_BIND_ENTITY_LIST_KEY = "query_bind_entity_list";
    public static final String QUERY_BIND_ENTITY_LIST_VALUE = "/supplier_scm/{version}/query_bind_entity_list";


    /**
     * The path precedes its key; the key switch_shop matches the path tail, while the constant
     * names add QUERY_ and _LIST.
     */
    static final String QUERY_SWITCH_SHOP_LIST_VALUE = "/supplier_scm/{version}/switch_shop";
    public static final String QUERY_SWITCH_SHOP_LIST_KEY = "switch_shop";

    /**
     * The customer shop query has a package-private path; the save pairs for customer team and
     * send range follow.
     */
    public static final String QUERY_CUSTOMER_SHOP_LIST_KEY= "query_customer_shop_list";
    static final String QUERY_CUSTOMER_SHOP_LIST_VALUE = "/customer_manager/{version}/query_customer_shop_list";
    //保存客户信息
    public static final String SAVE_CUSTOMER_TEAM_KEY = "save_customer_team";
    /**
     * A package-private path under customer_manager.
     */
    static final String SAVE_CUSTOMER_TEAM_VALUE = "/customer_manager/{version}/save_customer_team";
    // 保存送货范围
    public static final String SAVE_SEND_RANGE_KEY = "save_send_range";
    /**
     * A package-private path; it is the write side of the send-range lookup above.
     */
    static final String SAVE_SEND_RANGE_VALUE = "/customer_manager/{version}/save_send_range";

    /**
     * The senior service mall query under /module_charge.
     */
    public static final String QUERY_SENIOR_SERVICE_MALL_KEY = "query_senior_service_mall";
    public static final String QUERY_SENIOR_SERVICE_MALL_VALUE = "/module_charge/{version}/query_senior_service_mall";
    /**
     * Two voucher pairs with the path before the key: red here, revoke below.
     */
    public static final String RED_VOUCHER_VALUE ="/fin/voucher/{version}/red_voucher";
    public static final String RED_VOUCHER_KEY = "red_voucher";

    /**
     * The save side of the fin conf pairs; GET_CONF and UPDATE_CONF sit elsewhere in the class.
     */
    public static final String SAVE_CONF_VALUE = "/fin/conf/{version}/save_conf";
    public static final String SAVE_CONF_KEY = "save_conf";
    public static final String REVOKE_VOUCHER_VALUE ="/fin/voucher/{version}/revoke_voucher";
    public static final String REVOKE_VOUCHER_KEY = "revoke_voucher";

    /**
     * The app upgrade version query, the only path under /app.
     */
    public static final String QUERY_APP_UPGRADE_VERSION_KEY = "query_app_upgrade_version";
    public static final String QUERY_APP_UPGRADE_VERSION_VALUE = "/app/{version}/query_app_upgrade_version";

    /**
     * Two path-only constants: refund period goods and settlement time save.
     */
    public static final String REFUND_GET_PERIOD_GOODS_LIST= "/refund/{version}/get_period_goods_list";

    public static final String SAVE_SETTLEMENT_TIME = "/shop/check/{version}/save_settlement_time";





    /**
     * The shelf goods and aisle saves have package-private paths under /warehouse.
     */
    public static final String SAVE_SHELF_GOODS_KEY = "save_shelf_goods";
    static final String SAVE_SHELF_GOODS_VALUE = "/warehouse/{version}/save_shelf_goods";

    public static final String SAVE_AISLE_KEY = "save_aisle";
    static final String SAVE_AISLE_VALUE = "/warehouse/{version}/save_aisle";

    /**
     * The save pairs from here put a blank line between each key and its path. Read them two at a
     * time.
     */
    public static final String SAVE_PROCESS_GOODS_KEY = "save_process_goods";

    public static final String SAVE_PROCESS_GOODS_VALUE = "/process/{version}/save_process_goods";

    public static final String SAVE_SHOP_PROCESS_GOODS_KEY = "save_shop_process_goods";

    public static final String SAVE_SHOP_PROCESS_GOODS_VALUE = "/process/{version}/save_shop_process_goods";


    /**
     * The save pair for a unified shop under /fin/conf.
     */
    public static final String SAVE_UNIFIED_SHOP_KEY = "save_unified_shop";

    public static final String SAVE_UNIFIED_SHOP_VALUE = "/fin/conf/{version}/save_unified_shop";

    public static final String SAVE_SHOP_PROCESS_GOODS_SPLIT_KEY = "save_shop_process_goods_split";

    public static final String SAVE_SHOP_PROCESS_GOODS_SPLIT_VALUE = "/process/{version}/save_shop_process_goods_split";




    /**
     * The path comes first and is package-private; the key follows.
     */
    static final String SAVE_ROLE_VALUE = "/supplier_scm/{version}/save_role";
    public static final String SAVE_ROLE_KEY = "save_role";

    /**
     * The key customer_service_query_url maps to a path tail of only query_url.
     */
    public static final String QUERY_CUSTOMER_SERVICE_URL_KEY = "customer_service_query_url";

    public static final String QUERY_CUSTOMER_SERVICE_URL_VALUE = "/customer_service/{version}/query_url";


    /**
     * A dotted interface-and-method name, not a slash path, with no key and no placeholder.
     */
    public static final String SAVE_SPECIAL_PUSH_STATUS = "com.ralsalor.boss.center.soa.IMockService.saveConf";

    public static final String SAVE_PROCESS_GOODS_SPLIT_KEY = "save_process_goods_split";

    public static final String SAVE_PROCESS_GOODS_SPLIT_VALUE = "/process/{version}/save_process_goods_split";

    /**
     * BOM and split saves in plain and shop forms, all under /bom.
     */
    public static final String SAVE_BOM_GOODS_DETAIL_KEY = "save_bom_goods_detail";

    public static final String SAVE_BOM_GOODS_DETAIL_VALUE = "/bom/{version}/save_bom_goods_detail";

    public static final String SAVE_BOM_INFO_KEY = "save_bom_info";

    public static final String SAVE_BOM_INFO_VALUE = "/bom/{version}/save_bom_info";

    public static final String SAVE_SHOP_BOM_GOODS_DETAIL_KEY = "save_shop_bom_goods_detail";

    public static final String SAVE_SHOP_BOM_GOODS_DETAIL_VALUE = "/bom/{version}/save_shop_bom_goods_detail";

    public static final String SAVE_SHOP_BOM_INFO_KEY = "save_shop_bom_info";

    public static final String SAVE_SHOP_BOM_INFO_VALUE = "/bom/{version}/save_shop_bom_info";



    public static final String SAVE_SPLIT_INFO_KEY = "save_split_info";

    public static final String SAVE_SPLIT_INFO_VALUE = "/bom/{version}/save_split_info";

    public static final String SAVE_SPLIT_GOODS_DETAIL_KEY = "save_split_goods_detail";

    public static final String SAVE_SPLIT_GOODS_DETAIL_VALUE = "/bom/{version}/save_split_goods_detail";

    public static final String SAVE_SHOP_SPLIT_INFO_KEY = "save_shop_split_info";

    public static final String SAVE_SHOP_SPLIT_INFO_VALUE = "/bom/{version}/save_shop_split_info";

    public static final String SAVE_SHOP_SPLIT_GOODS_DETAIL_KEY = "save_shop_split_goods_detail";

    public static final String SAVE_SHOP_SPLIT_GOODS_DETAIL_VALUE = "/bom/{version}/save_shop_split_goods_detail";

    /**
     * Refund saves: detail, whole refund and the storage variant further down.
     */
    public static final String SAVE_REFUND_DETAIL_KEY = "save_refund_detail";

    public static final String SAVE_REFUND_DETAIL_VALUE = "/refund/{version}/save_refund_detail";

    public static final String SAVE_REFUND_KEY = "save_refund";

    public static final String SAVE_REFUND_VALUE = "/refund/{version}/save_refund";

    /**
     * A path-only shop query used for assigning warehouses.
     */
    public static final String QUERY_SHOP_LIST_FOR_ASSIGN_WAREHOUSE = "/shop/{version}/query_shop_list_for_assign_warehouse";


    public static final String SAVE_REFUND_FOR_STORAGE_KEY = "save_refund_for_storage";

    public static final String SAVE_REFUND_FOR_STORAGE_VALUE = "/refund/{version}/save_refund_for_storage";



    /**
     * The category saves here have package-private paths; the check-category and sort variants
     * follow.
     */
    public static final String SAVE_CATEGORY_KEY = "save_category";

    static final String SAVE_CATEGORY_VALUE = "/category/{version}/save_category";


    /**
     * The summary save, under /fin/summary.
     */
    public static final String SAVE_SUMMARY_DETAILS_KEY = "save_summary_details";

    public static final String SAVE_SUMMARY_DETAILS_VALUE = "/fin/summary/{version}/save_summary_details";

    public static final String SAVE_CHECK_CATEGORY_KEY = "save_check_category";

    static final String SAVE_CHECK_CATEGORY_VALUE = "/category/{version}/save_check_category";

    public static final String SAVE_UNIT_KEY = "save_unit";

    static final String SAVE_UNIT_VALUE = "/unit/{version}/save_unit";

    /**
     * The commodity goods save is public; the list save below is package-private.
     */
    public static final String SAVE_COMMODITY_GOODS_KEY = "save_commodity_goods";

    public static final String SAVE_COMMODITY_GOODS_VALUE = "/commodity_goods/{version}/save_commodity_goods";

    public static final String SAVE_COMMODITY_GOODS_LIST_KEY = "save_commodity_goods_list";

    static final String SAVE_COMMODITY_GOODS_LIST_VALUE = "/commodity_goods/{version}/save_commodity_goods_list";

    public static final String SAVE_COMMODITY_KEY = "save_commodity";

    static final String SAVE_COMMODITY_VALUE = "/commodity/{version}/save_commodity";

    public static final String SAVE_MENU_SALES_RATIO_KEY = "save_menu_sales_ratio";

    static final String SAVE_MENU_SALES_RATIO_VALUE = "/menugoods/{version}/save_menu_sales_ratio";

    /**
     * The key for RECEIVE_AGREE_VALUE, which is declared a few lines down after the menu warehouse
     * type pair.
     */
    public static final String RECEIVE_AGREE_KEY = "receive_agree";

    public static final String SAVE_MENU_WAREHOUSE_TYPE_KEY = "save_menu_warehouse_type";

    static final String SAVE_MENU_WAREHOUSE_TYPE_VALUE = "/warehouse/{version}/save_menu_warehouse_type";

    static final String RECEIVE_AGREE_VALUE = "/receive/{version}/agree";

    /**
     * The key save_group_purchase_details maps to the path tail save_group_details under
     * /group_purchase.
     */
    public static final String SAVE_GROUP_PURCHASE_GOODS_LIST_KEY = "save_group_purchase_details";

    static final String SAVE_GROUP_PURCHASE_GOODS_LIST_VALUE = "/group_purchase/{version}/save_group_details";

    /**
     * The key for RECEIVE_REFUSE_VALUE, which is declared a few lines down after the sort category
     * pair.
     */
    public static final String RECEIVE_REFUSE_KEY = "receive_refuse";

    public static final String SAVE_SORT_CATEGORY_LIST_KEY = "save_sort_category_list";
    static final String SAVE_SORT_CATEGORY_LIST_VALUE = "/category/{version}/save_sort_category_list";


    static final String RECEIVE_REFUSE_VALUE = "/receive/{version}/refuse";

    /**
     * The key receipt_index maps to "/income/{version}/index". INCOME_SHOP_INDEX and
     * INCOME_WALLET_INDEX are other index paths under /income/shop and /income/wallet.
     */
    public static final String RECEIPT_ORDER_INDEX_KEY = "receipt_index";

    static final String RECEIPT_ORDER_INDEX_VALUE = "/income/{version}/index";

    public static final String RECEIPT_DOING_ORDER_AMOUNT_KEY = "receipt_doing_order_amount";

    static final String RECEIPT_DOING_ORDER_AMOUNT_VALUE = "/income/{version}/doing_order_amount";

    /**
     * The key for RECEIPT_DAY_INCOME_VALUE, which is declared after the license save pair below.
     */
    public static final String RECEIPT_DAY_INCOME_KEY = "receipt_day_income";

    public static final String SAVE_LICENCE_KEY = "save_license";
    public static final String SAVE_LICENCE_VALUE = "/license_service/{version}/save_license";
    /**
     * The path for RECEIPT_DAY_INCOME_KEY, declared above the license pair.
     */
    static final String RECEIPT_DAY_INCOME_VALUE = "/income/{version}/day_income";





    /**
     * The receipt month income and order detail pairs have package-private paths under /income.
     */
    public static final String RECEIPT_MONTH_INCOME_KEY = "receipt_month_income";

    static final String RECEIPT_MONTH_INCOME_VALUE = "/income/{version}/month_income";

    public static final String RECEIPT_ORDER_DETAIL_KEY = "receipt_income_detail";

    static final String RECEIPT_ORDER_DETAIL_VALUE = "/income/{version}/income_detail";

    /**
     * The stock change log review, with a package-private path.
     */
    public static final String REVIEW_STOCK_CHANGE_LOG_DETAIL_KEY = "review_stock_change_log_detail";

    static final String REVIEW_STOCK_CHANGE_LOG_DETAIL_VALUE = "/stock_change/{version}/review_stock_change_log_detail";

    /**
     * The key missile_re pairs with PUSH_RESISTER_VALUE on the next declaration, a register path
     * under /missile.
     */
    public static final String PUSH_REGISTER_KEY = "missile_re";

    static final String PUSH_RESISTER_VALUE = "/missile/{version}/register";




    /**
     * The shop process goods reset; RESET_PROCESS_GOODS further down is the plain form.
     */
    public static final String RESET_SHOP_PROCESS_GOODS_KEY = "reset_shop_process_goods";

    public static final String RESET_SHOP_PROCESS_GOODS_VALUE ="/process/{version}/reset_shop_process_goods";

    /**
     * The key save_group_purchase matches the path tail.
     */
    public static final String SAVE_GROUP_PURCHASE_DETAIL_LIST_KEY = "save_group_purchase";

    public static final String SAVE_GROUP_PURCHASE_DETAIL_LIST_VALUE = "/group_purchase/{version}/save_group_purchase";

    public static final String SAVE_CONSUMPTION_ESTIMATE_KEY = "save_consumption_estimate";

    public static final String SAVE_CONSUMPTION_ESTIMATE_VALUE = "/int_turnover_estimate/{version}/save_consumption_estimate";




    /**
     * This save_purchase_info path sits under /int_turnover_estimate.
     * SUPPLY_SAVE_PURCHASE_INFO_VALUE, SUPPLY_SAVE_PURCHASE_SHOP_INFO_VALUE and
     * SUPPLY_PURCHASE_SAVE_PURCHASE_INFO_VALUE end in the same tail under /template,
     * /menu_purchase and /purchase, each with its own key.
     */
    public static final String SAVE_PURCHASE_INFO_KEY = "save_purchase_info";

    public static final String SAVE_PURCHASE_INFO_VALUE = "/int_turnover_estimate/{version}/save_purchase_info";

    public static final String SAVE_TURNOVER_ESTIMATE_KEY = "save_turnover_estimate";

    public static final String SAVE_TURNOVER_ESTIMATE_VALUE = "/int_turnover_estimate/{version}/save_turnover_estimate";

    public static final String SAVE_INFLUENCE_FACTOR_KEY = "save_influence_factor";

    public static final String SAVE_INFLUENCE_FACTOR_VALUE = "/int_turnover_estimate/{version}/save_influence_factor";

    public static final String  RESET_PROCESS_GOODS_KEY = "reset_process_goods";

    public static final String  RESET_PROCESS_GOODS_VALUE = "/process/{version}/reset_process_goods";

    public static final String SAVE_ERP_JOINT_CONF_KEY = "save_erp_joint_conf";

    public static final String SAVE_ERP_JOINT_CONF_VALUE = "/erp_joint/{version}/save_erp_joint_conf";

    public static final String SAVE_SHOP_JOINT_LIST_KEY = "save_shop_joint_list";

    public static final String SAVE_SHOP_JOINT_LIST_VALUE = "/erp_joint/{version}/save_shop_joint_list";

    /**
     * The group transfer saves: the whole transfer and its detail list.
     */
    public static final String SAVE_TRANSFER_GROUP_TRANSFER_DETAIL_KEY = "save_group_transfer";
    public static final String SAVE_TRANSFER_GROUP_TRANSFER_DETAIL_VALUE = "/group_transfer/{version}/save_group_transfer";
    public static final String SAVE_TRANSFER_GROUP_GOODS_DETAIL_LIST_KEY = "group_transfer_save_group_detail";
    public static final String SAVE_TRANSFER_GROUP_GOODS_DETAIL_LIST_VALUE = "/group_transfer/{version}/save_group_detail";


    /**
     * The reconfirm path tail is just reconfirm under /process_refund.
     */
    public static final String RECONFIRM_PROCESS_REFUND_KEY = "reconfirm_process_refund";
    public static final String RECONFIRM_PROCESS_REFUND_VALUE = "/process_refund/{version}/reconfirm";

    public static final String SAVE_PROCESS_REFUND_KEY = "save_process_refund";
    public static final String SAVE_PROCESS_REFUND_VALUE = "/process_refund/{version}/save";

    public static final String SAVE_PROVIDE_GOODS_KEY = "save_provide_goods";
    public static final String SAVE_PROVIDE_GOODS_VALUE = "/provide_goods/{version}/save_provide_goods";


    public static final String SAVE_INT_DEFAULT_SUPPLIER_BATCH_KEY= "save_int_default_supplier_batch";
    public static final String SAVE_INT_DEFAULT_SUPPLIER_BATCH_VALUE = "/int_default_supplier/{version}/save_int_default_supplier_batch";


    public static final String SAVE_ATTACHMENT_IMG_KEY = "save_attachment_img";
    public static final String SAVE_ATTACHMENT_IMG_VALUE = "/attachment_img/{version}/save_attachment_img";

    public static final String SAVE_BILL_PRINT_CONF_DETAIL_KEY = "save_bill_conf";
    public static final String SAVE_BILL_PRINT_CONF_DETAIL_VALUE = "/bill_print_conf/{version}/save_bill_conf";

    public static final String SAVE_SYSTEM_CONFIG_SHOPS_KEY = "save_system_config_shops";
    public static final String SAVE_SYSTEM_CONFIG_SHOPS_VALUE = "/system_config/{version}/save_system_config_shops";

    /**
     * The stock limit batch save has a package-private path.
     */
    public static final String SAVE_STOCK_LIMIT_BATCH_KEY= "save_stock_limit_batch";
    static final String SAVE_STOCK_LIMIT_BATCH_VALUE = "/stock_limit/{version}/save_stock_limit_batch";

    /**
     * This key pairs with SAVE_ALLOCATION_QUERY_VALUE, whose name adds QUERY although the path
     * tail is save_allocation.
     */
    public static final String SAVE_ALLOCATION_KEY= "allocation_save_allocation";
    public static final String SAVE_ALLOCATION_QUERY_VALUE = "/allocation/{version}/save_allocation";


    /**
     * The key prefixes allocation_ to the path tail save_allocation_goods_details.
     */
    public static final String SAVE_ALLOCATION_GOODS_DETAIL_KEY= "allocation_save_allocation_goods_details";
    public static final String SAVE_ALLOCATION_GOODS_DETAIL_VALUE = "/allocation/{version}/save_allocation_goods_details";


    // Key and path constants for the supply module's storage, purchase, stock check, stock adjust and template endpoints.
    public static final String SUPPLY_INVENTORY_BY_REGION_KEY = "supply_open_subarea";
    /**
     * The key supply_open_subarea maps to the stock_check tail open_subarea.
     */
    public static final String SUPPLY_INVENTORY_BY_REGION_VALUE = "/stock_check/{version}/open_subarea";
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_KEY = "supply_stock_get_stock_check_key";
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_VALUE = "/stock_check/{version}/get_stock_check_list";
    /**
     * This key's text repeats the constant name in capitals rather than following the lower-case
     * path style. Several SUPPLY_STOCK keys below do the same.
     */
    public static final String SUPPLY_STOCK_CHECK_TEMPLATE_KEY = "SUPPLY_STOCK_CHECK_TEMPLATE_KEY";
    public static final String SUPPLY_STOCK_CHECK_TEMPLATE_VALUE = "/stock_check/{version}/check_select_template";
    /**
     * The key with no path beside it. Its path is SUPPLY_STOCK_INVENTORY_GOODS_LIST_VALUE near the
     * end of the class, the same text as SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_LIST_VALUE a few
     * lines down.
     */
    public static final String SUPPLY_STOCK_INVENTORY_GOODS_LIST_KEY = "SUPPLY_STOCK_INVENTORY_GOODS_LIST_KEY";
    public static final String SUPPLY_STOCK_INVENTORY_FAILURE_GOODS_LIST_KEY = "SUPPLY_STOCK_INVENTORY_FAILURE_GOODS_LIST_KEY";
    public static final String SUPPLY_STOCK_INVENTORY_FAILURE_GOODS_LIST_VALUE = "/stock_check/{version}/get_failed_goods_list";
    /**
     * The key pairs with SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_VALUE declared two lines later, whose
     * tail is get_stock_check_info.
     */
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_KEY = "supply_stock_get_stock_check_detail_key";
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_LIST_KEY = "get_stock_check_detail_list";
    /**
     * This path has the same text as SUPPLY_STOCK_INVENTORY_GOODS_LIST_VALUE near the end of the
     * class, so the two keys reach one endpoint.
     */
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_LIST_VALUE = "/stock_check/{version}/get_stock_check_detail_list";

    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_VALUE = "/stock_check/{version}/get_stock_check_info";
    public static final String SUPPLY_STOCK_CHECK_EXPORT_KEY = "supply_stock_check_export_key";
    public static final String SUPPLY_STOCK_CHECK_EXPORT_VALUE = "/stock_check/{version}/export_stock_check";
    /**
     * The import key pairs with SUPPLY_STOCK_CHECK_IMPORT_VALUE further down, whose tail is
     * import_from_history.
     */
    public static final String SUPPLY_STOCK_CHECK_IMPORT_KEY = "supply_stock_check_import_key";
    public static final String SUPPLY_SAVE_TEMPLATE_KEY = "save_template";
    public static final String SUPPLY_SAVE_TEMPLATE_VALUE = "/template/{version}/save_template";
    public static final String SUPPLY_SAVE_TEMPLATE_SHOP_KEY = "save_template_shop";
    public static final String SUPPLY_SAVE_TEMPLATE_SHOP_VALUE = "/template/{version}/save_template_shop";

    /**
     * A path-only constant under /template.
     */
    public static final String SUPPLY_SEARCH_TEMPLATE_DETAILS = "/template/{version}/search_template_details";

    public static final String SUPPLY_SAVE_STORE_INFO_KEY = "save_store_info";
    /**
     * With no access modifier, this path is visible only inside package
     * bravivia.supply.basemoudle.protocol, while its key is public. Code in other packages can read
     * the key but not the path. Every value below declared without public follows the same rule.
     */
    static final String SUPPLY_SAVE_STORE_INFO_VALUE = "/store_info/{version}/save_store_info";
    /**
     * The warehouse save has a package-private path under /warehouse.
     */
    public static final String SUPPLY_SAVE_WAREHOUSE_KEY = "save_warehouse";
    static final String SUPPLY_SAVE_WAREHOUSE_VALUE = "/warehouse/{version}/save_warehouse";
    /**
     * Three paths without keys of their own here: template purchase info, menu purchase info with
     * a fixed "v2" segment, and template details under the biglist tail.
     */
    public static final String SUPPLY_SAVE_PURCHASE_INFO_VALUE = "/template/{version}/save_purchase_info";
    public static final String SUPPLY_SAVE_PURCHASE_SHOP_INFO_VALUE = "/menu_purchase/v2/save_purchase_info";
    public static final String SUPPLY_SAVE_TEMPLATE_DETAIL_GOODS = "/template/{version}/save_template_details_biglist";

    /**
     * The key for SUPPLY_SAVE_PURCHASE_INFO_VALUE declared a few lines up, under /template.
     */
    public static final String SUPPLY_SAVE_PURCHASE_INFO_KEY = "supply_save_purchase_info";
    public static final String SUPPLY_REFER_PURCHASE_INFO_KEY = "refer_purchase_info";
    /**
     * This path carries "v2" literally, so it does not change with the placeholder value.
     */
    public static final String SUPPLY_REFER_PURCHASE_INFO_VALUE = "/purchase/v2/refer_purchase_info";
    /**
     * The key for SUPPLY_SAVE_PURCHASE_SHOP_INFO_VALUE declared above, whose path has a fixed "v2"
     * segment.
     */
    public static final String SUPPLY_SAVE_PURCHASE_SHOP_INFO_KEY = "menu_save_purchase_info";
    public static final String SUPPLY_MENU_PURCHASE_LIST_KEY = "purchase_menu_list";
    /**
     * This menu_purchase path also carries a fixed "v2".
     */
    public static final String SUPPLY_MENU_PURCHASE_LIST_VALUE = "/menu_purchase/v2/get_menu_list";
    /**
     * The store conf set and employee save have package-private paths; the set path tail is
     * modify_store_conf.
     */
    public static final String SUPPLY_SET_STORE_CONF_KEY = "set_store_conf";
    static final String SUPPLY_SET_STORE_CONF_VALUE = "/store_info/{version}/modify_store_conf";
    public static final String SUPPLY_SAVE_EMPLOYEE_KEY = "supply_save_employee";
    static final String SUPPLY_SAVE_EMPLOYEE_VALUE = "/supplier_scm/{version}/save_employee";
    /**
     * The pay refund list and detail have package-private paths under /pay_refund.
     */
    public static final String SUPPLY_PAY_REFUND_LIST_KEY = "get_pay_refund_list";
    static final String SUPPLY_PAY_REFUND_LIST_VALUE = "/pay_refund/{version}/get_pay_refund_list";
    public static final String SUPPLY_PAY_REFUND_DETAIL_KEY = "get_pay_refund_detail";
    static final String SUPPLY_PAY_REFUND_DETAIL_VALUE = "/pay_refund/{version}/get_pay_refund_detail";

    /**
     * Inventory templates sit under /stock_check_template, while the save_template_details pair
     * between them is under /template.
     */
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
     * The key says get_warehouse_list, while the path tail is get_purchase_info_list under
     * /purchase.
     */
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_LIST_KEY = "supply_purchase_get_warehouse_list";
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_LIST_VALUE = "/purchase/{version}/get_purchase_info_list";

    /**
     * The key get_purchase_detail matches the path tail.
     */
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_DETAILS_KEY = "get_purchase_detail";
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_DETAILS_VALUE = "/purchase/{version}/get_purchase_detail";

    /**
     * The plural list save here and the single-goods save below differ in their tails,
     * save_purchase_goods_list and save_purchase_goods.
     */
    public static final String SUPPLY_PURCHASE_SUPPLY_SAVE_PURCHASE_GOODS_KEY = "supply_purchase_save_purchase_goods_list";
    public static final String SUPPLY_PURCHASE_SUPPLY_SAVE_PURCHASE_GOODS_VALUE = "/purchase/{version}/save_purchase_goods_list";


    public static final String SUPPLY_PURCHASE_SUPPLY_SAVE_PURCHASE_GOOD_KEY = "supply_purchase_save_purchase_goods";
    public static final String SUPPLY_PURCHASE_SUPPLY_SAVE_PURCHASE_GOOD_VALUE = "/purchase/{version}/save_purchase_goods";

    /**
     * The constant name says GET_RECORD_LIST, while the path tail is
     * get_purchase_info_record_list.
     */
    public static final String SUPPLY_PURCHASE_GET_RECORD_LIST_KEY = "supply_purchase_get_record_list";
    public static final String SUPPLY_PURCHASE_GET_RECORD_LIST_VALUE = "/purchase/{version}/get_purchase_info_record_list";

    public static final String SUPPLY_PURCHASE_PURCHASE_INFO_RECORDS_KEY = "supply_purchase_purchase_info_records";
    public static final String SUPPLY_PURCHASE_PURCHASE_INFO_RECORDS_VALUE = "/purchase/{version}/purchase_info_records";

    /**
     * The key ends with _info while the path tail is purchase_reconfirm_check.
     */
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

    /**
     * The key says export_purchase_warehouse, while the path tail is export_purchase_info.
     */
    public static final String SUPPLY_PURCHASE_EXPORT_PURCHASE_WARWHOUSE_KEY = "supply_purchase_export_purchase_warehouse";
    public static final String SUPPLY_PURCHASE_EXPORT_PURCHASE_WARWHOUSE_VALUE = "/purchase/{version}/export_purchase_info";

    public static final String SUPPLY_PURCHASE_SAVE_PURCHASE_INFO_KEY = "supply_purchase_save_purchase_info";
    public static final String SUPPLY_PURCHASE_SAVE_PURCHASE_INFO_VALUE = "/purchase/{version}/save_purchase_info";

    public static final String SUPPLY_PURCHASE_GET_PURCHASE_SHOP_LIST_KEY = "supply_purchase_get_purchase_shop_list";
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_SHOP_LIST_VALUE = "/purchase/{version}/get_purchase_shop_list";

    /**
     * The stock adjust list and detail list. The detail path tail is get_stock_adjust_info.
     */
    public static final String SUPPLY_STOCK_GET_ADJUST_LIST_KEY = "supply_stock_get_adjust_list";
    public static final String SUPPLY_STOCK_GET_ADJUST_LIST_VALUE = "/stock_adjust/{version}/get_stock_adjust_list";

    public static final String SUPPLY_STOCK_GET_ADJUST_DETAIL_LIST_KEY = "supply_stock_get_adjust_detail_list";
    public static final String SUPPLY_STOCK_GET_ADJUST_DETAIL_LIST_VALUE = "/stock_adjust/{version}/get_stock_adjust_info";

    /**
     * Both paths come first and are package-private. Their keys are the next two lines, in swapped
     * order.
     */
    static final String SUPPLY_SAVE_PLATFORM_SALE_LIST_VALUE = "/goods_sale/{version}/save_goods_sale_list";
    static final String SUPPLY_PLATFORM_SALE_LIST_VALUE = "/goods_sale/{version}/get_goods_sale_list";
    public static final String SUPPLY_PLATFORM_SALE_LIST_KEY = "get_goods_sale_list";
    public static final String SUPPLY_SAVE_PLATFORM_SALE_LIST_KEY = "save_goods_sale_list";

    /**
     * The key get_adjust_type_list matches the path tail.
     */
    public static final String SUPPLY_STOCK_GET_ADJUST_TYPE_LIST_KEY = "get_adjust_type_list";
    public static final String SUPPLY_STOCK_GET_ADJUST_TYPE_LIST_VALUE = "/stock_adjust/{version}/get_adjust_type_list";

    /**
     * The keys from here to the cancel-delete check repeat their constant names in capitals.
     */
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
     * This path has the same text as SUPPLY_STOCK_DELETE_STOCK_CHECK_DETAIL_VALUE further down, so
     * the two keys reach one endpoint.
     */
    public static final String SUPPLY_STOCK_DELETE_INVENTORY_VALUE = "/stock_check/{version}/delete_stock_check";
    public static final String SUPPLY_STOCK_CANCEL_INVENTORY_KEY = "SUPPLY_STOCK_CANCEL_INVENTORY_KEY";
    /**
     * This path has the same text as SUPPLY_STOCK_CANCEL_STOCK_CHECK_VALUE further down.
     */
    public static final String SUPPLY_STOCK_CANCEL_INVENTORY_VALUE = "/stock_check/{version}/cancel_stock_check";
    public static final String SUPPLY_STOCK_CONFIRM_RESULT_KEY = "SUPPLY_STOCK_CONFIRM_RESULT_KEY";
    public static final String SUPPLY_STOCK_CONFIRM_RESULT_VALUE = "/stock_check/{version}/confirm_result";
    public static final String SUPPLY_STOCK_INVENTORY_CANCEL_DELETE_CHECK_KEY = "SUPPLY_STOCK_INVENTORY_CANCEL_DELETE_CHECK_KEY";
    public static final String SUPPLY_STOCK_INVENTORY_CANCEL_DELETE_CHECK_VALUE = "/stock_check/{version}/cancel_delete_check";
    /**
     * The month-end list pair, next to the other stock-check entries.
     */
    public static final String SUPPLY_LIST_MONTH_END_KEY = "list_month_end";
    public static final String SUPPLY_LIST_MONTH_END_VALUE = "/month_end/{version}/list_month_end";

    /**
     * A path-only storage refresh constant.
     */
    public static final String SUPPLY_REFRESH_STORAGE_DETAILS_LIST_VALUE = "/storage/{version}/refresh_storage_details_list";

    /**
     * The storage and stock-check entries from here have keys ending in _key, except the storage
     * list key get_storage_list.
     */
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
    /**
     * Several stock-check paths from here are package-private, including the two that repeat
     * earlier public paths.
     */
    public static final String SUPPLY_STOCK_CHECK_DETAIL_INFO_KEY = "supply_stock_check_detail_info_key";
    static final String SUPPLY_STOCK_CHECK_DETAIL_INFO_VALUE = "/stock_check/{version}/get_stock_check_detail_info";
    public static final String SUPPLY_STOCK_DELETE_STOCK_ADJUST_KEY = "supply_stock_delete_stock_adjust";
    public static final String SUPPLY_STOCK_DELETE_STOCK_ADJUST_VALUE = "/stock_adjust/{version}/delete_stock_adjust";
    public static final String SUPPLY_STOCK_CANCEL_STOCK_CHECK_KEY = "supply_stock_cancel_stock_check";
    static final String SUPPLY_STOCK_CANCEL_STOCK_CHECK_VALUE = "/stock_check/{version}/cancel_stock_check";
    public static final String SUPPLY_STOCK_GET_STOCK_INFO_LIST_KEY = "supply_stock_get_stock_info_list";
    static final String SUPPLY_STOCK_GET_STOCK_INFO_LIST_VALUE = "/stock/{version}/get_stock_info_list_new";
    public static final String SUPPLY_STOCK_DELETE_STOCK_CHECK_DETAIL_KEY = "supply_stock_delete_stock_check_detail_key";
    static final String SUPPLY_STOCK_DELETE_STOCK_CHECK_DETAIL_VALUE = "/stock_check/{version}/delete_stock_check";
    /**
     * The path for SUPPLY_STOCK_CHECK_IMPORT_KEY declared earlier.
     */
    static final String SUPPLY_STOCK_CHECK_IMPORT_VALUE = "/stock_check/{version}/import_from_history";
    /**
     * Cost adjust saves: the detail list here and the adjust record below.
     */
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
     * The key goods_classify matches the path tail, not the constant name.
     */
    public static final String SUPPLY_PRICE_GET_COST_PRICE_LIST_KEY = "goods_classify";
    public static final String SUPPLY_PRICE_GET_COST_PRICE_LIST_VALUE = "/cost_adjust/{version}/goods_classify";

    /**
     * Three path-only stock-check constants with no keys.
     */
    public static final String SUPPLY_SAVE_DETAIL_LIST_FOR_PRODUCTION_DATE_VALUE = "/stock_check/{version}/save_detail_list_for_production_date";
    public static final String SUPPLY_SAVE_PARALLEL_STOCK_CHECK_VALUE = "/stock_check/{version}/save_parallel_stock_check";
    public static final String SUPPLY_MERGE_PARALLEL_STOCK_CHECK_VALUE = "/stock_check/{version}/merge_parallel_stock_check";

    /**
     * The key ends with _key while the path tail is get_refund_info_by_no.
     */
    public static final String SUPPLY_REFUND_GET_REFUND_INFO_KEY = "supply_refund_get_refund_info_key";
    public static final String SUPPLY_REFUND_GET_REFUND_INFO_VALUE = "/refund/{version}/get_refund_info_by_no";

    /**
     * The shop plate and shop lists under /shop.
     */
    public static final String SUPPLY_SHOP_QUERY_PLATE_LIST_KEY = "supply_shop_query_plate_list";
    public static final String SUPPLY_SHOP_QUERY_PLATE_LIST_VALUE = "/shop/{version}/query_plate_list";
    public static final String SUPPLY_SHOP_QUERY_SHOP_LIST_KEY = "supply_shop_query_shop_list";
    public static final String SUPPLY_SHOP_QUERY_SHOP_LIST_VALUE = "/shop/{version}/query_shop_list";



    /**
     * The version strings that match the form of the "{version}" slot and the fixed "v2" segment
     * seen in some paths. For example, "/stock/{version}/get_stock_detail" with VERSION_V3 would
     * read "/stock/v3/get_stock_detail".
     */
    public static final String VERSION_V1 = "v1";
    public static final String VERSION_V2 = "v2";
    public static final String VERSION_V3 = "v3";

    /*-----------------------------------storage_adjust(库存盘点)----------------------*/
    public static final String SUPPLY_STOCK_INVENTORY_GOODS_LIST_VALUE = "/stock_check/{version}/get_stock_check_detail_list";
    /**
     * This key pairs with SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_VALUE two lines down.
     */
    public static final String SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_KEY = "supply_stock_save_stock_check_detail_key"; //保存检查详情
    /**
     * The update key pairs with the big_list path directly after it.
     */
    public static final String SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_UPDATE_KEY = "supply_stock_save_stock_check_detail_update_key";
    public static final String SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_UPDATE_VALUE = "/stock_check/{version}/save_stock_check_detail_big_list";
    public static final String SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_VALUE = "/stock_check/{version}/save_stock_check";//TODO 方法名使用错误

    /**
     * The path on the next line has tail confirm_result_detail and is package-private.
     */
    public static final String SUPPLY_STOCK_MATERIAL_DETAIL_CONFIRMED_KEY = "SUPPLY_STOCK_MATERIAL_DETAIL_CONFIRMED_KEY";
    static final String SUPPLY_STOCK_MATERIAL_DETAIL_CONFIRMED_VALUE =
            "/stock_check/{version}/confirm_result_detail";
    //库存盘点表单再次确认
    public static final String SUPPLY_STOCK_LOCK_GET_BILL_RECONFIRM_CHECK_KEY = "SUPPLY_STOCK_LOCK_GET_LOCK_STATUS";
    /**
     * The path for the key above, whose text reads SUPPLY_STOCK_LOCK_GET_LOCK_STATUS rather than
     * the constant name. The tail is bill_reconfirm_check under /stock_lock.
     */
    public static final String SUPPLY_STOCK_LOCK_GET_BILL_RECONFIRM_CHECK_VALUE
            = "/stock_lock/{version}/bill_reconfirm_check";


    /**********************************************
     *
     *          门店信息相关
     *
     ***********************************************/
    public static final String SUPPLY_STORE_INFO_KEY = "supply_get_store_info";
    /**
     * The store info read path, which is package-private.
     */
    static final String SUPPLY_STORE_INFO_VALUE = "/store_info/{version}/get_store_info";

    /**********************************************
     *
     *          调拨相关
     *
     ***********************************************/
    public static final String SUPPLY_TRANSFER_QUERY_SHOP_LIST_KEY = "supply_shop_query_route_list";
    /**
     * The key says supply_shop_query_route_list, while the path tail is query_route_shop_list. The
     * path is package-private.
     */
    static final String SUPPLY_TRANSFER_QUERY_SHOP_LIST_VALUE = "/transfer_route/{version}/query_route_shop_list";

    public static final String SUPPLY_STORE_ALLOCATE_LIST_KEY = "get_shop_allocation_list";
    /**
     * The shop allocation list, public under /allocation.
     */
    public static final String SUPPLY_STORE_ALLOCATE_LIST_VALUE = "/allocation/{version}/get_shop_allocation_list";

    /*--------------------------------储备管理(storage)------------------------------------------------*/
    public static final String SUPPLY_STORAGE_IMPORT_FOR_PURCHASE_KEY = "supply_storage_import_for_purchase";
    /**
     * The import from purchase under /storage.
     */
    public static final String SUPPLY_STORAGE_IMPORT_FOR_PURCHASE_VALUE = "/storage/{version}/import_from_purchase";


    /*---------------------------------store_stock_mrg(门店库存管理)-------------------------------------*/
    public static final String SUPPLY_TIME_STOCK_GET_CHANGE_LOG_LIST_KEY= "get_time_stock_change_log";
    /**
     * The time stock change log under /stock_change.
     */
    public static final String SUPPLY_TIME_STOCK_GET_CHANGE_LOG_LIST_VALUE ="/stock_change/{version}/get_time_stock_change_log";

    /*-------------------------------用户邮箱(user_mail)-----------------------------------------------*/
    public static final String SUPPLY_USER_MAIL_GET_USER_MAIL_KEY = "supply_user_mail_get_user_mail";
    /**
     * The user mail read under /user_mail.
     */
    public static final String SUPPLY_USER_MAIL_GET_USER_MAIL_VALUE = "/user_mail/{version}/get_user_mail";

    /*----------------------供货单位(supplier)---------------------------*/
    public static final String SUPPLY_SUPPLIER_GET_SUPPLIER_LIST_KEY = "supplier_get_supplier_list";
    /**
     * The supplier list and two exports under /supplier.
     */
    public static final String SUPPLY_SUPPLIER_GET_SUPPLIER_LIST_VALUE = "/supplier/{version}/get_supplier_list";
    public static final String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_LIST_KEY = "export_supplier";
    public static final String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_LIST_VALUE = "/supplier/{version}/export_supplier";
    public static final String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_GOODS_KEY = "export_supplier_goods";
    public static final String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_GOODS_VALUE = "/supplier/{version}/export_supplier_goods";


    /*--------------------------------仓库管理(warehouse)-----------------------------------*/
    public static final String SUPPLY_WAREHOUSE_GET_KIND_MENU_LIST_KEY = "supply_warehouse_get_kind_menu_list";
    /**
     * The warehouse menu lists: kind menu, menu and the SDK item variant, whose tail is
     * get_menu_list_item.
     */
    public static final String SUPPLY_WAREHOUSE_GET_KIND_MENU_LIST_VALUE = "/warehouse/{version}/get_kindmenu_list";
    public static final String SUPPLY_WAREHOUSE_GET_MENU_LIST_KEY = "supply_warehouse_get_menu_list";
    public static final String SUPPLY_WAREHOUSE_GET_MENU_LIST_VALUE = "/warehouse/{version}/get_menu_list";

    public static final String SUPPLY_WAREHOUSE_GET_MENU_SDK_LIST_KEY = "supply_warehouse_get_menu_list_sdk_item";
    public static final String SUPPLY_WAREHOUSE_GET_MENU_SDK_LIST_VALUE = "/warehouse/{version}/get_menu_list_item";

    /**
     * The new-style and plain warehouse list pairs are separate paths.
     */
    public static final String SUPPLY_WAREHOUSE_GET_WAREHOUSE_LIST_NEW_KEY="supply_warehouse_get_warehouse_list_new";
    public static final String SUPPLY_WAREHOUSE_GET_WAREHOUSE_LIST_NEW_VALUE = "/warehouse/{version}/get_warehouse_list_new";

    public static final String SUPPLY_WAREHOUSE_GET_WAREHOUSE_LIST_KEY="supply_warehouse_get_warehouse_list";
    public static final String SUPPLY_WAREHOUSE_GET_WAREHOUSE_LIST_VALUE="/warehouse/{version}/get_warehouse_list";

    public static final String SUPPLY_WAREHOUSE_ADD_WAREHOUSE_KEY = "supply_warehouse_add_warehouse";
    public static final String SUPPLY_WAREHOUSE_ADD_WAREHOUSE_VALUE = "/warehouse/{version}/add_warehouse";

    public static final String SUPPLY_WAREHOUSE_DELETE_WAREHOUSE_KEY = "supply_warehouse_delete_warehouse";
    public static final String SUPPLY_WAREHOUSE_DELETE_WAREHOUSE_VALUE = "/warehouse/{version}/delete_warehouse";

    /**
     * Written "public final static" rather than "public static final"; Java treats the modifier
     * order the same.
     */
    public final static String SUPPLY_WAREHOUSE_UPDATE_WAREHOUSE_KEY = "supply_warehouse_update_warehouse";
    public final static String SUPPLY_WAREHOUSE_UPDATE_WAREHOUSE_VALUE = "/warehouse/{version}/update_warehouse";

    public final static String SUPPLY_WAREHOUSE_GET_WAREHOUSE_DETAIL_KEY="supply_warehouse_get_warehouse_detail";
    public final static String SUPPLY_WAREHOUSE_GET_WAREHOUSE_DETAIL_VALUE = "/warehouse/{version}/get_warehouse_detail";

    /**
     * A path-only warehouse constant paired by name with CLOSE_ASSIGN_WAREHOUSE and
     * GET_ASSIGN_WAREHOUSE.
     */
    public static final String UPDATE_ASSIGN_WAREHOUSE = "/warehouse/{version}/update_assign_warehouse";


    /*--------------------------------调拨表单(transfer)-----------------------------------*/
    public static final String TRANSFER_GET_TRANSFER_LIST_KEY = "transfer_get_transfer_list";
    /**
     * The transfer pairs from here mostly prefix transfer_ to the path tail under /transfer.
     */
    public static final String TRANSFER_GET_TRANSFER_LIST_VALUE = "/transfer/{version}/get_transfer_list";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_KEY = "transfer_get_transfer_detail";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_VALUE = "/transfer/{version}/get_transfer_detail";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_LIST_KEY = "transfer_get_transfer_detail_list";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_LIST_VALUE = "/transfer/{version}/get_transfer_detail_list";

    /**
     * The edit variant of the detail list, whose key lacks the transfer_ prefix.
     */
    public static final String TRANSFER_GET_TRANSFER_DETAIL_EDIT_KEY="get_transfer_detail_list_edit";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_EDIT_VALUE="/transfer/{version}/get_transfer_detail_list_edit";

    public static final String TRANSFER_DELETE_DETAIL_KEY = "transfer_delete_detail";
    public static final String TRANSFER_DELETE_DETAIL_VALUE = "/transfer/{version}/delete_detail";
    public static final String TRANSFER_SAVE_TRANSFER_KEY = "transfer_save_transfer";
    public static final String TRANSFER_SAVE_TRANSFER_VALUE = "/transfer/{version}/save_transfer";
    public static final String TRANSFER_SAVE_DETAIL_KEY = "transfer_save_detail";
    public static final String TRANSFER_SAVE_DETAIL_VALUE = "/transfer/{version}/save_detail";
    public static final String TRANSFER_SAVE_DETAILS_KEY = "transfer_save_details";
    public static final String TRANSFER_SAVE_DETAILS_VALUE = "/transfer/{version}/save_details";
    public static final String TRANSFER_REFUSE_TRANSFER_KEY = "transfer_refuse_transfer";
    public static final String TRANSFER_REFUSE_TRANSFER_VALUE = "/transfer/{version}/refuse_transfer";
    /**
     * The import path is package-private.
     */
    public static final String TRANSFER_IMPORT_FROM_TRANSFER_KEY = "transfer_import_from_transfer";
    static final String TRANSFER_IMPORT_FROM_TRANSFER_VALUE = "/transfer/{version}/import_from_transfer";
    public static final String TRANSFER_DELETE_TRANSFER_KEY = "transfer_delete_transfer";
    public static final String TRANSFER_DELETE_TRANSFER_VALUE = "/transfer/{version}/delete_transfer";
    /**
     * The transfer authority path sits under /supplier_scm rather than /transfer and is
     * package-private.
     */
    public static final String TRANSFER_AUTHORITY_KEY = "transfer_authority";
    static final String TRANSFER_AUTHORITY_VALUE = "/supplier_scm/{version}/transfer_authority";
    public static final String TRANSFER_GET_WAREHOUSE_GOODS_KEY="transfer_get_warehouse_goods";
    public static final String TRANSFER_GET_WAREHOUSE_GOODS_VALUE="/transfer/{version}/get_warehouse_goods";

    /**
     * The key get_group_transfer_list matches the path tail under /group_transfer.
     */
    public static final String TRANSFER_PICK_TRANSFER_LIST_KEY = "get_group_transfer_list";
    public static final String TRANSFER_PICK_TRANSFER_LIST_VALUE = "/group_transfer/{version}/get_group_transfer_list";
    //单据再次确认
    public static final String TRANSFER_RECONFIRM_TRANSFER_KEY = "transfer_reconfirm_transfer";
    public static final String TRANSFER_RECONFIRM_TRANSFER_VALUE = "/transfer/{version}/reconfirm_transfer";

    public static final String TRANSFER_GET_TRANSFER_RECORD_LIST_KEY="transfer_get_transfer_record_list";
    public static final String TRANSFER_GET_TRANSFER_RECORD_LIST_VALUE="/transfer/{version}/get_transfer_record_list";

    public static final String TRANSFER_GET_TRANSFER_DETAIL_LIST_BY_ORDER_NO_KEY = "transfer_get_transfer_detail_list_by_order_no";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_LIST_BY_ORDER_NO_VALUE = "/transfer/{version}/get_transfer_detail_list_by_order_no";

    public static final String TRANSFER_CONFIRM_TRANSFER_KEY = "transfer_confirm_transfer";
    public static final String TRANSFER_CONFIRM_TRANSFER_VALUE = "/transfer/{version}/confirm_transfer";

    /**
     * The key is refresh_transfer_detail_list, with no transfer_ prefix.
     */
    public static final String TRANSFER_REFERSH_TRANSFER_DETAIL_LIST_KEY="refresh_transfer_detail_list";
    public static final String TRANSFER_REFERSH_TRANSFER_DETAIL_LIST_VALUE="/transfer/{version}/refresh_transfer_detail_list";

    public static final String TRANSFER_GROUP_TRANSFER_DETAIL_KEY = "get_group_transfer_detail";
    public static final String TRANSFER_GROUP_TRANSFER_DETAIL_VALUE = "/group_transfer/{version}/get_group_transfer_detail";


    /*--------------------------------盘点(inventory)-------------------------------------*/
    public final static String SUPPLY_STOCK_SAVE_STOCK_ADJUST_KEY ="supply_stock_save_stock_adjust";
    /**
     * Stock adjust saves written in "public final static" order.
     */
    public final static String SUPPLY_STOCK_SAVE_STOCK_ADJUST_VALUE ="/stock_adjust/{version}/save_stock_adjust";
    public final static String SUPPLY_STOCK_SAVE_STOCK_ADJUST_DETAIL_KEY ="supply_stock_save_stock_adjust_detail_key";
    public final static String SUPPLY_STOCK_SAVE_STOCK_ADJUST_DETAIL_VALUE ="/stock_adjust/{version}/save_stock_adjust_detail_list";

    /*---------------------------------group_transfer_detail(集团调拨详情)--------------------------------------------*/
    public static final String TRANSFER_EXPORT_TRANSFER_KEY = "transfer_export_transfer";
    public static final String TRANSFER_EXPORT_TRANSFER_VALUE = "/transfer/{version}/export_transfer";

    /**
     * The key update_confirm_group matches the path tail, continued on the next line.
     */
    public static final String UPDATE_TRANSFER_GROUP_GOODS_DETAIL_LIST_KEY = "update_confirm_group";
    public static final String UPDATE_TRANSFER_GROUP_GOODS_DETAIL_LIST_VALUE
            = "/group_transfer/{version}/update_confirm_group";

    /**
     * The plural save_group_details here and SAVE_TRANSFER_GROUP_GOODS_DETAIL_LIST's singular
     * save_group_detail are separate paths under /group_transfer that differ by one letter.
     */
    public static final String UPDATE_TRANSFER_GROUP_GOODS_DETAILS_KEY = "group_transfer_save_group_details";
    public static final String UPDATE_TRANSFER_GROUP_GOODS_DETAILS_VALUE
            = "/group_transfer/{version}/save_group_details";

    /**
     * The process state changes from here come in plain and shop forms, each with a split variant,
     * all under /process.
     */
    public static final String UPDATE_RECONFIRM_PROCESS_KEY = "update_reconfirm_process";
    public static final String UPDATE_RECONFIRM_PROCESS_VALUE = "/process/{version}/update_reconfirm_process";

    /**
     * The wallet pairs: index, record and export.
     */
    public static final String WALLET_INDEX_KEY = "wallet_index";
    public static final String WALLET_INDEX_VALUE = "/wallet/{version}/index";

    public static final String WALLET_RECORD_KEY = "wallet_record";
    public static final String WALLET_RECORD_VALUE = "/wallet/{version}/record";

    public static final String WALLET_EXPORT_KEY = "wallet_export";
    public static final String WALLET_EXPORT_VALUE = "/wallet/{version}/export";

    public static final String UPDATE_RECONFIRM_SHOP_PROCESS_KEY = "update_reconfirm_shop_process";
    public static final String UPDATE_RECONFIRM_SHOP_PROCESS_VALUE = "/process/{version}/update_reconfirm_shop_process";

    public static final String UPDATE_IN_SHOP_PROCESS_KEY = "update_in_shop_process";
    public static final String UPDATE_IN_SHOP_PROCESS_VALUE = "/process/{version}/update_in_shop_process";

    public static final String UPDATE_IN_PROCESS_KEY = "update_in_process";
    public static final String UPDATE_IN_PROCESS_VALUE = "/process/{version}/update_in_process";

    public static final String UPDATE_OUT_PROCESS_KEY = "update_out_process";
    public static final String UPDATE_OUT_PROCESS_VALUE = "/process/{version}/update_out_process";

    public static final String UPDATE_RECONFIRM_PROCESS_SPLIT_KEY = "update_reconfirm_process_split";
    public static final String UPDATE_RECONFIRM_PROCESS_SPLIT_VALUE = "/process/{version}/update_reconfirm_process_split";

    public static final String UPDATE_RECONFIRM_SHOP_PROCESS_SPLIT_KEY = "update_reconfirm_shop_process_split";
    public static final String UPDATE_RECONFIRM_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/update_reconfirm_shop_process_split";

    public static final String UPDATE_IN_SHOP_PROCESS_SPLIT_KEY = "update_in_shop_process_split";
    public static final String UPDATE_IN_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/update_in_shop_process_split";

    public static final String UPDATE_IN_PROCESS_SPLIT_KEY = "update_in_process_split";
    public static final String UPDATE_IN_PROCESS_SPLIT_VALUE = "/process/{version}/update_in_process_split";

    public static final String UPDATE_OUT_PROCESS_SPLIT_KEY = "update_out_process_split";
    public static final String UPDATE_OUT_PROCESS_SPLIT_VALUE = "/process/{version}/update_out_process_split";

    public static final String UPDATE_OUT_SHOP_PROCESS_KEY = "update_out_shop_process";
    public static final String UPDATE_OUT_SHOP_PROCESS_VALUE = "/process/{version}/update_out_shop_process";

    public static final String UPDATE_OUT_SHOP_PROCESS_SPLIT_KEY = "update_out_shop_process_split";
    public static final String UPDATE_OUT_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/update_out_shop_process_split";

    public static final String UPDATE_PROCESS_KEY = "update_process";
    public static final String UPDATE_PROCESS_VALUE = "/process/{version}/update_process";

    public static final String UPDATE_PROCESS_SPLIT_KEY = "update_process_split";
    public static final String UPDATE_PROCESS_SPLIT_VALUE = "/process/{version}/update_process_split";

    public static final String UPDATE_SHOP_PROCESS_KEY = "update_shop_process";
    public static final String UPDATE_SHOP_PROCESS_VALUE = "/process/{version}/update_shop_process";

    public static final String UPDATE_SHOP_PROCESS_SPLIT_KEY = "update_shop_process_split";
    public static final String UPDATE_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/update_shop_process_split";

    /**
     * The key ends with _key, and the path tail get_user_message_history_list is under /missile.
     */
    public static final String SYSTEM_SUPPLY_NOTIFICATION_KEY = "system_supply_notification_key";
    public static final String SYSTEM_SUPPLY_NOTIFICATION_VALUE = "/missile/{version}/get_user_message_history_list";

    /**
     * The printbox unbind path, the counterpart of BIND.
     */
    public static final String UN_BIND_KEY = "unbind";
    public static final String UN_BIND_VALUE = "/print/{version}/printbox/unbind";

    public static final String UPDATE_MENU_PROP_KEY = "update_menu_prop";
    public static final String UPDATE_MENU_PROP_VALUE = "/menugoods/{version}/update_menu_prop";

    /**
     * The system config list is public; the update and high-function paths below are
     * package-private.
     */
    public static final String SYSTEM_CONFIG_GET_CONFIG_LIST_KEY = "system_config_get_system_config_list";
    public static final String SYSTEM_CONFIG_GET_CONFIG_LIST_VALUE = "/system_config/{version}/get_system_config_list";

    public static final String SYSTEM_CONFIG_UPDATE_SYSTEM_CONFIG_KEY = "system_config_update_system_config";
    static final String SYSTEM_CONFIG_UPDATE_SYSTEM_CONFIG_VALUE = "/system_config/{version}/update_system_config";

    public static final String SYSTEM_CONFIG_IS_OPEN_HIGH_FUNCTION_KEY = "system_config_is_open_high_function";
    static final String SYSTEM_CONFIG_IS_OPEN_HIGH_FUNCTION_VALUE = "/system_config/{version}/is_open_high_function";

    /**
     * The commodity batch update and the warehouse sort updates below have package-private paths.
     */
    public static final String UPDATE_BATCH_COMMODITY_KEY = "update_batch_commodity";
    static final String UPDATE_BATCH_COMMODITY_VALUE = "/commodity/{version}/update_batch_commodity";

    public static final String UPDATE_GOODS_SORT_KEY = "update_goods_sort";
    static final String UPDATE_GOODS_SORT_VALUE = "/warehouse/{version}/update_goods_sort";

    public static final String UPDATE_SHELF_SORT_KEY = "update_shelf_sort";
    static final String UPDATE_SHELF_SORT_VALUE = "/warehouse/{version}/update_shelf_sort";

    public static final String UPDATE_AISLE_SORT_KEY = "update_aisle_sort";
    static final String UPDATE_AISLE_SORT_VALUE = "/warehouse/{version}/update_aisle_sort";

    /**
     * The key ends with _key; the credit account update path is package-private.
     */
    public static final String UPDATE_CREDIT_ACCOUNT_KEY = "update_credit_account_key";
    static final String UPDATE_CREDIT_ACCOUNT_VALUE = "/credit/{version}/update_credit_account";

    /**
     * The path sits under /group_purchase and is package-private.
     */
    public static final String UPDATE_PURCHASE_DETAIL_KEY = "update_purchase_detail";
    static final String UPDATE_PURCHASE_DETAIL_VALUE = "/group_purchase/{version}/update_purchase_detail";

    /**
     * The key prefixes group_purchase_ and names update_confirm_group, while the path tail is only
     * confirm.
     */
    public static final String UPDATE_PURCHASE_GROUP_GOODS_DETAIL_LIST_KEY = "group_purchase_update_confirm_group";
    public static final String UPDATE_PURCHASE_GROUP_GOODS_DETAIL_LIST_VALUE = "/group_purchase/{version}/confirm";

    /**
     * The basic info sync under /erp_joint.
     */
    public static final String SYNC_BASIC_INFO_KEY = "sync_basic_info";
    public static final String SYNC_BASIC_INFO_VALUE = "/erp_joint/{version}/sync_basic_info";

    public static final String UPDATE_FUNCTIONS_KEY = "update_functions";
    public static final String UPDATE_FUNCTIONS_VALUE = "/desktop_info/{version}/update_functions";

    public static final String UPDATE_CONF_KEY = "update_conf";
    public static final String UPDATE_CONF_VALUE = "/fin/conf/{version}/update_conf";

    /**
     * The batch category update, written in "public final static" order.
     */
    public final static String UPDATE_CATEGORY_OF_BATCH_KEY = "update_category_of_batch";
    public final static String UPDATE_CATEGORY_OF_BATCH_VALUE = "/goods/{version}/update_category_of_batch";

    public static final String YEAR_CHECK_KEY = "year_check";
    public static final String YEAR_CHECK_VALUE = "/month_end/{version}/year_check";

    /**
     * A path-only supplier status update.
     */
    public static final String UPDATE_SUPPLIER_STATUS_VALUE ="/supplier/{version}/update_supplier_status";

    /**
     * Speech paths: the purchase goods save has a key, the storage goods save on the next line has
     * none.
     */
    public final static String VOICE_SAVE_PURCHASE_GOODS_LIST_KEY = "voice_save_purchase_goods_list";
    public final static String VOICE_SAVE_PURCHASE_GOODS_LIST_VALUE = "/speech/{version}/save_purchase_goods_list";
    public final static String VOICE_SAVE_STPRAGE_GOODS_LIST_VALUE = "/speech/{version}/save_storage_goods_list";

    /**
     * A path-only goods constant whose tail is upd_price_mode_batch.
     */
    public final static String UPDATE_PRICE_MODE_VALUE = "/goods/{version}/upd_price_mode_batch";

    /**
     * A path-only permission list under /permission.
     */
    public final static String SYSTEM_PERMISSION_LIST_VALUE = "/permission/{version}/permission_list";

    /**
     * The voucher uploads, single and batch, under "/fin/voucher/{version}/".
     */
    public static final String UPLOAD_VOUCHER_SINGLE_KEY = "upload_voucher_single";
    public static final String UPLOAD_VOUCHER_SINGLE_VALUE = "/fin/voucher/{version}/upload_voucher_single";

    public static final String UPLOAD_VOUCHER_BATCH_KEY = "upload_voucher_batch";
    public static final String UPLOAD_VOUCHER_BATCH_VALUE = "/fin/voucher/{version}/upload_voucher_batch";
}
