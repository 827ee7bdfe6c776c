package bravivia.supply.basemoudle.protocol;

import bravivia.supply.baselib.protocol.CommonApiConstants;

/**
 * Each endpoint here is a KEY and VALUE pair of String constants. The KEY is a short name and the
 * VALUE is a path template holding a literal "{version}" segment, which must be filled in before
 * the path can be used. Because these are compile-time constants, Java copies their values into
 * every class that references them. Changing a value therefore needs those classes recompiled too.
 * A field declared here with the same name as one in CommonApiConstants hides the parent's field
 * for code that reaches it through this class.
 */
public class ApiConstants extends CommonApiConstants{
	/*Purchase Price*/
	//获取价格方案详情
	public static final String PURCHASE_PRICE_GET_PRICE_PLAN_DETAIL_VALUE = "/purchase_price/{version}/get_price_plan_detail";

	// 获取价格方案列表
	public static final String PURCHASE_PRICE_GET_PRICE_PLAN_LIST_KEY = "purchase_price_get_price_plan_list";
	/**
	 * Many pairs follow this pattern, where the key is the first path segment and the last segment
	 * joined by "_": "purchase_price" + "get_price_plan_list". The pattern does not hold for every
	 * pair below, so never derive one string from the other.
	 */
	public static final String PURCHASE_PRICE_GET_PRICE_PLAN_LIST_VALUE = "/purchase_price/{version}/get_price_plan_list";

	// 获取本店价格方案
	public static final String PURCHASE_PRICE_GET_PRICE_PLAN_SHOP_DETAIL_KEY = "purchase_price_get_price_plan_shop_detail";
	/**
	 * The key says "shop_detail" while the path ends in "get_self_price_plan_detail". The two
	 * strings differ in wording and must each be copied exactly.
	 */
	public static final String PURCHASE_PRICE_GET_PRICE_PLAN_SHOP_DETAIL_VALUE = "/purchase_price/{version}/get_self_price_plan_detail";

	// 获取商品价格方案详情
	public static final String PURCHASE_PRICE_GET_PRICE_STRATEGY_DETAIL_KEY = "purchase_price_get_price_strategy_detail";
	public static final String PURCHASE_PRICE_GET_PRICE_STRATEGY_DETAIL_VALUE = "/purchase_price/{version}/get_price_strategy_detail";

	// 获取商品价格方案详情列表
	public static final String PURCHASE_PRICE_GET_PRICE_STRATEGY_DETAIL_LIST_KEY = "purchase_price_get_price_strategy_detail_list";
	public static final String PURCHASE_PRICE_GET_PRICE_STRATEGY_DETAIL_LIST_VALUE = "/purchase_price/{version}/get_price_strategy_detail_list";

	// 保存价格方案
	public static final String PURCHASE_PRICE_SAVE_PRICE_PLAN_KEY = "purchase_price_save_price_plan";
	public static final String PURCHASE_PRICE_SAVE_PRICE_PLAN_VALUE = "/purchase_price/{version}/save_price_plan";

	//保存商品价格方案
	public static final String PURCHASE_PRICE_SAVE_STRATEGY_GOODS_PRICE_KEY = "purchase_price_save_strategy_goods_price";
	public static final String PURCHASE_PRICE_SAVE_STRATEGY_GOODS_PRICE_VALUE = "/purchase_price/{version}/save_strategy_goods_price";

	// 更新方案状态
	public static final String PURCHASE_PRICE_UPDATE_PLAN_STRATEGY_KEY = "purchase_price_update_plan_strategy";
	public static final String PURCHASE_PRICE_UPDATE_PLAN_STRATEGY_VALUE = "/purchase_price/{version}/update_plan_strategy";

	// 更新价格方案
	public static final String PURCHASE_PRICE_UPDATE_PRICE_PLAN_KEY = "purchase_price_update_price_plan";
	public static final String PURCHASE_PRICE_UPDATE_PRICE_PLAN_VALUE = "/purchase_price/{version}/update_price_plan";

	public static final String PURCHASE_PRICE_PLAN_CUSTOMER_LIST_KEY = "get_consumer_team_list";
	/**
	 * This path sits under "/price_plan/" rather than "/purchase_price/". Its key also drops the
	 * "purchase_price_" prefix that the keys above use.
	 */
	public static final String PURCHASE_PRICE_PLAN_CUSTOMER_LIST_VALUE = "/price_plan/{version}/get_consumer_team_list";

