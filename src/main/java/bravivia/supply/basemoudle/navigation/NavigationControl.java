/*
 * Builds a page routing table on top of the shared entries in NavigationControlCommon. getInstance
 * passes the default EventBus, the platform instance and a nested INavigation to init through the
 * private constructor. That INavigation returns two fixed scheme strings, and getHost returns
 * "page.manager". The hook overrides add name-to-path pairs through the inherited register: one
 * pair for the rest hook, none for the CRM hook, and a long list for the supply-chain hook. The
 * base class decides when each hook runs and what register does with a pair.
 */
package bravivia.supply.basemoudle.navigation;

import org.greenrobot.eventbus.EventBus;

import tdf.zmsoft.core.base.TDFPlatform;

public class NavigationControl extends NavigationControlCommon {

    /**
     * Static nested class, so it holds no reference to an enclosing NavigationControl, and
     * getInstance can create it before the outer object exists. It only returns constant strings,
     * so a fresh copy per instance costs nothing but an allocation.
     */
    static class NavigationScheme implements INavigation {

        /**
         * Both scheme methods return fixed literals and keep no state, so repeated calls always
         * give the same value. Editing a literal here changes the scheme reported by every
         * NavigationControl built through getInstance.
         */
        @Override
        public String getCurrentScheme() {
            return "2dfire-supplychain";
        }

        @Override
        public String getCommonScheme() {
            return "2dfire-manager";
        }
    }

    /**
     * Private, so outside code can only get instances through getInstance. init is the first and
     * only step, so the bus, platform and scheme are handed over before the object is returned to
     * anyone.
     */
    private NavigationControl(EventBus eventBus, TDFPlatform platform, INavigation scheme) {
        init(eventBus, platform, scheme);
    }

    /**
     * Nothing is cached: each call allocates a new NavigationControl and runs init again, so two
     * calls give two distinct objects. EventBus.getDefault() returns greenrobot's process-wide
     * default bus, so every instance still shares that one bus.
     */
    public static NavigationControl getInstance() {
        return new NavigationControl(EventBus.getDefault(), TDFPlatform.getInstance(), new NavigationScheme());
    }

    /**
     * Adds one pair only, mapping "MainActivity" to "/main". doRegisterSupplyChain maps
     * "MainActivityChain" to the same path, so which name the path ends up paired with depends on
     * which of the two hooks the base class runs.
     */
    @Override
    protected void doRegisterRest() {
        register("MainActivity", "/main");
    }

    /**
     * Adds no pairs. Any entry for this hook has to be added here, since NavigationControlCommon
     * fills only the common hook.
     */
    @Override
    protected void doRegisterCRM() {

    }

