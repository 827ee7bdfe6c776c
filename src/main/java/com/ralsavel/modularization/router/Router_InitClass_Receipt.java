/*
 * Adds the receipt module's paths to RouteManager in one static init. It covers the payment-way
 * screens (normal, cash, gift card, deposit, markdown, QR code, scan, meal subsidy and VIP card),
 * the completion and shortcut screens for both catering and retail, the electronic bill lists, the
 * receipt remote source and the module index. Several entries name classes from the retailreceipt
 * and cateringreceipt packages, so this table also makes those screens reachable.
 */
package com.ralsavel.modularization.router;

/**
 * Registers the receipt (collecting payment) screens that are in the build.
 */
public final class Router_InitClass_Receipt implements IComponent {

    /**
     * Every line fetches RouteManager.getInstance() again and passes a literal path with a class
     * literal. No instance of any registered class is created here.
     */
    public static void init() {
        // Also in Router_InitClass_RetailReceipt.
        RouteManager.getInstance().addRoute("/main/retail/shortcut", com.elnolin.ccd.module.retailreceipt.shortcutreceipt.RetailShortCutReceiptActivity.class);
        // The only path in this table written without a leading slash; every other entry starts
        // with /.
        RouteManager.getInstance().addRoute("receipt/normalreceipt", com.elnolin.ccd.module.receipt.receiptway.normal.view.NormalReceiptActivity.class);
        // The path segment says cash, but the class is ReceiptActivity in receipt.receipt.view,
        // the same package as the VIP search, deposit and third-party VIP screens.
        RouteManager.getInstance().addRoute("/receipt/module/cash", com.elnolin.ccd.module.receipt.receipt.view.ReceiptActivity.class);
        RouteManager.getInstance().addRoute("/receipt/vipSearch", com.elnolin.ccd.module.receipt.receipt.view.ReceiptVipSearchActivity.class);
        RouteManager.getInstance().addRoute("/receipt/giftCard", com.elnolin.ccd.module.receipt.receipt.view.giftCard.ReceiptGiftCardActivity.class);
        RouteManager.getInstance().addRoute("/receipt/cashpledge", com.elnolin.ccd.module.receipt.receipt.view.CashPledgeReceiptActivity.class);
        // The payment calls, handed to the screens that hold an IReceiptSource field (order detail).
        RouteManager.getInstance().addRoute("/business/receipt/source", com.elnolin.ccd.module.receipt.receipt.source.ReceiptRemoteSource.class);
        // Also in Router_InitClass_RetailReceipt.
        RouteManager.getInstance().addRoute("/receipt/module/retail/complete", com.elnolin.ccd.module.retailreceipt.complete.view.RetailCompleteReceiptActivity.class);
        // The catering completion screen; its retail counterpart is the
        // /receipt/module/retail/complete entry registered just above.
        RouteManager.getInstance().addRoute("/receipt/module/complete", com.elnolin.ccd.module.cateringreceipt.complete.view.CompleteReceiptActivity.class);
        // The catering shortcut receipt. The retail shortcut is the /main/retail/shortcut entry at
        // the top of init, and both use the /main prefix rather than /receipt.
        RouteManager.getInstance().addRoute("/main/shortcut", com.elnolin.ccd.module.cateringreceipt.shortcutreceipt.ShortCutReceiptActivity.class);
        RouteManager.getInstance().addRoute("/receipt/markdown", com.elnolin.ccd.module.receipt.markdown.view.MarkDownReceiptActivity.class);
        RouteManager.getInstance().addRoute("/receipt/module/thirdvip", com.elnolin.ccd.module.receipt.receipt.view.ReceiptThirdVipActivity.class);
        RouteManager.getInstance().addRoute("/receipt/qrcode", com.elnolin.ccd.module.receipt.receiptway.qrcode.ui.QrcodeActivity.class);
        RouteManager.getInstance().addRoute("/receipt/scan_receipt", com.elnolin.ccd.module.receipt.receiptway.scan.view.ScanReceiptActivity.class);
        RouteManager.getInstance().addRoute("/receipt/scan/meal/subsidy", com.elnolin.ccd.module.receipt.subsidycard.scan.ScanMealSubsidyActivity.class);
        RouteManager.getInstance().addRoute("/receipt/meal/subsidy", com.elnolin.ccd.module.receipt.subsidycard.detail.MealSubsidyInfoActivity.class);
        RouteManager.getInstance().addRoute("/receipt/code_summary", com.elnolin.ccd.module.receipt.aggregatepay.ReceiptCodeSummaryActivity.class);
        // The path ends in inputVipCar while the class is InputVipCardActivity. The path's
        // spelling, not the class name, is the key it is registered under.
        RouteManager.getInstance().addRoute("/receipt/module/inputVipCar", com.elnolin.ccd.module.receipt.vipcard.input.InputVipCardActivity.class);
        RouteManager.getInstance().addRoute("/receipt/scan/vipCard", com.elnolin.ccd.module.receipt.vipcard.scan.ScanVipCardActivity.class);
        // The catering e-bill list and detail: the catering receipt screens have no route table of their own.
        RouteManager.getInstance().addRoute("/cateringreceipt/cateringelectroniclist", com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.CateringElectronicListActivity.class);
        RouteManager.getInstance().addRoute("/cateringreceipt/cateringelectronicdetail", com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.CateringElectronicDetailActivity.class);
        // The retail e-bill list sits beside the catering pair, but this table gives it no detail
        // route.
        RouteManager.getInstance().addRoute("/retailreceipt/retailelectroniclist", com.elnolin.ccd.module.retailreceipt.electroniclist.activity.RetailElectronicListActivity.class);
        RouteManager.getInstance().addRoute("/receipt/module/couponconfirm", com.elnolin.ccd.module.receipt.verification.view.VerificationConfirmActivity.class);
        // The module's EventBus index (EventBusRouterConstant.Receipt).
        RouteManager.getInstance().addRoute("/receipt", com.elnolin.ccd.module.receipt.index.ReceiptIndex.class);
        // The shortcut receipt settings screen is registered under /receipt/short rather than
        // under the /main prefix used by the two shortcut screens.
        RouteManager.getInstance().addRoute("/receipt/short/setting", com.elnolin.ccd.module.receipt.shortcutreceiptsetting.view.ShortCutReceiptSettingActivity.class);
    }
}