	// 检查是否在价格方案中使用
	public static final String PURCHASE_PRICE_PLAN_CUSTOMER_CHECK_KEY = "check_price_plan";
	public static final String PURCHASE_PRICE_PLAN_CUSTOMER_CHECK_VALUE = "/price_plan/{version}/check_price_plan";

	// 保存客户的价格名称
	public static final String PURCHASE_PRICE_PLAN_CUSTOMER_SAVE_KEY = "save_consumer_team_list";
	public static final String PURCHASE_PRICE_PLAN_CUSTOMER_SAVE_VALUE = "/price_plan/{version}/save_consumer_team_list";

	/**运输路线*/
	public static final String PURCHASE_TRANSFER_TOUTE_LIST_KEY= "/get_transfer_route_list";
	/**
	 * The key above and the other transfer route keys begin with "/", unlike every other key in
	 * this class. The slash is part of the key string, so any lookup by key must include it.
	 */
	public static final String PURCHASE_TRANSFER_TOUTE_LIST_VALUE= "/transfer_route/{version}/get_transfer_route_list";

	public static final String PURCHASE_TRANSFER_ROUTE_SAVE_KEY="/save_transfer_route";
	public static final String PURCHASE_TRANSFER_ROUTE_SAVE_VALUE="/transfer_route/{version}/save_transfer_route";

	public static final String PURCHASE_TRANSFER_ROUTE_DETAIL_KEY= "/get_transfer_route";
	public static final String PURCHASE_TRANSFER_ROUTE_DETAIL_VALUE= "/transfer_route/{version}/get_transfer_route";

	public static final String PURCHASE_TRANSFER_ROUTE_DELETE_KEY= "/delete_transfer_route";
	public static final String PURCHASE_TRANSFER_ROUTE_DELETE_VALUE= "/transfer_route/{version}/delete_transfer_route";

    /**
     * 查询分店列表
     */
    public static final String QUERY_SHOP_LIST_FOR_PRICE_PLAN_KEY = "query_shop_list_4_price_plan";
    public static final String QUERY_SHOP_LIST_FOR_PRICE_PLAN_VALUE = "/shop/{version}/query_shop_list_4_price_plan";

    /**
     * 查询启用店铺列表
     */
    public static final String QUERY_SHOP_LIST_FOR_SYSTEM_CONFIG_KEY = "query_shop_list_for_system_config";
    public static final String QUERY_SHOP_LIST_FOR_SYSTEM_CONFIG_VALUE = "/shop/{version}/query_shop_list_for_system_config";

	/**
	 * 业务回访
	 */
	public static final String SAVE_GOODS_SYNC_SHOP_KEY = "save_goods_sync_shop";
	public static final String SAVE_GOODS_SYNC_SHOP_VALUE= "/goods/{version}/save_goods_sync_shop";

    /**
     * This constant holds only a path, with no matching KEY constant. The same holds for
     * REFUND_GET_PERIOD_GOODS_LIST, SAVE_SETTLEMENT_TIME and QUERY_SHOP_LIST_FOR_ASSIGN_WAREHOUSE.
     */
    public static final String QUERY_TEAM_LIST = "/customer_team/{version}/query_shop_list";

    /**
     * 业务回访批量
     */
    public static final String SAVE_GOODS_SYNC_SHOP_BATCH_KEY = "save_goods_sync_shop_batch";
    public static final String SAVE_GOODS_SYNC_SHOP_BATCH_VALUE = "/goods/{version}/save_goods_sync_shop_batch";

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
	 * Here the package-private path is declared before its public key. Declaration order has no
	 * effect, since the two are tied together only by their names.
	 */
	public static final String PUSH_SUPPLY_LABEL_KEY = "push_supply_label";

	public static final String QUERY_DETAIL_MANAGE_ENTITY_LIST_KEY = "query_detail_manage_entity_list";
	public static final String QUERY_DETAIL_MANAGE_ENTITY_LIST_VALUE = "/supplier_scm/{version}/query_detail_manage_entity_list";

	public static final String QUERY_EMPTY_MANAGE_ENTITY_KEY = "query_empty_manage_entity_list";
	public static final String QUERY_EMPTY_MANAGE_ENTITY_VALUE = "/supplier_scm/{version}/query_empty_manage_entity_list";


