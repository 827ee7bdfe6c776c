/*
 * Builds the ordered row list for the retail home screen, mixing head, divider, title, item-list
 * and more-setting objects in one ArrayList<Any>. createHomeVo is the only public entry point; it
 * calls the private per-section generators and adds each section as a divider, a title and a
 * BaseHomeItemListVo, in a fixed order. Which sections and items appear depends on three inputs
 * read at call time: the AppFlavorUtils flavor checks, the current user from UserHelper, and
 * BatchPermissionHelper permission keys. Each item's type id is an HItemType ordinal, so its
 * numeric value follows the enum's declaration order. No state is kept between calls; each call
 * returns a fresh list.
 */
package com.elnolin.ccd.module.retailmain.retailhome.adapter

import android.content.Context
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.constant.RetailHomeConstant
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeVoCreate
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeHeadVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemDivideVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemListItemVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemListVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemMoreVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemTitleVo
import com.elnolin.ccd.module.retailmain.R

/**
 * desc: 数据构造类
 */
object RetailHomeVoCreate {

    /**
     * In a flavor that is neither union nor international, the order is: head, divider, daily
     * title and list, the optional stock section (divider, title, list), divider, micro-shop title
     * and list, divider, my-setting title and list, divider, shop-setting title and list, divider,
     * and the more-setting row. Under the union flavor only the head, daily and my-setting
     * sections remain. Under the international flavor the stock, micro-shop and shop-setting
     * sections drop out, but the more-setting row stays.
     */
    fun createHomeVo(context: Context): ArrayList<Any> {

        val list = ArrayList<Any>()
        var baseHomeItemTitleVo: BaseHomeItemTitleVo
        var baseHomeItemListVo: BaseHomeItemListVo
        var baseHomeItemDivideVo: BaseHomeItemDivideVo
        list.clear()
        /*顶部*/
        val headList = BaseHomeVoCreate.createHeadVo(context)
        // The head row carries the size of the generated head list alongside the list itself.
        list.add(BaseHomeHeadVo(headList.size, headList))
        /*分割线*/
        baseHomeItemDivideVo = BaseHomeItemDivideVo()
        list.add(baseHomeItemDivideVo)
        /*日常经营*/
        baseHomeItemTitleVo = BaseHomeItemTitleVo(context.getString(R.string.daily_operating))
        list.add(baseHomeItemTitleVo)

        val dailyOperatingList = createDailyVo(context)
        baseHomeItemListVo = BaseHomeItemListVo(dailyOperatingList)
        list.add(baseHomeItemListVo)

        /*库存管理（连锁）*/
        if (!hideSupplyChain() && !AppFlavorUtils.isUnionZJ() && !AppFlavorUtils.isInternation()) { //联盟版以及国际版屏蔽库存管理功能
            /*分割线*/
            baseHomeItemDivideVo = BaseHomeItemDivideVo()
            // Chain stock section, used when hideSupplyChain() is false. Its visibility check
            // tests the same permission keys that createSupplyChain gates items on, so a section
            // shown here always has at least one item.
            list.add(baseHomeItemDivideVo)

            /*库存管理*/
            baseHomeItemTitleVo = BaseHomeItemTitleVo(context.getString(R.string.retail_stock_manage))
            list.add(baseHomeItemTitleVo)
            val supplyChainList = createSupplyChain(context)
            baseHomeItemListVo = BaseHomeItemListVo(supplyChainList)
            list.add(baseHomeItemListVo)
            /*库存管理（门店）*/
        } else if (!hideSupplyChainStore() && !AppFlavorUtils.isUnionZJ() && !AppFlavorUtils.isInternation()) {
            /*分割线*/
            baseHomeItemDivideVo = BaseHomeItemDivideVo()
            // Store stock section, reached only when the chain check hides it, so a user never
            // gets both sections. Example: shopEntityType 4 with only SUPPLY_STOCK makes
            // hideSupplyChain() true and hideSupplyChainStore() false, which gives a section
            // holding the single stock-query item.
            list.add(baseHomeItemDivideVo)

            /*库存管理*/
            baseHomeItemTitleVo = BaseHomeItemTitleVo(context.getString(R.string.retail_stock_manage))
            list.add(baseHomeItemTitleVo)
            val supplyChainList = createSupplyChainStore(context)
            baseHomeItemListVo = BaseHomeItemListVo(supplyChainList)
            list.add(baseHomeItemListVo)
        }

        /*微店管理 联盟版、海外版不显示该功能*/
        if (!AppFlavorUtils.isUnionZJ() && !AppFlavorUtils.isInternation()) {
            /*分割线*/
            baseHomeItemDivideVo = BaseHomeItemDivideVo()
            // The micro-shop section has no permission gate here; only the two flavor checks
            // decide whether it is added.
            list.add(baseHomeItemDivideVo)

            /*微店管理*/
            baseHomeItemTitleVo = BaseHomeItemTitleVo(context.getString(R.string.retail_micro_shop_manage_title))
            list.add(baseHomeItemTitleVo)
            val microShopSettingList = createMicroShopSettingVo(context)
            baseHomeItemListVo = BaseHomeItemListVo(microShopSettingList)
            list.add(baseHomeItemListVo)
        }

        /*分割线*/
        baseHomeItemDivideVo = BaseHomeItemDivideVo()
        list.add(baseHomeItemDivideVo)

        /*我的设置*/
        baseHomeItemTitleVo = BaseHomeItemTitleVo(context.getString(R.string.my_setting))
        list.add(baseHomeItemTitleVo)
        val mySettingList = createMySettingVo(context)
        baseHomeItemListVo = BaseHomeItemListVo(mySettingList)
        list.add(baseHomeItemListVo)

        // The union flavor skips both the shop settings and the more-setting row. The
        // international flavor skips only the shop settings through the inner check, so it still
        // gets the divider and more-setting row below.
        if (!AppFlavorUtils.isUnionZJ()) {//联盟版屏蔽店铺设置、更多设置
            if (!AppFlavorUtils.isInternation()) {//海外版屏蔽店铺设置
                /*店铺设置*/
                baseHomeItemDivideVo = BaseHomeItemDivideVo()
                list.add(baseHomeItemDivideVo)
                baseHomeItemTitleVo = BaseHomeItemTitleVo(context.getString(R.string.shop_setting))
                list.add(baseHomeItemTitleVo)
                val shopSettingList = createShopSettingVo(context)
                baseHomeItemListVo = BaseHomeItemListVo(shopSettingList)
                list.add(baseHomeItemListVo)
            }

            /*更多设置*/
            baseHomeItemDivideVo = BaseHomeItemDivideVo()
            list.add(baseHomeItemDivideVo)
            val moreSetting = createMoreSettingVo(context)
            // The more-setting entry is added directly as a BaseHomeItemMoreVo, with no title row
            // and no BaseHomeItemListVo wrapper, and is the last element whenever it is present.
            list.add(moreSetting)
        }

        return list
    }


