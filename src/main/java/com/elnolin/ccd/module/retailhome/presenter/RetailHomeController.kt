/*
 * Turns a tap on a retail home-screen item into navigation. The single method compares the item's
 * integer type against the ordinals of RetailHomeConstant.HItemType and runs the branch that
 * matches. Each branch first applies its gates, which are shop expiry, a BatchPermissionHelper
 * code or the super-user check. It then opens its target through an MRouter path, the
 * ITdfManagerSource service, a web-view Intent or the RetailHomeFragment itself. A failed gate
 * shows a toast or dialog and stops there. The controller keeps no state, so each call stands
 * alone.
 */
package com.elnolin.ccd.module.retailhome.presenter

import android.content.Intent

import com.ralsavel.modularization.router.MRouter
import com.sobot.chat.utils.ToastUtil
import com.elnolin.ccd.R
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.activity.CcdWebViewAcitivity
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.ShopUpgradeHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemAdItemVo
import com.elnolin.ccd.module.retailhome.view.RetailHomeConstant
import com.elnolin.ccd.module.retailhome.view.RetailHomeFragment
import com.elnolin.ccd.tdf.business.ITdfManagerSource




/**
 * Has no fields, so one instance can handle any number of clicks from any fragment.
 */
class RetailHomeController {

    /**
     * Dispatches on type; a value matching no HItemType ordinal does nothing. Because matching
     * uses ordinals, reordering the enum constants changes which branch an integer selects. obj is
     * read only by the AD branch, and every other branch ignores it.
     */
    fun disposeClick(fragment: BaseFragment, type: Int, obj: Any?) {
        // The manager-app and supply-chain pages open through the source registered at
        // /business/tdf/source, which sets up the open-shop SDK before each open-shop page.
        val tdf = MRouter.getInstance().build("/business/tdf/source").find() as? ITdfManagerSource

        // The event is logged before the expiry check, so a scan tap is counted even when the shop
        // is out of date and nothing opens.
        if (type == RetailHomeConstant.HItemType.SCAN.ordinal) {
            //点单，扫码
            AnswerEventLogger.log("HOME_PAGE_SCAN")
            // When the shop is out of date, the upgrade dialog replaces navigation entirely and
            // the cart-scan page is not opened.
            if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                ShopUpgradeHelper.showUpgradeDialog(fragment.context)
            } else {
                MRouter.getInstance().build("/menu/module/retail/cartscan")
                        .navigation(fragment.activity)
            }

        } else if (type == RetailHomeConstant.HItemType.OPEN_ORDER.ordinal) {
            //开单
            AnswerEventLogger.log("home_page_open_order", "home_page_header")
            if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                ShopUpgradeHelper.showUpgradeDialog(fragment.context)
            } else {
                // The permission check sits inside the expiry else-branch. An expired shop
                // therefore sees the upgrade dialog rather than the ORDERBEGIN toast, even when
                // the permission is also missing.
                if (!BatchPermissionHelper.getPermission("ORDERBEGIN")) {
                    ToastUtil.showToast(fragment.context,
                            fragment.getString(R.string.module_retail_order_permission_order_begin))
                    return
                }
                MRouter.getInstance().build("/menu/retail/module/list")
                        .navigation(fragment.activity)
            }
        } else if (type == RetailHomeConstant.HItemType.SHORTCUT_RECEIPT.ordinal) {
            //快捷收款
            AnswerEventLogger.log("home_page_quick_pay", "home_page_header")
            if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                ShopUpgradeHelper.showUpgradeDialog(fragment.context)
            } else {
                // Quick pay is gated by the same ORDERBEGIN code as opening an order, so granting
                // or revoking that one permission affects both entries.
                if (!BatchPermissionHelper.getPermission("ORDERBEGIN")) {
                    ToastUtil.showToast(fragment.context,
                            fragment.getString(R.string.module_retail_order_permission_order_begin))
                    return
                }
                MRouter.getInstance().build("/main/shortcut")
                        .navigation(fragment.activity)
            }
        } else if (type == RetailHomeConstant.HItemType.PAY_CODE.ordinal) {
            //收款码
            if (!BatchPermissionHelper.getPermission("PHONE_PAY_QRCODE")) {
                ToastUtil.showToast(fragment.context,
                        fragment.getString(R.string.app_retail_permission_pay_qr_code))
                return
            }
            // This branch has no shop-expiry check. With a detached fragment nothing opens.
            fragment.activity?.let { tdf?.gotoCollectionQrcode(it) }
        } else if (type == RetailHomeConstant.HItemType.ACCOUNTED.ordinal) {
            //已结账
            AnswerEventLogger.log("home_item_accounted", "home_page_content")
            if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                ShopUpgradeHelper.showUpgradeDialog(fragment.context)
            } else {
                // Completed-order access needs ACCOUNTBILLS, checked only after the shop has
                // passed the expiry check.
                if (!BatchPermissionHelper.getPermission("ACCOUNTBILLS")) {
                    ToastUtil.showToast(fragment.context,
                            fragment.getString(R.string.permission_account_bill))
                    return
                }
                MRouter.getInstance().build("/retailorder/complete/orderlist")
                        .navigation(fragment.activity)
            }
        } else if (type == RetailHomeConstant.HItemType.ELECTRONIC_CASH_DETAIL.ordinal) {
            // Electronic cash detail checks only shop expiry. It has no permission code and logs
            // no event.
            if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                ShopUpgradeHelper.showUpgradeDialog(fragment.context)
            } else {
                MRouter.getInstance().build("/retailreceipt/retailelectroniclist")
                        .navigation(fragment.activity)
            }
        } else if (type == RetailHomeConstant.HItemType.REFUND.ordinal) {
            //退款
            if (!BatchPermissionHelper.getPermission("RETURN_REFUND")) {
                // Refund checks only RETURN_REFUND and skips the shop-expiry check, so an
                // out-of-date shop with this permission still reaches the refund search page.
                ToastUtil.showToast(fragment.context, fragment.getString(R.string.retail_permission_refund))
                return
            } else {
                MRouter.getInstance().build("/retailorder/refund/find")
                        .navigation(fragment.activity)
            }
        } else if (type == RetailHomeConstant.HItemType.PURCHASE_IN.ordinal) {
            // 进货
            tdf?.gotoPurchaseInStorage(fragment.getString(R.string.retail_purchase_in), fragment.context!!)
        } else if (type == RetailHomeConstant.HItemType.STOCK.ordinal) {
            // 库存
            tdf?.gotoStockQuery(fragment.getString(R.string.retail_stock), fragment.context!!)
        } else if (type == RetailHomeConstant.HItemType.STOCK_CHANGE_LOG.ordinal) {
            // 库存变动记录
            tdf?.gotoStockAdjustment(fragment.getString(R.string.retail_stock_change_log), fragment.context!!)
        } else if (type == RetailHomeConstant.HItemType.POS_SETTLEMENT.ordinal) {
            //日结
            MRouter.getInstance().build("/pos/settlement")
                    .navigation(fragment.activity)
        } else if (type == RetailHomeConstant.HItemType.MICRO_SHOP_MANAGE.ordinal) {
            //微店管理
            if (!BatchPermissionHelper.getPermission("PAD_TAKEOUT_SETTING")) {
                // Micro-shop management is gated by PAD_TAKEOUT_SETTING, not by a
                // micro-shop-specific code.
                ToastUtil.showToast(fragment.context,
                        fragment.getString(R.string.app_retail_permission_micro_shop))
                return
            } else {
                // Opens only when the fragment has an activity and a source is registered at the
                // tdf path. Otherwise the tap ends silently with no toast.
                fragment.activity?.let { tdf?.gotoRetailMicroShop(it) }
            }
        } else if (type == RetailHomeConstant.HItemType.MICRO_SHOP_QR_CODE.ordinal) {
            //微店二维码
            if (!BatchPermissionHelper.getPermission("PHONE_SCAN_CODE_MEMBER")) {
                // The micro-shop QR code page is gated by PHONE_SCAN_CODE_MEMBER, so changing that
                // permission also changes who can reach this page.
                ToastUtil.showToast(fragment.context,
                        fragment.getString(R.string.app_retail_permission_micro_shop_qr_code))
                return
            }
            fragment.activity?.let { tdf?.gotoTakeOutTinyQrcode(it) }
        } else if (type == RetailHomeConstant.HItemType.ATTENTION_ORDER.ordinal) {
            //重点关注单设置
            MRouter.getInstance().build("/retail/order/attention/setting")
                    .navigation(fragment.activity)
        } else if (type == RetailHomeConstant.HItemType.MY_PRINTER.ordinal) {
            // 我的打印机
            MRouter.getInstance().build("/main/printConfig")
                    .navigation(fragment.activity)
        } else if (type == RetailHomeConstant.HItemType.SHOP_INFORMATION.ordinal) {
            //店铺信息
            if (!BatchPermissionHelper.getPermission("PAD_CARD_SHOPINFO")) {
                ToastUtil.showToast(fragment.context,
                        fragment.getString(R.string.app_retail_permission_shop_info))
                return
            }
            // The shop information page opens through the tdf source after PAD_CARD_SHOPINFO
            // passes. Like the other tdf branches, it does nothing when that source is absent.
            fragment.activity?.let { tdf?.gotoKabawShop(it) }
        } else if (type == RetailHomeConstant.HItemType.COMMODITY_MANAGE.ordinal) {
            //商品管理
            if (!BatchPermissionHelper.getPermission("PAD_MENU")) {
                ToastUtil.showToast(fragment.context,
                        fragment.getString(R.string.app_retail_permission_goods_manage))
                return
            } else {
                // Passes the int extra "type" = 1 to the commodity management page, which receives
                // it under that key.
                MRouter.getInstance().build("/order/commodityManage")
                        .putInt("type", 1)
                        .navigation(fragment.activity)
            }
        } else if (type == RetailHomeConstant.HItemType.BIND_BANK_CARD.ordinal) {
            //绑定银行卡
            if (!UserHelper.isSuper()) {
                // Bank-card binding is gated by super-user status instead of a permission code.
                // Other users get a notice dialog whose single-button callback is empty, so
                // pressing it only closes the dialog.
                fragment.getDialogUtil().showNoticeDialog(
                        R.string.material_dialog_title,
                        GlobalVars.context
                                .getString(R.string.home_dialog_content_not_super),
                        R.string.know, true,
                        SingleButtonCallback { })
            } else {
                // Opens only while the fragment is attached and a tdf source exists; either being
                // null leaves the tap without effect.
                fragment.activity?.let {
                    tdf?.openBindBankCard(it)
                }
            }
        } else if (type == RetailHomeConstant.HItemType.LOGISTICS_TEMPLATES.ordinal) {
            //物流模板
            if (!BatchPermissionHelper.getPermission("PHONE_LOGISTICS_TEMPLATE")) {
                ToastUtil.showToast(fragment.context,
                        fragment.getString(R.string.app_retail_permission_logistics))
                return
            }
            fragment.activity?.let { tdf?.goToRetailExpressTemplate(it) }
        } else if (type == RetailHomeConstant.HItemType.PREMIUM_RATE_PREFERENTIAL.ordinal) {
            //费率优惠
            if (!UserHelper.isSuper()) {
                // This uses the same super-user gate and notice dialog as bank-card binding, so
                // both entries stay hidden from non-super users in the same way.
                fragment.getDialogUtil().showNoticeDialog(
                        R.string.material_dialog_title,
                        GlobalVars.context
                                .getString(R.string.home_dialog_content_not_super),
                        R.string.know, true,
                        SingleButtonCallback { })
            } else {
                // The null check on the activity guards the non-null assertion on the next line. A
                // detached fragment therefore skips the fee page instead of throwing.
                if (fragment.activity != null)
                    tdf?.goToFeeApplyActivity(fragment.activity!!)
            }
        } else if (type == RetailHomeConstant.HItemType.MORE_SETTINGS.ordinal) {
            // 店长中心
            (fragment as? RetailHomeFragment)?.gotoShopKeeperActivity()
        } else if (type == RetailHomeConstant.HItemType.AD.ordinal) {//广告点击事件
            // An obj that is null or of another type ends the call here, before anything is
            // logged.
            val vo = obj as? BaseHomeItemAdItemVo ?: return
            // Picks the analytics event name. A non-empty linkUrl always wins; otherwise the name
            // depends on vo.type. For example, type 1 with linkUrl "abc" logs "abc", type 1 with a
            // null linkUrl logs the cashier-accessories event, and type 3 with an empty linkUrl
            // logs the unknown event.
            AnswerEventLogger.log(when {
                !vo.linkUrl.isNullOrEmpty() -> vo.linkUrl!!
                vo.type == 1 -> "HOME_PAGE_AD_CASHIER_ACCESSORIES"
                vo.type == 4 -> "HOME_PAGE_UPDATE_BOTTOM_CLICK"
                else -> "HOME_PAGE_AD_UNKNOWN"
            }
            )
            // For type 3 the title field, not linkUrl, is used as the page address. A type-3 ad
            // with a null title matches none of the later branches, which test only types 1 and 4,
            // so it is logged but opens nothing.
            if (vo.title != null && vo.type == 3) {//link
                //跳转到二级页面,webview
                fragment.activity?.let {
                    // The Intent is built from fragment.activity and started on the same non-null
                    // activity captured by let, so it runs only while the fragment is attached.
                    val intent = Intent(fragment.activity,
                            CcdWebViewAcitivity::class.java)
                    // The web view reads its address from the "url" extra; the target page expects
                    // that key.
                    intent.putExtra("url", vo.title)
                    it.startActivity(intent)
                }
            } else if (vo.type == 1) {//营销
                // Type 1 opens the cash-desk parts page without reading title or linkUrl.
                MRouter.getInstance().build("/setting/cashdeskparts")
                        .navigation(fragment.activity)
            } else if (vo.type == 4) {//产品更新
                // Type 4 needs a non-null title and passes it as the "url" extra, together with
                // "type" = 1, to the purchase page. With a null title the click is logged but
                // nothing opens.
                vo.title?.let {
                    MRouter.getInstance().build("/user/purchase")
                            .putString("url", it)
                            .putInt("type", 1)
                            .navigation(fragment.activity)
                }
            }
        }
    }
}