	public static final String QUERY_BIND_ENTITY_LIST_KEY = "query_bind_entity_list";
	public static final String QUERY_BIND_ENTITY_LIST_VALUE = "/supplier_scm/{version}/query_bind_entity_list";


	static final String QUERY_SWITCH_SHOP_LIST_VALUE = "/supplier_scm/{version}/switch_shop";
	public static final String QUERY_SWITCH_SHOP_LIST_KEY = "switch_shop";

	public static final String QUERY_CUSTOMER_SHOP_LIST_KEY= "query_customer_shop_list";
	static final String QUERY_CUSTOMER_SHOP_LIST_VALUE = "/customer_manager/{version}/query_customer_shop_list";
	//保存客户信息
	public static final String SAVE_CUSTOMER_TEAM_KEY = "save_customer_team";
	static final String SAVE_CUSTOMER_TEAM_VALUE = "/customer_manager/{version}/save_customer_team";
	// 保存送货范围
	public static final String SAVE_SEND_RANGE_KEY = "save_send_range";
	static final String SAVE_SEND_RANGE_VALUE = "/customer_manager/{version}/save_send_range";

	public static final String QUERY_SENIOR_SERVICE_MALL_KEY = "query_senior_service_mall";
	public static final String QUERY_SENIOR_SERVICE_MALL_VALUE = "/module_charge/{version}/query_senior_service_mall";
	/**
	 * Under "/fin/" the path has an extra segment before the placeholder, so "{version}" is the
	 * third segment, not the second: "/fin/voucher/{version}/red_voucher". Code that splits these
	 * paths must not assume a fixed position for "{version}".
	 */
	public static final String RED_VOUCHER_VALUE ="/fin/voucher/{version}/red_voucher";
	public static final String RED_VOUCHER_KEY = "red_voucher";

	public static final String SAVE_CONF_VALUE = "/fin/conf/{version}/save_conf";
	public static final String SAVE_CONF_KEY = "save_conf";
	public static final String REVOKE_VOUCHER_VALUE ="/fin/voucher/{version}/revoke_voucher";
	public static final String REVOKE_VOUCHER_KEY = "revoke_voucher";

	public static final String QUERY_APP_UPGRADE_VERSION_KEY = "query_app_upgrade_version";
	public static final String QUERY_APP_UPGRADE_VERSION_VALUE = "/app/{version}/query_app_upgrade_version";

	/**
	 * This constant has only a path. It does not follow the _KEY/_VALUE naming used elsewhere.
	 */
	public static final String REFUND_GET_PERIOD_GOODS_LIST= "/refund/{version}/get_period_goods_list";

	public static final String SAVE_SETTLEMENT_TIME = "/shop/check/{version}/save_settlement_time";





	public static final String SAVE_SHELF_GOODS_KEY = "save_shelf_goods";
	static final String SAVE_SHELF_GOODS_VALUE = "/warehouse/{version}/save_shelf_goods";

	public static final String SAVE_AISLE_KEY = "save_aisle";
	static final String SAVE_AISLE_VALUE = "/warehouse/{version}/save_aisle";

	public static final String SAVE_PROCESS_GOODS_KEY = "save_process_goods";

	public static final String SAVE_PROCESS_GOODS_VALUE = "/process/{version}/save_process_goods";

	public static final String SAVE_SHOP_PROCESS_GOODS_KEY = "save_shop_process_goods";

	public static final String SAVE_SHOP_PROCESS_GOODS_VALUE = "/process/{version}/save_shop_process_goods";


	public static final String SAVE_UNIFIED_SHOP_KEY = "save_unified_shop";

	public static final String SAVE_UNIFIED_SHOP_VALUE = "/fin/conf/{version}/save_unified_shop";

	public static final String SAVE_SHOP_PROCESS_GOODS_SPLIT_KEY = "save_shop_process_goods_split";

	public static final String SAVE_SHOP_PROCESS_GOODS_SPLIT_VALUE = "/process/{version}/save_shop_process_goods_split";




	static final String SAVE_ROLE_VALUE = "/supplier_scm/{version}/save_role";
	public static final String SAVE_ROLE_KEY = "save_role";

	public static final String QUERY_CUSTOMER_SERVICE_URL_KEY = "customer_service_query_url";

	public static final String QUERY_CUSTOMER_SERVICE_URL_VALUE = "/customer_service/{version}/query_url";


