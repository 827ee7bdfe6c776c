/*
 * Holds the jump table for supply-chain pages as pairs of public static String fields: each _KEY
 * string names a module, and the matching value field holds its route path. Pairs are tied
 * together only by field name and are grouped under section comments; every route begins with a
 * slash. The class has no methods and keeps no other state, so readers reference the fields
 * directly. Because the fields are static but not final, assigning one anywhere changes the value
 * every later reader sees.
 */
package bravivia.supply.basemoudle.utils.jump;

/**
 * 模块路径常量
 */
public class URLJumpConstants {
    /**
     * 管理后台-供应链
     */
    public static String SUPPLY_ACCOUNT_MANAGEMENT_KEY = "supply_account_management";
    /**
     * Route under /purchase_backstage/, the prefix most pages in this group share; the bind-card
     * route below is the one exception.
     */
    public static String SUPPLY_ACCOUNT_MANAGEMENT_VALUE = "/purchase_backstage/credit_manage";
    /**
     * The key text is brand_bind_card, without the supply_ prefix the neighbouring keys carry.
     */
    public static String SUPPLY_BRAND_BIND_CARD_KEY = "brand_bind_card";
    /**
     * Path segments here mix upper and lower case, and Java string comparison is case-sensitive,
     * so the route must be copied exactly.
     */
    public static String SUPPLY_BRAND_BIND_CARD_VALUE = "/epayAccount/EPayCompanyEdit2";

    /**
     * The shop and wx receivables pairs differ only by suffix: _shop routes to receipt and _wx to
     * receipt_wx_detail.
     */
    public static String SUPPLY_RECEIVABLES_DETAILS_SHOP_KEY = "supply_receivables_details_shop";
    public static String SUPPLY_RECEIVABLES_DETAILS_SHOP_VALUE = "/purchase_backstage/receipt";
    public static String SUPPLY_RECEIVABLES_DETAILS_WX_KEY = "supply_receivables_details_wx";
    public static String SUPPLY_RECEIVABLES_DETAILS_WX_VALUE = "/purchase_backstage/receipt_wx_detail";

    /**
     * supply_store_info_settings begins with the text of supply_store_info below, but keys compare
     * as whole strings, so the two stay separate.
     */
    public static String SUPPLY_STORE_INFO_SETTINGS_KEY = "supply_store_info_settings";
    public static String SUPPLY_STORE_INFO_SETTINGS_VALUE = "/purchase_backstage/shop_info_setting";
    public static String SUPPLY_STORE_INFO_KEY = "supply_store_info";
    public static String SUPPLY_STORE_INFO_VALUE = "/purchase_backstage/supply_shop_info";

    public static String SUPPLY_SUPPLY_QUALIFICATION_KEY = "supply_supply_qualification";
    /**
     * Same route as SUPPLY_STORE_INFO_VALUE, so the store-info and qualification keys open one
     * page.
     */
    public static String SUPPLY_SUPPLY_QUALIFICATION_VALUE = "/purchase_backstage/supply_shop_info";

    /**
     * The key text ends in _settings, a word the field name leaves out.
     */
    public static String SUPPLY_STORE_INFO_STOCK_IS_SALE_KEY = "supply_store_info_stock_is_sale_settings";
    public static String SUPPLY_STORE_INFO_STOCK_IS_SALE_VALUE = "/purchase_backstage/supply_platform_sales_list";

    public static String SUPPLY_GOODS_MANAGEMENT_KEY = "supply_goods_management";
    public static String SUPPLY_GOODS_MANAGEMENT_VALUE = "/purchase_backstage/commodity_manage";

    /**
     * 系统设置
     */
    public static String SUPPLY_SYSTEM_SETTINGS_KEY = "supply_system_settings";
    /**
     * Route under /system_basic/, the prefix also used by scan search, employee, customer,
     * balance-time and most basic-setting pages below.
     */
    public static String SUPPLY_SYSTEM_SETTINGS_VALUE = "/system_basic/system_config_list";
    /**
     * Key text is supply_scan_search; it does not follow the SCAN_CODE field name.
     */
    public static String SCAN_CODE_KEY = "supply_scan_search";
    public static String SCAN_CODE_VALUE = "/system_basic/scan_find_order";

