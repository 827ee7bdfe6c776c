/*
 * Registers twenty paths in one static init, split by prefix. Thirteen /purchase_basic/ entries
 * open activities in gylpurchasebasic: price history and plans, purchase bills, stock-in, material
 * detail, returns and batch entry. Seven /purchase_common/ entries open activities in
 * bizpurchasecommon: the supplier-material link, audit schedule, goods confirmation and
 * multi-select, payment voucher and template goods. Each path maps to a different class.
 */
package com.ralsavel.modularization.router;

/**
 * Registers the supply chain's purchasing screens (elnolin.bravivia.supply.gylpurchasebasic, bizpurchasecommon) under
 * the paths their callers open ("/purchase_basic/..."), opened through tdf.zmsoft.navigation.NavigationUtils. Screens not in the build yet
 * are not listed.
 */
public final class Router_InitClass_SupplyPurchase implements IComponent {

    /**
     * Every line fetches the RouteManager singleton again and creates no instances. The classes
     * appear only as Class literals, so moving or renaming one of them breaks compilation here
     * until this line follows.
     */
    public static void init() {
        RouteManager.getInstance().addRoute("/purchase_basic/purchase_price_history", elnolin.bravivia.supply.gylpurchasebasic.activity.PurchasePriceHistoryActivity.class);
        RouteManager.getInstance().addRoute("/purchase_basic/purchase_price_plan_group", elnolin.bravivia.supply.gylpurchasebasic.activity.PurchasePricePlanGroupActivity.class);
        // purchase_price_plan_setting opens PurchasePricePlanGroupSettingActivity; the path drops
        // the word Group, so look screens up by path, not by class name.
        RouteManager.getInstance().addRoute("/purchase_basic/purchase_price_plan_setting", elnolin.bravivia.supply.gylpurchasebasic.activity.PurchasePricePlanGroupSettingActivity.class);
        RouteManager.getInstance().addRoute("/purchase_basic/purchase_price_setting", elnolin.bravivia.supply.gylpurchasebasic.activity.PurchasePriceSettingActivity.class);
        RouteManager.getInstance().addRoute("/purchase_basic/purchase_bill", elnolin.bravivia.supply.gylpurchasebasic.activity.PurchaseBillActivity.class);
        RouteManager.getInstance().addRoute("/purchase_basic/purchase_bill_detail", elnolin.bravivia.supply.gylpurchasebasic.activity.PurchaseBillDetailActivity.class);
        RouteManager.getInstance().addRoute("/purchase_basic/in_stock_list", elnolin.bravivia.supply.gylpurchasebasic.activity.InStockListActivity.class);
        RouteManager.getInstance().addRoute("/purchase_basic/purchase_in_stock_list", elnolin.bravivia.supply.gylpurchasebasic.activity.PurchaseInStockListActivity.class);
        RouteManager.getInstance().addRoute("/purchase_basic/instock_detail", elnolin.bravivia.supply.gylpurchasebasic.activity.InStockDetailActivity.class);
        // The path reads material_detail while the class is spelled MaterialDetialActivity.
        // Renaming the class means editing this class literal, but the path string can stay as it
        // is.
        RouteManager.getInstance().addRoute("/purchase_basic/material_detail", elnolin.bravivia.supply.gylpurchasebasic.activity.MaterialDetialActivity.class);
        RouteManager.getInstance().addRoute("/purchase_basic/return_list", elnolin.bravivia.supply.gylpurchasebasic.activity.ReturnListActivity.class);
        RouteManager.getInstance().addRoute("/purchase_basic/return_goods_detail", elnolin.bravivia.supply.gylpurchasebasic.activity.ReturnGoodsDetailActivity.class);
        // batch_entry_common maps to BatchEntryActivityMVP, the only class in this table with an
        // MVP suffix.
        RouteManager.getInstance().addRoute("/purchase_basic/batch_entry_common", elnolin.bravivia.supply.gylpurchasebasic.activity.BatchEntryActivityMVP.class);
        RouteManager.getInstance().addRoute("/purchase_common/associate_supplier_material_information", elnolin.bravivia.supply.bizpurchasecommon.activity.AssociateSupplierMaterialInformationActivity.class);
        RouteManager.getInstance().addRoute("/purchase_common/audit_schedule_activity", elnolin.bravivia.supply.bizpurchasecommon.activity.AuditScheduleActivity.class);
        RouteManager.getInstance().addRoute("/purchase_common/confirm_goods_list", elnolin.bravivia.supply.bizpurchasecommon.activity.ConfirmGoodsListActivity.class);
        RouteManager.getInstance().addRoute("/purchase_common/multi_select_goods_for_add", elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity.class);
        RouteManager.getInstance().addRoute("/purchase_common/multi_select_goods_for_edit", elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForEditActivity.class);
        // The path carries a supply_ prefix that the class name PaymentVoucherActivity does not.
        RouteManager.getInstance().addRoute("/purchase_common/supply_payment_voucher", elnolin.bravivia.supply.bizpurchasecommon.activity.PaymentVoucherActivity.class);
        RouteManager.getInstance().addRoute("/purchase_common/template_goods_add", elnolin.bravivia.supply.bizpurchasecommon.activity.TemplateGoodsAddActivity.class);
    }
}
