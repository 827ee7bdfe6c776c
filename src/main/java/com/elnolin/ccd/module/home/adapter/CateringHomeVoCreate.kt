/*
 * Builds the ordered list of view objects that makes up the catering home screen, plus a separate
 * ad-banner object. buildHomeVos is the entry point: it places a header object first, then adds
 * divider, title and item-list objects for each section, and ends with a single "more settings"
 * entry. Each private section helper chooses its items from the work mode, the build flavor,
 * shared-preference flags, the user's role and batch permissions. Most items also carry an integer
 * flag from getPermissionFlag (0 when the permission is held) or getShopOutOfDateFlag (1 when the
 * shop is out of date). The object keeps no state of its own, and every call builds new lists.
 */
package com.elnolin.ccd.module.home.adapter

import android.content.Context

import com.elnolin.ccd.R
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.home.bean.Banner
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper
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
import com.elnolin.ccd.module.home.view.CateringHomeConstant.HItemType

/**
 * Stateless singleton. Every public call rebuilds its result from the helpers' current values, so
 * calling again after the mode, permissions or preferences change gives an updated list.
 */
object CateringHomeVoCreate {

    /**
     * The returned list mixes several view-object types, and its order is the display order. Every
     * section after the header starts with a divider. For example, in mixture mode with zone
     * takeout closed and the "intProduction" flavor, the list has 9 entries: head, divider,
     * daily-operating title and list, divider, my-setting title and list, divider, more settings.
     */
    fun buildHomeVos(context: Context): ArrayList<Any> {
        val arrayList = ArrayList<Any>()

        // The list was just created, so this clear() changes nothing.
        arrayList.clear()
        // The header object takes the item count and the list itself, and both come from the same
        // list, so they always agree.
        getHeadItems(context).let {
            arrayList.add(BaseHomeHeadVo(it.size, it))
        }

        arrayList.add(BaseHomeItemDivideVo())

        arrayList.add(BaseHomeItemTitleVo(context.getString(R.string.daily_operating)))
        arrayList.add(BaseHomeItemListVo(getBusinessItems(context)))

        arrayList.add(BaseHomeItemDivideVo())

        arrayList.add(BaseHomeItemTitleVo(context.getString(R.string.my_setting)))
        arrayList.add(BaseHomeItemListVo(getPersonalItems(context)))

        // The sweep-order section is added only outside mixture work mode.
        if (!UserHelper.getWorkModeIsMixture()) {
            arrayList.add(BaseHomeItemDivideVo())

            arrayList.add(BaseHomeItemTitleVo(context.getString(R.string.sweep_order)))
            arrayList.add(BaseHomeItemListVo(getSweepOrderItems(context)))
        }
        // Takeout appears outside mixture mode, or inside it when zone takeout is open. In the
        // mixture case getTakeoutItems adds only the two zone items, so the section is never empty
        // here.
        if (!UserHelper.getWorkModeIsMixture() || BaseSpHelper.isZoneTakeoutOpen(context)) {
            arrayList.add(BaseHomeItemDivideVo())

            arrayList.add(BaseHomeItemTitleVo(context.getString(R.string.takeout_manage)))
            arrayList.add(BaseHomeItemListVo(getTakeoutItems(context)))
        }

        // The shop-setting section is left out entirely for the "intProduction" flavor.
        if ("intProduction" != AppFlavorUtils.getFlavor()) {
            arrayList.add(BaseHomeItemDivideVo())

            arrayList.add(
                BaseHomeItemTitleVo(
                    context.getString(R.string.shop_setting)
                )
            )
            arrayList.add(BaseHomeItemListVo(getShopSettingItems(context)))
        }

        // The more-settings entry is always the final element, and it is one object rather than an
        // item list.
        arrayList.add(BaseHomeItemDivideVo())
        arrayList.add(getMoreSettingsItem(context))

        return arrayList
    }