    /**
     * desc: 日常经营生成器
     */
    private fun createDailyVo(context: Context): ArrayList<BaseHomeItemListItemVo> {
        // Outside the union flavor the list is accounted, refund, electronic-cash detail. Under
        // the union flavor refund is dropped and POS settlement is appended, giving accounted,
        // electronic-cash detail, POS settlement. The accounted and electronic-cash items both
        // take their flag from isShowOutOfDateAlert(context).
        val baseHomeItemListItemVoList = ArrayList<BaseHomeItemListItemVo>()
        var baseHomeItemListItemVo: BaseHomeItemListItemVo
        baseHomeItemListItemVoList.clear()
        // 已结单
        baseHomeItemListItemVo = BaseHomeItemListItemVo(
                RetailHomeConstant.HItemType.ACCOUNTED.ordinal,
                R.drawable.ic_accounted,
                context.getString(R.string.end_pay_order),
                BaseHomeVoCreate.isShowOutOfDateAlert(context))
        baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        // 退款  联盟版不显示
        if (!AppFlavorUtils.isUnionZJ()) {
            baseHomeItemListItemVo = BaseHomeItemListItemVo(
                    RetailHomeConstant.HItemType.REFUND.ordinal,
                    R.drawable.ic_retailrefund,
                    context.getString(R.string.retial_home_refund)
            )
            baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        }

        // 电子现金消费明细
        baseHomeItemListItemVo = BaseHomeItemListItemVo(
                RetailHomeConstant.HItemType.ELECTRONIC_CASH_DETAIL.ordinal,
                R.drawable.ic_electronic,
                context.getString(R.string.home_electronic_cash_detail),
                BaseHomeVoCreate.isShowOutOfDateAlert(context)
        )
        baseHomeItemListItemVoList.add(baseHomeItemListItemVo)

        //POS结算
        showPosSettlementModule(baseHomeItemListItemVoList)

        return baseHomeItemListItemVoList
    }

