/*
 * RetailHomeController turns taps on the retail home screen into navigation. disposeClick gets an
 * item type, compared with ordinals of RetailHomeConstant.HItemType, plus the tapped item's data,
 * and hands off to a private helper, a router path or a web view. Header actions are matched first
 * and do not look at the data. Every other type is routed only when isGotoOtherActivityWhenNotInt
 * approves the data. Many paths first check shop expiry or a named permission and show a dialog or
 * toast instead of navigating. Features from another module go through an ITdfManagerSource that
 * is looked up again on each use, and no state is kept between calls.
 */
package com.elnolin.ccd.module.retailmain.retailhome.view

import android.app.Activity
import android.text.TextUtils
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.kotlin.extensions.ROUTER_FLUTTER_PAGE_URL_HOST
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.constant.RetailHomeConstant
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewGetUrlHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemAdItemVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemListItemVo
import com.elnolin.ccd.module.retailmain.R
import com.elnolin.ccd.module.user.helper.ShopUpgradeHelper
import com.elnolin.ccd.tdf.business.ITdfManagerSource

/**
 * Has no fields. Each method takes the BaseFragment whose activity and context are used for
 * routing, dialogs and toasts, so calls belong on a fragment that is still attached.
 */
class RetailHomeController {

    /**
     * Builds a router request for the given path and navigates from the fragment's host activity.
     * Casting a null activity to Activity throws, so a detached fragment makes this fail instead
     * of doing nothing.
     */
    private fun gotoActivity(fragment: BaseFragment, router: String) {
        MRouter.getInstance().build(router).navigate(fragment.activity as Activity)
    }

    /**
     * Resolves whatever is registered at "/business/tdf/source" and returns it only if it
     * implements ITdfManagerSource. Any other result, including null, yields null, and callers
     * treat null as "skip this click".
     */
    private fun tdfManager(): ITdfManagerSource? {
        val service = MRouter.getInstance().build("/business/tdf/source").find<Any>()
        return if (service is ITdfManagerSource) {
            service
        } else null
    }


    /**
     * Only super users may bind a bank card. Others get a notice dialog whose button callback is
     * empty. For super users, the bind-card URL is opened through the grant-token web view helper
     * from the fragment's activity.
     */
    private fun bindBankCard(fragment: BaseFragment) {
        if (!UserHelper.isSuper()) {
            fragment.dialogUtil.showNoticeDialog(
                R.string.material_dialog_title,
                GlobalVars.context.getString(R.string.home_dialog_content_not_super),
                R.string.know,
                true
            ) { }
        } else {
            val url = NormalWebViewGetUrlHelper.getBindBankCardUrl()
            NormalWebViewRouteHelper.gotoInComeByGrantTokenWithBravivia(
                url,
                null,
                true,
                fragment.activity
            )
        }
    }


    /**
     * Builds a new DialogUtil from the fragment's context instead of using fragment.dialogUtil.
     * The button callback returns at once, so tapping the button runs no code of its own.
     */
    private fun showDialog(fragment: BaseFragment) {
        DialogUtil(fragment.context)
            .showNoticeDialog(
                R.string.dialog_title,
                GlobalApp.getContext()
                    .getString(R.string.no_manage_permission_notice),
                R.string.dialog_positive_reach_cash_limit,
                true
            ) {
                return@showNoticeDialog
            }
    }