    /**
     * 员工(职级)管理
     */
    public static String SUPPLY_EMPLOYEE_RANK_KEY = "supply_user";
    /**
     * Pairs with SUPPLY_EMPLOYEE_RANK_KEY, whose text is supply_user rather than a lowercase form
     * of its field name.
     */
    public static String SUPPLY_EMPLOYEE_RANK_VALUE = "/system_basic/supply_employee_rank_list";

    /**
     * 客户管理
     */
    public static String SUPPLY_CUSTOMER_KEY = "supply_customer";
    public static String SUPPLY_CUSTOMER_VALUE = "/system_basic/customer_manager_list";

    /**
     * 采购价格管理
     */
    public static String SUPPLY_SUPPLY_PRICE_KEY = "supply_supply_price";
    /**
     * Both pricing routes in this section sit under /price_manager/.
     */
    public static String SUPPLY_SUPPLY_PRICE_VALUE = "/price_manager/supply_price_manage_menu";

    /**
     * The field name starts with BRAND_, yet the key text starts with supply_.
     */
    public static String BRAND_PRICE_ADJUSTMENT_KEY = "supply_price_adjustment";
    public static String BRAND_PRICE_ADJUSTMENT_VALUE = "/price_manager/purchase_cost_adjust_list";

    /**
     * 采购设置
     */
    public static String SUPPLY_PURCHASE_SETTING_KEY = "supply_purchase_setting";
    public static String SUPPLY_PURCHASE_SETTING_VALUE = "/purchase_buy/supply_purchase_setting";
    /**
     * 商品模板
     */
    public static String SUPPLY_PURCHASE_TEMPLATE_KEY = "supply_purchase_template";
    /**
     * The template list sits under /purchase_intelligent/, not /purchase_buy/ like the purchase
     * setting just above.
     */
    public static String SUPPLY_PURCHASE_TEMPLATE_VALUE = "/purchase_intelligent/purchase_template_list";

    /**
     * 备货时间表
     */
    public static String SUPPLY_BALANCE_TIME_KEY = "balance_time";
    /**
     * Pairs with the key balance_time, which has no supply_ prefix.
     */
    public static String SUPPLY_BALANCE_TIME_VALUE = "/system_basic/balance_time";

    /**
     * 添加采购商品
     */
    public static String SUPPLY_PURCHASE_PRICE_KEY = "supply_purchase_price";
    /**
     * The only route under /system_basic_common/.
     */
    public static String SUPPLY_PURCHASE_PRICE_VALUE = "/system_basic_common/purchase_price_manage";

    /**
     * 新采购套打
     */
    public static String SUPPLY_PRINT_MANAGE_KEY = "supply_print_manage";
    /**
     * Route under /system_optional/, shared with the default supplier, material sync and month-end
     * closing pages.
     */
    public static String SUPPLY_PRINT_MANAGE_VALUE = "/system_optional/printer_list";

    /**
     * 系统设置-基本设置
     */
    public static String SUPPLY_WAREHOUSE_KEY = "supply_warehouse";
    public static String SUPPLY_WAREHOUSE_VALUE = "/system_basic/warehouse_manage";
    public static String SUPPLY_SUPPLIER_KEY = "supply_supplier";
    public static String SUPPLY_SUPPLIER_VALUE = "/system_basic/supply";
    public static String SUPPLY_MATERIALS_KEY = "supply_materials";
    /**
     * The value field is spelled SUPPLY_MATERIALS_VALE, the only value here not ending in _VALUE;
     * reference it by that exact name.
     */
    public static String SUPPLY_MATERIALS_VALE = "/system_basic/goods_list";
    public static String SUPPLY_MENU_RAW_KEY = "supply_menu_raw";
    public static String SUPPLY_MENU_RAW_VALUE = "/system_basic/menu_goods_list";
    public static String FOODS_RAW_KEY = "supply_foods_raw";
    public static String FOODS_RAW_VALUE = "/system_basic/feed_in_raw_material";
    /**
     * Key supply_distribution differs from SUPPLY_DISTRIBUTION_LIST_KEY's supply_distribution_list
     * only by a suffix; as whole strings they never equal each other.
     */
    public static String SUPPLY_DELIVERY_ROUTE_LIST_KEY = "supply_distribution";
    /**
     * This basic-settings route sits under /sale_basic/.
     */
    public static String SUPPLY_DELIVERY_ROUTE_LIST_VALUE = "/sale_basic/delivery_list";