	/**
	 * Unlike the other values, this one is a qualified interface and method name, not a path. It
	 * has no "{version}" segment and no paired key.
	 */
	public static final String SAVE_SPECIAL_PUSH_STATUS = "com.ralsalor.boss.center.soa.IMockService.saveConf";

	public static final String SAVE_PROCESS_GOODS_SPLIT_KEY = "save_process_goods_split";

	public static final String SAVE_PROCESS_GOODS_SPLIT_VALUE = "/process/{version}/save_process_goods_split";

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

	public static final String SAVE_REFUND_DETAIL_KEY = "save_refund_detail";

	public static final String SAVE_REFUND_DETAIL_VALUE = "/refund/{version}/save_refund_detail";

	public static final String SAVE_REFUND_KEY = "save_refund";

	public static final String SAVE_REFUND_VALUE = "/refund/{version}/save_refund";

	public static final String QUERY_SHOP_LIST_FOR_ASSIGN_WAREHOUSE = "/shop/{version}/query_shop_list_for_assign_warehouse";


	public static final String SAVE_REFUND_FOR_STORAGE_KEY = "save_refund_for_storage";

	public static final String SAVE_REFUND_FOR_STORAGE_VALUE = "/refund/{version}/save_refund_for_storage";

	

	public static final String SAVE_CATEGORY_KEY = "save_category";

	static final String SAVE_CATEGORY_VALUE = "/category/{version}/save_category";


	public static final String SAVE_SUMMARY_DETAILS_KEY = "save_summary_details";

	public static final String SAVE_SUMMARY_DETAILS_VALUE = "/fin/summary/{version}/save_summary_details";

	public static final String SAVE_CHECK_CATEGORY_KEY = "save_check_category";

	static final String SAVE_CHECK_CATEGORY_VALUE = "/category/{version}/save_check_category";

	public static final String SAVE_UNIT_KEY = "save_unit";

	static final String SAVE_UNIT_VALUE = "/unit/{version}/save_unit";

	public static final String SAVE_COMMODITY_GOODS_KEY = "save_commodity_goods";

	public static final String SAVE_COMMODITY_GOODS_VALUE = "/commodity_goods/{version}/save_commodity_goods";

	public static final String SAVE_COMMODITY_GOODS_LIST_KEY = "save_commodity_goods_list";

	static final String SAVE_COMMODITY_GOODS_LIST_VALUE = "/commodity_goods/{version}/save_commodity_goods_list";

	public static final String SAVE_COMMODITY_KEY = "save_commodity";

	static final String SAVE_COMMODITY_VALUE = "/commodity/{version}/save_commodity";

	public static final String SAVE_MENU_SALES_RATIO_KEY = "save_menu_sales_ratio";

	static final String SAVE_MENU_SALES_RATIO_VALUE = "/menugoods/{version}/save_menu_sales_ratio";

	public static final String RECEIVE_AGREE_KEY = "receive_agree";

	public static final String SAVE_MENU_WAREHOUSE_TYPE_KEY = "save_menu_warehouse_type";

	static final String SAVE_MENU_WAREHOUSE_TYPE_VALUE = "/warehouse/{version}/save_menu_warehouse_type";

	/**
	 * RECEIVE_AGREE_VALUE is declared apart from RECEIVE_AGREE_KEY, with other pairs in between.
	 * Search by name rather than by position when changing a pair.
	 */
	static final String RECEIVE_AGREE_VALUE = "/receive/{version}/agree";

	public static final String SAVE_GROUP_PURCHASE_GOODS_LIST_KEY = "save_group_purchase_details";

	/**
	 * The key reads "save_group_purchase_details" but the path ends in "save_group_details". Keep
	 * the two strings exactly as written.
	 */
	static final String SAVE_GROUP_PURCHASE_GOODS_LIST_VALUE = "/group_purchase/{version}/save_group_details";

	public static final String RECEIVE_REFUSE_KEY = "receive_refuse";

	public static final String SAVE_SORT_CATEGORY_LIST_KEY = "save_sort_category_list";
	static final String SAVE_SORT_CATEGORY_LIST_VALUE = "/category/{version}/save_sort_category_list";


	static final String RECEIVE_REFUSE_VALUE = "/receive/{version}/refuse";

	public static final String RECEIPT_ORDER_INDEX_KEY = "receipt_index";