    /**
     * Decides whether a list item may open its page. Only a BaseHomeItemListItemVo can pass. Alert
     * 2 shows the permission dialog and alert 3 the upgrade dialog, and both return false. Any
     * other alert value returns true. Data of another type, or null, returns false without any
     * dialog, so disposeClick drops the tap silently. Example: an item with alert 0 returns true
     * and is routed by its type.
     */
    private fun isGotoOtherActivityWhenNotInt(tag: Any?, fragment: BaseFragment): Boolean {
        var isGotoOther = false
        if (tag is BaseHomeItemListItemVo) {
            when (tag.alert) {
                2 -> {
                    showDialog(fragment)
                }
                3 -> {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.activity as Activity)
                }
                else -> {
                    isGotoOther = true
                }
            }
        }
        return isGotoOther
    }

    private fun gotoScanActivity(fragment: BaseFragment) {
        // The event is logged before the expiry check, so taps that end in the upgrade dialog are
        // still counted.
        AnswerEventLogger.log("HOME_PAGE_SCAN")
        if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
            ShopUpgradeHelper.showUpgradeDialog(fragment.activity as Activity)
        } else {
            // Passes the localized scan prompt under the key "scanPrompt" for the scan page to
            // read.
            MRouter.getInstance().build("/home/scan")
                .putString("scanPrompt", fragment.getString(R.string.module_res_retail_home_scan))
                .navigate(fragment.activity as Activity)
        }
    }

    private fun openOrder(fragment: BaseFragment) {
        // Same event, checks and route as gotoOpenOrderActivity. Keeping both consistent needs
        // edits in both places.
        AnswerEventLogger.log("home_page_open_order", "home_page_header")
        // Expiry is checked before the ORDERBEGIN permission. An expired shop therefore sees only
        // the upgrade dialog, even when the permission is also missing.
        if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
            ShopUpgradeHelper.showUpgradeDialog(fragment.activity as Activity)
        } else {
            if (!BatchPermissionHelper.getPermission("ORDERBEGIN")) {
                ToastUtils.showShortToast(
                    fragment.context,
                    fragment.getString(R.string.module_retail_order_permission_order_begin)
                )
            } else {
                MRouter.getInstance().build("/menu/retail/module/list")
                    .navigate(fragment.activity as Activity)
            }
        }
    }

    /**
     * 打开零售快捷收款
     */
    private fun gotoShortcutReceiptActivity(fragment: BaseFragment) {
        AnswerEventLogger.log("home_page_quick_pay", "home_page_header")
        // The branches are tried in order and the first true one wins. This gives the same
        // precedence as openOrder: first expiry, then ORDERBEGIN, then the "/main/shortcut" page.
        when {
            BaseSpHelper.isShopOutOfDate(fragment.context) -> {
                ShopUpgradeHelper.showUpgradeDialog(fragment.activity as Activity)
            }
            !BatchPermissionHelper.getPermission("ORDERBEGIN") -> {
                ToastUtils.showShortToast(
                    fragment.context,
                    fragment.getString(R.string.module_retail_order_permission_order_begin)
                )
            }
            else -> {
                gotoActivity(fragment, "/main/shortcut")
            }
        }
    }

    /**
     * 打开零售收款码
     */
    private fun gotoPayCodeActivity(fragment: BaseFragment) {
        // Unlike the other header actions, there is no shop-expiry check here, only
        // PHONE_PAY_QRCODE. If the permission passes but the service lookup returns null, the tap
        // does nothing.
        if (!BatchPermissionHelper.getPermission("PHONE_PAY_QRCODE")) {
            ToastUtils.showShortToast(
                fragment.context,
                fragment.getString(R.string.app_retail_permission_pay_qr_code)
            )
        } else {
            tdfManager()?.gotoCollectionQrcode(fragment.activity as Activity)
        }
    }

    /**
     * 点击首页广告
     */
    private fun gotoAdActivity(tag: Any?, fragment: BaseFragment) {
        // Data that is null or not a BaseHomeItemAdItemVo is ignored without logging. The event
        // name is eventName when it is non-empty. Otherwise it depends on type: 1 and 4 have their
        // own names and the rest are logged as unknown. Example: an empty eventName with type 4
        // logs "HOME_PAGE_UPDATE_BOTTOM_CLICK".
        tag?.let {
            val baseHomeItemAdItemVo: BaseHomeItemAdItemVo? = it as? BaseHomeItemAdItemVo
            baseHomeItemAdItemVo?.let { adVo ->
                AnswerEventLogger.log(
                    if (!TextUtils.isEmpty(adVo.eventName)) adVo.eventName
                    else if (adVo.type == 1) "HOME_PAGE_AD_CASHIER_ACCESSORIES"
                    else if (adVo.type == 4) "HOME_PAGE_UPDATE_BOTTOM_CLICK"
                    else "HOME_PAGE_AD_UNKNOWN"
                )
                // Navigation is chosen apart from logging. Type 3 with a URL opens it in a plain
                // web view. Type 1 opens the accessories page whatever clickUrl holds. Type 4 with
                // a URL goes through the grant-ticket helper. Any other type, or type 3 or 4
                // without a URL, only logs.
                if (adVo.clickUrl != null && adVo.type == 3) {
                    NormalWebViewRouteHelper.gotoJustShow(
                        adVo.clickUrl,
                        GlobalApp.getContext()
                            .getString(R.string.module_base_webview_title),
                        true,
                        false,
                        fragment.activity
                    )
                } else if (adVo.type == 1) {
                    //进配件页面
                    gotoActivity(fragment, "/setting/cashdeskparts")
                } else if (adVo.type == 4 && adVo.clickUrl != null) {
                    // The extra parameters are joined with "&" straight after clickUrl, and s_tk
                    // is added with an empty value. Example: "a?id=7" becomes
                    // "a?id=7&app_ver=<versionName>&s_tk=".
                    NormalWebViewRouteHelper.gotoJustShowByGrantTicket(
                        adVo.clickUrl + "&app_ver=" + AppFlavorUtils.getVersionName() + "&s_tk=",
                        null,
                        true,
                        fragment.activity
                    )
                }

            }
        }
    }

    /**
     * The caller must pass a type taken from the ordinal of this same enum, because plain integers
     * are compared. Reordering HItemType entries changes which branch each tap reaches.
     */
    fun disposeClick(fragment: BaseFragment, type: Int, data: Any?) {
        // Header types (scan, open order, shortcut receipt, pay code, more settings, ad) are
        // matched here before the data is looked at. More settings only works when the fragment is
        // a RetailHomeFragment, and otherwise does nothing. Every other type reaches the final
        // branch, where isGotoOtherActivityWhenNotInt may show a dialog itself and returns true
        // only when routing should go on.
        if (type == RetailHomeConstant.HItemType.SCAN.ordinal) {
            gotoScanActivity(fragment)
        } else if (type == RetailHomeConstant.HItemType.OPEN_ORDER.ordinal) {
            //开台点单
            openOrder(fragment)
        } else if (type == RetailHomeConstant.HItemType.SHORTCUT_RECEIPT.ordinal) {
            //快捷收款
            gotoShortcutReceiptActivity(fragment)
        } else if (type == RetailHomeConstant.HItemType.PAY_CODE.ordinal) {
            //收款码
            gotoPayCodeActivity(fragment)
        } else if (type == RetailHomeConstant.HItemType.MORE_SETTINGS.ordinal) {
            //更多设置
            (fragment as? RetailHomeFragment)?.gotoShopKeeperActivity()
        } else if (type == RetailHomeConstant.HItemType.AD.ordinal) {
            //广告
            gotoAdActivity(data, fragment)
        } else if (isGotoOtherActivityWhenNotInt(data, fragment)) {
            // Matches the remaining types by ordinal. Types not listed fall into the empty else
            // branch and do nothing.
            when (type) {
                RetailHomeConstant.HItemType.ACCOUNTED.ordinal -> {
                    //已结算
                    AnswerEventLogger.log("home_item_accounted", "home_page_content")
                    // The content-area event is logged before navigating, so it is recorded even
                    // if routing then fails.
                    gotoActivity(fragment, "/retailorder/complete/orderlist")
                }
                RetailHomeConstant.HItemType.ELECTRONIC_CASH_DETAIL.ordinal -> {
                    gotoActivity(fragment, "/retailreceipt/retailelectroniclist")
                }
                RetailHomeConstant.HItemType.REFUND.ordinal -> {
                    //退款
                    gotoActivity(fragment, "/retailorder/refund/find")
                }
                RetailHomeConstant.HItemType.WECHAT_DIRECT_CON.ordinal -> {
                    gotoActivity(fragment, "/user/merchantapplication")
                }
                RetailHomeConstant.HItemType.EMPLOYEE_LOAN.ordinal -> {
                    //员工贷款
                    val url = NormalWebViewGetUrlHelper.getEmployeeLoan()
                    // The employee-loan URL comes from NormalWebViewGetUrlHelper and is opened
                    // with the same grant-ticket helper used for type-4 ads.
                    NormalWebViewRouteHelper.gotoJustShowByGrantTicket(
                        url,
                        null,
                        true,
                        fragment.activity
                    )
                }
                RetailHomeConstant.HItemType.COUPON_USE_LIST.ordinal -> {
                    //券核销记录
                    gotoActivity(fragment, "/coupon/detail/list")
                }
                RetailHomeConstant.HItemType.HPP_DISTRIBUTION_OVERVIEW.ordinal -> {
                    //采购分发总览
                    gotoActivity(fragment, "hpp/distribution/overview")
                }
                // The module-backed entries share one pattern. They resolve the service fresh,
                // then call it with a localized title and the fragment's context or activity. When
                // the lookup gives null, the tap is dropped with no message.
                RetailHomeConstant.HItemType.PURCHASE_IN.ordinal -> {
                    //采购入库
                    val tdfManager = tdfManager()
                    if (tdfManager != null) {
                        tdfManager?.let {
                            it.gotoPurchaseInStorage(
                                fragment.getString(R.string.retail_purchase_in),
                                fragment.context
                            )
                        }
                    }
                }
                RetailHomeConstant.HItemType.STOCK_INVENTORY.ordinal -> {
                    //库存盘点
                    val tdfManager = tdfManager()
                    if (tdfManager != null) {
                        tdfManager?.let {
                            it.gotoStockInventory(
                                fragment.getString(R.string.retail_stock),
                                fragment.context
                            )
                        }
                    }
                }
                RetailHomeConstant.HItemType.PURCHASE.ordinal -> {
                    //进销存
                    val tdfManager = tdfManager()
                    if (tdfManager != null) {
                        tdfManager?.let {
                            // The last argument is true only when both CONFIRM_IN and SUPPLY_IN
                            // are granted. With only one of them granted, it is false.
                            it.gotoPurchaseBill(
                                fragment.getString(R.string.retail_purchase),
                                fragment.context,
                                BatchPermissionHelper.getPermission("CONFIRM_IN")
                                        && BatchPermissionHelper.getPermission("SUPPLY_IN")
                            )
                        }
                    }
                }
                RetailHomeConstant.HItemType.STOCK_QUERY.ordinal -> {
                    //库存查询
                    val tdfManager = tdfManager()
                    if (tdfManager != null) {
                        tdfManager?.let {
                            it.gotoStockQuery(
                                fragment.getString(R.string.retail_stock_query),
                                fragment.context
                            )
                        }
                    }
                }
                RetailHomeConstant.HItemType.STOCK_ADJUSTMENT.ordinal -> {
                    //库存调变
                    val tdfManager = tdfManager()
                    if (tdfManager != null) {
                        tdfManager?.let {
                            it.gotoStockAdjustment(
                                fragment.getString(R.string.retail_stock_adjustment),
                                fragment.context
                            )
                        }
                    }
                }
                RetailHomeConstant.HItemType.POS_SETTLEMENT.ordinal -> {
                    //pos结算结果查询
                    gotoActivity(fragment, "/pos/settlement")
                }
                // Passes the activity through a non-null cast, so a detached fragment throws here
                // once the service is found.
                RetailHomeConstant.HItemType.MICRO_SHOP_MANAGE.ordinal -> {
                    //微店管理
                    val tdfManager = tdfManager()
                    if (tdfManager != null) {
                        tdfManager?.let {
                            it.gotoRetailMicroShop(fragment.activity as Activity)
                        }
                    }
                }
                RetailHomeConstant.HItemType.MICRO_SHOP_QR_CODE.ordinal -> {
                    //微店二维码
                    val tdfManager = tdfManager()
                    if (tdfManager != null) {
                        tdfManager?.let {
                            it.gotoTakeOutTinyQrcode(fragment.activity as Activity)
                        }
                    }
                }
                RetailHomeConstant.HItemType.ATTENTION_ORDER.ordinal -> {
                    //注意到单
                    gotoActivity(fragment, "/retail/order/attention/setting")
                }
                RetailHomeConstant.HItemType.MY_PRINTER.ordinal -> {
                    //我的打印机
                    gotoActivity(fragment, "/main/printConfig")
                }
                RetailHomeConstant.HItemType.SHOP_INFO.ordinal -> {
                    //商家信息
                    val tdfManager = tdfManager()
                    if (tdfManager != null) {
                        tdfManager?.let {
                            it.gotoKabawShop(fragment.activity as Activity)
                        }
                    }

                }
                RetailHomeConstant.HItemType.COMMODITY_MANAGE.ordinal -> {
                    //商品管理
                    val url = NormalWebViewGetUrlHelper.getCommodityManageUrl()
                    // Opens the commodity-management URL with fixed extra arguments ("yuncashier"
                    // and 1), which this method never changes.
                    NormalWebViewRouteHelper.gotoCommodityManageWebView(
                        url,
                        null,
                        false,
                        "yuncashier",
                        1,
                        fragment.activity
                    )
                }
                // BIND_BANK_CARD and BANK_CARD_BIND lead to the same flow, including the
                // super-user check in bindBankCard.
                RetailHomeConstant.HItemType.BIND_BANK_CARD.ordinal -> {
                    bindBankCard(fragment)
                }
                RetailHomeConstant.HItemType.BANK_CARD_BIND.ordinal -> {
                    bindBankCard(fragment)
                }
                RetailHomeConstant.HItemType.LOGISTICS_TEMPLATES.ordinal -> {
                    //物流管理
                    val tdfManager = tdfManager()
                    if (tdfManager != null) {
                        tdfManager?.let {
                            it.goToRetailExpressTemplate(fragment.activity as Activity)
                        }
                    }
                }
                RetailHomeConstant.HItemType.PREMIUM_RATE_PREFERENTIAL.ordinal -> {
                    //费率优惠申请
                    if (fragment.activity != null) {
                        // The activity is checked for null before the cast, so this entry does
                        // nothing for a detached fragment instead of throwing.
                        tdfManager()?.goToFeeApplyActivity(fragment.activity as Activity)
                    }
                }
                // Reuses the header pay-code flow, so the PHONE_PAY_QRCODE permission check
                // applies here too.
                RetailHomeConstant.HItemType.RECEIPT_QR_CODE.ordinal -> {
                    //收款码
                    gotoPayCodeActivity(fragment)
                }
                RetailHomeConstant.HItemType.SCAN_CODE_PAY_OVERVIEW.ordinal -> {
                    //扫码收款汇总
                    AnswerEventLogger.log("RECEIPT_CODE_SUMMARY_ENTRY")
                    // Logs the summary-entry event first, then routes to the code summary page.
                    gotoActivity(fragment, "/receipt/code_summary")
                }
                RetailHomeConstant.HItemType.PAYMENT_AUDIO.ordinal -> {
                    //支付语音
                    fragment.activity?.let {
                        val router = MRouter.getInstance()
                        val ts =
                            "$ROUTER_FLUTTER_PAGE_URL_HOST/smartAudio/smartAudioList"
                        // Routes to a Flutter page by joining ROUTER_FLUTTER_PAGE_URL_HOST with a
                        // page path. The event just below is logged even when the activity is null
                        // and no navigation happens.
                        router.navigate(it, ts)
                    }
                    AnswerEventLogger.log("SMARTAUDIO_SETTINGS")
                }
                RetailHomeConstant.HItemType.ITEM_LABEL_PRINT.ordinal -> {
                    //商品标签打印
                    gotoActivity(fragment, "/retail/print/price_tag")
                }
                RetailHomeConstant.HItemType.COUPON_MANAGE.ordinal -> {
                    //优惠券管理
                    val tdfManager = tdfManager()
                    if (tdfManager != null) {
                        tdfManager?.let {
                            it.gotoCouponList(fragment.activity as Activity)
                        }
                    }
                }
                RetailHomeConstant.HItemType.PRIVILEGE_CARD.ordinal -> {
                    //特权卡
                    val tdfManager = tdfManager()
                    if (tdfManager != null) {
                        tdfManager?.let {
                            it.gotoMemberCard(fragment.activity as Activity)
                        }
                    }
                }
                RetailHomeConstant.HItemType.COUPON_GOODS_MANAGE.ordinal -> {
                    // 品牌券商品管理
                    fragment.activity?.run {
                        // The open-shop SDK is initialized with the Application before routing.
                        // This step is skipped when the activity, its application or the service
                        // is missing, and the routing below still runs.
                        application?.let { value ->
                            tdfManager()?.initOpenShopSDK(value)
                        }
                    }
                    if (UserHelper.getUser() != null) {
                        val supplyShopType = UserHelper.getUser()?.supplyShopType
                        // The page depends on the user's supplyShopType. A value of 1 opens the
                        // brand-choice Flutter page, and 0 or 2 open the commodity-type page. Any
                        // other value, or a missing user, only does the SDK initialization above.
                        if (supplyShopType == 1) {
                            fragment.activity?.let {
                                MRouter.getInstance().navigate(it,
                                    "$ROUTER_FLUTTER_PAGE_URL_HOST/basicShop/shopTickerChooseABrandPage")
                            }
                        } else if (supplyShopType == 0 || supplyShopType == 2) {
                            fragment.activity?.let {
                                MRouter.getInstance().navigate(it,
                                    "$ROUTER_FLUTTER_PAGE_URL_HOST/basicShop/chooseCommodityTypePage")
                            }
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * 开台点单
     */
    fun gotoOpenOrderActivity(fragment: BaseFragment) {
        // A public entry with the same logging, expiry check, ORDERBEGIN check and route as the
        // private openOrder. It lets callers outside disposeClick start order taking.
        AnswerEventLogger.log("home_page_open_order", "home_page_header")
        if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
            ShopUpgradeHelper.showUpgradeDialog(fragment.activity as Activity)
        } else {
            if (!BatchPermissionHelper.getPermission("ORDERBEGIN")) {
                ToastUtils.showShortToast(
                    fragment.context,
                    fragment.getString(R.string.module_retail_order_permission_order_begin)
                )
            } else {
                MRouter.getInstance().build("/menu/retail/module/list")
                    .navigate(fragment.activity as Activity)
            }
        }
    }
}