    /**
     * The first three header entries always appear and carry the shop out-of-date flag. Presell
     * verification is added fourth only under the flavor and entity-shelves checks, and it uses
     * the constructor without a flag argument.
     */
    private fun getHeadItems(context: Context): ArrayList<BaseHomeHeadItemVo> {
        val arrayList = ArrayList<BaseHomeHeadItemVo>()
        arrayList.clear()

        arrayList.add(
            BaseHomeHeadItemVo(
                HItemType.SCAN.ordinal,
                R.drawable.ic_scan,
                context.getString(R.string.module_presell_scan),
                getShopOutOfDateFlag(context)
            )
        )
        arrayList.add(
            BaseHomeHeadItemVo(
                HItemType.OPEN_ORDER.ordinal,
                R.drawable.ic_open_order,
                context.getString(R.string.home_open_order),
                getShopOutOfDateFlag(context)
            )
        )
        arrayList.add(
            BaseHomeHeadItemVo(
                HItemType.SHORTCUT_RECEIPT.ordinal,
                R.drawable.ic_shortcut,
                context.getString(
                    R.string.module_receipt_short_cut_receipt
                ),
                getShopOutOfDateFlag(context)
            )
        )

        // Both conditions must hold. The flavor check comes first, so the preference is read only
        // for other flavors.
        if ("intProduction" != AppFlavorUtils.getFlavor()) {
            if (BaseSpHelper.isEntityShelves(context)) {
                arrayList.add(
                    BaseHomeHeadItemVo(
                        HItemType.PRESELL.ordinal,
                        R.drawable.ic_presell_verification,
                        context.getString(
                            R.string.module_presell_verification
                        )
                    )
                )
            }
        }

        return arrayList
    }

    /**
     * Order here is display order. Accounted, electronic cash detail, foods balance and kitchen
     * up-dishes pass the out-of-date flag. The others use the shorter constructor.
     */
    private fun getBusinessItems(context: Context): ArrayList<BaseHomeItemListItemVo> {
        val arrayList = ArrayList<BaseHomeItemListItemVo>()
        arrayList.clear()

        arrayList.add(
            BaseHomeItemListItemVo(
                HItemType.ACCOUNTED.ordinal,
                R.drawable.ic_accounted,
                context.getString(R.string.end_pay_order),
                getShopOutOfDateFlag(context)
            )
        )
        arrayList.add(
            BaseHomeItemListItemVo(
                HItemType.ELECTRONIC_CASH_DETAIL.ordinal,
                R.drawable.ic_electronic,
                context.getString(
                    R.string.home_electronic_cash_detail
                ),
                getShopOutOfDateFlag(context)
            )
        )
        arrayList.add(
            BaseHomeItemListItemVo(
                HItemType.SUMMARY.ordinal,
                R.drawable.ic_summary,
                context.getString(
                    R.string.module_order_business_daily_income
                )
            )
        )

        if ("intProduction" != AppFlavorUtils.getFlavor()) {
            if (BaseSpHelper.isEntityShelves(context)) {
                arrayList.add(
                    BaseHomeItemListItemVo(
                        HItemType.PRESELL_MANAGE.ordinal,
                        R.drawable.ic_presell_manage,
                        context.getString(R.string.module_presell_manage)
                    )
                )
            }
        }

        arrayList.add(
            BaseHomeItemListItemVo(
                HItemType.FOODS_BALANCE.ordinal,
                R.drawable.ic_foods_balance,
                context.getString(R.string.module_menubalance_menu_balance),
                getShopOutOfDateFlag(context)
            )
        )

        // Kitchen up-dishes needs both a flavor other than "intProduction" and non-mixture mode,
        // unlike the presell item above, which depends on entity shelves instead.
        if ("intProduction" != AppFlavorUtils.getFlavor() && !UserHelper.getWorkModeIsMixture()) {
            arrayList.add(
                BaseHomeItemListItemVo(
                    HItemType.KITCHEN_UP_DISHES.ordinal,
                    R.drawable.icon_up_dishes,
                    context.getString(R.string.module_kitchen_kitchen_up_dishes),
                    getShopOutOfDateFlag(context)
                )
            )
        }

        arrayList.add(
            BaseHomeItemListItemVo(
                HItemType.COMMODITY_STORAGE.ordinal,
                R.drawable.icon_commodity_storage,
                context.getString(R.string.module_commoditystorage_app_name)
            )
        )

        // The POS settlement item, when present, always lands after commodity storage and before
        // quick loan.
        addPosSettlementItem(arrayList)

        // Quick loan needs both industry 0 and a super user. For any other industry value, or a
        // non-super user, it is skipped.
        if (UserHelper.getIndustry() == 0 && UserHelper.isSuper()) {
            arrayList.add(
                BaseHomeItemListItemVo(
                    HItemType.QUICK_LOAN.ordinal,
                    R.drawable.icon_quick_loan,
                    context.getString(R.string.module_quick_loan)
                )
            )
        }
        return arrayList
    }

