/*
 * Builds the ordered list of view objects for the retail home screen: a header row of shortcut
 * entries, then repeated divider, title and list triples whose entries depend on the app flavor,
 * user permissions and shop state. A separate builder turns banners into ad entries. createHomeVo
 * calls the private section builders in a fixed order and wraps each result. Every entry is keyed
 * by the ordinal of an HItemType constant, so reordering that enum changes every id. Alert flags
 * are ints: 1 when a permission is missing or the shop is out of date, and 0 otherwise. The object
 * keeps no fields, so each call reads UserHelper, BatchPermissionHelper and BaseSpHelper afresh.
 */
package com.elnolin.ccd.module.retailhome.adapter

import android.content.Context

import com.elnolin.ccd.R
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.home.bean.Banner
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.basehome.vo.BaseHomeHeadItemVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeHeadVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemAdItemVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemAdVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemDivideVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemListItemVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemListVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemMoreVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemTitleVo
import com.elnolin.ccd.module.retailhome.view.RetailHomeConstant.HItemType

import java.util.ArrayList

@Suppress("JoinDeclarationAndAssignment")
object RetailHomeVoCreate {

    /**
     * Returns a mixed list in display order. On the POS flavor it holds only the head, the daily
     * section and the my-setting section. Otherwise it also holds the micro shop and shop setting
     * sections, the more entry and, when the user qualifies, the supply chain section.
     */
    fun createHomeVo(context: Context): ArrayList<Any> {
        val list = arrayListOf<Any>()
        list.clear()
        val headVo = createHeadVo(context)
        // The head wrapper receives the entry count along with the entries, so the two always
        // match.
        list.add(BaseHomeHeadVo(headVo.size, headVo))
        list.add(BaseHomeItemDivideVo())
        list.add(BaseHomeItemTitleVo(context.getString(R.string.daily_operating)))
        list.add(BaseHomeItemListVo(createDailyVo(context)))
        // Both conditions must pass: the user must qualify for supply chain and the build must not
        // be POS.
        if (!hideSupplyChain() && !AppFlavorUtils.isPosFlavor())  {
            list.add(BaseHomeItemDivideVo())
            list.add(BaseHomeItemTitleVo(context.getString(R.string.retail_stock_manage)))
            list.add(BaseHomeItemListVo(createSupplyChain(context)))
        }
        if (!AppFlavorUtils.isPosFlavor()) {
            list.add(BaseHomeItemDivideVo())
            list.add(BaseHomeItemTitleVo(context.getString(R.string.retail_micro_shop_manage_title)))
            list.add(BaseHomeItemListVo(createMicroShopSettingVo(context)))
        }
        list.add(BaseHomeItemDivideVo())
        list.add(BaseHomeItemTitleVo(context.getString(R.string.my_setting)))
        list.add(BaseHomeItemListVo(createMySettingVo(context)))
        if (!AppFlavorUtils.isPosFlavor()) {
            list.add(BaseHomeItemDivideVo())
            list.add(BaseHomeItemTitleVo(context.getString(R.string.shop_setting)))
            list.add(BaseHomeItemListVo(createShopSettingVo(context)))
            list.add(BaseHomeItemDivideVo())
            // The more-settings entry is added as a standalone item, not wrapped in a list object,
            // and it closes the non-POS layout.
            list.add(createMoreSettingVo(context))
        }
        return list
    }

    /**
     * Scan, open order and shortcut receipt always appear, each flagged when the shop is out of
     * date.
     */
    private fun createHeadVo(context: Context): ArrayList<BaseHomeHeadItemVo> {
        val list = arrayListOf<BaseHomeHeadItemVo>()
        list.clear()
        //扫一扫
        list.add(BaseHomeHeadItemVo(HItemType.SCAN.ordinal, R.drawable.ic_scan, context.getString(R.string.module_presell_scan), isShowUpgradeAlert(context)))
        //开单台
        list.add(BaseHomeHeadItemVo(HItemType.OPEN_ORDER.ordinal, R.drawable.ic_open_order, context.getString(R.string.home_open_order), isShowUpgradeAlert(context)))
        //快捷收款
        list.add(BaseHomeHeadItemVo(HItemType.SHORTCUT_RECEIPT.ordinal, R.drawable.ic_shortcut, context.getString(R.string.module_receipt_short_cut_receipt), isShowUpgradeAlert(context)))

        //扫码付
        @Suppress("ConstantConditionIf", "UNUSED_VALUE")
        val showAlert = isShowAlert("PHONE_PAY_QRCODE")
        @Suppress("ConstantConditionIf")
        if (!AppFlavorUtils.isPosFlavor()) {
            // The pay code entry is built without an alert argument and is skipped on POS, so the
            // head count is 3 on POS and 4 otherwise.
            list.add(BaseHomeHeadItemVo(HItemType.PAY_CODE.ordinal, R.drawable.icon_retail_receipt_pay_code, context.getString(R.string.retail_home_pay_code)))
        }
        return list
    }

