/*
 * Builds the ordered list of view objects for the catering home screen. Each section is a divider,
 * a title and a list wrapper around item objects. createHomeVo is the entry point: it assembles
 * the header, the optional latest-message block and each feature section in a fixed order, and
 * hands each section's items to a private builder. Which sections and items appear is decided on
 * every call from work mode, app flavor, user role, industry, country code and shop flags read
 * from UserHelper, BaseSpHelper, PhoneSpHelper and AppFlavorUtils. Each item carries an ordinal of
 * CateringHomeConstant.HItemType as its type, and the object keeps no state of its own.
 */
package com.elnolin.ccd.module.cateringmain.home.adapter

import android.content.Context

import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.constant.CateringHomeConstant
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.message.DeskMessage
import com.elnolin.ccd.lib.utils.sp.SPUtils
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeVoCreate
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeHeadItemVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeHeadVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemDivideVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemListItemVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemListVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemMoreVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemMsgMoreVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemTitleVo
import com.elnolin.ccd.module.cateringmain.R
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

/**
 * this class is to 餐饮为页面创建主页面视图数据
 * 例如 可以在此控制主页面的哪些模块需要更新哪些不要更新
 */

object CateringHomeVoCreate {

    /**
     * 创建主页面的数据 , //最新消息数据需要封装为viewVO加入到list中
     */
    fun createHomeVo(context: Context, homeMessageList: List<DeskMessage>?, attentionList: List<AttentionOrderResponse>? = null): ArrayList<Any> {
        // A new list is built on each call, so entries never carry over between calls. Its element
        // type is Any because it mixes head, divider, title, list, message and more-setting
        // objects.
        val homeList = ArrayList<Any>()
        homeList.clear()

        //创建头部数据
        val orderItems = createHeadVo(context)
        // The head object receives the item count alongside the items, so the count always matches
        // the list built just above: 3 items, or 4 when the verification entry is added.
        homeList.add(BaseHomeHeadVo(orderItems.size, orderItems))
        //最新消息
        createMessageVo(context, homeList, homeMessageList)
        //日常运营
        homeList.add(BaseHomeItemDivideVo())
        // From here each section follows the same triple of divider, resource title and list
        // wrapper. The message block, when present, lands before this section because
        // createMessageVo appends to the same list first.
        homeList.add(BaseHomeItemTitleVo(context.getString(R.string.daily_operating)))
        // The attention orders go only to this section, where they add up to three extra entries
        // inside the daily operating list.
        homeList.add(BaseHomeItemListVo(createDailyVo(context,attentionList)))
        //设备绑定
        homeList.add(BaseHomeItemDivideVo())
        homeList.add(BaseHomeItemTitleVo(context.getString(R.string.device_bind)))
        homeList.add(BaseHomeItemListVo(createDeviceBindVo(context)))
        //我的设置
        homeList.add(BaseHomeItemDivideVo())
        homeList.add(BaseHomeItemTitleVo(context.getString(R.string.my_setting)))
        homeList.add(BaseHomeItemListVo(createMySettingVo(context)))

        //扫码加菜
        if (!UserHelper.getWorkModeIsMixture()) {//餐饮模式
            // The sweep order section is left out entirely in mixture work mode.
            homeList.add(BaseHomeItemDivideVo())
            homeList.add(BaseHomeItemTitleVo(context.getString(R.string.sweep_order)))
            homeList.add(BaseHomeItemListVo(createSweepOrderVo(context)))
        }
        //外卖管理
        if (!UserHelper.getWorkModeIsMixture() || BaseSpHelper.isZoneTakeoutOpen(context)) { //餐饮模式 展示店内外卖，微商城+餐饮模式且外卖模块开通 才展示
            // This section is added in catering mode, or in mixture mode only when zone takeout is
            // open. In the latter case createTakeoutManageVo yields just the stock-goods item, so
            // the section is never empty when added.
            homeList.add(BaseHomeItemDivideVo())
            homeList.add(BaseHomeItemTitleVo(context.getString(R.string.takeout_manage)))
            homeList.add(BaseHomeItemListVo(createTakeoutManageVo(context)))

        }

        //店铺设置
        if (!AppFlavorUtils.isInternation()) {//国际化版本没有这个模块
            // The shop setting section is skipped for the international flavor, like the other
            // flavor-gated items below.
            homeList.add(BaseHomeItemDivideVo())
            homeList.add(BaseHomeItemTitleVo(context.getString(R.string.shop_setting)))
            homeList.add(BaseHomeItemListVo(createShopSettingVo(context)))
        }
        //更多设置
        homeList.add(BaseHomeItemDivideVo())
        // The more-settings entry is added directly as a single object, not wrapped in a
        // BaseHomeItemListVo, and it is always the last element.
        homeList.add(createMoreSettingVo(context))
        return homeList
    }