    /**
     * Appends to the caller's list in place rather than returning a new one. It reads the POS-mall
     * preference and the label through GlobalApp.context, not through a context passed in by the
     * caller.
     */
    private fun addPosSettlementItem(arrayList: ArrayList<BaseHomeItemListItemVo>) {
        val isPosMall = PhoneSpHelper.isPosMall(GlobalApp.context)
        if (isPosMall) {
            arrayList.add(
                BaseHomeItemListItemVo(
                    HItemType.POS_SETTLEMENT.ordinal,
                    R.drawable.ic_settlement,
                    GlobalApp.context.getString(
                        R.string.pos_settlement
                    )
                )
            )
        }
    }

    /**
     * Always returns the same two items, without flags.
     */
    private fun getPersonalItems(context: Context): ArrayList<BaseHomeItemListItemVo> {
        val arrayList = ArrayList<BaseHomeItemListItemVo>()
        arrayList.clear()

        arrayList.add(
            BaseHomeItemListItemVo(
                HItemType.ATTENTION_ORDER.ordinal,
                R.drawable.ic_following_order,
                context.getString(R.string.my_following_order)
            )
        )
        arrayList.add(
            BaseHomeItemListItemVo(
                HItemType.MY_PRINTER.ordinal,
                R.drawable.ic_my_printer,
                context.getString(
                    R.string.my_printer
                )
            )
        )

        return arrayList
    }

    /**
     * Both items carry permission flags. Shop entity type 2 checks the brand change-skin
     * permission instead of the plain one, and the plain lookup is still performed first and then
     * overwritten. The order QR code item checks the same scan-code-member permission as the
     * takeout QR code.
     */
    private fun getSweepOrderItems(context: Context): ArrayList<BaseHomeItemListItemVo> {
        val arrayList = ArrayList<BaseHomeItemListItemVo>()
        arrayList.clear()

        var flag = getPermissionFlag("PHONE_CHANGE_SKIN")
        if (UserHelper.getShopEntityType() == 2) {
            flag = getPermissionFlag("PHONE_BRAND_CHANGE_SKIN")
        }
        arrayList.add(
            BaseHomeItemListItemVo(
                HItemType.SMALL_SHOP_TEMPLATE.ordinal,
                R.drawable.icon_small_shop_template,
                context.getString(R.string.small_shop_template),
                flag
            )
        )

        arrayList.add(
            BaseHomeItemListItemVo(
                HItemType.ORDER_QR_CODE.ordinal,
                R.drawable.icon_order_qr_code,
                context.getString(R.string.order_qr_code),
                getPermissionFlag("PHONE_SCAN_CODE_MEMBER")
            )
        )

        return arrayList
    }

