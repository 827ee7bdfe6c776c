/*
 * Routes a click on a catering home list item to its screen by matching the clicked index against
 * HItemType ordinals. onHomeItemClick first builds three local helpers: a router jump, a
 * super-user gate for the bank-card page and a no-permission notice dialog. Each branch then
 * applies its own gates before it navigates. Common gates are the shop-expiry check, which shows
 * the upgrade dialog, and a BatchPermissionHelper permission code, which shows a toast or the
 * notice dialog; a failed gate returns without navigating. Shop-management pages open through the
 * tdf manager source, while ad items are logged and then routed by their type.
 */
package com.elnolin.ccd.module.home.view

import android.content.Intent
import android.text.TextUtils

import com.ralsavel.modularization.router.MRouter
import com.sobot.chat.utils.ToastUtil
import com.elnolin.ccd.R
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.activity.CcdWebViewAcitivity
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.RetailOrderHelper
import com.elnolin.ccd.lib.base.helper.ShopUpgradeHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.create.OrderParam
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemAdItemVo
import com.elnolin.ccd.module.cateringorder.open.QuickOpenOrder
import com.elnolin.ccd.module.setting.helper.CustomerSupportHelper
import com.elnolin.ccd.tdf.business.ITdfManagerSource

internal class CateringHomeController {
    /**
     * itemIndex should be an HItemType ordinal. item is read only by the AD branch, where it must
     * be a BaseHomeItemAdItemVo.
     */
    fun onHomeItemClick(fragment: BaseFragment, itemIndex: Int, item: Any?) {
        // Reads fragment.activity when the lambda runs, so each branch navigates with whatever
        // activity the fragment holds at click time.
        val jump = { url: String -> MRouter.getInstance().build(url).navigation(fragment.activity) }
        // The manager-app pages (bank card, fee rate, open-shop screens) open through the source
        // registered at /business/tdf/source, which sets up the open-shop SDK before each page.
        val tdf = MRouter.getInstance().build("/business/tdf/source").find() as? ITdfManagerSource
        // Non-super users get the not-super notice, and super users open the bank-card page
        // through tdf. If tdf was not found or the fragment has no activity, the ?. chain skips
        // the call. Only the BIND_BANK_CARD branch calls it.
        val superOnly = {
            if (!UserHelper.isSuper()) {
                fragment.dialogUtil.showNoticeDialog(R.string.material_dialog_title, GlobalVars.context.getString(R.string.home_dialog_content_not_super),
                        R.string.know, true, { _ -> DialogUtilAction.POSITIVE })
            } else {
                fragment.activity?.let { tdf?.openBindBankCard(it) }
            }
        }
        // Builds a new DialogUtil on the fragment's context on each call. The trailing Unit gives
        // the lambda the type () -> Unit, whatever showNoticeDialog returns.
        val showPermissionNotice = {
            DialogUtil(fragment.context).showNoticeDialog(R.string.dialog_title,
                    GlobalApp.context.getString(R.string.no_manage_permission_notice),
                    R.string.dialog_positive_reach_cash_limit,
                    true, { _ -> })
            Unit
        }
        // Each ordinal appears in exactly one branch. With no else branch, an index that matches
        // none does nothing, and a return inside a branch leaves onHomeItemClick.
        when (itemIndex) {
            CateringHomeConstant.HItemType.SCAN.ordinal -> {
                //扫码点单
                AnswerEventLogger.getInstance().logActiveByClick()
                AnswerEventLogger.log("HOME_PAGE_SCAN")
                if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.context)
                    return
                }
                jump("/home/scan")
            }