    /**
     * Each call passes a name and a path as plain string literals, so renaming an activity class
     * never updates its entry; the name must be edited by hand to stay in step. Paths follow no
     * fixed rule from names: "AuditInfoActivity" maps to "/audit_detail" and
     * "FinanceSystemSettingActivity" to "/supply_finance_system_settings", so look up the exact
     * pair rather than guessing a path.
     */
    @Override
    protected void doRegisterSupplyChain() {
        register("MainActivityChain", "/main");
        register("RightSearchActivity", "/right_search");
        register("AllFunctionsActivity", "/all_functions");
        register("InstockDetailActivity", "/instock_detail");
        register("ReturnDetailActivity","/return_detail");
        register("ReturnGoodsDetailActivity","/return_goods_detail");
        register("MultiSelectGoodsActivity", "/multi_select_goods");
        register("ShopReturnDetailActivity","/shop_return_detail");
        register("ShopReturnGoodsDetailActivity","/shop_return_goods_detail");
        register("AddDivideWarehouseActivity", "/add_divide_warehouse_detail");
        register("ProcessingListActivity", "/processing_list");
        register("ProcessingDetailActivity", "/processing_detail");
        register("ProcessingGoodsDetailActivity", "/processing_goods_detail");
        register("ProcessingHistoryListActivity", "/processing_history_list");
        register("ProcessingHistoryDetailActivity", "/processing_history_detail");
        register("SelectProcessingBatchActivity", "/select_processing_batch");
        register("ProcessingSelectGoodsForAddActivity", "/processing_select_goods_for_add");
        register("ProcessingSelectGoodsForEditActivity", "/processing_select_goods_for_edit");

        // Several paths here add or drop words relative to the name. For example,
        // "VoucherOrderSelectListActivity" goes to "/order_select_list" and
        // "SupplyQualificationInfoActivity" to "/qualification_detail", so searching for a path by
        // the class name will miss these.
        register("SupplyGoodsListActivity", "/supply_goods_list");
        register("SupplyStandardGoodsListActivity", "/supply_standard_goods_list");
        register("SupplyGoodsListBatchSelectActivity", "/supply_goods_list_batch_select");
        register("FinanceSystemSettingActivity", "/supply_finance_system_settings");
        register("StockQueryActivity", "/stock_query");
        register("StockDetailActivity", "/stock_detail");
        register("StockChangeRecordSearchActivity", "/stock_change_record_search");
        register("StockChangeRecordListActivity", "/stock_change_record_list");
        register("StockChangeRecordActivity", "/stock_change_record");
        register("GroupTransferDetailActivity", "/group_transfer_detail");
        register("AuditInfoActivity", "/audit_detail");
        register("AuditListActivity", "/audit_list");
        register("VoucherListActivity", "/voucher_list");
        register("VoucherDetailActivity", "/voucher_detail");
        register("VoucherOrderSelectListActivity", "/order_select_list");
        register("PurchaseManageActivity", "/purchase_manage");
        register("RecordListActivity", "/record_list");
        register("ExportEmailEditActivity", "/export_email_edit");
        register("SupplyQualificationInfoActivity", "/qualification_detail");
        register("TransferAreaListActivity", "/transfer_area");

        // These three use short paths such as "/keyword_search" that leave out the "Supply" prefix
        // of their names.
        register("SupplyRefundDetailActivity", "/refund_detail");
        register("UploadBannerActivity", "/upload_banner");
        register("SupplyPoiKeywordSearchActivity", "/keyword_search");

        // Names need not end in "Activity": "SupplyBaseSetting" is registered exactly as written,
        // since register only receives the string.
        register("SelectReceiptAddressActivity", "/select_receipt_address");
        register("MessageCenterActivity", "/message_center");
        register("SupplyBaseSetting", "/supply_base_setting");
        register("ChainWarehouseEditActivity", "/chain_warehouse_edit");
        register("SupplyGoodsInputActivity", "/supply_goods_input");
        register("WarehouseGoodsListActivity", "/warehouse_goods_list");
        register("WarehouseGoodsListBatchSelectActivity", "/warehouse_goods_list_batch_select");
        register("WarehouseManageActivity", "/warehouse_manage");
        register("WarehouseOrderActivity", "/warehouse_order");
        register("WarehouseOrderActivity", "/warehouse_order");
        register("SupplyGoodsListInputActivity", "/supply_goods_list_input");
        register("WarehouseEditActivity", "/warehouse_edit");
        register("DragSortListActivity", "/drag_sort_list");

        // Menu, printer, unit and warehouse-layout pages. "WarehouseSelectMenuActivity" and
        // "WarehouseSelectMenuSDKActivity" differ only by an "SDK" suffix, which also appears as
        // "_sdk" in the second path, so each keeps its own entry.
        register("GoodsAddSearchActivity", "/goods_add_search");
        register("GoodsCategoryDetailActivity", "/goods_category_detail");
        register("GoodsCategoryListActivity", "/goods_category_list");
        register("GoodsDetailActivity", "/goods_detail");
        register("GoodsExportActivity", "/goods_export");
        register("GoodsListActivity", "/goods_list");
        register("GoodsProcessingDetailActivity", "/goods_processing_detail");
        register("MenuGoodsDetailActivity", "/menu_goods_detail");
        register("SelectMenusActivity", "/select_menus");
        register("MenuGoodsListActivity", "/menu_goods_list");
        register("SelectMenuListActivity", "/select_menu_list");
        register("MenuRatesSettingActivity", "/menu_rates_setting");
        register("PrinterDetailActivity", "/printer_detail");
        register("PrinterListActivity", "/printer_list");
        register("PrinterServerDetailActivity", "/printer_server_detail");
        register("SelectGoodsBatchActivity", "/select_goods_batch");
        register("SubUnitDetailActivity", "/sub_unit_detail");
        register("UnitDetailActivity", "/unit_detail");
        register("UnitListActivity", "/unit_list");
        register("WarehouseAisleDetailActivity", "/warehouse_aisle_detail");
        register("WarehouseAisleManagerActivity", "/warehouse_aisle_manager");
        register("WarehouseSelectMenuActivity", "/warehouse_select_menu");
        register("WarehouseSelectMenuSDKActivity", "/warehouse_select_menu_sdk");
        register("WarehouseShelfDetailActivity", "/warehouse_shelf_detail");

        register("DefaultMaterialSupplierListActivity", "/default_material_supplier_list");
        register("DefaultMaterialSupplierBatchActivity", "/default_material_supplier_batch");

        register("GoodsCategorySortListActivity", "/goods_category_sort_list");

        register("CheckProductByMaterialActivity", "/check_product_by_material");
        register("UseProductDetailActivity", "/use_product_detail");
        register("ChooseReplaceMaterialActivity", "/choose_replace_material");
        register("PurchaseTemplateListActivity", "/purchase_template_list");
        register("PurchaseTemplateDetailActivity", "/purchase_template_detail");
        register("EmployeeWithRankListActivity", "/supply_standard_rank_list");
        register("LowValueWarehouseActivity", "/low_value_warehouse");
        register("SystemConfigActivity", "/system_config_list");
        register("MaterialMessageSynActivity", "/material_syn");
        register("ShopPurchaseBillActivity", "/shop_purchase_bill");
        register("ShopPurchaseBillDetailActivity", "/shop_purchase_bill_detail");
        register("ShopDispatchingAddActivity", "/shop_dispatching_add");
        register("GroupTransferListActivity", "/group_transfer_list");
        register("ExportBillActivity", "/export_bill");
        register("GroupPurchaseListActivity", "/group_purchase_list");
        register("SelectShopPurchaseActivity", "/select_shop_purchase");
        register("GroupPurchaseDetailActivity", "/group_purchase_detail");
        register("GroupPurchaseGoodsDetailActivity", "/group_purchase_goods_detail");
        register("SelectSupplyGoodsBatchActivity", "/select_supply_goods_batch");
        register("SupplyGoodsImportActivity", "/supply_goods_import");
        register("SupplyGoodsListImportActivity", "/supply_goods_list_import");
        register("TypeManagerActivity", "/type_manager");
        register("TypeManagerAddActivity", "/type_manager_add");
        register("ReportManageActivity", "/report_manage");
        register("ERPFinanceSettingActivity", "/erp_finance_setting");
        register("VendorSettlementListActivity", "/vendor_settlement_list");

        // The finance setting pages all use paths starting with "/supply_finance_" while their
        // names do not, in line with "FinanceSystemSettingActivity" registered earlier at
        // "/supply_finance_system_settings".
        register("FinanceSystemSettingDetailActivity", "/supply_finance_param_settings");
        register("FinanceSystemAbstractActivity", "/supply_finance_abstract_settings");
        register("FinanceSettingAuxiliaryActivity", "/supply_finance_else_settings");
        register("ReceiptDetailActivity", "/receipt_detail");

        // Stock adjustment, inventory and limit pages. "SemiGoodsProcessing" at the end of this
        // block is registered without an "Activity" suffix.
        register("AddStockAdjustmentActivity", "/add_stock_adjustment");
        register("AddStockInventoryActivity", "/add_stock_inventory");
        register("StockAdjustmentActivity", "/stock_adjustment");
        register("StockAdjustmentDetailActivity", "/stock_adjustment_detail");
        register("StockAdjustmentMaterialDetailActivity", "/stock_adjustment_material_detail");
        register("StockChangeRecordActivity", "/stock_change_record");
        register("StockInventoryActivity", "/stock_inventory");
        register("StockInventoryMaterialDetailActivity", "/stock_inventory_material_detail");
        register("StockLimitListActivity", "/stock_limit_list");
        register("StockLimitBatchActivity", "/stock_limit_batch");
        register("StockLimitDetailActivity", "/stock_limit_detail");
        register("StockLimitBatchSettingActivity", "/stock_limit_batch_setting");
        register("SemiGoodsProcessing", "/semi_goods_processing");

        // "MipcaActivityCapture" has "Activity" in the middle of the name; the key is this exact
        // string, not a reordered form.
        register("MipcaActivityCapture", "/mipca_activity_capture");

        register("SupplySettingActivity", "/supply_setting");


        // Shop info and platform sales pages. Three of these five paths gain a "supply_" prefix
        // that the names lack.
        register("ShopInfoActivity", "/supply_shop_info");
        register("ShopInfoSettingActivity", "/shop_info_setting");
        register("CommodityManageActivity", "/commodity_manage");
        register("CommodityDetailActivity", "/supply_commodity_detail");
        register("PlatformSalesListActivity", "/supply_platform_sales_list");

        register("SingleSelectGoodsActivity", "/single_select_goods");
        register("SupplyActivity", "/supply");
        register("SupplyAddActivity", "/supply_add");
        register("PurchasePriceSettingActivity", "/purchase_price_setting");
        register("PurchasePriceHistoryActivity", "/purchase_price_history");
        register("CustomerManagerListActivity", "/customer_manager_list");
        // The two HTTP pages differ by a "New" suffix in the name, which becomes "_new" in the
        // path.
        register("HttpActivity", "/common_http");
        register("HttpActivityNew", "/common_http_new");
        register("PurchaseBillActivity", "/purchase_bill");
        register("InStockListActivity", "/in_stock_list");
        register("InStockDetailActivity", "/instock_detail");
        register("ReturnListActivity", "/return_list");
        register("MaterialDetialActivity", "/material_detial");
        register("ShopDispatchingActivity", "/shop_dispatching");
        register("ShopReturnListActivity", "/shop_return_list");
        register("AllocateActivity", "/allocate");
        // "StoreAllocateListActivity" and "DeliveryRouteListActivity" map to
        // "/supply_allocation_between_shop" and "/supply_distribution", paths worded unlike their
        // names.
        register("StoreAllocateListActivity", "/supply_allocation_between_shop");
        register("DeliveryRouteListActivity", "/supply_distribution");
        register("EstimatedPurchaseActivity", "/estimated_purchase");
        register("GoodsRecommendAuantityActivity", "/goods_recommend");
        register("TurnoverInfluenceFactorSettingActivity", "/turnover_setting");
        register("EstimatedTurnoverResultActivity", "/estimated_turnover_result");
        register("EstimatedDosageResultActivity", "/estimated_dosage_result");
        register("GoodsRecommendConfirmActivity", "/goods_recommend_confirm");
        register("GoodsRecommendDetailActivity", "/goods_recommend_detail");
        register("SelectCategoryFilterActivity", "/select_category_filter");

        // Purchase bill, cost adjustment, template and price-plan pages.
        // "MaterialPurchaseListActivity" goes to "/supply_purchase_commodity", and
        // "PurchasePricePlanGroupSettingActivity" goes to "/purchase_price_plan_setting" without
        // "group".
        register("PurchaseBillDetailActivity", "/purchase_bill_detail");
        register("PurchaseBillAddActivity", "/purchase_bill_add");
        register("PurchaseCostAdjustListActivity", "/purchase_cost_adjust_list");
        register("PurchaseCostAdjustDetailActivity", "/purchase_cost_adjust_detail");
        register("PurchaseCostAdjustGoodsDetailActivity", "/purchase_cost_adjust_goods_detail");
        register("PrinterDocumentTemplateDetailActivity", "/printer_template_detail");
        register("SafeStockPurchaseActivity", "/safe_stock_purchase");
        register("SelectTemplateListActivity", "/select_template_list");
        register("MaterialPurchaseListActivity", "/supply_purchase_commodity");
        register("PurchasePricePlanGroupActivity", "/purchase_price_plan_group");
        register("PurchasePricePlanGroupSettingActivity", "/purchase_price_plan_setting");
        register("OrderRecordActivity", "/order_record");
        register("OrderRecordDetailActivity", "/order_record_detail");
        register("SelectDefaultShippingMaterialTypeActivity", "/select_default_shipping_material_type");
        register("WarehouseDeliveryMaterialActivity", "/warehouse_delivery_material");
        register("SettingPurchaseMaterialNumListActivity", "/setting_purchase_material_num_list");

        // Credit pages. "CustomerGroupingBatchActivity" sits in this block while
        // "CustomerGroupingListActivity" is registered further down, so search by name rather than
        // by block when editing.
        register("CreditManageActivity", "/credit_manage");
        register("CreditAccountListActivity", "/credit_account_list");
        register("CustomerGroupingBatchActivity", "/customer_grouping_batch");
        register("CreditAccountSettingActivity", "/credit_account_setting");
        register("CreditBillListActivity", "/credit_bill_list");
        register("CreditBillDetailActivity", "/credit_bill_detail");
        register("CreditRefundRecordActivity", "/credit_refund_record");
        register("CreditCustomerSelectActivity", "/credit_customer_select");
        register("CreditOrderDetailActivity", "/credit_order_detail");
        // Start of the value-added service pages labelled by the notes below; the block runs
        // through "ChargeProtocolActivity".
        register("SeniorServiceMallActivity","/senior_service_mall");
        //增值服务:订单详情
        register("OrderFormDetailActivity","/order_form_detail");
        //已开通功能
        register("OpenedFunctionActivity","/opened_function");
        //功能详情
        register("FunctionDetailActivity","/function_detail");
        register("TimeLongDetailActivity","/time_long_detail");
        //选择门店
        register("SelectBranchShopActivity","/select_branch_shop");
        //高级服务详情
        register("SeniorServiceDetailActivity","/senior_service_detail");
        //开通增值服务
        register("TrySeniorServiceActivity","/try_senior_service");
        //试用增值服务成功
        register("TrySuccessActivity","/try_success");
        register("BuyConfirmActivity","/buy_confirm");
        register("ChargeProtocolActivity","/charge_protocol");

        // Wallet and receipt pages. Day and month receipts each get their own name and path, for
        // example "ReceiptPurchaseOrderDayActivity" at "/receipt_purchase_order_day" and its month
        // counterpart at "/receipt_purchase_order_month".
        register("WalletActivity", "/wallet");
        register("WalletReceiptsActivity", "/wallet_receipts");
        register("ReceiptWXDetailActivity", "/receipt_wx_detail");
        register("ReceiptWalletDetailActivity", "/receipt_wallet_detail");
        register("ReceiptCreditRefundDayActivity", "/receipt_credit_refund_day");
        register("ReceiptPurchaseOrderDayActivity", "/receipt_purchase_order_day");
        register("ReceiptPurchaseOrderMonthActivity", "/receipt_purchase_order_month");
        register("ReceiptCreditRefundMonthActivity", "/receipt_credit_refund_month");
        register("CustomerGroupingListActivity", "/customer_grouping_list");
        register("SupplyPriceHistoryDayActivity","/supply_price_history_day");
        register("PurchasePriceHistoryDayActivity","/purchase_price_history_day");
        register("SupplyPriceSchemeActivity","/supply_price_scheme");
        register("ChangeLanguageActivity","/change_language");
        register("BillDetailActivity", "/bill_detail_activity");

        register("InventoryTemplateActivity","/inventory_template_list");
        register("InventoryTemplateDetailActivity","/inventory_template_detail");

        register("AccountancyMonthActivity","/accountancy_month");

        // Last pair of the hook. New pages can be appended after it, but reusing a name that
        // already appears above means register is called twice with that name, and the outcome
        // then depends on the base class.
        register("GoodsSelectActivity","/goods_select");

    }

    /**
     * Host passed to the base class. Unlike the schemes, it does not come from the INavigation
     * object, so changing it means editing this override.
     */
    @Override
    protected String getHost() {
        return "page.manager";
    }
}