    /**
     * 系统设置-选择性开启设置
     */
    public static String BOM_LIST_KEY = "supply_finished_products_bom";
    public static String BOM_LIST_VALUE = "/center_kitchen/bom_list";
    /**
     * SPLIT_CARD_LIST_KEY further down uses the different key split_card_list with this same
     * route, so both keys open one page.
     */
    public static String SPLIT_CARD_KEY = "supply_split_card";
    public static String SPLIT_CARD_VALUE = "/center_kitchen/split_card_list";
    /**
     * The two campaign keys carry no supply_ prefix, and each equals the last segment of its
     * route.
     */
    public static String PURCHASE_CAMPAIGN_VO_LIST_KEY = "purchase_campaign_vo_list";
    public static String PURCHASE_CAMPAIGN_VO_LIST_VALUE = "/purchase_buy/purchase_campaign_vo_list";
    public static String PURCHASE_CAMPAIGN_IMG_LIST_KEY = "purchase_campaign_img_list";
    public static String PURCHASE_CAMPAIGN_IMG_LIST_VALUE = "/purchase_buy/purchase_campaign_img_list";
    public static String SUPPLY_DEFAULT_SUPPLIER_KEY = "supply_default_supplier";
    public static String SUPPLY_DEFAULT_SUPPLIER_VALUE = "/system_optional/default_material_supplier_list";
    public static String SUPPLY_MATERIALS_SYNC_KEY = "supply_materials_sync";
    public static String SUPPLY_MATERIALS_SYNC_VALUE = "/system_optional/material_syn";
    public static String SUPPLY_MONTH_END_CLOSING_KEY = "supply_month_end_closing";
    public static String SUPPLY_MONTH_END_CLOSING_VALUE = "/system_optional/supply_month_end_closing";

    /**
     * 系统设置-出品管理
     */
    public static String SUPPLY_PROCESS_SHEET_KEY = "supply_process_sheet";
    public static String SUPPLY_PROCESS_SHEET_VALUE = "/center_kitchen/processing_list";
    /**
     * Key text is supply_dis_process_sheet; the store variant further down appends _store.
     */
    public static String SPLIT_PROCESSING_LIST_KEY = "supply_dis_process_sheet";
    public static String SPLIT_PROCESSING_LIST_VALUE = "/center_kitchen/split_processing_list";
    /**
     * Same route as SPLIT_CARD_VALUE above.
     */
    public static String SPLIT_CARD_LIST_KEY = "split_card_list";
    public static String SPLIT_CARD_LIST_VALUE = "/center_kitchen/split_card_list";
    public static String SUPPLY_MATERIALS_RETURNED_SHEET_KEY = "supply_materials_returned_sheet";
    public static String SUPPLY_MATERIALS_RETURNED_SHEET_VALUE = "/center_kitchen/processing_return_list";

    /**
     * 成品采购
     */
    public static String SUPPLY_BATCH_PICKING_KEY = "supply_batch_picking";
    public static String SUPPLY_BATCH_PICKING_VALUE = "/sale_basic/group_transfer_list";

    /**
     * Key text is supply_sales_summary, which does not follow the CENTRALIZED_PURCHASE field name;
     * go by the string, not the name.
     */
    public static String SUPPLY_CENTRALIZED_PURCHASE_KEY = "supply_sales_summary";
    public static String SUPPLY_CENTRALIZED_PURCHASE_VALUE = "/sale_basic/group_purchase_list";

    /**
     * 中央库存管理
     */
    public static String SUPPLY_GODOWN_ENTRY_KEY = "supply_godown_entry";
    public static String SUPPLY_GODOWN_ENTRY_VALUE = "/purchase_basic/in_stock_list";