    /**
     * Outside mixture mode, setting and QR code items come first. When zone takeout is open,
     * stock-goods and sorting items follow. With neither condition the list would be empty, a case
     * buildHomeVos avoids by not calling this.
     */
    private fun getTakeoutItems(context: Context): ArrayList<BaseHomeItemListItemVo> {
        val arrayList = ArrayList<BaseHomeItemListItemVo>()
        arrayList.clear()

        if (!UserHelper.getWorkModeIsMixture()) {
            arrayList.add(
                BaseHomeItemListItemVo(
                    HItemType.TAKEOUT_SETTING.ordinal,
                    R.drawable.icon_takeout_setting,
                    context.getString(R.string.takeout_setting),
                    getPermissionFlag("PAD_TAKEOUT_SETTING")
                )
            )
            arrayList.add(
                BaseHomeItemListItemVo(
                    HItemType.TAKEOUT_QR_CODE.ordinal,
                    R.drawable.icon_takeout_qr_code,
                    context.getString(R.string.takeout_qr_code),
                    getPermissionFlag("PHONE_SCAN_CODE_MEMBER")
                )
            )
        }
        if (BaseSpHelper.isZoneTakeoutOpen(context)) {
            arrayList.add(
                BaseHomeItemListItemVo(
                    HItemType.MALL_TAKEOUT_STOCK_GOODS.ordinal,
                    R.drawable.icon_takeout_stock_goods,
                    context.getString(R.string.mall_takeout_stock_goods)
                )
            )
            arrayList.add(
                BaseHomeItemListItemVo(
                    HItemType.MALL_TAKEOUT_SORTING.ordinal,
                    R.drawable.icon_takeout_sorting,
                    context.getString(R.string.mall_takeout_sorting)
                )
            )
        }

        return arrayList
    }

    /**
     * Cashier home comes first and customer service last, with no conditions. Everything between
     * them appears only outside mixture mode.
     */
    private fun getShopSettingItems(context: Context): ArrayList<BaseHomeItemListItemVo> {
        val arrayList = ArrayList<BaseHomeItemListItemVo>()
        arrayList.clear()

        arrayList.add(
            BaseHomeItemListItemVo(
                HItemType.GREEN_HAND.ordinal,
                R.drawable.icon_cashierhome,
                context.getString(R.string.cashier_home)
            )
        )

        if (!UserHelper.getWorkModeIsMixture()) {
            arrayList.add(
                BaseHomeItemListItemVo(
                    HItemType.COMMODITY_MANAGE.ordinal,
                    R.drawable.icon_commodity_manage,
                    context.getString(R.string.commodity_manage),
                    getPermissionFlag("PAD_MENU")
                )
            )
            arrayList.add(
                BaseHomeItemListItemVo(
                    HItemType.SEAT_CODE_MANAGE.ordinal,
                    R.drawable.icon_seat_manage,
                    context.getString(R.string.seat_code_manage),
                    getPermissionFlag("PAD_SEAT")
                )
            )
            // This flag depends on role, not on a permission: 1 for a non-super user and 0 for a
            // super user. The same 0/1 meaning matches getPermissionFlag, where 0 means allowed.
            var flag = if (!UserHelper.isSuper()) 1 else 0
            arrayList.add(
                BaseHomeItemListItemVo(
                    HItemType.BIND_BANK_CARD.ordinal,
                    R.drawable.icon_bind_bank_card,
                    context.getString(R.string.bind_bank_card),
                    flag
                )
            )

            // Premium rate is added only when a user exists, its supplyShopType is non-null and
            // equals 0, and the industry is 0. Any null along the chain skips the block silently.
            UserHelper.getUser()?.supplyShopType?.let {
                if (it == 0) {
                    if (UserHelper.getIndustry() == 0) {
                        // Recomputes the same role-based value already in flag, so both items get
                        // identical flags.
                        flag = if (!UserHelper.isSuper()) 1 else 0
                        arrayList.add(
                            BaseHomeItemListItemVo(
                                HItemType.PREMIUM_RATE_PREFERENTIAL.ordinal,
                                R.drawable.icon_premium_rate,
                                context.getString(R.string.premium_rate),
                                flag
                            )
                        )
                    }
                }
            }
        }

        // This repeats the mixture check as a separate block, so shop info and receipt QR code
        // always follow the bind-card and premium-rate items.
        if (!UserHelper.getWorkModeIsMixture()) {
            arrayList.add(
                BaseHomeItemListItemVo(
                    HItemType.SHOP_INFO.ordinal,
                    R.drawable.icon_shop_info,
                    context.getString(R.string.shop_info),
                    getPermissionFlag("PAD_CARD_SHOPINFO")
                )
            )
            arrayList.add(
                BaseHomeItemListItemVo(
                    HItemType.RECEIPT_QR_CODE.ordinal,
                    R.drawable.icon_receipt_qr_code,
                    context.getString(R.string.receipt_qr_code),
                    getPermissionFlag("PHONE_PAY_QRCODE")
                )
            )
        }

        arrayList.add(
            BaseHomeItemListItemVo(
                HItemType.CUSTOMER_SERVICE.ordinal,
                R.drawable.module_setting_icon_customer_service,
                context.getString(R.string.module_setting_customer_service)
            )
        )

        return arrayList
    }