    /**
     * desc: 是否隐藏供应链
     */
    private fun hideSupplyChain(): Boolean {
        // Returns false (show) only when a user exists, shopEntityType is 1, brandEntityId is
        // null, and at least one of SUPPLY_STORE, SUPPLY_IN, SUPPLY_STOCK or SUPPLY_CHANGE is
        // granted. A missing user or any other entity type returns true.
        val user = UserHelper.getUser()
        if (user != null && user.shopEntityType == 1
                && UserHelper.getUser()?.brandEntityId == null) {

            if (BatchPermissionHelper.getPermission("SUPPLY_STORE")
                    || BatchPermissionHelper.getPermission("SUPPLY_IN")
                    || BatchPermissionHelper.getPermission("SUPPLY_STOCK")
                    || BatchPermissionHelper.getPermission("SUPPLY_CHANGE")) {
                return false
            }
        }
        return true
    }

    /**
     * desc: 是否隐藏门店供应链
     */
    private fun hideSupplyChainStore(): Boolean {
        // Returns false (show) only for a user with shopEntityType 4 who holds either both
        // SUPPLY_BUY and SUPPLY_CONFIRM_PURCHASE, or any of SUPPLY_STORE, SUPPLY_STOCK or
        // SUPPLY_CHANGE. SUPPLY_BUY alone is not enough, which matches the purchase item in
        // createSupplyChainStore.
        val user = UserHelper.getUser()
        if (user != null && user.shopEntityType == 4) {
            //采购需同时具备两项权限
            if ((BatchPermissionHelper.getPermission("SUPPLY_BUY")
                            && BatchPermissionHelper.getPermission("SUPPLY_CONFIRM_PURCHASE"))
                    || BatchPermissionHelper.getPermission("SUPPLY_STORE")
                    || BatchPermissionHelper.getPermission("SUPPLY_STOCK")
                    || BatchPermissionHelper.getPermission("SUPPLY_CHANGE")) {
                return false
            }
        }
        return true
    }

    /**
     * desc: 零售 门店的供应链
     */
    private fun createSupplyChainStore(context: Context): ArrayList<BaseHomeItemListItemVo> {
        // Items are added in the fixed order purchase, stock inventory, stock query, stock
        // adjustment, each only if its permission is held.
        val baseHomeItemListItemVoList = ArrayList<BaseHomeItemListItemVo>()
        var baseHomeItemListItemVo: BaseHomeItemListItemVo
        baseHomeItemListItemVoList.clear()

        // Purchase needs both keys. With only one of them the purchase item is left out, while the
        // other items still depend on their own keys.
        if (BatchPermissionHelper.getPermission("SUPPLY_BUY")
                && BatchPermissionHelper.getPermission("SUPPLY_CONFIRM_PURCHASE")) {
            // 采购
            baseHomeItemListItemVo = BaseHomeItemListItemVo(
                    RetailHomeConstant.HItemType.PURCHASE.ordinal,
                    R.drawable.retail_purchase_in,
                    context.getString(R.string.retail_purchase)
            )
            baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        }

        if (BatchPermissionHelper.getPermission("SUPPLY_STORE")) {
            // 盘点
            baseHomeItemListItemVo = BaseHomeItemListItemVo(
                    RetailHomeConstant.HItemType.STOCK_INVENTORY.ordinal,
                    R.drawable.retail_stock,
                    context.getString(R.string.retail_stock)
            )
            baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        }

        // 库存查询
        if (BatchPermissionHelper.getPermission("SUPPLY_STOCK")) {
            baseHomeItemListItemVo = BaseHomeItemListItemVo(
                    RetailHomeConstant.HItemType.STOCK_QUERY.ordinal,
                    R.drawable.retail_stock_query,
                    context.getString(R.string.retail_stock_query)
            )
            baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        }
        // 库存调整单
        if (BatchPermissionHelper.getPermission("SUPPLY_CHANGE")) {
            baseHomeItemListItemVo = BaseHomeItemListItemVo(
                    RetailHomeConstant.HItemType.STOCK_ADJUSTMENT.ordinal,
                    R.drawable.retail_stock_adjustment,
                    context.getString(R.string.retail_stock_adjustment))
            baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        }
        return baseHomeItemListItemVoList

    }


