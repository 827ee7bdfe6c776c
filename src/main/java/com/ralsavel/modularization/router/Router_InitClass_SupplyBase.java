/*
 * Maps eight supply-chain paths to classes in bravivia.supply.basemoudle through one static init.
 * Six paths use the /base/ prefix, and two sit outside it.
 */
package com.ralsavel.modularization.router;

/**
 * Registers the supply chain's base screens (bravivia.supply.basemoudle) under the paths their callers open them by
 * through tdf.zmsoft.navigation.NavigationUtils ("/base/..."). Screens not in the build yet are not listed.
 */
public final class Router_InitClass_SupplyBase implements IComponent {

    public static void init() {
        // export_bill points at ExportBillActivityNew. The presell table registers a different
        // ExportBillActivity under /export/bill.
        RouteManager.getInstance().addRoute("/base/export_bill", bravivia.supply.basemoudle.activity.ExportBillActivityNew.class);
        RouteManager.getInstance().addRoute("/base/export_email_edit", bravivia.supply.basemoudle.activity.ExportEmailEditActivity.class);
        RouteManager.getInstance().addRoute("/base/select_calendar_date", bravivia.supply.basemoudle.activity.calendar.SelectCalendarDateActivity.class);
        RouteManager.getInstance().addRoute("/base/record_list", bravivia.supply.basemoudle.activity.RecordListActivity.class);
        RouteManager.getInstance().addRoute("/base/select_category_filter", bravivia.supply.basemoudle.activity.SelectCategoryFilterActivity.class);
        // An exception to the /base/ prefix: the type manager lives in basemoudle but is
        // registered under /system_basic/.
        RouteManager.getInstance().addRoute("/system_basic/type_manager", bravivia.supply.basemoudle.activity.TypeManagerActivity.class);
        RouteManager.getInstance().addRoute("/base/select_branch_shop", bravivia.supply.basemoudle.activity.SelectBranchShopActivity.class);
        // Also outside /base/, and the only class here from the amap package rather than from
        // activity.
        RouteManager.getInstance().addRoute("/keyword_search", bravivia.supply.basemoudle.amap.SupplyPoiKeywordSearchActivity.class);
    }
}