    /**
     * Each flavor yields three entries. Non-POS gives accounted, refund and electronic detail. POS
     * gives accounted, electronic detail and then POS settlement.
     */
    private fun createDailyVo(context: Context): ArrayList<BaseHomeItemListItemVo> {
        val list = arrayListOf<BaseHomeItemListItemVo>()
        list.clear()
        //已买单
        list.add(BaseHomeItemListItemVo(HItemType.ACCOUNTED.ordinal, R.drawable.ic_accounted, context.getString(R.string.end_pay_order), isShowUpgradeAlert(context)))
        @Suppress("ConstantConditionIf")
        if (!AppFlavorUtils.isPosFlavor()) {
            //退款
            list.add(BaseHomeItemListItemVo(HItemType.REFUND.ordinal, R.drawable.ic_retailrefund, context.getString(R.string.retial_home_refund)))
        }

        //电子汇总 收银统计
        list.add(BaseHomeItemListItemVo(HItemType.ELECTRONIC_CASH_DETAIL.ordinal, R.drawable.ic_electronic, context.getString(R.string.home_electronic_cash_detail), isShowUpgradeAlert(context)))
        // Runs after the electronic detail entry, so on POS the settlement entry is always last.
        showPosSettlementModule(list)

        return list
    }

    private fun hideSupplyChain(): Boolean {
        // Shows the section only when shopEntityType is 1, the brand entity id is null or empty,
        // and at least one of the three supply permissions is granted. A null user yields a null
        // type, which is not 1, so the section is hidden.
        return !(UserHelper.getUser()?.shopEntityType == 1 && UserHelper.getBrandEntityId().isNullOrEmpty() && (BatchPermissionHelper.getPermission("SUPPLY_STORE") || BatchPermissionHelper.getPermission("SUPPLY_IN") ||
                BatchPermissionHelper.getPermission("SUPPLY_STOCK")))
    }

    /**
     * Each entry is gated by its own permission. Because hideSupplyChain requires at least one of
     * these permissions, the list has at least one entry when createHomeVo builds it.
     */
    private fun createSupplyChain(context: Context): ArrayList<BaseHomeItemListItemVo> {
        val list = arrayListOf<BaseHomeItemListItemVo>()
        list.clear()
        if (BatchPermissionHelper.getPermission("SUPPLY_IN")) {
            list.add(BaseHomeItemListItemVo(HItemType.PURCHASE_IN.ordinal, R.drawable.retail_purchase_in, context.getString(R.string.retail_purchase_in)))
        }
        if (BatchPermissionHelper.getPermission("SUPPLY_STORE")) {
            //库存

            list.add(BaseHomeItemListItemVo(HItemType.STOCK.ordinal, R.drawable.retail_stock, context.getString(R.string.retail_stock)))
        }

        if (BatchPermissionHelper.getPermission("SUPPLY_STOCK")) {
            list.add(BaseHomeItemListItemVo(HItemType.STOCK_CHANGE_LOG.ordinal, R.drawable.ic_accounted, context.getString(R.string.retail_stock_change_log)))
        }
        return list
    }

    /**
     * Both entries are always present. Each is flagged when the permission for its key is missing.
     */
    private fun createMicroShopSettingVo(context: Context): ArrayList<BaseHomeItemListItemVo> {

        val list = arrayListOf<BaseHomeItemListItemVo>()

        list.clear()

        //池外卖设置
        list.add(BaseHomeItemListItemVo(HItemType.MICRO_SHOP_MANAGE.ordinal, R.drawable.icon_small_shop_template, context.getString(R.string.retail_micro_shop_manage),
                isShowAlert("PAD_TAKEOUT_SETTING")))

        //池二维码图片
        list.add(BaseHomeItemListItemVo(HItemType.MICRO_SHOP_QR_CODE.ordinal, R.drawable.icon_order_qr_code, context.getString(R.string.retail_micro_shop_qr_code),
                isShowAlert("PHONE_SCAN_CODE_MEMBER")))
        return list
    }

    /**
     * Appends to the caller's list in place and reads the label through GlobalApp.context rather
     * than a passed context.
     */
    private fun showPosSettlementModule(list: ArrayList<BaseHomeItemListItemVo>) {
        if (AppFlavorUtils.isPosFlavor()) {
            list.add(BaseHomeItemListItemVo(HItemType.POS_SETTLEMENT.ordinal, R.drawable.ic_settlement, GlobalApp.context.getString(R.string.pos_settlement)))
        }
    }

