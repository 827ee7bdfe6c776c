/*
 * Hands RouteManager twenty-seven /storage_basic/ paths in one static init, each mapped to a
 * different activity in storagebasic.activity. They cover stock query and detail, stock
 * adjustment, single, multi and template inventory, allocation between shops, stock change
 * records, stock limits and purchase cost adjustment. Within each group, the list path comes
 * before its detail paths.
 */
package com.ralsavel.modularization.router;

/**
 * Registers the supply chain's stock screens (elnolin.bravivia.supply.storagebasic) under the paths their callers
 * open ("/storage_basic/...", through tdf.zmsoft.navigation.NavigationUtils). Screens not in the build yet are not
 * listed.
 */
public final class Router_InitClass_SupplyStorage implements IComponent {

    /**
     * Adding a screen means adding one more addRoute line. Because each entry uses a class
     * literal, a moved or renamed activity stops this file from compiling until the matching line
     * is updated.
     */
    public static void init() {
        RouteManager.getInstance().addRoute("/storage_basic/stock_query", elnolin.bravivia.supply.storagebasic.activity.StockQueryActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/stock_detail", elnolin.bravivia.supply.storagebasic.activity.StockDetailActivity.class);
        // The only upper-case segment in the table; it is passed to RouteManager in exactly this
        // case, unlike the lower-case paths around it.
        RouteManager.getInstance().addRoute("/storage_basic/STOCK_GOODS_DETAIL", elnolin.bravivia.supply.storagebasic.activity.StockGoodsDetailActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/stock_adjustment", elnolin.bravivia.supply.storagebasic.activity.StockAdjustmentActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/stock_adjustment_detail", elnolin.bravivia.supply.storagebasic.activity.StockAdjustmentDetailActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/stock_adjustment_material_detail", elnolin.bravivia.supply.storagebasic.activity.StockAdjustmentMaterialDetailActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/stock_inventory", elnolin.bravivia.supply.storagebasic.activity.StockInventoryActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/inventory_detail", elnolin.bravivia.supply.storagebasic.activity.InventoryDetailActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/multi_inventory_list", elnolin.bravivia.supply.storagebasic.activity.MultiInventoryListActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/multi_inventory_detail", elnolin.bravivia.supply.storagebasic.activity.MultiInventoryDetailActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/select_multi_inventory", elnolin.bravivia.supply.storagebasic.activity.SelectMultiInventoryActivity.class);
        // inventory_template_list opens InventoryTemplateActivity, whose class name has no List.
        // Its detail screen follows at inventory_template_detail.
        RouteManager.getInstance().addRoute("/storage_basic/inventory_template_list", elnolin.bravivia.supply.storagebasic.activity.InventoryTemplateActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/inventory_template_detail", elnolin.bravivia.supply.storagebasic.activity.InventoryTemplateDetailActivity.class);
        // The path and the class order their words differently: batch_template_goods maps to
        // TemplateGoodsBatchSelectActivity.
        RouteManager.getInstance().addRoute("/storage_basic/batch_template_goods", elnolin.bravivia.supply.storagebasic.activity.TemplateGoodsBatchSelectActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/allocate", elnolin.bravivia.supply.storagebasic.activity.AllocateActivity.class);
        // supply_allocation_between_shop maps to StoreAllocateListActivity. This is a separate
        // class from the AllocateActivity registered at /storage_basic/allocate just above.
        RouteManager.getInstance().addRoute("/storage_basic/supply_allocation_between_shop", elnolin.bravivia.supply.storagebasic.activity.StoreAllocateListActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/stock_change_record", elnolin.bravivia.supply.storagebasic.activity.StockChangeRecordActivity.class);
        // The only path that carries the word activity; it is registered between the stock change
        // record entries.
        RouteManager.getInstance().addRoute("/storage_basic/bill_detail_activity", elnolin.bravivia.supply.storagebasic.activity.BillDetailActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/stock_change_record_list", elnolin.bravivia.supply.storagebasic.activity.StockChangeRecordListActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/stock_change_record_search", elnolin.bravivia.supply.storagebasic.activity.StockChangeRecordSearchActivity.class);
        // The stock limit screens are registered as list, detail, batch and batch setting, each
        // under its own path.
        RouteManager.getInstance().addRoute("/storage_basic/stock_limit_list", elnolin.bravivia.supply.storagebasic.activity.StockLimitListActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/stock_limit_detail", elnolin.bravivia.supply.storagebasic.activity.StockLimitDetailActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/stock_limit_batch", elnolin.bravivia.supply.storagebasic.activity.StockLimitBatchActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/stock_limit_batch_setting", elnolin.bravivia.supply.storagebasic.activity.StockLimitBatchSettingActivity.class);
        // The purchase cost adjustment group runs from list to detail to per-goods detail, with
        // each level a separate activity.
        RouteManager.getInstance().addRoute("/storage_basic/purchase_cost_adjust_list", elnolin.bravivia.supply.storagebasic.activity.PurchaseCostAdjustListActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/purchase_cost_adjust_detail", elnolin.bravivia.supply.storagebasic.activity.PurchaseCostAdjustDetailActivity.class);
        RouteManager.getInstance().addRoute("/storage_basic/purchase_cost_adjust_goods_detail", elnolin.bravivia.supply.storagebasic.activity.PurchaseCostAdjustGoodsDetailActivity.class);
    }
}
