/*
 * Routes taps on the catering home screen to the matching screen, dialog or action, and also
 * handles the buttons on pending-order cards and taps on system messages. disposeClick compares
 * the tapped item's type with CateringHomeConstant.HItemType ordinals and splits on
 * AppFlavorUtils.isInternation(). When that is true, each entry runs its own upgrade and
 * permission checks. Otherwise a fixed set of entries runs directly and the rest must first pass
 * one gate on the item's alert value. Navigation uses MRouter paths, tdf-flutter URIs, the
 * web-view route helpers, or the ITdfManagerSource service that the router looks up. Message taps
 * in disposeClick and order actions in waitHandleOrderOpt share one messageController, and several
 * order actions call back into CateringHomeFragment, so those paths need that fragment type.
 */
package com.elnolin.ccd.module.cateringmain.home.view

import android.content.Context
import android.text.TextUtils

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.MRouter
import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.event.HomeAttentionEvent
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.constant.CateringHomeConstant
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.gotoCreateOrUpdate
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewGetUrlHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper
import com.elnolin.ccd.lib.base.helper.RetailOrderHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.message.sysmsg.SystemMessageContentVo
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ApplyOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.create.OrderParam
import com.elnolin.ccd.lib.utils.sp.SPUtils
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemAdItemVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemListItemVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemTitleVo
import com.elnolin.ccd.module.cateringmain.R
import com.elnolin.ccd.module.cateringorder.open.QuickOpenOrder
import com.elnolin.ccd.module.cateringorder.waithandle.constant.OrderConstant
import com.elnolin.ccd.module.cateringorder.waithandle.helper.gotoCateringRetailDetail
import com.elnolin.ccd.module.cateringorder.waithandle.helper.gotoCheckExpress
import com.elnolin.ccd.module.cateringorder.waithandle.helper.gotoDelivery
import com.elnolin.ccd.module.cateringorder.waithandle.helper.gotoMenuFromHangup
import com.elnolin.ccd.module.cateringorder.waithandle.helper.gotoMessageDetail
import com.elnolin.ccd.module.cateringorder.waithandle.helper.gotoOnlineRefundDetail
import com.elnolin.ccd.module.cateringorder.waithandle.helper.confirmRefund
import com.elnolin.ccd.module.cateringorder.waithandle.helper.onlineOrderRefund
import com.elnolin.ccd.module.cateringorder.waithandle.helper.onlineOrderReprint
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemHomeVo
import com.elnolin.ccd.module.user.helper.ShopUpgradeHelper
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo
import com.elnolin.ccd.tdf.business.ITdfManagerSource

import java.net.URLDecoder

/**
 * Holds no state besides messageController. Every method takes the fragment it works on and reads
 * shop state from BaseSpHelper, UserHelper and BatchPermissionHelper at the moment of the tap, so
 * repeated taps can take different paths as that state changes.
 */
class CateringHomeController {


    /**
     * Created once with this controller and reused by disposeClick and waitHandleOrderOpt for
     * taking, rejecting, agreeing to and changing orders, for opening message details and for read
     * marking. Both entry points therefore act on the same instance.
     */
    val messageController = CateringHomeMessageController()

    /**
     * Entry point for home item taps. type is compared with HItemType ordinals, so it must come
     * from the same enum order the adapter used when it built the list. data is the tapped item's
     * model. mAdapter is used only to redraw the list after the dragonfly badge is cleared. The
     * nested functions below see only their own arguments and the captured parameters. A type that
     * matches no branch does nothing, e.g. MESSAGE_READ when isInternation() is true.
     */
    fun disposeClick(fragment: BaseFragment, type: Int, data: Any?, mAdapter: BaseListAdapter) {

        // Used by most plain routes. It builds the router path and navigates from the fragment's
        // activity, which can be null when the fragment is detached.
        fun gotoActivity(fragment: BaseFragment, path: String) {
            MRouter.getInstance().build(path).navigate(fragment.activity)
        }

        // Looked up again on every call. The result is null when the router finds nothing at that
        // path or finds an object of another type. Every caller uses ?., so the tap then does
        // nothing.
        fun tdfManager(): ITdfManagerSource? =
            MRouter.getInstance().build("/business/tdf/source").find() as? ITdfManagerSource

        // Only a super user may bind a card; anyone else gets a notice dialog. Both BIND_BANK_CARD
        // and BANK_CARD_BIND reach this function in both dispatch branches.
        fun bindBankCard(fragment: BaseFragment) {
            if (!UserHelper.isSuper()) {
                fragment.dialogUtil
                    .showNoticeDialog(
                        R.string.material_dialog_title,
                        GlobalVars.context.getString(R.string.home_dialog_content_not_super),
                        R.string.know, true
                    ) { dialogUtilAction ->
                        when (dialogUtilAction) {
                            // Both outcomes are ignored, so the dialog only informs the user and
                            // nothing follows when it closes.
                            DialogUtilAction.POSITIVE -> {
                            }
                            else -> {
                            }
                        }
                    }
            } else {
                // The URL comes from the URL helper and opens through the grant-token page route,
                // with a null title and true as the third argument.
                val bindBankCardUrl = NormalWebViewGetUrlHelper.getBindBankCardUrl()
                NormalWebViewRouteHelper.gotoInComeByGrantTokenWithBravivia(
                    bindBankCardUrl,
                    null,
                    true,
                    fragment.activity
                )
            }
        }

        // Shows the no-manage-permission notice. Unlike bindBankCard, it builds a new DialogUtil
        // on the fragment's context instead of using fragment.dialogUtil, and its callback is
        // empty.
        fun showDialog(fragment: BaseFragment) {
            DialogUtil(fragment.context)
                .showNoticeDialog(
                    R.string.dialog_title,
                    GlobalApp.getContext().getString(R.string.no_manage_permission_notice),
                    R.string.dialog_positive_reach_cash_limit, true
                ) { }
        }

        // Decides which of the two dispatch tables below handles the tap. It is read once per
        // disposeClick call.
        fun isIntProductionPackage(): Boolean = AppFlavorUtils.isInternation()

        // True when the shop's stored state marks it out of date. Callers then show the upgrade
        // dialog instead of navigating, and they log nothing.
        fun isShowUpgradeDialogWhenInt(fragment: BaseFragment): Boolean =
            BaseSpHelper.isShopOutOfDate(fragment.context)

        // Inverts the permission lookup: true means the code is not granted and the caller should
        // show showDialog. For example, a user without ACCOUNTBILLS who taps ACCOUNTED sees the
        // notice.
        fun isShowNoPermissionDialogWhenInt(permission: String): Boolean =
            !BatchPermissionHelper.getPermission(permission)

        // alert 2 shows the no-permission dialog, alert 3 the upgrade dialog; any other list item may be opened
        fun isGotoOtherActivityWhenNotInt(data: Any?, fragment: BaseFragment): Boolean {
            // Starts false, so data that is not a BaseHomeItemListItemVo, including null, never
            // opens anything in the gated branch and shows no dialog. For example, alert 0 or -1
            // returns true, while alert 3 shows the upgrade dialog and returns false.
            var canGo = false
            if (data is BaseHomeItemListItemVo) {
                when (data.alert) {
                    2 -> showDialog(fragment)
                    3 -> ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
                    else -> canGo = true
                }
            }
            return canGo
        }

        // Both analytics calls run before the upgrade check, so a tap from an out-of-date shop is
        // still logged even though the scan screen never opens.
        fun gotoScanActivity(fragment: BaseFragment) {
            AnswerEventLogger.getInstance().logActiveByClick()
            AnswerEventLogger.log("HOME_PAGE_SCAN")
            if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
            } else {
                gotoActivity(fragment, "/home/scan")
            }
        }