    private fun getMoreSettingsItem(context: Context): BaseHomeItemMoreVo {
        return BaseHomeItemMoreVo(
            HItemType.MORE_SETTINGS.ordinal,
            R.drawable.ic_more_setting,
            context.getString(R.string.more_settings)
        )
    }

    /**
     * Turns banners into one ad object. A null or empty list gives an ad object with no items. The
     * type code is picked by the first matching branch, in order. An exact match on the fixed
     * clickUrl string gives 1, a "tdf-" prefix gives 4, an "http" prefix gives 3, and anything
     * else gives 2. A null imgUrl becomes an empty string.
     */
    fun buildAdVo(banners: List<Banner>?): BaseHomeItemAdVo {
        val adItems = ArrayList<BaseHomeItemAdItemVo>()
        banners?.forEach {
            when {
                "2dfire.cashier.accessories" == it.clickUrl -> {
                    adItems.add(
                        BaseHomeItemAdItemVo(
                            1,
                            it.eventName,
                            it.imgUrl ?: ""
                        )
                    )
                }
                // Matching ignores case, so "TDF-x" counts too. drop(4) strips the four-character
                // prefix, so "tdf-abc" stores the title "abc". A null clickUrl makes the
                // comparison false rather than throwing.
                it.clickUrl?.startsWith("tdf-", true) == true -> {
                    val adItemVo = BaseHomeItemAdItemVo(
                        4,
                        it.eventName,
                        it.imgUrl ?: ""
                    )
                    adItemVo.title = it.clickUrl?.drop(4)
                    adItems.add(adItemVo)
                }
                it.clickUrl?.startsWith("http", true) == true -> {
                    val adItemVo = BaseHomeItemAdItemVo(
                        3,
                        it.eventName,
                        it.imgUrl ?: ""
                    )
                    adItemVo.title = it.clickUrl
                    adItems.add(adItemVo)
                }
                else -> {
                    adItems.add(
                        BaseHomeItemAdItemVo(
                            2,
                            it.eventName,
                            it.imgUrl ?: ""
                        )
                    )
                }
            }
        }

        return BaseHomeItemAdVo(HItemType.AD.ordinal, adItems)
    }

    /**
     * Returns 0 when the named permission is held and 1 when it is not. This is the reverse of the
     * boolean, so callers treat non-zero as not allowed.
     */
    private fun getPermissionFlag(permissionName: String): Int {
        return if (BatchPermissionHelper.getPermission(permissionName))
            0
        else
            1
    }

    /**
     * Returns 1 when the shop is out of date, otherwise 0. It is evaluated anew for each item that
     * uses it, so items built in one pass read the preference several times.
     */
    private fun getShopOutOfDateFlag(context: Context): Int {
        return if (BaseSpHelper.isShopOutOfDate(context))
            1
        else
            0
    }


}