    /**
     * Two fixed entries with no alert or permission checks.
     */
    private fun createMySettingVo(context: Context): ArrayList<BaseHomeItemListItemVo> {
        val list = arrayListOf<BaseHomeItemListItemVo>()
        list.clear()
        list.add(BaseHomeItemListItemVo(HItemType.ATTENTION_ORDER.ordinal, R.drawable.ic_following_order, context.getString(R.string.my_following_order)))
        list.add(BaseHomeItemListItemVo(HItemType.MY_PRINTER.ordinal, R.drawable.ic_my_printer, context.getString(R.string.my_printer)))
        return list
    }

    /**
     * Shop information, commodity management and logistics templates always appear, each with an
     * alert taken from its own permission key. showAlert is reassigned before each entry, so every
     * entry gets its own flag.
     */
    private fun createShopSettingVo(context: Context): ArrayList<BaseHomeItemListItemVo> {
        val list = arrayListOf<BaseHomeItemListItemVo>()
        list.clear()

        //店铺信息
        @Suppress("UNUSED_VALUE")
        var showAlert = isShowAlert("PAD_CARD_SHOPINFO")
        @Suppress("ConstantConditionIf")
        list.add(BaseHomeItemListItemVo(HItemType.SHOP_INFORMATION.ordinal, R.drawable.icon_shop_info, context.getString(R.string.retail_app_shop_information), showAlert))

        //商品管理
        @Suppress("UNUSED_VALUE")
        showAlert = isShowAlert("PAD_MENU")
        @Suppress("ConstantConditionIf")
        list.add(BaseHomeItemListItemVo(HItemType.COMMODITY_MANAGE.ordinal, R.drawable.icon_commodity_manage, context.getString(R.string.commodity_manage), showAlert))

        //物流模板
        @Suppress("UNUSED_VALUE")
        showAlert = isShowAlert("PHONE_LOGISTICS_TEMPLATE")
        @Suppress("ConstantConditionIf")
        list.add(BaseHomeItemListItemVo(HItemType.LOGISTICS_TEMPLATES.ordinal, R.drawable.icon_retail_logistic_templates, context.getString(R.string.retail_app_logistic_templates), showAlert))

        //绑定银行卡
        if (!UserHelper.getWorkModeIsMixture()) {
            // The alert is 0 for a super user and 1 for everyone else.
            list.add(BaseHomeItemListItemVo(HItemType.BIND_BANK_CARD.ordinal, R.drawable.icon_bind_bank_card, context.getString(R.string.bind_bank_card),
                    if (UserHelper.isSuper()) 0 else 1))
        }

        return list
    }

    private fun createMoreSettingVo(context: Context): BaseHomeItemMoreVo {
        return BaseHomeItemMoreVo(HItemType.MORE_SETTINGS.ordinal, R.drawable.ic_more_setting, context.getString(R.string.more_settings))
    }

    /**
     * Maps the banners in order to typed ad entries. A null list yields an empty ad list, and a
     * missing image url becomes an empty string.
     */
    fun createAdVo(list: List<Banner>?): BaseHomeItemAdVo {
        val adList = arrayListOf<BaseHomeItemAdItemVo>()
        list?.apply {
            for (banner in list) {
                // Type 1 requires an exact, case-sensitive match on the click url.
                if ("2dfire.cashier.accessories" == banner.clickUrl) {
                    adList.add(BaseHomeItemAdItemVo(1, banner.eventName, banner.imgUrl ?: ""))
                } else if (banner.clickUrl?.startsWith("tdf-", true) == true) {
                    adList.add(BaseHomeItemAdItemVo(4, banner.eventName, banner.imgUrl ?: "").apply { title = banner.clickUrl?.drop(4) })
                } else if (banner.clickUrl?.startsWith("http", true) == true) {
                    adList.add(BaseHomeItemAdItemVo(3, banner.eventName, banner.imgUrl ?: "").apply { title = banner.clickUrl })
                } else {
                    adList.add(BaseHomeItemAdItemVo(2, banner.eventName, banner.imgUrl ?: ""))
                }
            }
        }

        return BaseHomeItemAdVo(HItemType.AD.ordinal, adList)
    }

    /**
     * The result is inverted: 1, meaning show the alert, when the permission is absent, and 0 when
     * it is granted.
     */
    private fun isShowAlert(key: String): Int {
        return if (!BatchPermissionHelper.getPermission(key)) 1 else 0
    }

    /**
     * Returns 1 when BaseSpHelper reports the shop as out of date, and 0 otherwise.
     */
    private fun isShowUpgradeAlert(context: Context): Int {
        return if (BaseSpHelper.isShopOutOfDate(context)) 1 else 0
    }

}