        // Logs the tap, then blocks an out-of-date shop. Otherwise it prepares an order on the
        // default retail seat for one person. It opens the create screen in "create" mode, or
        // creates the order at once through QuickOpenOrder when the quick-open setting is on in
        // shared preferences.
        fun gotoOpenOrderActivity(fragment: BaseFragment) {
            AnswerEventLogger.getInstance().logActiveByClick()
            AnswerEventLogger.log("HOME_PAGE_OPEN_ORDER")
            if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
            } else {
                val param = OrderParam()
                param.seatCode = RetailOrderHelper.defaultRetailSeatCode
                param.number = 1.toShort()
                if (!BaseSpHelper.isQuickOpenOrder(fragment.activity)) {
                    gotoCreateOrUpdate(fragment.activity, param, "create", 0)
                } else {
                    QuickOpenOrder().doQuickOpenOrder(fragment.activity, param)
                }
            }
        }

        // The upgrade check comes before the ACCOUNTGET check, so an out-of-date shop sees the
        // upgrade dialog even when the permission is missing. An up-to-date shop without
        // ACCOUNTGET gets the checkout-permission toast instead. This matches the class-level
        // gotoShortcutReceiptActivity, plus the HOME_PAGE_QUICK_PAY log.
        fun gotoShortcutReceiptActivity(fragment: BaseFragment) {
            AnswerEventLogger.log("HOME_PAGE_QUICK_PAY")
            if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
                ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
            } else if (BatchPermissionHelper.getPermission("ACCOUNTGET")) {
                MRouter.getInstance().build("/main/shortcut")
                    .navigate(fragment.activity)
            } else {
                ToastUtils.showShortToast(
                    fragment.context,
                    fragment.getString(R.string.module_catering_main_permission_checkout)
                )
            }
        }

        // Navigation starts before the flag is read. The first time the dragonfly_new_feature flag
        // reads false, the item's alert becomes -1, the list redraws and the flag is stored as
        // true, so later taps only navigate.
        fun gotoDragonFlyActivity(fragment: BaseFragment, data: Any?, adapter: BaseListAdapter) {
            gotoActivity(fragment, "/setting/dragonfly")
            val utils = SPUtils(fragment.context, "dragonfly_new_feature")
            // The cast below throws ClassCastException when data is not a BaseHomeItemListItemVo.
            // In the gated branch the data has already passed that type check in
            // isGotoOtherActivityWhenNotInt.
            if (!utils.getBoolean("new_dragonfly")) {
                (data as BaseHomeItemListItemVo).alert = -1
                // An alert of -1 falls into the else case of isGotoOtherActivityWhenNotInt, so
                // later taps on this item still pass the gate.
                adapter.notifyDataSetChanged()
                utils.putBoolean("new_dragonfly", true)
            }
        }

        // This helper and the next two open their tdf-flutter page through MRouter only while the
        // fragment has an activity. A detached fragment turns the tap into a no-op with no
        // message.
        fun gotoSmartAudioActivity(fragment: BaseFragment) {
            fragment.activity?.let {
                MRouter.getInstance().navigate(
                    it,
                    "tdf-flutter://app.example/smartAudio/smartAudioList"
                )
            }
        }

        fun gotoKdsDevicesActivity(fragment: BaseFragment) {
            fragment.activity?.let {
                MRouter.getInstance().navigate(
                    it,
                    "tdf-flutter://app.example/smartDevices/kdsDevicesListPage"
                )
            }
        }

        fun gotoKdsActivity(fragment: BaseFragment) {
            fragment.activity?.let {
                MRouter.getInstance().navigate(
                    it,
                    "tdf-flutter://app.example/kds/kdsOrder"
                )
            }
        }

        // Only ad items are handled; any other data returns before anything is logged. The event
        // name is chosen first, and the destination is then chosen by type on its own. Because the
        // two choices are separate, the name that gets logged need not match the branch that runs.
        fun gotoAdActivity(data: Any?, fragment: BaseFragment) {
            val vo = data as? BaseHomeItemAdItemVo ?: return
            // Type 6 always logs Activation_Code_Banner, ahead of any eventName. Otherwise a
            // non-empty eventName wins over the fixed names. For example, type 4 with eventName
            // set logs that name and not HOME_PAGE_UPDATE_BOTTOM_CLICK, while type 2 with no
            // eventName logs HOME_PAGE_AD_UNKNOWN.
            AnswerEventLogger.log(
                when {
                    vo.type == 6 -> "Activation_Code_Banner"
                    !TextUtils.isEmpty(vo.eventName) -> vo.eventName
                    vo.type == 1 -> "HOME_PAGE_AD_CASHIER_ACCESSORIES"
                    vo.type == 4 -> "HOME_PAGE_UPDATE_BOTTOM_CLICK"
                    else -> "HOME_PAGE_AD_UNKNOWN"
                }
            )
            // Type 3 needs a clickUrl and opens as a plain web page under the generic web-view
            // title. A type 3 ad without clickUrl is logged and then does nothing, since no later
            // branch matches type 3.
            if (vo.clickUrl != null && vo.type == 3) {
                NormalWebViewRouteHelper.gotoJustShow(
                    vo.clickUrl,
                    GlobalApp.getContext().getString(R.string.module_base_webview_title),
                    true,
                    false,
                    fragment.activity
                )
            } else if (vo.type == 1) {
                // Type 1 ignores clickUrl and opens the cash desk parts screen.
                gotoActivity(fragment, "/setting/cashdeskparts")
            } else if (vo.type == 4) {
                // Type 4 appends the app version and an empty s_tk parameter to clickUrl using
                // "&", so "u?x=1" becomes "u?x=1&app_ver=" plus the version name plus "&s_tk=".
                // The result opens through the grant-ticket route. A type 4 ad without clickUrl is
                // logged and opens nothing.
                if (vo.clickUrl != null) {
                    NormalWebViewRouteHelper.gotoJustShowByGrantTicket(
                        vo.clickUrl + "&app_ver=" + AppFlavorUtils.getVersionName() + "&s_tk=",
                        null,
                        true,
                        fragment.activity
                    )
                }
            } else if (vo.type == 5 && vo.clickUrl != null) {
                // Type 5 opens only when clickUrl is set, because URLDecoder.decode does not accept null. The
                // decoded text is cut after the first "h5url=" and a trailing "{{ticket}}" is
                // dropped, e.g. "a?h5url=b?t={{ticket}}" becomes "b?t=". Without "h5url=" the
                // whole decoded string is kept.
                val url = URLDecoder.decode(vo.clickUrl, "utf-8")
                val h5Url = url.substringAfter("h5url=").removeSuffix("{{ticket}}")
                NormalWebViewRouteHelper.gotoJustShowByGrantTicket(h5Url, null, true, fragment.activity)
            } else if (vo.type == 6 && vo.clickUrl != null) {
                // Type 6 appends "?from=1&token=" to clickUrl and opens it through the grant-token
                // route. A type 6 ad without clickUrl only logs.
                NormalWebViewRouteHelper.gotoNormalOptByGrantTokenWithBravivia(
                    vo.clickUrl + "?from=1&token=",
                    null,
                    true,
                    fragment.activity
                )
            }
        }

        // Both certificate helpers open their fixed tdf-flutter page only while an activity is
        // attached.
        fun goDigitalCertificate(fragment: BaseFragment) {
            fragment.activity?.let {
                MRouter.getInstance().navigate(
                    it,
                    "tdf-flutter://app.example/internetEncryption/digitalCertificate"
                )
            }
        }

        fun goChipCertificate(fragment: BaseFragment) {
            fragment.activity?.let {
                MRouter.getInstance().navigate(
                    it,
                    "tdf-flutter://app.example/internetEncryption/nfcReadWhitePage"
                )
            }
        }

        // In this branch each entry applies its own checks: an upgrade check through
        // isShowUpgradeDialogWhenInt, a permission code through isShowNoPermissionDialogWhenInt,
        // both, or neither. The alert gate of the other branch is not used here. The branches are
        // tested top to bottom, and the first one whose ordinal matches is the only one that runs.
        if (isIntProductionPackage()) {
            // Scan, open order and shortcut receipt go through the nested helpers, which carry
            // their own upgrade checks and analytics.
            if (type == CateringHomeConstant.HItemType.SCAN.ordinal) {
                gotoScanActivity(fragment)
            } else if (type == CateringHomeConstant.HItemType.OPEN_ORDER.ordinal) {
                gotoOpenOrderActivity(fragment)
            } else if (type == CateringHomeConstant.HItemType.SHORTCUT_RECEIPT.ordinal) {
                gotoShortcutReceiptActivity(fragment)
            } else if (type == CateringHomeConstant.HItemType.PRESELL_CHECK.ordinal) {
                gotoActivity(fragment, "/presell/verification")
            } else if (type == CateringHomeConstant.HItemType.CHIP_CERTIFICATE.ordinal) {
                goChipCertificate(fragment)
            } else if (type == CateringHomeConstant.HItemType.DIGITAL_CERTIFICATE.ordinal) {
                goDigitalCertificate(fragment)
            } else if (type == CateringHomeConstant.HItemType.MESSAGE.ordinal) {
                // All message types pass data unchanged to messageController, which decides how to
                // read it.
                messageController.gotoMessageDetail(fragment, data)
            } else if (type == CateringHomeConstant.HItemType.MESSAGE_MORE.ordinal) {
                gotoActivity(fragment, "/message/list/center")
            } else if (type == CateringHomeConstant.HItemType.MESSAGE_REJECT.ordinal) {
                messageController.rejectOrder(fragment, data)
            } else if (type == CateringHomeConstant.HItemType.MESSAGE_AGREE.ordinal) {
                messageController.agree(fragment, data)
            } else if (type == CateringHomeConstant.HItemType.MESSAGE_TAKING.ordinal) {
                messageController.takingOrder(fragment, data)
            } else if (type == CateringHomeConstant.HItemType.MESSAGE_CHANGE.ordinal) {
                messageController.changeOrder(fragment, data)
            } else if (type == CateringHomeConstant.HItemType.TAKE_OUT_ORDER.ordinal || type == CateringHomeConstant.HItemType.EAT_IN_BUT_NO_SEAT_ORDER.ordinal || type == CateringHomeConstant.HItemType.PRESELL_ORDER.ordinal) {
                if (data is BaseHomeItemListItemVo) {
                    EventBusHelper.post(HomeAttentionEvent(data.orderType))
                }
            } else if (type == CateringHomeConstant.HItemType.ACCOUNTED.ordinal) {
                // Upgrade is checked before the ACCOUNTBILLS permission, so an out-of-date shop
                // never reaches the permission notice. The active-by-click log runs only when
                // navigation actually happens.
                if (isShowUpgradeDialogWhenInt(fragment)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
                } else if (isShowNoPermissionDialogWhenInt("ACCOUNTBILLS")) {
                    showDialog(fragment)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(fragment, "/order/orderParticulars")
                }
            } else if (type == CateringHomeConstant.HItemType.ELECTRONIC_CASH_DETAIL.ordinal) {
                // Electronic cash detail needs only the upgrade check, with no permission code.
                if (isShowUpgradeDialogWhenInt(fragment)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(fragment, "/cateringreceipt/cateringelectroniclist")
                }
            } else if (type == CateringHomeConstant.HItemType.SUMMARY.ordinal) {
                // Summary checks only the ACCOUTSUM permission code, spelled as it stands in the
                // permission lookup, and has no upgrade check.
                if (isShowNoPermissionDialogWhenInt("ACCOUTSUM")) {
                    showDialog(fragment)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(fragment, "/order/orderComplete")
                }
            } else if (type == CateringHomeConstant.HItemType.PRESELL_MANAGE.ordinal) {
                gotoActivity(fragment, "/presell/manage")
            } else if (type == CateringHomeConstant.HItemType.FOODS_BALANCE.ordinal) {
                // Food balance and kitchen print config each take only the upgrade check, then log
                // and navigate.
                if (isShowUpgradeDialogWhenInt(fragment)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(fragment, "/menuBalance/home")
                }
            } else if (type == CateringHomeConstant.HItemType.KITCHEN_UP_DISHES.ordinal) {
                if (isShowUpgradeDialogWhenInt(fragment)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(
                        fragment,
                        "/kitchen/printconfig"
                    )
                }
            } else if (type == CateringHomeConstant.HItemType.COMMODITY_STORAGE.ordinal) {
                // Commodity storage has no check and always logs before navigating.
                AnswerEventLogger.getInstance().logActiveByClick()
                gotoActivity(fragment, "/commoditystorage/home")
            } else if (type == CateringHomeConstant.HItemType.QUICK_LOAN.ordinal) {
                // Quick loan opens a URL from the helper through the grant-ticket web route with a
                // null title.
                val quickUrl = NormalWebViewGetUrlHelper.getQuickLoanUrl()
                NormalWebViewRouteHelper.gotoJustShowByGrantTicket(
                    quickUrl,
                    null, true, fragment
                        .activity
                )
            } else if (type == CateringHomeConstant.HItemType.WECHAT_DIRECT_CON.ordinal) {
                // Here WECHAT_DIRECT_CON logs an event and opens a web page titled with the
                // merchant-convention string. In the gated branch the same type opens
                // /user/merchantapplication instead.
                AnswerEventLogger.log("HOME_PAGE_WECHAT_MERCHANT_CLICK")
                val contract = NormalWebViewGetUrlHelper.getWechatDirActivityUrl()
                NormalWebViewRouteHelper.gotoWechatDirectWebView(
                    contract,
                    GlobalApp.getContext().getString(R.string.module_user_wechat_convention_merchant),
                    false, fragment.activity
                )
            } else if (type == CateringHomeConstant.HItemType.TAKE_OUT_ORDER.ordinal || type == CateringHomeConstant.HItemType.EAT_IN_BUT_NO_SEAT_ORDER.ordinal || type == CateringHomeConstant.HItemType.PRESELL_ORDER.ordinal) {
                if (data is BaseHomeItemListItemVo) {
                    EventBusHelper.post(HomeAttentionEvent(data.orderType))
                }
            } else if (type == CateringHomeConstant.HItemType.ACCOUNTED.ordinal) {
                if (isShowUpgradeDialogWhenInt(fragment)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
                } else if (isShowNoPermissionDialogWhenInt("ACCOUNTBILLS")) {
                    showDialog(fragment)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(fragment, "/order/orderParticulars")
                }
            } else if (type == CateringHomeConstant.HItemType.ELECTRONIC_CASH_DETAIL.ordinal) {
                if (isShowUpgradeDialogWhenInt(fragment)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(fragment, "/cateringreceipt/cateringelectroniclist")
                }
            } else if (type == CateringHomeConstant.HItemType.SUMMARY.ordinal) {
                if (isShowNoPermissionDialogWhenInt("ACCOUTSUM")) {
                    showDialog(fragment)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(fragment, "/order/orderComplete")
                }
            } else if (type == CateringHomeConstant.HItemType.PRESELL_MANAGE.ordinal) {
                gotoActivity(fragment, "/presell/manage")
            } else if (type == CateringHomeConstant.HItemType.FOODS_BALANCE.ordinal) {
                if (isShowUpgradeDialogWhenInt(fragment)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(fragment, "/menuBalance/home")
                }
            } else if (type == CateringHomeConstant.HItemType.KITCHEN_UP_DISHES.ordinal) {
                if (isShowUpgradeDialogWhenInt(fragment)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(
                        fragment,
                        "/kitchen/printconfig"
                    )
                }
            } else if (type == CateringHomeConstant.HItemType.COMMODITY_STORAGE.ordinal) {
                AnswerEventLogger.getInstance().logActiveByClick()
                gotoActivity(fragment, "/commoditystorage/home")
            } else if (type == CateringHomeConstant.HItemType.QUICK_LOAN.ordinal) {
                val quickUrl = NormalWebViewGetUrlHelper.getQuickLoanUrl()
                NormalWebViewRouteHelper.gotoJustShowByGrantTicket(
                    quickUrl,
                    null, true, fragment
                        .activity
                )
            } else if (type == CateringHomeConstant.HItemType.WECHAT_DIRECT_CON.ordinal) {
                AnswerEventLogger.log("HOME_PAGE_WECHAT_MERCHANT_CLICK")
                val contract = NormalWebViewGetUrlHelper.getWechatDirActivityUrl()
                NormalWebViewRouteHelper.gotoWechatDirectWebView(
                    contract,
                    GlobalApp.getContext().getString(R.string.module_user_wechat_convention_merchant),
                    false, fragment.activity
                )
            } else if (type == CateringHomeConstant.HItemType.ACCOUNTED.ordinal) {
                if (isShowUpgradeDialogWhenInt(fragment)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
                } else if (isShowNoPermissionDialogWhenInt("ACCOUNTBILLS")) {
                    showDialog(fragment)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(fragment, "/order/orderParticulars")
                }
            } else if (type == CateringHomeConstant.HItemType.ELECTRONIC_CASH_DETAIL.ordinal) {
                if (isShowUpgradeDialogWhenInt(fragment)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(fragment, "/cateringreceipt/cateringelectroniclist")
                }
            } else if (type == CateringHomeConstant.HItemType.SUMMARY.ordinal) {
                if (isShowNoPermissionDialogWhenInt("ACCOUTSUM")) {
                    showDialog(fragment)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(fragment, "/order/orderComplete")
                }
            } else if (type == CateringHomeConstant.HItemType.PRESELL_MANAGE.ordinal) {
                gotoActivity(fragment, "/presell/manage")
            } else if (type == CateringHomeConstant.HItemType.FOODS_BALANCE.ordinal) {
                if (isShowUpgradeDialogWhenInt(fragment)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(fragment, "/menuBalance/home")
                }
            } else if (type == CateringHomeConstant.HItemType.KITCHEN_UP_DISHES.ordinal) {
                if (isShowUpgradeDialogWhenInt(fragment)) {
                    ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
                } else {
                    AnswerEventLogger.getInstance().logActiveByClick()
                    gotoActivity(
                        fragment,
                        "/kitchen/printconfig"
                    )
                }
            } else if (type == CateringHomeConstant.HItemType.COMMODITY_STORAGE.ordinal) {
                AnswerEventLogger.getInstance().logActiveByClick()
                gotoActivity(fragment, "/commoditystorage/home")
            } else if (type == CateringHomeConstant.HItemType.QUICK_LOAN.ordinal) {
                val quickUrl = NormalWebViewGetUrlHelper.getQuickLoanUrl()
                NormalWebViewRouteHelper.gotoJustShowByGrantTicket(
                    quickUrl,
                    null, true, fragment
                        .activity
                )
            } else if (type == CateringHomeConstant.HItemType.WECHAT_DIRECT_CON.ordinal) {
                gotoActivity(fragment, "/user/merchantapplication")
            } else if (type == CateringHomeConstant.HItemType.COUPON_USE_LIST.ordinal) {
                // Coupon use list, attention settings and printer config need no checks in this
                // branch.
                gotoActivity(fragment, "/coupon/detail/list")
            } else if (type == CateringHomeConstant.HItemType.DRAGON_FLY.ordinal) {
                // Data has not been type-checked in this branch, so the cast inside
                // gotoDragonFlyActivity needs the adapter to pass a BaseHomeItemListItemVo for
                // this type.
                gotoDragonFlyActivity(fragment, data, mAdapter)
            } else if (type == CateringHomeConstant.HItemType.ATTENTION_ORDER.ordinal) {
                gotoActivity(fragment, "/order/attention/setting")
            } else if (type == CateringHomeConstant.HItemType.MY_PRINTER.ordinal) {
                gotoActivity(fragment, "/main/printConfig")
            } else if (type == CateringHomeConstant.HItemType.SMALL_SHOP_TEMPLATE.ordinal) {
                // In Kotlin && binds tighter than ||, so the test reads (entity type 2 and no
                // PHONE_BRAND_CHANGE_SKIN) or no PHONE_CHANGE_SKIN. For example, entity type 1
                // without PHONE_CHANGE_SKIN is blocked. Entity type 2 with PHONE_CHANGE_SKIN but
                // without the brand code is also blocked.
                if (UserHelper.getShopEntityType() == 2
                    && isShowNoPermissionDialogWhenInt("PHONE_BRAND_CHANGE_SKIN")
                    || isShowNoPermissionDialogWhenInt("PHONE_CHANGE_SKIN")
                ) {
                    showDialog(fragment)
                    // Leaves disposeClick right after the notice, so the template page is not
                    // opened.
                    return
                }
                val shopTemplateUrl: String = NormalWebViewGetUrlHelper.getShopTemplateUrl()
                NormalWebViewRouteHelper.gotoNormalOptByGrantTokenWithBridge(
                    shopTemplateUrl,
                    null,
                    false,
                    fragment.activity
                )
            } else if (type == CateringHomeConstant.HItemType.ORDER_QR_CODE.ordinal) {
                // The order QR code and the takeout QR code share the PHONE_SCAN_CODE_MEMBER code.
                // Both screens come from the tdfManager service and open nothing when it is not
                // found.
                if (isShowNoPermissionDialogWhenInt("PHONE_SCAN_CODE_MEMBER")) {
                    showDialog(fragment)
                } else {
                    tdfManager()?.gotoKabawQrCode(fragment.activity)
                }
            } else if (type == CateringHomeConstant.HItemType.TAKEOUT_SETTING.ordinal) {
                // Takeout settings need PAD_TAKEOUT_SETTING and then go to tdfManager.
                if (isShowNoPermissionDialogWhenInt("PAD_TAKEOUT_SETTING")) {
                    showDialog(fragment)
                } else {
                    tdfManager()?.gotoTakeOut(fragment.activity)
                }
            } else if (type == CateringHomeConstant.HItemType.TAKEOUT_QR_CODE.ordinal) {
                if (isShowNoPermissionDialogWhenInt("PHONE_SCAN_CODE_MEMBER")) {
                    showDialog(fragment)
                } else {
                    tdfManager()?.gotoTakeOutTinyQrcode(fragment.activity)
                }
            } else if (type == CateringHomeConstant.HItemType.MALL_TAKEOUT_STOCK_GOODS.ordinal) {
                gotoActivity(fragment, "/takeout/stockgoodssorting")
            } else if (type == CateringHomeConstant.HItemType.GREEN_HAND.ordinal) {
                val guideUrl: String = NormalWebViewGetUrlHelper.getUserGuideActivityUrl()
                NormalWebViewRouteHelper.gotoUserGuideWebView(guideUrl, null, true, fragment.activity)
            } else if (type == CateringHomeConstant.HItemType.COMMODITY_MANAGE.ordinal) {
                // Commodity management needs PAD_MENU and opens a tdf-flutter list page. The
                // navigation is dropped when no activity is attached.
                if (isShowNoPermissionDialogWhenInt("PAD_MENU")) {
                    showDialog(fragment)
                } else {
                    fragment.activity?.let {
                        MRouter.getInstance().navigate(
                            it,
                            "tdf-flutter://app.example/basicShop/goodsListPage"
                        )
                    }
                }
            } else if (type == CateringHomeConstant.HItemType.SEAT_CODE_MANAGE.ordinal) {
                // Seat codes need PAD_SEAT. The commodity-manage web view receives the fixed
                // "yuncashier" and 2 arguments as they stand, with false as the third argument.
                if (isShowNoPermissionDialogWhenInt("PAD_SEAT")) {
                    showDialog(fragment)
                } else {
                    val seatUrl: String = NormalWebViewGetUrlHelper.getSeatManageUrl()
                    NormalWebViewRouteHelper.gotoCommodityManageWebView(
                        seatUrl,
                        null,
                        false,
                        "yuncashier",
                        2,
                        fragment.activity
                    )
                }
            } else if (type == CateringHomeConstant.HItemType.BIND_BANK_CARD.ordinal) {
                // Both bank-card types lead to the same super-user check inside bindBankCard.
                bindBankCard(fragment)
            } else if (type == CateringHomeConstant.HItemType.BANK_CARD_BIND.ordinal) {
                bindBankCard(fragment)
            } else if (type == CateringHomeConstant.HItemType.SHOP_INFO.ordinal) {
                // Shop info needs PAD_CARD_SHOPINFO, and the receipt QR code below needs
                // PHONE_PAY_QRCODE. Both screens come from tdfManager.
                if (isShowNoPermissionDialogWhenInt("PAD_CARD_SHOPINFO")) {
                    showDialog(fragment)
                } else {
                    tdfManager()?.gotoKabawShop(fragment.activity)
                }
            } else if (type == CateringHomeConstant.HItemType.RECEIPT_QR_CODE.ordinal) {
                if (isShowNoPermissionDialogWhenInt("PHONE_PAY_QRCODE")) {
                    showDialog(fragment)
                } else {
                    tdfManager()?.gotoCollectionQrcode(fragment.activity)
                }
            } else if (type == CateringHomeConstant.HItemType.PREMIUM_RATE_PREFERENTIAL.ordinal) {
                // Shows the same super-user notice as bindBankCard, written inline. Only a super
                // user reaches the fee-apply screen, and only with an attached activity and a
                // tdfManager that was found.
                if (!UserHelper.isSuper()) {
                    fragment.dialogUtil
                        .showNoticeDialog(
                            R.string.material_dialog_title,
                            GlobalVars.context.getString(R.string.home_dialog_content_not_super),
                            R.string.know, true
                        ) { dialogUtilAction ->
                            when (dialogUtilAction) {
                                DialogUtilAction.POSITIVE -> {
                                }
                                else -> {
                                }
                            }
                        }
                } else {
                    if (fragment.activity != null) {
                        tdfManager()?.goToFeeApplyActivity(fragment.activity)
                    }
                }
            } else if (type == CateringHomeConstant.HItemType.STAFF_MANAGE.ordinal) {
                // Staff management opens through the grant-token route with false as the third
                // argument, where the bank-card page uses true.
                val staffManageUrl: String = NormalWebViewGetUrlHelper.getStaffManageUrl()
                NormalWebViewRouteHelper.gotoNormalOptByGrantTokenWithBravivia(staffManageUrl, null, false, fragment.activity)
            } else if (type == CateringHomeConstant.HItemType.MORE_SETTINGS.ordinal) {
                // Only CateringHomeFragment can open the shopkeeper screen. With any other
                // fragment this tap does nothing.
                if (fragment is CateringHomeFragment) {
                    fragment.gotoShopKeeperActivity()
                }
            } else if (type == CateringHomeConstant.HItemType.POS_SETTLEMENT.ordinal) {
                gotoActivity(fragment, "/pos/settlement")
            } else if (type == CateringHomeConstant.HItemType.AD.ordinal) {
                // Ads go through gotoAdActivity, which returns at once for data that is not an ad.
                gotoAdActivity(data, fragment)
            }
        } else {
            // This branch first handles a fixed set of types with no alert gate: scan, open order,
            // shortcut receipt, presell check, the two certificates, the message actions, more
            // settings, ads and read marking. Every other type falls to the final else.
            if (type == CateringHomeConstant.HItemType.SCAN.ordinal) {
                gotoScanActivity(fragment)
            } else if (type == CateringHomeConstant.HItemType.OPEN_ORDER.ordinal) {
                gotoOpenOrderActivity(fragment)
            } else if (type == CateringHomeConstant.HItemType.SHORTCUT_RECEIPT.ordinal) {
                gotoShortcutReceiptActivity(fragment)
            } else if (type == CateringHomeConstant.HItemType.PRESELL_CHECK.ordinal) {
                gotoActivity(fragment, "/presell/verification")
            } else if (type == CateringHomeConstant.HItemType.CHIP_CERTIFICATE.ordinal) {
                goChipCertificate(fragment)
            } else if (type == CateringHomeConstant.HItemType.DIGITAL_CERTIFICATE.ordinal) {
                goDigitalCertificate(fragment)
            } else if (type == CateringHomeConstant.HItemType.MESSAGE.ordinal) {
                messageController.gotoMessageDetail(fragment, data)
            } else if (type == CateringHomeConstant.HItemType.MESSAGE_MORE.ordinal) {
                gotoActivity(fragment, "/message/list/center")
            } else if (type == CateringHomeConstant.HItemType.MESSAGE_REJECT.ordinal) {
                messageController.rejectOrder(fragment, data)
            } else if (type == CateringHomeConstant.HItemType.MESSAGE_AGREE.ordinal) {
                messageController.agree(fragment, data)
            } else if (type == CateringHomeConstant.HItemType.MESSAGE_TAKING.ordinal) {
                messageController.takingOrder(fragment, data)
            } else if (type == CateringHomeConstant.HItemType.MESSAGE_CHANGE.ordinal) {
                messageController.changeOrder(fragment, data)
            } else if (type == CateringHomeConstant.HItemType.MORE_SETTINGS.ordinal) {
                if (fragment is CateringHomeFragment) {
                    fragment.gotoShopKeeperActivity()
                }
            } else if (type == CateringHomeConstant.HItemType.AD.ordinal) {
                gotoAdActivity(data, fragment)
            } else if (type == CateringHomeConstant.HItemType.MESSAGE_READ_ALL.ordinal) {
                // Read-all needs the section title model and single read needs a message list
                // item. Any other data for these types is ignored.
                if (data is BaseHomeItemTitleVo) {
                    messageController.setAllRead(fragment, data)
                }
            } else if (type == CateringHomeConstant.HItemType.MESSAGE_READ.ordinal) {
                if (data is MessageListItemHomeVo) {
                    messageController.setToRead(fragment, data)
                }
            } else {

                // Every remaining type must first pass isGotoOtherActivityWhenNotInt. Alert 2 or 3
                // shows a dialog and stops, and data that is not a list item stops with no
                // message. Most entries after that navigate without the permission or upgrade
                // checks used in the other branch.
                if (isGotoOtherActivityWhenNotInt(data, fragment)) {
                    if (type == CateringHomeConstant.HItemType.TAKE_OUT_ORDER.ordinal || type == CateringHomeConstant.HItemType.EAT_IN_BUT_NO_SEAT_ORDER.ordinal || type == CateringHomeConstant.HItemType.PRESELL_ORDER.ordinal) {
                        if (data is BaseHomeItemListItemVo) {
                            EventBusHelper.post(HomeAttentionEvent(data.orderType))
                        }
                    } else if (type == CateringHomeConstant.HItemType.ACCOUNTED.ordinal) {
                        // ACCOUNTED here skips both the upgrade check and the ACCOUNTBILLS check
                        // from the other branch, and only logs and navigates.
                        AnswerEventLogger.getInstance().logActiveByClick()
                        gotoActivity(fragment, "/order/orderParticulars")
                    } else if (type == CateringHomeConstant.HItemType.ELECTRONIC_CASH_DETAIL.ordinal) {
                        AnswerEventLogger.getInstance().logActiveByClick()
                        gotoActivity(fragment, "/cateringreceipt/cateringelectroniclist")
                    } else if (type == CateringHomeConstant.HItemType.RETAIL_MANAGE.ordinal) {
                        // Retail management appears only in this branch and opens a tdf-flutter
                        // order list page from the attached activity.
                        fragment.activity?.let {
                            MRouter.getInstance().navigate(
                                it,
                                "tdf-flutter://app.example/cloudcash/retailManager/retailOrderListPage"
                            )
                        }
                    } else if (type == CateringHomeConstant.HItemType.SUMMARY.ordinal) {
                        AnswerEventLogger.getInstance().logActiveByClick()
                        gotoActivity(fragment, "/order/orderComplete")
                    } else if (type == CateringHomeConstant.HItemType.PRESELL_MANAGE.ordinal) {
                        gotoActivity(fragment, "/presell/manage")
                    } else if (type == CateringHomeConstant.HItemType.FOODS_BALANCE.ordinal) {
                        AnswerEventLogger.getInstance().logActiveByClick()
                        gotoActivity(fragment, "/menuBalance/home")
                    } else if (type == CateringHomeConstant.HItemType.KITCHEN_UP_DISHES.ordinal) {
                        AnswerEventLogger.getInstance().logActiveByClick()
                        gotoActivity(
                            fragment,
                            "/kitchen/printconfig"
                        )
                    } else if (type == CateringHomeConstant.HItemType.COMMODITY_STORAGE.ordinal) {
                        AnswerEventLogger.getInstance().logActiveByClick()
                        gotoActivity(fragment, "/commoditystorage/home")
                    } else if (type == CateringHomeConstant.HItemType.QUICK_LOAN.ordinal) {
                        val quickUrl = NormalWebViewGetUrlHelper.getQuickLoanUrl()
                        NormalWebViewRouteHelper.gotoJustShowByGrantTicket(
                            quickUrl,
                            null, true, fragment
                                .activity
                        )
                    } else if (type == CateringHomeConstant.HItemType.WECHAT_DIRECT_CON.ordinal) {
                        gotoActivity(fragment, "/user/merchantapplication")
                    } else if (type == CateringHomeConstant.HItemType.EMPLOYEE_LOAN.ordinal) {
                        // Employee loan takes its URL from its own helper method but opens through
                        // the same grant-ticket route as quick loan.
                        val quickUrl = NormalWebViewGetUrlHelper.getEmployeeLoan()
                        NormalWebViewRouteHelper.gotoJustShowByGrantTicket(
                            quickUrl,
                            null, true, fragment
                                .activity
                        )
                    } else if (type == CateringHomeConstant.HItemType.HPP_DISTRIBUTION_OVERVIEW.ordinal) {
                        gotoActivity(fragment, "hpp/distribution/overview")
                    } else if (type == CateringHomeConstant.HItemType.DRAGON_FLY.ordinal) {
                        gotoDragonFlyActivity(fragment, data, mAdapter)
                    } else if (type == CateringHomeConstant.HItemType.COUPON_USE_LIST.ordinal) {
                        gotoActivity(fragment, "/coupon/detail/list")
                    } else if (type == CateringHomeConstant.HItemType.PAYMENT_AUDIO.ordinal) {
                        // Payment audio and the two kitchen entries open tdf-flutter pages through
                        // the nested helpers, which need an attached activity.
                        gotoSmartAudioActivity(fragment)
                    } else if (type == CateringHomeConstant.HItemType.SMART_HARDWARE.ordinal) {
                        gotoActivity(fragment, "setting/smarthardware")
                    } else if (type == CateringHomeConstant.HItemType.KITCHEN_DISHES.ordinal) {
                        gotoKdsActivity(fragment)
                    } else if (type == CateringHomeConstant.HItemType.CHEF_SCANNER.ordinal) {
                        gotoKdsDevicesActivity(fragment)
                    } else if (type == CateringHomeConstant.HItemType.SCAN_CODE_PAY_OVERVIEW.ordinal) {
                        // Logs its own named event before navigating, unlike most entries in this
                        // group.
                        AnswerEventLogger.log("RECEIPT_CODE_SUMMARY_ENTRY")
                        gotoActivity(fragment, "/receipt/code_summary")
                    } else if (type == CateringHomeConstant.HItemType.ATTENTION_ORDER.ordinal) {
                        gotoActivity(fragment, "/order/attention/setting")
                    } else if (type == CateringHomeConstant.HItemType.MY_PRINTER.ordinal) {
                        // Navigation starts before the event is logged here. The order has no
                        // effect on which screen opens.
                        gotoActivity(fragment, "/main/printConfig")
                        AnswerEventLogger.log("MY_DEVICES_SETTINGS")
                    } else if (type == CateringHomeConstant.HItemType.SMALL_SHOP_TEMPLATE.ordinal) {
                        // The shop template page opens here with none of the skin permission
                        // checks used in the other branch.
                        val shopTemplateUrl = NormalWebViewGetUrlHelper.getShopTemplateUrl()
                        NormalWebViewRouteHelper.gotoNormalOptByGrantTokenWithBridge(
                            shopTemplateUrl,
                            null,
                            false,
                            fragment.activity
                        )
                    } else if (type == CateringHomeConstant.HItemType.ORDER_QR_CODE.ordinal) {
                        // The QR code, takeout and shop screens go straight to tdfManager in this
                        // branch and skip the permission codes checked in the other branch.
                        tdfManager()?.gotoKabawQrCode(fragment.activity)
                    } else if (type == CateringHomeConstant.HItemType.TAKEOUT_SETTING.ordinal) {
                        tdfManager()?.gotoTakeOut(fragment.activity)
                    } else if (type == CateringHomeConstant.HItemType.TAKEOUT_QR_CODE.ordinal) {
                        tdfManager()?.gotoTakeOutTinyQrcode(fragment.activity)
                    } else if (type == CateringHomeConstant.HItemType.MALL_TAKEOUT_STOCK_GOODS.ordinal) {
                        gotoActivity(fragment, "/takeout/stockgoodssorting")
                    } else if (type == CateringHomeConstant.HItemType.GREEN_HAND.ordinal) {
                        val guideUrl: String =
                            NormalWebViewGetUrlHelper.getUserGuideActivityUrl()
                        NormalWebViewRouteHelper.gotoUserGuideWebView(
                            guideUrl,
                            null,
                            true,
                            fragment.activity
                        )
                    } else if (type == CateringHomeConstant.HItemType.BANK_CARD_BIND.ordinal) {
                        bindBankCard(fragment)
                    } else if (type == CateringHomeConstant.HItemType.COMMODITY_MANAGE.ordinal) {
                        fragment.activity?.let {
                            MRouter.getInstance().navigate(
                                it,
                                "tdf-flutter://app.example/basicShop/goodsListPage"
                            )
                        }
                    } else if (type == CateringHomeConstant.HItemType.SEAT_CODE_MANAGE.ordinal) {
                        val seatUrl: String = NormalWebViewGetUrlHelper.getSeatManageUrl()
                        NormalWebViewRouteHelper.gotoCommodityManageWebView(
                            seatUrl,
                            null,
                            false,
                            "yuncashier",
                            2,
                            fragment.activity
                        )
                    } else if (type == CateringHomeConstant.HItemType.BIND_BANK_CARD.ordinal) {
                        bindBankCard(fragment)
                    } else if (type == CateringHomeConstant.HItemType.SHOP_INFO.ordinal) {
                        tdfManager()?.gotoKabawShop(fragment.activity)
                    } else if (type == CateringHomeConstant.HItemType.RECEIPT_QR_CODE.ordinal) {
                        tdfManager()?.gotoCollectionQrcode(fragment.activity)
                    } else if (type == CateringHomeConstant.HItemType.PREMIUM_RATE_PREFERENTIAL.ordinal) {
                        // Fee apply needs only an attached activity here, with no super-user
                        // check.
                        if (fragment.activity != null) {
                            tdfManager()?.goToFeeApplyActivity(fragment.activity)
                        }
                    } else if (type == CateringHomeConstant.HItemType.STAFF_MANAGE.ordinal) {
                        val staffManageUrl: String = NormalWebViewGetUrlHelper.getStaffManageUrl()
                        NormalWebViewRouteHelper.gotoNormalOptByGrantTokenWithBravivia(staffManageUrl, null, false, fragment.activity)
                    } else if (type == CateringHomeConstant.HItemType.POS_SETTLEMENT.ordinal) {
                        gotoActivity(fragment, "/pos/settlement")
                    } else if (type == CateringHomeConstant.HItemType.COUPON_MANAGE.ordinal) {
                        //优惠券
                        tdfManager()?.gotoCouponList(fragment.activity)
                    } else if (type == CateringHomeConstant.HItemType.PRIVILEGE_CARD.ordinal) {
                        tdfManager()?.gotoMemberCard(fragment.activity)
                    } else if (type == CateringHomeConstant.HItemType.COUPON_GOODS_MANAGE.ordinal) {
                        fragment.activity?.let {
                            // The open-shop SDK is initialised with the application every time
                            // this entry is tapped, before the route is chosen. With no activity,
                            // both the SDK start and the navigation below are skipped.
                            it.application?.let { it1 -> tdfManager()?.initOpenShopSDK(it1) }
                        }
                        // The route depends on supplyShopType: 1 opens brand choice, and 0 or 2
                        // opens commodity type choice. The elvis operator binds tighter than ==,
                        // so null counts as 0 in the first and last tests but not in the middle
                        // one. For null, the first test (0 == 1), the middle test (null == 0) and
                        // the last test (0 == 2) are all false, so nothing opens. A value such as
                        // 3, or no user at all, also opens nothing.
                        if (UserHelper.getUser() != null) {
                            if (UserHelper.getUser()?.supplyShopType ?: 0 == 1) {
                                fragment.activity?.let {
                                    MRouter.getInstance().navigate(
                                        it,
                                        "tdf-flutter://app.example/basicShop/shopTickerChooseABrandPage"
                                    )
                                }
                            } else if (UserHelper.getUser()?.supplyShopType == 0 ||
                                    UserHelper.getUser()?.supplyShopType ?: 0 == 2) {
                                fragment.activity?.let {
                                    MRouter.getInstance().navigate(
                                        it,
                                        "tdf-flutter://app.example/basicShop/chooseCommodityTypePage"
                                    )
                                }
                            }
                        }
                    } else if (type == CateringHomeConstant.HItemType.RESERVE_MANAGE.ordinal) {
                        // Reservation management, invitation history and count order each open one
                        // fixed tdf-flutter page from the attached activity.
                        fragment.activity?.let {
                            MRouter.getInstance().navigate(
                                it,
                                "tdf-flutter://app.example/cloudcash/presell/kanBanMainPage"
                            )
                        }
                    } else if (type == CateringHomeConstant.HItemType.INVITATION_HISTORY.ordinal) {
                        fragment.activity?.let {
                            MRouter.getInstance().navigate(
                                it,
                                "tdf-flutter://app.example/cloudcash/presell/invitationListPage"
                            )
                        }
                    } else if (type == CateringHomeConstant.HItemType.COUNT_ORDER.ordinal) {
                        fragment.activity?.let {
                            MRouter.getInstance().navigate(
                                it,
                                "tdf-flutter://app.example/cloudcash/retailManager/pieceRateList"
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * 待处理订单操作
     */
    fun waitHandleOrderOpt(fragment: BaseFragment, type: Int, data: Any?) {
        // Acts only on a WaitHandleOrderVo; null or any other data returns at once. Codes are
        // plain numbers sent by the order card, and an unlisted code such as 7 falls to the empty
        // else.
        if (data !is WaitHandleOrderVo) {
            return
        }
        // May be null. Only code 15 uses it, passing it to onlineOrderReprint together with the
        // order id.
        val context = fragment.getContext()
        when (type) {
            // Codes 2, 3 and 19 use the same messageController as the home message taps and pass
            // the order as data.
            2 -> messageController.takingOrder(
                fragment,
                data
            )
            3 -> messageController.rejectOrder(
                fragment,
                data
            )
            // Copies the order's memo, seat code and name, head count, message id and type, and
            // crowd list into a new OrderParam. It then opens the create-or-update screen in
            // "update_by_message_home" mode with 0 as the last argument.
            4 -> {
                val widgetOrder = OrderParam()
                widgetOrder.memo = data.memo
                widgetOrder.seatCode = data.seatCode
                widgetOrder.seatName = data.seatName
                widgetOrder.number = data.peopleNum
                widgetOrder.messageId = data.messageId
                widgetOrder.msgType = data.messageType
                widgetOrder.peopleTypeVOList = data.crowdInfos
                gotoCreateOrUpdate(fragment.getActivity(), widgetOrder, "update_by_message_home", 0)
            }
            5 -> gotoMenuFromHangup(fragment, data.seatCode)
            // Codes 6, 12, 18, 20, 21 and 22 cast fragment to CateringHomeFragment. Any other
            // fragment type throws ClassCastException at that point, before the action starts.
            6 -> (fragment as CateringHomeFragment).cancelHangUpOrder(
                data
            )
            12 -> (fragment as CateringHomeFragment).cookInstance(data)
            // Delivery opens with the order id and the fixed argument 2.
            13 -> gotoDelivery(
                fragment,
                data.orderId,
                2
            )
            // Passes applyRefund as the callback, so the refund request built by onlineOrderRefund
            // comes back to CateringHomeFragment.applyRefund together with this order.
            14 -> onlineOrderRefund(
                fragment,
                data,
                ::applyRefund
            )
            15 -> onlineOrderReprint(
                context,
                data.orderId
            )
            16 -> gotoCheckExpress(
                fragment,
                data.orderId
            )
            17 -> confirmRefund(
                fragment,
                data
            )
            18 -> (fragment as CateringHomeFragment).cancelRefund(
                data
            )
            19 -> messageController.agree(
                fragment,
                data
            )
            20 -> {
                (fragment as CateringHomeFragment).checkCourierInfoByOrderId(data.orderId, data)
            }
            21 -> (fragment as CateringHomeFragment).rejectRefund(
                data
            )
            22 -> (fragment as CateringHomeFragment).agreeRefund(
                data
            )
            23 -> {
                // opens the page that matches the order type
                if (data.cashOrderType == 2) {
                    gotoMenuFromHangup(fragment, data.seatCode)
                } else if (data.cashOrderType == 1) {
                    gotoMessageDetail(fragment, data)
                } else if (OrderConstant.OrderType.isOnlineOrder(data.cashOrderType)) {
                    // Online orders with status 7 go to the refund detail, and all other statuses
                    // go to the retail detail. A cashOrderType that is not 1, not 2 and not an
                    // online type opens nothing.
                    if (data.cashOrderStatus == 7) {
                        gotoOnlineRefundDetail(fragment, data)
                    } else {
                        gotoCateringRetailDetail(fragment, data)
                    }
                }
            }
            24 -> {
                // TextUtils.equals is false when the stored value is null, so only an exact "1"
                // uses the native scan-employee page. Any other value, including an unset one,
                // opens the flutter employee picker with orderId in a parameter map.
                if (TextUtils.equals(BaseSpHelper.inputCountEmployeeIsScan(fragment.context), "1")) {
                    MRouter.getInstance().build("/order/scanEmployee").putString("orderId", data.orderId)
                            .navigate(fragment)
                } else {
                    val params = HashMap<String, Any>()
                    params["orderId"] = data.orderId
                    // Shadows the outer context and returns from the whole method when the
                    // fragment has no context, so the picker never opens without one.
                    val context : Context = fragment.context ?: return
                    MRouter.getInstance()
                            .navigate(context, "tdf-flutter://app.example/cloudcash/retailManager/pieceRateSelectEmployee", params)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Forwards the refund request and order to the fragment. fragment must be a non-null
     * CateringHomeFragment, because the cast throws otherwise.
     */
    private fun applyRefund(
        request: ApplyOrderRefundRequest,
        fragment: Fragment?,
        bean: WaitHandleOrderVo
    ) {
        (fragment as CateringHomeFragment).applyRefund(request, bean)
    }


    /**
     * 点击消息
     */
    fun systemMsgClick(fragment: BaseFragment, type: Int, data: Any?) {
        // Only UserMessageHistoryVO is handled. Its content string is parsed as JSON into
        // SystemMessageContentVo, and a missing url becomes an empty string that is still passed
        // to the web view.
        if (data != null && data is UserMessageHistoryVO) {

            val details: SystemMessageContentVo = JsonMapper.fromJson(
                data.content,
                SystemMessageContentVo::class.java
            )
            var content = details.url ?: ""
            // 处理已读
            if (!data.read!!) {
                // Marks the message read only when it is unread, its id is non-empty and the
                // fragment is a CateringHomeFragment. The page opens afterwards in every case.
                if (data.id?.isNotEmpty() == true) {
                    if (fragment is CateringHomeFragment) {
                        fragment.markReadMessage(data.id!!)
                    }
                }
            }
            // Opens the url as a plain page titled with the message title, passing true and false
            // as the two flags.
            NormalWebViewRouteHelper.gotoJustShow(
                content, data
                    .title, true, false, fragment
                    .activity
            )
        }
    }

    /**
     * Class-level form of the nested shortcut helper in disposeClick, without the
     * HOME_PAGE_QUICK_PAY log. It checks upgrade first, then ACCOUNTGET, and otherwise shows a
     * toast.
     */
    fun gotoShortcutReceiptActivity(fragment: BaseFragment) {
        if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
            ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
        } else if (BatchPermissionHelper.getPermission("ACCOUNTGET")) {
            MRouter.getInstance().build("/main/shortcut")
                .navigate(fragment.activity)
        } else {
            ToastUtils.showShortToast(
                fragment.context,
                fragment.getString(R.string.module_catering_main_permission_checkout)
            )
        }
    }

    /**
     * Opens the purchase-tips flutter page with null parameters and 1002 as the last argument. A
     * detached fragment opens nothing.
     */
    fun gotoChargeActivity(fragment: BaseFragment) {
        fragment.activity?.let {
            MRouter.getInstance().navigate(
                it,
                "tdf-flutter://app.example/home/homeBuyTips",
                null,
                1002
            )
        }
    }

    /**
     * 点击开单跳转
     */
    fun gotoOpenOrderActivity(fragment: BaseFragment) {
        // Follows the same steps as the nested gotoOpenOrderActivity in disposeClick, but with no
        // analytics. The quick-open path runs without checking the context, while the create path
        // also needs a non-null context and otherwise does nothing.
        if (BaseSpHelper.isShopOutOfDate(fragment.context)) {
            ShopUpgradeHelper.showUpgradeDialog(fragment.activity)
        } else {
            val param = OrderParam()
            param.seatCode = RetailOrderHelper.defaultRetailSeatCode
            param.number = 1.toShort()// 默认为1人
            if (BaseSpHelper.isQuickOpenOrder(fragment.activity)) {
                QuickOpenOrder().doQuickOpenOrder(fragment.activity, param)
            } else {
                if (fragment.context != null) {
                    gotoCreateOrUpdate(fragment.activity, param, "create", 0)
                }
            }
        }
    }

}