    /**
     * 创建头部数据元素列表
     */
    private fun createHeadVo(context: Context): ArrayList<BaseHomeHeadItemVo> {
        val headList = ArrayList<BaseHomeHeadItemVo>()
        headList.clear()

        //扫码
        var isOutOfDate: Int = BaseHomeVoCreate.isShowOutOfDateAlert(context)
        // Scan, open order and shortcut receipt are always present. Each one calls
        // BaseHomeVoCreate again for the out-of-date flag instead of reusing the first result.
        headList.add(BaseHomeHeadItemVo(CateringHomeConstant.HItemType.SCAN.ordinal, R.drawable.ic_scan, context.getString(R.string.module_presell_scan), isOutOfDate))

        //开放下单
        isOutOfDate = BaseHomeVoCreate.isShowOutOfDateAlert(context)
        headList.add(BaseHomeHeadItemVo(CateringHomeConstant.HItemType.OPEN_ORDER.ordinal, R.drawable.ic_open_order, context.getString(R.string.home_open_order), isOutOfDate))

        //快速收款
        isOutOfDate = BaseHomeVoCreate.isShowOutOfDateAlert(context)
        headList.add(BaseHomeHeadItemVo(CateringHomeConstant.HItemType.SHORTCUT_RECEIPT.ordinal, R.drawable.ic_shortcut, context.getString(R.string.module_receipt_short_cut_receipt), isOutOfDate))

        //实体店 有实体商品权限能看到核销
        if (!AppFlavorUtils.isInternation() && BaseSpHelper.isEntityShelves(context)) {//国际化版本没有这个模块
            // This item uses the constructor without the flag argument. It needs both a
            // non-international flavor and entity shelves enabled.
            headList.add(BaseHomeHeadItemVo(CateringHomeConstant.HItemType.PRESELL_CHECK.ordinal, R.drawable.ic_presell_verification, context.getString(R.string.module_presell_verification)))
        }
        return headList
    }


    /**
     * 生成消息模块数据
     */
    fun createMessageVo(context: Context, homeList: ArrayList<Any>, homeMessageList: List<DeskMessage>?) {
        // Null or empty input adds nothing at all, not even the divider or title, so the home list
        // then goes straight from the head to the daily section.
        if (homeMessageList != null && !homeMessageList.isEmpty()) {//集合中存在最新消息数据

            //最新消息
            homeList.add(BaseHomeItemDivideVo())
            homeList.add(BaseHomeItemTitleVo(context.getString(R.string.module_app_new_message)))
            //增加最新消息列表项（最多 5 条）
            homeList.addAll(BaseHomeVoCreate.createHomeMessage(context, homeMessageList, 5, CateringHomeConstant.HItemType.MESSAGE.ordinal))

            //最新消息查看更多
            if (homeMessageList.size >= 6) { //如果消息比较长度大，则显示更多消息的视图
                // At most 5 messages are listed above, so the more entry appears only when at
                // least 6 exist. For example, 5 messages give no more entry, while 6 or more give
                // one.
                homeList.add(BaseHomeItemMsgMoreVo(CateringHomeConstant.HItemType.MESSAGE_MORE.ordinal))
            }
        }
    }