    /**
     * desc: 零售 连锁 供应链
     */
    private fun createSupplyChain(context: Context): ArrayList<BaseHomeItemListItemVo> {
        // Same shape as the store list, except the first item is purchase-in, gated by SUPPLY_IN
        // alone rather than by two keys. The order is purchase-in, inventory, query, adjustment.
        val baseHomeItemListItemVoList = ArrayList<BaseHomeItemListItemVo>()
        var baseHomeItemListItemVo: BaseHomeItemListItemVo
        baseHomeItemListItemVoList.clear()

        if (BatchPermissionHelper.getPermission("SUPPLY_IN")) {
            // 进货单
            baseHomeItemListItemVo = BaseHomeItemListItemVo(
                    RetailHomeConstant.HItemType.PURCHASE_IN.ordinal,
                    R.drawable.retail_purchase_in,
                    context.getString(R.string.retail_purchase_in)
            )
            baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        }

        if (BatchPermissionHelper.getPermission("SUPPLY_STORE")) {
            // 盘点
            baseHomeItemListItemVo = BaseHomeItemListItemVo(
                    RetailHomeConstant.HItemType.STOCK_INVENTORY.ordinal,
                    R.drawable.retail_stock,
                    context.getString(R.string.retail_stock)
            )
            baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        }

        // 库存查询
        if (BatchPermissionHelper.getPermission("SUPPLY_STOCK")) {
            baseHomeItemListItemVo = BaseHomeItemListItemVo(
                    RetailHomeConstant.HItemType.STOCK_QUERY.ordinal,
                    R.drawable.retail_stock_query,
                    context.getString(R.string.retail_stock_query)
            )
            baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        }
        // 库存调整单
        if (BatchPermissionHelper.getPermission("SUPPLY_CHANGE")) {
            baseHomeItemListItemVo = BaseHomeItemListItemVo(
                    RetailHomeConstant.HItemType.STOCK_ADJUSTMENT.ordinal,
                    R.drawable.retail_stock_adjustment,
                    context.getString(R.string.retail_stock_adjustment)
            )
            baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        }
        return baseHomeItemListItemVoList
    }


    /**
     * desc: 微店管理生成器
     */
    private fun createMicroShopSettingVo(context: Context): ArrayList<BaseHomeItemListItemVo> {
        // Both micro-shop items are always added. Their fourth argument is the
        // isShowNoPermissionAlert result for PAD_TAKEOUT_SETTING and PHONE_SCAN_CODE_MEMBER
        // respectively, so these permissions affect that flag rather than whether the item
        // appears.
        val baseHomeItemListItemVoList = ArrayList<BaseHomeItemListItemVo>()
        var baseHomeItemListItemVo: BaseHomeItemListItemVo
        baseHomeItemListItemVoList.clear()

        // 微店管理
        baseHomeItemListItemVo = BaseHomeItemListItemVo(
                RetailHomeConstant.HItemType.MICRO_SHOP_MANAGE.ordinal,
                R.drawable.icon_small_shop_template,
                context.getString(R.string.retail_micro_shop_manage),
                BaseHomeVoCreate.isShowNoPermissionAlert("PAD_TAKEOUT_SETTING")
        )
        baseHomeItemListItemVoList.add(baseHomeItemListItemVo)

        // 微店二维码
        baseHomeItemListItemVo = BaseHomeItemListItemVo(
                RetailHomeConstant.HItemType.MICRO_SHOP_QR_CODE.ordinal,
                R.drawable.icon_order_qr_code,
                context.getString(R.string.retail_micro_shop_qr_code),
                BaseHomeVoCreate.isShowNoPermissionAlert("PHONE_SCAN_CODE_MEMBER")
        )

        baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        return baseHomeItemListItemVoList
    }

    /**
     * desc: POS结算  仅联盟版显示
     */
    private fun showPosSettlementModule(dailyList: ArrayList<BaseHomeItemListItemVo>) {
        // Appends to the caller's list in place instead of returning a new one, so it must run
        // after the other daily items for POS settlement to land last. Its label comes from
        // GlobalApp.getContext() rather than from a passed-in context.
        if (AppFlavorUtils.isUnionZJ()) {
            //pos结算
            val item = BaseHomeItemListItemVo(
                    RetailHomeConstant.HItemType.POS_SETTLEMENT.ordinal,
                    R.drawable.ic_settlement,
                    GlobalApp.getContext().getString(R.string.pos_settlement)
            )
            dailyList.add(item)
        }
    }