    public static String SUPPLY_PURCHASE_ORDER_KEY = "supply_purchase_order";
    public static String SUPPLY_PURCHASE_ORDER_VALUE = "/purchase_basic/purchase_bill";
    public static String SUPPLY_PURCHASE_ORDER_NEW_KEY = "supply_purchase_order_new";
    /**
     * Same route as SUPPLY_PURCHASE_ORDER_VALUE, so the two purchase-order keys open one page.
     */
    public static String SUPPLY_PURCHASE_ORDER_NEW_VALUE = "/purchase_basic/purchase_bill";

    public static String SUPPLY_FORECAST_PURCHASE_KEY = "supply_forecast_purchase";
    /**
     * Same route as ESTIMATED_PURCHASE_ACTIVITY_VALUE at the end of the class, whose key is
     * estimated_purchase.
     */
    public static String SUPPLY_FORECAST_PURCHASE_VALUE = "/purchase_intelligent/estimated_purchase";

    /**
     * The store purchase order sits under /sale_basic/, while the purchase order pairs above use
     * /purchase_basic/.
     */
    public static String SUPPLY_PURCHASE_ORDER_OF_STORE_KEY = "supply_purchase_order_of_store";
    public static String SUPPLY_PURCHASE_ORDER_OF_STORE_VALUE = "/sale_basic/shop_purchase_bill";
    public static String SUPPLY_RETURN_ORDER_KEY = "supply_return_order";
    public static String SUPPLY_RETURN_ORDER_VALUE = "/purchase_basic/return_list";

    /**
     * The store return key adds _of_store to SUPPLY_RETURN_ORDER_KEY's text and routes under
     * /sale_basic/ instead of /purchase_basic/.
     */
    public static String SUPPLY_RETURN_ORDERR_OF_STORE_KEY = "supply_return_order_of_store";
    public static String SUPPLY_RETURN_ORDERR_OF_STORE_VALUE = "/sale_basic/shop_return_list";

    /**
     * Key text is supply_return_order_out, and its route is the only one under /out_sale_basic/.
     */
    public static String SUPPLY_SALE_RETURN_ORDERR_OF_STORE_KEY = "supply_return_order_out";
    public static String SUPPLY_SALE_RETURN_ORDERR_OF_STORE_VALUE = "/out_sale_basic/sale_return_list";

    /**
     * Key supply_purchase_commodity is a prefix of the detail key below; as whole strings the two
     * keys stay distinct.
     */
    public static String SUPPLY_MATERIAL_PURCHASE_KEY = "supply_purchase_commodity";
    public static String SUPPLY_MATERIAL_PURCHASE_VALUE = "/purchase_intelligent/supply_purchase_commodity";

    public static String SUPPLY_PURCHASE_COMMODITY_DETAIL_KEY = "supply_purchase_commodity_detail";
    public static String SUPPLY_PURCHASE_COMMODITY_DETAIL_VALUE = "/purchase_buy/purchase_commodity_detail";

    /**
     * Shares /purchase_intelligent/ with the forecast, commodity and template-list routes.
     */
    public static String SUPPLY_TEMPLATE_PURCHASE_KEY = "supply_template_purchase";
    public static String SUPPLY_TEMPLATE_PURCHASE_VALUE = "/purchase_intelligent/select_template_list";

    public static String SUPPLY_ADJUST_STOCK_ORDER_KEY = "supply_adjust_stock_order";
    /**
     * Every route from here to the end of this section sits under /storage_basic/.
     */
    public static String SUPPLY_ADJUST_STOCK_ORDER_VALUE = "/storage_basic/stock_adjustment";
    public static String SUPPLY_INVENTORY_QUERY_KEY = "supply_inventory_query";
    public static String SUPPLY_INVENTORY_QUERY_VALUE = "/storage_basic/stock_query";
    public static String SUPPLY_INVENTORY_CHANGE_RECORD_KEY = "supply_inventory_change_record";
    public static String SUPPLY_INVENTORY_CHANGE_RECORD_VALUE = "/storage_basic/stock_change_record_search";