            CateringHomeConstant.HItemType.OPEN_ORDER.ordinal -> {
                //快速开单
                AnswerEventLogger.getInstance().logActiveByClick()
                AnswerEventLogger.log("HOME_PAGE_OPEN_ORDER")
                if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.context)
                    return
                }
                // The order param starts with the default retail seat code and number set to 1.
                val orderParam = OrderParam()
                orderParam.seatCode = RetailOrderHelper.getDefaultRetailSeatCode()
                orderParam.number = 1
                // When the shop requires a seat to open an order, the create/update screen gets
                // the param with from=create. Otherwise QuickOpenOrder opens the order directly
                // with the preset seat code.
                if(BaseSpHelper.isOpenOrderMustSeat(fragment.activity)){
                    MRouter.getInstance().build("/main/createOrUpdateOrder")
                            .putString("from", "create")
                            .putSerializable("orderParam", orderParam)
                            .navigation(fragment.activity);
                } else {
                    QuickOpenOrder().openOrder(fragment.activity, orderParam)
                }
            }

            CateringHomeConstant.HItemType.SHORTCUT_RECEIPT.ordinal -> {
                //快捷收款
                AnswerEventLogger.log("HOME_PAGE_QUICK_PAY")
                if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.context)
                    return
                }
                // Without ACCOUNTGET, a toast is shown and the branch ends without navigating.
                if (!BatchPermissionHelper.getPermission("ACCOUNTGET")) {
                    ToastUtil.showToast(fragment.context, fragment.getString(R.string.module_order_permission_checkout))
                } else {
                    MRouter.getInstance().build("/main/shortcut").navigation(fragment.activity)
                }
            }

            CateringHomeConstant.HItemType.PRESELL.ordinal -> {
                //预售核销
                jump("/presell/verification")
            }

            CateringHomeConstant.HItemType.ACCOUNTED.ordinal -> {
                //已结账单
                if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.context)
                    return
                }
                if (!BatchPermissionHelper.getPermission("ACCOUNTBILLS")) {
                    ToastUtil.showToast(fragment.context, fragment.getString(R.string.permission_account_bill))
                    return
                }
                AnswerEventLogger.getInstance().logActiveByClick()
                jump("/order/orderParticulars")
            }

            CateringHomeConstant.HItemType.ELECTRONIC_CASH_DETAIL.ordinal -> {
                //电子现金
                if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.context)
                    return
                }
                AnswerEventLogger.getInstance().logActiveByClick()
                jump("/cateringreceipt/cateringelectroniclist")
            }

            CateringHomeConstant.HItemType.SUMMARY.ordinal -> {
                //日清汇总
                if (!BatchPermissionHelper.getPermission("ACCOUTSUM")) {
                    ToastUtil.showToast(fragment.context, fragment.getString(R.string.permission_summary))
                    return
                }
                AnswerEventLogger.getInstance().logActiveByClick()
                jump("/order/orderComplete")
            }

            CateringHomeConstant.HItemType.PRESELL_MANAGE.ordinal -> {
                //预售管理
                jump("/presell/manage")
            }

            CateringHomeConstant.HItemType.FOODS_BALANCE.ordinal -> {
                if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.context)
                    return
                }
                //菜品估清
                AnswerEventLogger.getInstance().logActiveByClick()
                jump("/menuBalance/home")
            }

            CateringHomeConstant.HItemType.KITCHEN_UP_DISHES.ordinal -> {
                //厨房传菜
                if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.context)
                    return
                }
                AnswerEventLogger.getInstance().logActiveByClick()
                jump("/kitchen/printconfig")
            }

            CateringHomeConstant.HItemType.COMMODITY_STORAGE.ordinal -> {
                //商品入库
                AnswerEventLogger.getInstance().logActiveByClick()
                jump("/commoditystorage/home")
            }

            CateringHomeConstant.HItemType.QUICK_LOAN.ordinal -> {
                //便捷贷款
                jump("/main/quickloan")
            }

            CateringHomeConstant.HItemType.ATTENTION_ORDER.ordinal -> {
                //重点关注单据设置
                jump("/order/attention/setting")
            }

            CateringHomeConstant.HItemType.MY_PRINTER.ordinal -> {
                //我的打印机
                jump("/main/printConfig")
            }

            CateringHomeConstant.HItemType.SMALL_SHOP_TEMPLATE.ordinal -> {
                // 连锁门店（实体类型 2）使用品牌换肤权限
                var hasPermission = BatchPermissionHelper.getPermission("PHONE_CHANGE_SKIN")
                if (UserHelper.getShopEntityType() == 2) {
                    hasPermission = BatchPermissionHelper.getPermission("PHONE_BRAND_CHANGE_SKIN")
                }
                if (!hasPermission) {
                    showPermissionNotice()
                    return
                }
                jump("user/shopTemplate")
            }

            CateringHomeConstant.HItemType.ORDER_QR_CODE.ordinal//堂吃扫码
            -> {
                // ORDER_QR_CODE and TAKEOUT_QR_CODE both check PHONE_SCAN_CODE_MEMBER, so one
                // grant opens both.
                if (!BatchPermissionHelper.getPermission("PHONE_SCAN_CODE_MEMBER")) {
                    showPermissionNotice()
                    return
                }
                // The tdf source sets up the open-shop SDK before it opens each of these shop
                // screens. With no activity, the start is skipped.
                fragment.activity?.let { tdf?.gotoKabawQrCode(it) }
            }
            CateringHomeConstant.HItemType.TAKEOUT_SETTING.ordinal //线上接单设置
            -> {
                if (!BatchPermissionHelper.getPermission("PAD_TAKEOUT_SETTING")) {
                    showPermissionNotice()
                    return;
                }
                fragment.activity?.let { tdf?.gotoTakeOut(it) }
            }
            CateringHomeConstant.HItemType.TAKEOUT_QR_CODE.ordinal//外卖
            -> {
                if (!BatchPermissionHelper.getPermission("PHONE_SCAN_CODE_MEMBER")) {
                    showPermissionNotice()
                    return
                }
                // As in the other tdf branches, a missing source or activity skips the start even
                // after the permission check has passed.
                fragment.activity?.let { tdf?.gotoTakeOutTinyQrcode(it) }
            }
            CateringHomeConstant.HItemType.MALL_TAKEOUT_STOCK_GOODS.ordinal//商城外卖 -分拣中心
            -> {
                // The mall takeout pages, GREEN_HAND and the presell pages navigate with no expiry
                // or permission gate.
                jump("/takeout/stockgoodssorting")
            }
            CateringHomeConstant.HItemType.MALL_TAKEOUT_SORTING.ordinal//商城外卖 -出货统计
            -> {
                jump("/takeout/malltakeout/statistics")
            }
            CateringHomeConstant.HItemType.GREEN_HAND.ordinal//新手入门
            -> {
                jump("/main/cashierHome")
            }
            CateringHomeConstant.HItemType.CUSTOMER_SERVICE.ordinal//智能客服
            -> {
                // Passes the application context from GlobalVars and never reads the fragment's
                // activity.
                CustomerSupportHelper().openCustomerService(GlobalVars.context)
            }

            CateringHomeConstant.HItemType.COMMODITY_MANAGE.ordinal//商品管理
            -> {
                if (!BatchPermissionHelper.getPermission("PAD_MENU")) {
                    showPermissionNotice()
                    return
                }
                // Commodity and seat-code management share one route, and the type extra picks the
                // page: 1 here, 2 for seat codes. Each page sits behind its own permission code.
                MRouter.getInstance().build("/order/commodityManage").putInt("type", 1).navigation(fragment.activity)
            }
            CateringHomeConstant.HItemType.SEAT_CODE_MANAGE.ordinal//桌码管理
            -> {
                if (!BatchPermissionHelper.getPermission("PAD_SEAT")) {
                    showPermissionNotice()
                    return
                }
                MRouter.getInstance().build("/order/commodityManage").putInt("type", 2).navigation(fragment.activity)
            }
            CateringHomeConstant.HItemType.BIND_BANK_CARD.ordinal//绑定银行卡
            -> {
                // This branch is gated only on super-user status, and no permission code is
                // checked.
                superOnly()
            }
            CateringHomeConstant.HItemType.SHOP_INFO.ordinal//店铺信息
            -> {
                if (!BatchPermissionHelper.getPermission("PAD_CARD_SHOPINFO")) {
                    showPermissionNotice()
                    return
                }
                fragment.activity?.let { tdf?.gotoKabawShop(it) }
            }
            CateringHomeConstant.HItemType.RECEIPT_QR_CODE.ordinal//收款码
            -> {
                if (!BatchPermissionHelper.getPermission("PHONE_PAY_QRCODE")) {
                    showPermissionNotice()
                    return
                }
                fragment.activity?.let { tdf?.gotoCollectionQrcode(it) }
            }
            CateringHomeConstant.HItemType.PREMIUM_RATE_PREFERENTIAL.ordinal//酒楼营销
            -> {
                // Uses the same super-user gate as superOnly, but a super user opens the fee-apply
                // page instead of the bank-card page.
                if (!UserHelper.isSuper()) {
                    fragment.dialogUtil.showNoticeDialog(R.string.material_dialog_title, GlobalVars.context.getString(R.string.home_dialog_content_not_super),
                            R.string.know, true, { _ -> DialogUtilAction.POSITIVE })
                } else {
                    fragment.activity?.let { tdf?.goToFeeApplyActivity(it) }
                }
            }
            CateringHomeConstant.HItemType.MORE_SETTINGS.ordinal -> {
                (fragment as? CateringHomeFragment)?.apply {
                    showShopkeeperDialog()
                }
            }
            CateringHomeConstant.HItemType.POS_SETTLEMENT.ordinal -> {
                // POS_SETTLEMENT has no gate. Its place after MORE_SETTINGS in the when does not
                // matter, because each ordinal is distinct.
                jump("/pos/settlement")
            }
            CateringHomeConstant.HItemType.AD.ordinal -> {
                // A null item, or one of another type, ends the click with nothing logged.
                val ad = item as? BaseHomeItemAdItemVo ?: return
                // A non-empty linkUrl always wins as the log key, ahead of type. For example, a
                // type 1 ad with linkUrl "a" logs "a" and still routes to the cash-desk parts page
                // below.
                val statisticalKey: String = when {
                    !TextUtils.isEmpty(ad.linkUrl) -> {
                        // The !! cannot throw here, because TextUtils.isEmpty returns true for
                        // null.
                        ad.linkUrl!!
                    }
                    ad.type == 1 -> {
                        "HOME_PAGE_AD_CASHIER_ACCESSORIES"
                    }
                    ad.type == 4 -> {
                        "HOME_PAGE_UPDATE_BOTTOM_CLICK"
                    }
                    else -> {
                        "HOME_PAGE_AD_UNKNOWN"
                    }
                }
                AnswerEventLogger.log(statisticalKey)
                // Routing depends on type only, not on linkUrl. Type 3 needs a title and opens it
                // in the web view as the url extra. Type 1 opens cash-desk parts. Type 4 needs a
                // title and passes it to the purchase page with type 1. Every other case,
                // including type 3 or 4 without a title, is only logged.
                if (ad.title != null && ad.type == 3) {
                    // Without an attached activity the web view does not start, but the log call
                    // above has already run.
                    val activity = fragment.activity ?: return
                    val intent = Intent(fragment.activity, CcdWebViewAcitivity::class.java)
                    intent.putExtra("url", ad.title)
                    activity.startActivity(intent)
                } else if (ad.type == 1) {
                    jump("/setting/cashdeskparts")
                } else if (ad.type == 4 && ad.title != null) {
                    MRouter.getInstance().build("/user/purchase").putString("url", ad.title)
                            .putInt("type", 1).navigation(fragment.activity)
                }
            }
        }

    }
}