    /**
     * desc: 我的设置生成器
     */
    private fun createMySettingVo(context: Context): ArrayList<BaseHomeItemListItemVo> {
        // Always two items, following order then my printer, with no flavor or permission checks.
        val baseHomeItemListItemVoList = ArrayList<BaseHomeItemListItemVo>()
        var baseHomeItemListItemVo: BaseHomeItemListItemVo
        baseHomeItemListItemVoList.clear()
        //关注订单
        baseHomeItemListItemVo = BaseHomeItemListItemVo(
                RetailHomeConstant.HItemType.ATTENTION_ORDER.ordinal,
                R.drawable.ic_following_order,
                context.getString(R.string.my_following_order)
        )
        baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        // 我的打印机
        baseHomeItemListItemVo = BaseHomeItemListItemVo(
                RetailHomeConstant.HItemType.MY_PRINTER.ordinal,
                R.drawable.ic_my_printer,
                context.getString(R.string.my_printer)
        )
        baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        return baseHomeItemListItemVoList
    }

    /**
     * desc: 店铺设置生成器
     */
    private fun createShopSettingVo(context: Context): ArrayList<BaseHomeItemListItemVo> {
        // Shop info, commodity manage and logistics templates are always added, each carrying the
        // isShowNoPermissionAlert flag for its own key.
        val baseHomeItemListItemVoList = ArrayList<BaseHomeItemListItemVo>()
        var baseHomeItemListItemVo: BaseHomeItemListItemVo
        baseHomeItemListItemVoList.clear()
        // 店铺资料
        baseHomeItemListItemVo = BaseHomeItemListItemVo(
                RetailHomeConstant.HItemType.SHOP_INFO.ordinal,
                R.drawable.icon_shop_info,
                context.getString(R.string.retail_app_shop_information),
                BaseHomeVoCreate.isShowNoPermissionAlert("PAD_CARD_SHOPINFO")
        )
        baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        // 商品管理
        baseHomeItemListItemVo = BaseHomeItemListItemVo(
                RetailHomeConstant.HItemType.COMMODITY_MANAGE.ordinal,
                R.drawable.icon_commodity_manage,
                context.getString(R.string.commodity_manage),
                BaseHomeVoCreate.isShowNoPermissionAlert("PAD_MENU")
        )
        baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        // 物流模板
        baseHomeItemListItemVo = BaseHomeItemListItemVo(
                RetailHomeConstant.HItemType.LOGISTICS_TEMPLATES.ordinal,
                R.drawable.icon_retail_logistic_templates,
                context.getString(R.string.retail_app_logistic_templates),
                BaseHomeVoCreate.isShowNoPermissionAlert("PHONE_LOGISTICS_TEMPLATE")
        )
        baseHomeItemListItemVoList.add(baseHomeItemListItemVo)


        //特约商户申请，isSuper 且不是联盟版时显示
        if (UserHelper.isSuper() && !AppFlavorUtils.isUnionZJ()) {
            // Appended last when UserHelper.isSuper() holds. The union check repeats the condition
            // under which createHomeVo calls this method, so from that caller only isSuper
            // decides.
            baseHomeItemListItemVo = BaseHomeItemListItemVo(
                    RetailHomeConstant.HItemType.WECHAT_DIRECT_CON.ordinal,
                    R.drawable.icon_special_merchant_application,
                    context.getString(R.string.module_user_special_merchant_application)
            )
            baseHomeItemListItemVoList.add(baseHomeItemListItemVo)
        }


        return baseHomeItemListItemVoList
    }


    /**
     * desc: 更多设置生成器
     */
    private fun createMoreSettingVo(context: Context): BaseHomeItemMoreVo {

        // A single row rather than a list; its type id is the MORE_SETTINGS ordinal, the same kind
        // of id the grid items use.
        return BaseHomeItemMoreVo(
                RetailHomeConstant.HItemType.MORE_SETTINGS.ordinal,
                R.drawable.ic_more_setting,
                context.getString(R.string.more_settings)
        )
    }
}