    /**
     * 处理关注订单数据
     * 只处理 status 为 1 的数据
     * 只处理 外卖、零点、预订单 类型，同一类型取最后一条
     * 混合模式下不展示外卖单
     */
    private fun processAttentionOrder(attentionList: List<AttentionOrderResponse>?, dailyList: MutableList<BaseHomeItemListItemVo>) {

        //零点单只存在一个
        var eatInOrderNoDeskBean: AttentionOrderResponse? = null

        //外卖单只存在一个
        var takeOutOrderBean: AttentionOrderResponse? = null


        //预订单只存在一个
        var presellOrderGuideBean: AttentionOrderResponse? = null

        // Only status 1 orders are kept, and each match overwrites its variable, so the last order
        // of each type wins; two status-1 orders of type 2 leave only the second. Types other than
        // 3, 2 and 5 are ignored, and type 3 is dropped while mixture mode is on.
        attentionList?.let { list -> list.filter { it.status == 1 }.forEach {
            if (it.orderType == 3 && !UserHelper.getWorkModeIsMixture()) { //外卖单
                takeOutOrderBean = it
            } else if (it.orderType == 2) { //零点下单
                eatInOrderNoDeskBean = it
            } else if (it.orderType == 5) { //预订单
                presellOrderGuideBean = it
            }
        }}
        // Entries are appended in a fixed order of takeout, no-desk eat-in, then presell, whatever
        // their order in the input. Each passes the source orderType as its last argument and uses
        // the GlobalApp context rather than a passed Context.
        takeOutOrderBean?.let{
            dailyList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.TAKE_OUT_ORDER.ordinal, R.drawable.ic_home_takeout, GlobalApp.getString(
                    R.string.module_catering_main_type_takeout).toString(), BaseHomeVoCreate.isShowOutOfDateAlert(GlobalApp.getContext()),it.orderType))
        }

        eatInOrderNoDeskBean?.let{
            dailyList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.EAT_IN_BUT_NO_SEAT_ORDER.ordinal, R.drawable.ic_home_no_desk, GlobalApp.getString(
                    R.string.module_catering_main_type_no_desk).toString(), BaseHomeVoCreate.isShowOutOfDateAlert(GlobalApp.getContext()),it.orderType))
        }

        // When all three types are present, three items are inserted, and the presell one is
        // always last of them.
        presellOrderGuideBean?.let{
            dailyList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.PRESELL_ORDER.ordinal, R.drawable.ic_home_presell, GlobalApp.getString(
                    R.string.module_catering_main_presell).toString(), BaseHomeVoCreate.isShowOutOfDateAlert(GlobalApp.getContext()),it.orderType))
        }
    }

    /**
     * 创建日常运营数据元素列表
     */
    private fun createDailyVo(context: Context,attentionList: List<AttentionOrderResponse>?): ArrayList<BaseHomeItemListItemVo> {
        val dailyList = ArrayList<BaseHomeItemListItemVo>()
        dailyList.clear()

        //已结账单
        var isOutOfDate: Int = BaseHomeVoCreate.isShowOutOfDateAlert(context)
        // Accounted orders always come first. The attention entries from processAttentionOrder are
        // added right after it, so moving that call reorders the daily list.
        dailyList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.ACCOUNTED.ordinal, R.drawable.ic_accounted, context.getString(R.string.end_pay_order), isOutOfDate))

        //外卖单、零点单、预订单
        processAttentionOrder(attentionList,dailyList)

        //电子现金明细
        isOutOfDate = BaseHomeVoCreate.isShowOutOfDateAlert(context)
        // Electronic cash, foods balance and up dishes carry the out-of-date value. Summary,
        // presell manage, commodity storage and quick loan use the constructor without a flag.
        dailyList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.ELECTRONIC_CASH_DETAIL.ordinal, R.drawable.ic_electronic, context.getString(R.string.home_electronic_cash_detail), isOutOfDate))

        //经营日汇总
        dailyList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.SUMMARY.ordinal, R.drawable.ic_summary, context.getString(R.string.module_catering_main_business_daily_income)))

        //实体店 有实体商品权限能看到预订管理
        if (!AppFlavorUtils.isInternation() && BaseSpHelper.isEntityShelves(context)) {//国际化版本没有这个模块
            dailyList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.PRESELL_MANAGE.ordinal, R.drawable.ic_presell_manage, context.getString(R.string.module_presell_manage)))
        }

        //菜品余量
        isOutOfDate = BaseHomeVoCreate.isShowOutOfDateAlert(context)
        dailyList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.FOODS_BALANCE.ordinal, R.drawable.ic_foods_balance, context.getString(R.string.module_menubalance_menu_balance), isOutOfDate))

        //上菜（国际化版本和混合模式不显示）
        if (!AppFlavorUtils.isInternation() && !UserHelper.getWorkModeIsMixture()) {//国际化版本没有这个模块
            isOutOfDate = BaseHomeVoCreate.isShowOutOfDateAlert(context)
            // Kitchen up dishes requires both a non-international flavor and catering mode.
            dailyList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.KITCHEN_UP_DISHES.ordinal, R.drawable.icon_up_dishes, context.getString(R.string.module_kitchen_kitchen_up_dishes), isOutOfDate))
        }
        //商品存储
        dailyList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.COMMODITY_STORAGE.ordinal, R.drawable.icon_commodity_storage, context.getString(R.string.module_commoditystorage_app_name)))

        //pos机才有
        showPosSettlementModule(dailyList)

        // All three conditions must hold: industry 0, a super user, and a country code equal to
        // "CN". A different or missing code hides the loan item.
        if (UserHelper.getIndustry() == 0 && UserHelper.isSuper() && "CN" == BaseSpHelper.getCountryCode(context)) { //1.是餐饮 2.是老板  3.为中国版
            dailyList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.QUICK_LOAN.ordinal, R.drawable.icon_quick_loan, context.getString(R.string.module_quick_loan)))
        }

        return dailyList
    }

    /**
     * 判断是否需要显示pos机模块
     */
    private fun showPosSettlementModule(dailyList: ArrayList<BaseHomeItemListItemVo>) {
        // The flag is read with the application context from GlobalApp, so this helper needs no
        // parameter besides the list it appends to.
        val posMall: Boolean = PhoneSpHelper.isPosMall(GlobalApp.getContext())
        if (posMall) { //是pos机
            dailyList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.POS_SETTLEMENT.ordinal, R.drawable.ic_settlement, GlobalApp.getContext().getString(R.string.pos_settlement)))
        }
    }


    /**
     * 创建我的设置数据元素列表
     */
    private fun createMySettingVo(context: Context): ArrayList<BaseHomeItemListItemVo> {
        // Both entries are unconditional, so this section always has exactly two items.
        val mySettingList = ArrayList<BaseHomeItemListItemVo>()
        mySettingList.clear()

        //我的关注
        mySettingList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.ATTENTION_ORDER.ordinal, R.drawable.ic_following_order, context.getString(R.string.my_following_order)))
        //我的设备
        mySettingList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.MY_PRINTER.ordinal, R.drawable.ic_my_printer, context.getString(R.string.my_devices)))

        return mySettingList
    }


    /**
     * 创建扫码加菜数据元素列表
     */
    private fun createSweepOrderVo(context: Context): ArrayList<BaseHomeItemListItemVo> {
        val sweepOrderList = ArrayList<BaseHomeItemListItemVo>()
        sweepOrderList.clear()

        // The non-brand permission key is always checked first. When the shop entity type is 2,
        // the brand key result replaces it, so only one value reaches the template item.
        var hasShowSkin = BaseHomeVoCreate.isShowNoPermissionAlert("PHONE_CHANGE_SKIN")
        if (UserHelper.getShopEntityType() == 2) { //品牌
            hasShowSkin = BaseHomeVoCreate.isShowNoPermissionAlert("PHONE_BRAND_CHANGE_SKIN")
        }
        sweepOrderList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.SMALL_SHOP_TEMPLATE.ordinal, R.drawable.icon_small_shop_template, context.getString(R.string.small_shop_template), hasShowSkin))
        // The same scan-code member key is checked again in createTakeoutManageVo for the takeout
        // QR item.
        val hasSettingShowWxOrder = BaseHomeVoCreate.isShowNoPermissionAlert("PHONE_SCAN_CODE_MEMBER")

        sweepOrderList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.ORDER_QR_CODE.ordinal, R.drawable.icon_order_qr_code, context.getString(R.string.order_qr_code), hasSettingShowWxOrder))
        return sweepOrderList
    }


    /**
     * 创建外卖管理数据元素列表
     */
    private fun createTakeoutManageVo(context: Context): ArrayList<BaseHomeItemListItemVo> {
        // Two independent conditions fill this list: catering mode adds the setting and QR items,
        // and open zone takeout adds stock goods. Catering mode with zone takeout open therefore
        // gives three items.
        val takeoutList = ArrayList<BaseHomeItemListItemVo>()
        takeoutList.clear()

        //餐饮模式 添加外卖设置和外卖二维码
        if (!UserHelper.getWorkModeIsMixture()) { //餐饮模式添加外卖设置/外卖二维码
            //外卖设置权限 餐饮
            val isOutOfDate = BaseHomeVoCreate.isShowNoPermissionAlert("PAD_TAKEOUT_SETTING")
            //外卖设置
            takeoutList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.TAKEOUT_SETTING.ordinal, R.drawable.icon_takeout_setting, context.getString(R.string.takeout_setting), isOutOfDate))
            //外卖二维码
            val scanQrIsOutOfDate = BaseHomeVoCreate.isShowNoPermissionAlert("PHONE_SCAN_CODE_MEMBER")
            takeoutList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.TAKEOUT_QR_CODE.ordinal, R.drawable.icon_takeout_qr_code, context.getString(R.string.takeout_qr_code), scanQrIsOutOfDate))
        }

        //微商城外卖开通时显示外卖备货
        if (BaseSpHelper.isZoneTakeoutOpen(context)) {
            takeoutList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.MALL_TAKEOUT_STOCK_GOODS.ordinal, R.drawable.icon_takeout_stock_goods, context.getString(R.string.mall_takeout_stock_goods)))
        }
        return takeoutList
    }

    /**
     * 创建店铺设置数据元素列表
     */
    private fun createShopSettingVo(context: Context): ArrayList<BaseHomeItemListItemVo> {
        val shopSettingList = ArrayList<BaseHomeItemListItemVo>()
        shopSettingList.clear()

        //"新手入门"
        shopSettingList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.GREEN_HAND.ordinal, R.drawable.icon_cashierhome, context.getString(R.string.cashier_home)))

        // Every item in this block needs catering mode; only the green hand entry above is shown
        // in every mode.
        if (!UserHelper.getWorkModeIsMixture()) { //餐饮模式 需要展示的功能（有权限判断）
            //“商品管理”
            val isOutOfDate = BaseHomeVoCreate.isShowNoPermissionAlert("PAD_MENU")
            shopSettingList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.COMMODITY_MANAGE.ordinal, R.drawable.icon_commodity_manage, context.getString(R.string.commodity_manage), isOutOfDate))
            val hasShowSeat = BaseHomeVoCreate.isShowNoPermissionAlert("PAD_SEAT")
            //"座位码管理"
            shopSettingList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.SEAT_CODE_MANAGE.ordinal, R.drawable.icon_seat_manage, context.getString(R.string.seat_code_manage), hasShowSeat))

            if (UserHelper.isSuper()) { //老板才有
                // Besides the super-user check, the special merchant item needs the flavor check
                // here to be false.
                if (!AppFlavorUtils.isUnionZJ() && !UserHelper.getWorkModeIsMixture()) {

                    //"特约商户申请"
                    shopSettingList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.WECHAT_DIRECT_CON.ordinal, R.drawable.icon_special_merchant_application, context.getString(R.string.module_user_special_merchant_application)))
                }
            }

            //supplyShopType 为 0（普通版本）才显示优惠费率
            var isPremiumRateRole = false
            // A missing user, or a supplyShopType that is null or anything but 0, leaves
            // isPremiumRateRole false.
            val user = UserHelper.getUser()
            if (user != null) {
                val supplyShopType = user.supplyShopType
                if (supplyShopType != null && supplyShopType == 0) {
                    isPremiumRateRole = true
                }
            }

            //餐饮行业显示优惠费率
            if (isPremiumRateRole && UserHelper.getIndustry() == 0) {
                //计算是否显示小红点 如果不是老板则显示小红点
                val isOutOfDate = if (UserHelper.isSuper()) 0 else 1
                // The flag is computed here rather than by a permission helper: 0 for a super
                // user, 1 for anyone else.
                shopSettingList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.PREMIUM_RATE_PREFERENTIAL.ordinal, R.drawable.icon_premium_rate, context.getString(R.string.premium_rate), isOutOfDate))
            }

            //"店铺信息"
            val isOutOfDateInfo = BaseHomeVoCreate.isShowNoPermissionAlert("PAD_CARD_SHOPINFO")
            shopSettingList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.SHOP_INFO.ordinal, R.drawable.icon_shop_info, context.getString(R.string.shop_info), isOutOfDateInfo))
            // The receipt QR item takes its flag from the pay QR code permission key, checked
            // separately from the shop info key above.
            val hasPayQrPermission = BaseHomeVoCreate.isShowNoPermissionAlert("PHONE_PAY_QRCODE")
            //收款码二维码
            shopSettingList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.RECEIPT_QR_CODE.ordinal, R.drawable.icon_receipt_qr_code, context.getString(R.string.receipt_qr_code), hasPayQrPermission))
        }//结束是否是餐饮/外卖模式判断（餐饮模式）

        // Staff management sits outside the catering block and repeats the mode check. It also
        // requires industry 0 and a super user.
        if (!UserHelper.getWorkModeIsMixture() && UserHelper.getIndustry() == 0) {
            //餐饮业才需要员工管理
            if (UserHelper.isSuper()) { //只有老板有权限看到
                shopSettingList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.STAFF_MANAGE.ordinal, R.drawable.icon_staff_manage, context.getString(R.string.staff_manage)))
            }
        }
        return shopSettingList
    }

    /**
     * '更多设置'
     *
     * @return 底部更多设置视图vo
     */
    private fun createMoreSettingVo(context: Context): BaseHomeItemMoreVo {
        // Unlike the other builders, this returns one object, using the MORE_SETTINGS ordinal as
        // its type.
        return BaseHomeItemMoreVo(CateringHomeConstant.HItemType.MORE_SETTINGS.ordinal, R.drawable.ic_more_setting, context.getString(R.string.more_settings))

    }

    /**
     * 创建(绑定设备)数据元素列表
     */
    private fun createDeviceBindVo(context: Context): ArrayList<BaseHomeItemListItemVo> {
        val deviceBindList = ArrayList<BaseHomeItemListItemVo>()
        deviceBindList.clear()

        //显示蜻蜓的红点
        val splitInfoSp = SPUtils(context, "dragonfly_new_feature")
        // The stored value is negated, so showOtherAlert is consulted only while new_dragonfly in
        // that preference file is not true. Once it is true, the item gets -1 without calling the
        // helper.
        val isNewDragonFly = !splitInfoSp.getBoolean("new_dragonfly")
        val isOutOfDate = if(isNewDragonFly) BaseHomeVoCreate.showOtherAlert(CateringHomeConstant.HItemType.DRAGON_FLY.ordinal) else -1

        //蜻蜓访问
        deviceBindList.add(BaseHomeItemListItemVo(CateringHomeConstant.HItemType.DRAGON_FLY.ordinal, R.drawable.ic_dragonfly, context.getString(R.string.device_bind_dragonfly), isOutOfDate))
        return deviceBindList
    }

}