    public static String SUPPLY_STOCK_BOUND_KEY = "supply_stock_bound";
    public static String SUPPLY_STOCK_BOUND_VALUE = "/storage_basic/stock_limit_list";
    public static String SUPPLY_ALLOCATION_BETWEEN_SHOP_KEY = "supply_allocation_between_shop";
    public static String SUPPLY_ALLOCATION_BETWEEN_SHOP_VALUE = "/storage_basic/supply_allocation_between_shop";
    /**
     * The key text ends in _storeroom, while the field name ends in STORE.
     */
    public static String SUPPLY_ALLOCATION_BETWEEN_STORE_KEY = "supply_allocation_between_storeroom";
    public static String SUPPLY_ALLOCATION_BETWEEN_STORE_VALUE = "/storage_basic/allocate";
    public static String SUPPLY_WAREHOUSE_CHECK_LIST_KEY = "supply_warehouse_check_list";
    public static String SUPPLY_WAREHOUSE_CHECK_LIST_VALUE = "/storage_basic/stock_inventory";
    public static String SUPPLY_WAREHOUSE_CHECK_TEMPLATE_KEY = "supply_warehouse_check_template";
    public static String SUPPLY_WAREHOUSE_CHECK_TEMPLATE_VALUE = "/storage_basic/inventory_template_list";

    /**
     * 门店库存管理
     */
    public static String SUPPLY_DISTRIBUTION_LIST_KEY = "supply_distribution_list";
    public static String SUPPLY_DISTRIBUTION_LIST_VALUE = "/sale_basic/shop_dispatching";

    /**
     * Unlike the snake_case keys, this key has a Module/Page form with capitals and a slash, all
     * part of the string.
     */
    public static String SHOP_DISPATCHING_DETAIL_KEY = "GYLSaleBasicModule/DeliveryDetail";
    public static String SHOP_DISPATCHING_DETAIL_VALUE = "/sale_basic/shop_dispatching_add";

    /**
     * Same Module/Page key form as SHOP_DISPATCHING_DETAIL_KEY; its route segment instock_detail
     * has no underscore, unlike in_stock_list above.
     */
    public static String IN_STOCK_DETAIL_KEY = "GYLPurchaseBasicModule/InStorageDetail";
    public static String IN_STOCK_DETAIL_VALUE = "/purchase_basic/instock_detail";

    /**
     * Each store key here is a central-kitchen key (supply_process_sheet,
     * supply_dis_process_sheet, supply_split_card, supply_finished_products_bom) plus _store,
     * routed under /prefabrication_products/ instead of /center_kitchen/.
     */
    public static String SHOP_PROCESSING_LIST_KEY = "supply_process_sheet_store";
    public static String SHOP_PROCESSING_LIST_VALUE = "/prefabrication_products/shop_processing_list";
    public static String SHOP_SPLIT_PROCESSING_LIST_KEY = "supply_dis_process_sheet_store";
    public static String SHOP_SPLIT_PROCESSING_LIST_VALUE = "/prefabrication_products/shop_split_processing_list";
    public static String SHOP_SPLIT_CARD_LIST_KEY = "supply_split_card_store";
    public static String SHOP_SPLIT_CARD_LIST_VALUE = "/prefabrication_products/shop_split_card_list";
    public static String SHOP_BOM_LIST_KEY = "supply_finished_products_bom_store";
    public static String SHOP_BOM_LIST_VALUE = "/prefabrication_products/shop_bom_list";