	/**
	 * The key starts with "receipt_" while the path is under "/income/". The key names a receipt
	 * screen action, not the path segment.
	 */
	static final String RECEIPT_ORDER_INDEX_VALUE = "/income/{version}/index";

	public static final String RECEIPT_DOING_ORDER_AMOUNT_KEY = "receipt_doing_order_amount";

	static final String RECEIPT_DOING_ORDER_AMOUNT_VALUE = "/income/{version}/doing_order_amount";

	public static final String RECEIPT_DAY_INCOME_KEY = "receipt_day_income";

	public static final String SAVE_LICENCE_KEY = "save_license";
	public static final String SAVE_LICENCE_VALUE = "/license_service/{version}/save_license";
	/**
	 * This value belongs with RECEIPT_DAY_INCOME_KEY above, not with the SAVE_LICENCE pair just
	 * before it.
	 */
	static final String RECEIPT_DAY_INCOME_VALUE = "/income/{version}/day_income";





	public static final String RECEIPT_MONTH_INCOME_KEY = "receipt_month_income";

	static final String RECEIPT_MONTH_INCOME_VALUE = "/income/{version}/month_income";

	public static final String RECEIPT_ORDER_DETAIL_KEY = "receipt_income_detail";

	static final String RECEIPT_ORDER_DETAIL_VALUE = "/income/{version}/income_detail";

	public static final String REVIEW_STOCK_CHANGE_LOG_DETAIL_KEY = "review_stock_change_log_detail";

	static final String REVIEW_STOCK_CHANGE_LOG_DETAIL_VALUE = "/stock_change/{version}/review_stock_change_log_detail";

	public static final String PUSH_REGISTER_KEY = "missile_re";

	/**
	 * The key "missile_re" is shorter than the path's last segment "register". Key and path cannot
	 * be derived from each other here.
	 */
	static final String PUSH_RESISTER_VALUE = "/missile/{version}/register";




	public static final String RESET_SHOP_PROCESS_GOODS_KEY = "reset_shop_process_goods";

	public static final String RESET_SHOP_PROCESS_GOODS_VALUE ="/process/{version}/reset_shop_process_goods";

	public static final String SAVE_GROUP_PURCHASE_DETAIL_LIST_KEY = "save_group_purchase";

	public static final String SAVE_GROUP_PURCHASE_DETAIL_LIST_VALUE = "/group_purchase/{version}/save_group_purchase";

	public static final String SAVE_CONSUMPTION_ESTIMATE_KEY = "save_consumption_estimate";

	public static final String SAVE_CONSUMPTION_ESTIMATE_VALUE = "/int_turnover_estimate/{version}/save_consumption_estimate";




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

	public static final String SAVE_TRANSFER_GROUP_TRANSFER_DETAIL_KEY = "save_group_transfer";
	/**
	 * The constant names speak of a transfer group detail, but the strings say
	 * "save_group_transfer" and "group_transfer_save_group_detail". The strings are what is sent,
	 * so change them only together with whatever receives them.
	 */
	public static final String SAVE_TRANSFER_GROUP_TRANSFER_DETAIL_VALUE = "/group_transfer/{version}/save_group_transfer";
	public static final String SAVE_TRANSFER_GROUP_GOODS_DETAIL_LIST_KEY = "group_transfer_save_group_detail";
	public static final String SAVE_TRANSFER_GROUP_GOODS_DETAIL_LIST_VALUE = "/group_transfer/{version}/save_group_detail";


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

	public static final String SAVE_STOCK_LIMIT_BATCH_KEY= "save_stock_limit_batch";
	static final String SAVE_STOCK_LIMIT_BATCH_VALUE = "/stock_limit/{version}/save_stock_limit_batch";

	public static final String SAVE_ALLOCATION_KEY= "allocation_save_allocation";
	/**
	 * This path is named SAVE_ALLOCATION_QUERY_VALUE, breaking the NAME_KEY / NAME_VALUE pattern
	 * used by SAVE_ALLOCATION_KEY. Find it by its path, "/allocation/{version}/save_allocation".
	 */
	public static final String SAVE_ALLOCATION_QUERY_VALUE = "/allocation/{version}/save_allocation";


	public static final String SAVE_ALLOCATION_GOODS_DETAIL_KEY= "allocation_save_allocation_goods_details";
	public static final String SAVE_ALLOCATION_GOODS_DETAIL_VALUE = "/allocation/{version}/save_allocation_goods_details";

}