    /**
     * 财务对接
     */
    public static String SUPPLY_ERP_DOCKING_KEY = "supply_erp_docking";
    /**
     * Finance routes here use /finance_manager/ except supplier settlement, which uses
     * /income_expenses/.
     */
    public static String SUPPLY_ERP_DOCKING_VALUE = "/finance_manager/erp_finance_setting";
    public static String SUPPLY_FINANCE_PARAM_SETTINGS_KEY = "supply_finance_param_settings";
    public static String SUPPLY_FINANCE_PARAM_SETTINGS_VALUE = "/finance_manager/supply_finance_param_settings";
    public static String SUPPLY_FINANCE_SUPPLIER_SETTLEMENT_KEY = "supply_finance_supplier_settlement";
    /**
     * Same route as SUPPLY_SUPPLIER_SETTLEMENT_VALUE in the next section, so both settlement keys
     * open one page.
     */
    public static String SUPPLY_FINANCE_SUPPLIER_SETTLEMENT_VALUE = "/income_expenses/vendor_settlement_list";
    public static String SUPPLY_FINANCE_VOUCHER_MANAGE_KEY = "supply_finance_voucher_manage";
    public static String SUPPLY_FINANCE_VOUCHER_MANAGE_VALUE = "/finance_manager/voucher_list";
    public static String SUPPLY_FINANCE_ORDER_AUDIT_KEY = "supply_finance_order_audit";
    public static String SUPPLY_FINANCE_ORDER_AUDIT_VALUE = "/finance_manager/audit_list";
    public static String SUPPLY_REPORT_MANAGE_KEY = "supply_report_manage";
    public static String SUPPLY_REPORT_MANAGE_VALUE = "/finance_manager/report_manage";

    /**
     * 负债管理
     */
    public static String SUPPLY_SUPPLIER_SETTLEMENT_KEY = "supply_supplier_settlement";
    public static String SUPPLY_SUPPLIER_SETTLEMENT_VALUE = "/income_expenses/vendor_settlement_list";

    /**
     * 收支管理
     */
    public static String SUPPLY_FINANCE_INCOME_KEY = "supply_finance_income";
    /**
     * Holds the same path as SUPPLY_FINANCE_EXPENDITURE_VALUE, so the income and expenditure keys
     * open one page.
     */
    public static String SUPPLY_FINANCE_INCOME_VALUE = "/income_expenses/supply_finance_expenditure";
    public static String SUPPLY_FINANCE_EXPENDITURE_KEY = "supply_finance_expenditure";
    public static String SUPPLY_FINANCE_EXPENDITURE_VALUE = "/income_expenses/supply_finance_expenditure";

    /**
     * 余额管理
     */
    public static String SUPPLY_RALSALOR_WALLET_KEY = "supply_ralsalor_wallet";
    public static String SUPPLY_RALSALOR_WALLET_VALUE = "/income_expenses/wallet";

    /**
     * 系统配置
     */
    public static String SUPPLY_FINANCE_SYSTEM_SETTING_KEY = "supply_finance_system_settings";
    /**
     * Key text ends in _settings, while this field name ends in SETTING; the next two fields use
     * SETTINGS.
     */
    public static String SUPPLY_FINANCE_SYSTEM_SETTING_VALUE = "/finance_manager/supply_finance_system_settings";
    public static String SUPPLY_FINANCE_ABSTRACT_SETTINGS_KEY = "supply_finance_abstract_settings";
    public static String SUPPLY_FINANCE_ABSTRACT_SETTINGS_VALUE = "/finance_manager/supply_finance_abstract_settings";
    public static String SUPPLY_FINANCE_ELSE_SETTINGS_KEY = "supply_finance_else_settings";
    public static String SUPPLY_FINANCE_ELSE_SETTINGS_VALUE = "/finance_manager/supply_finance_else_settings";

    /**
     * 全部功能
     */
    public static String ALL_FUNCTIONS_KEY = "all_functions";
    /**
     * The only route under /home_page_module/.
     */
    public static String ALL_FUNCTIONS_VALUE = "/home_page_module/all_functions";

    /**
     * Key estimated_purchase has no supply_ prefix and shares its route with
     * SUPPLY_FORECAST_PURCHASE_VALUE.
     */
    public static String ESTIMATED_PURCHASE_ACTIVITY_KEY = "estimated_purchase";
    public static String ESTIMATED_PURCHASE_ACTIVITY_VALUE = "/purchase_intelligent/estimated_purchase";

    /**
     * The key text drops the safe word of the field name, while the route keeps
     * safe_stock_purchase.
     */
    public static String SAFE_STOCK_PURCHASE_ACTIVITY_KEY = "supply_stock_purchase";
    public static String SAFE_STOCK_PURCHASE_ACTIVITY_VALUE = "/purchase_intelligent/safe_stock_purchase";

}
