/*
 * Maps an integer home-module type code to a drawable resource id for the catering home, the
 * retail home and the more entry, and groups the Int and Byte constants used for layout modes,
 * alert badges and module kinds. Each icon lookup compares its argument with the ordinal of an
 * HItemType enum constant from the matching home constant class, so an integer a caller passes
 * only has meaning relative to that enum's declaration order. The lookups read no state and need
 * no call order, and an unmatched code never throws but falls back to a default icon.
 */
package com.elnolin.ccd.module.basemain.basehome

import com.elnolin.ccd.lib.base.constant.CateringHomeConstant
import com.elnolin.ccd.lib.base.constant.RetailHomeConstant
import com.elnolin.ccd.module.basemain.R

/**
 * Description ：动态模块控件帮助类
 */

class DynamicModuleHelper {
    companion object {
        /**
         * Tests type against each CateringHomeConstant.HItemType ordinal in turn, and the first
         * equal ordinal decides the drawable. Ordinals are unique within one enum, so at most one
         * branch can match and the branch order does not change the result. Codes outside the
         * enum's range, such as -1, match nothing and get ic_accounted, the same icon as
         * ACCOUNTED, so a bad code shows as an accounted icon rather than an error.
         */
        fun getCateringModuleIcon(type: Int): Int {
            // Declared without an initializer, so the compiler requires every branch below to
            // assign it exactly once; a new branch that forgets the assignment will not compile.
            val resId: Int
            // Matching is by ordinal, so inserting or reordering constants in
            // CateringHomeConstant.HItemType shifts which integer selects which icon, and an
            // integer produced under the old order would then map to a different drawable.
            if (type == CateringHomeConstant.HItemType.ACCOUNTED.ordinal) {
                resId = R.drawable.ic_accounted
            } else if (type == CateringHomeConstant.HItemType.ELECTRONIC_CASH_DETAIL.ordinal) {
                resId = R.drawable.ic_electronic
            } else if (type == CateringHomeConstant.HItemType.SUMMARY.ordinal) {
                resId = R.drawable.ic_summary
            } else if (type == CateringHomeConstant.HItemType.PRESELL_MANAGE.ordinal) {
                resId = R.drawable.ic_presell_manage
            } else if (type == CateringHomeConstant.HItemType.FOODS_BALANCE.ordinal) {
                resId = R.drawable.ic_foods_balance
            } else if (type == CateringHomeConstant.HItemType.KITCHEN_UP_DISHES.ordinal) {
                resId = R.drawable.icon_up_dishes
            } else if (type == CateringHomeConstant.HItemType.COMMODITY_STORAGE.ordinal) {
                resId = R.drawable.icon_commodity_storage
            } else if (type == CateringHomeConstant.HItemType.QUICK_LOAN.ordinal) {
                resId = R.drawable.icon_quick_loan
            } else if (type == CateringHomeConstant.HItemType.POS_SETTLEMENT.ordinal) {
                resId = R.drawable.ic_settlement
            } else if (type == CateringHomeConstant.HItemType.ATTENTION_ORDER.ordinal) {
                resId = R.drawable.ic_following_order
            } else if (type == CateringHomeConstant.HItemType.MY_PRINTER.ordinal) {
                resId = R.drawable.ic_my_printer
            } else if (type == CateringHomeConstant.HItemType.SMALL_SHOP_TEMPLATE.ordinal) {
                resId = R.drawable.icon_small_shop_template
            } else if (type == CateringHomeConstant.HItemType.ORDER_QR_CODE.ordinal) {
                resId = R.drawable.icon_order_qr_code
            } else if (type == CateringHomeConstant.HItemType.TAKEOUT_SETTING.ordinal) {
                resId = R.drawable.icon_takeout_setting
            } else if (type == CateringHomeConstant.HItemType.TAKEOUT_QR_CODE.ordinal) {
                resId = R.drawable.icon_takeout_qr_code
            } else if (type == CateringHomeConstant.HItemType.MALL_TAKEOUT_STOCK_GOODS.ordinal) {
                resId = R.drawable.icon_takeout_stock_goods
            } else if (type == CateringHomeConstant.HItemType.GREEN_HAND.ordinal) {
                resId = R.drawable.icon_cashierhome
            } else if (type == CateringHomeConstant.HItemType.COMMODITY_MANAGE.ordinal) {
                resId = R.drawable.icon_commodity_manage
            } else if (type == CateringHomeConstant.HItemType.SEAT_CODE_MANAGE.ordinal) {
                resId = R.drawable.icon_seat_manage
            } else if (type == CateringHomeConstant.HItemType.WECHAT_DIRECT_CON.ordinal) {
                resId = R.drawable.icon_special_merchant_application
            } else if (type == CateringHomeConstant.HItemType.PREMIUM_RATE_PREFERENTIAL.ordinal) {
                resId = R.drawable.icon_premium_rate
            } else if (type == CateringHomeConstant.HItemType.SHOP_INFO.ordinal) {
                resId = R.drawable.icon_shop_info
            } else if (type == CateringHomeConstant.HItemType.RECEIPT_QR_CODE.ordinal) {
                resId = R.drawable.icon_receipt_qr_code
            } else if (type == CateringHomeConstant.HItemType.STAFF_MANAGE.ordinal) {
                resId = R.drawable.icon_staff_manage
            } else if (type == CateringHomeConstant.HItemType.DRAGON_FLY.ordinal) {
                resId = R.drawable.ic_dragonfly
            } else if (type == CateringHomeConstant.HItemType.CHEF_SCANNER.ordinal) {
                resId = R.drawable.ic_kds_device_bind
            } else if (type == CateringHomeConstant.HItemType.PAYMENT_AUDIO.ordinal) {
                resId = R.drawable.ic_paymen_audio
            } else if (type == CateringHomeConstant.HItemType.EMPLOYEE_LOAN.ordinal) {
                resId = R.drawable.icon_employee_loan
            } else if (type == CateringHomeConstant.HItemType.TAKE_OUT_ORDER.ordinal) {
                resId = R.drawable.ic_home_takeout
            } else if (type == CateringHomeConstant.HItemType.PRESELL_ORDER.ordinal) {
                resId = R.drawable.ic_home_presell
            } else if (type == CateringHomeConstant.HItemType.EAT_IN_BUT_NO_SEAT_ORDER.ordinal) {
                resId = R.drawable.ic_home_no_desk
            } else if (type == CateringHomeConstant.HItemType.SCAN_CODE_PAY_OVERVIEW.ordinal) {
                resId = R.drawable.ic_receipt_code_overview
            } else if (type == CateringHomeConstant.HItemType.HPP_DISTRIBUTION_OVERVIEW.ordinal) {
                resId = R.drawable.ic_hpp_distribution
            } else if (type == CateringHomeConstant.HItemType.BANK_CARD_BIND.ordinal) {
                resId = R.drawable.ic_bind_bank
            } else if (type == CateringHomeConstant.HItemType.COUPON_USE_LIST.ordinal) {
                resId = R.drawable.ic_coupon_verification_detail
            } else if (type == CateringHomeConstant.HItemType.COUPON_MANAGE.ordinal) {
                resId = R.drawable.ic_home_coupon
            } else if (type == CateringHomeConstant.HItemType.PRIVILEGE_CARD.ordinal) {
                resId = R.drawable.ic_home_member_card
            } else if (type == CateringHomeConstant.HItemType.COUPON_GOODS_MANAGE.ordinal) {
                resId = R.drawable.ic_home_ticket_goods_manager
            } else if (type == CateringHomeConstant.HItemType.RETAIL_MANAGE.ordinal) {
                resId = R.drawable.ic_home_ticket_goods_manager
            } else if (type == CateringHomeConstant.HItemType.RESERVE_MANAGE.ordinal) {
                resId = R.drawable.ic_reserve_manager
            } else if (type == CateringHomeConstant.HItemType.INVITATION_HISTORY.ordinal) {
                resId = R.drawable.ic_invation_history
            } else {
                resId = R.drawable.ic_accounted
            }
            return resId
        }

        /**
         * Same lookup scheme as getCateringModuleIcon, but against RetailHomeConstant.HItemType
         * ordinals. A catering code and a retail code with equal integer values cannot be told
         * apart by these methods, so the caller has to pick the method that matches the enum the
         * code came from. Unmatched codes also fall back to ic_accounted.
         */
        fun getRetailModuleIcon(type: Int): Int {
            val resId: Int
            if (type == RetailHomeConstant.HItemType.ACCOUNTED.ordinal) {
                resId = R.drawable.ic_accounted
            } else if (type == RetailHomeConstant.HItemType.REFUND.ordinal) {
                resId = R.drawable.ic_retailrefund
            } else if (type == RetailHomeConstant.HItemType.ELECTRONIC_CASH_DETAIL.ordinal) {
                resId = R.drawable.ic_electronic
            } else if (type == RetailHomeConstant.HItemType.PURCHASE.ordinal) {
                resId = R.drawable.retail_purchase_in
            } else if (type == RetailHomeConstant.HItemType.PURCHASE_IN.ordinal) {
                resId = R.drawable.retail_purchase_in
            } else if (type == RetailHomeConstant.HItemType.MICRO_SHOP_MANAGE.ordinal) {
                //资料管理-小店资料设置，和餐饮的式样一样。
                resId = R.drawable.icon_small_shop_template
            } else if (type == RetailHomeConstant.HItemType.MICRO_SHOP_QR_CODE.ordinal) {
                //资料管理-小店二维码，和餐饮的图一样
                resId = R.drawable.icon_order_qr_code
            } else if (type == RetailHomeConstant.HItemType.POS_SETTLEMENT.ordinal) {
                resId = R.drawable.ic_settlement
            } else if (type == RetailHomeConstant.HItemType.ATTENTION_ORDER.ordinal) {
                resId = R.drawable.ic_following_order
            } else if (type == RetailHomeConstant.HItemType.MY_PRINTER.ordinal) {
                resId = R.drawable.ic_my_printer
            } else if (type == RetailHomeConstant.HItemType.SHOP_INFO.ordinal) {
                resId = R.drawable.icon_shop_info
            } else if (type == RetailHomeConstant.HItemType.COMMODITY_MANAGE.ordinal) {
                resId = R.drawable.icon_commodity_manage
            } else if (type == RetailHomeConstant.HItemType.LOGISTICS_TEMPLATES.ordinal) {
                resId = R.drawable.icon_retail_logistic_templates
            } else if (type == RetailHomeConstant.HItemType.WECHAT_DIRECT_CON.ordinal) {
                resId = R.drawable.icon_special_merchant_application
            } else if (type == RetailHomeConstant.HItemType.MORE_SETTINGS.ordinal) {
                resId = R.drawable.ic_more_setting
            } else if (type == RetailHomeConstant.HItemType.STOCK_INVENTORY.ordinal) {
                resId = R.drawable.retail_stock
            } else if (type == RetailHomeConstant.HItemType.STOCK_QUERY.ordinal) {
                resId = R.drawable.retail_stock_query
            } else if (type == RetailHomeConstant.HItemType.STOCK_ADJUSTMENT.ordinal) {
                resId = R.drawable.retail_stock_adjustment
            } else if (type == RetailHomeConstant.HItemType.EMPLOYEE_LOAN.ordinal) {
                resId = R.drawable.icon_employee_loan
            } else if (type == RetailHomeConstant.HItemType.RECEIPT_QR_CODE.ordinal) {
                resId = R.drawable.icon_receipt_qr_code
            } else if (type == RetailHomeConstant.HItemType.SCAN_CODE_PAY_OVERVIEW.ordinal) {
                resId = R.drawable.ic_receipt_code_overview
            } else if (type == RetailHomeConstant.HItemType.PAYMENT_AUDIO.ordinal) {
                resId = R.drawable.ic_paymen_audio
            } else if (type == RetailHomeConstant.HItemType.HPP_DISTRIBUTION_OVERVIEW.ordinal) {
                resId = R.drawable.ic_hpp_distribution
            } else if (type == RetailHomeConstant.HItemType.BANK_CARD_BIND.ordinal) {
                resId = R.drawable.ic_bind_bank
            } else if (type == RetailHomeConstant.HItemType.COUPON_USE_LIST.ordinal) {
                resId = R.drawable.ic_coupon_verification_detail
            } else if (type == RetailHomeConstant.HItemType.ITEM_LABEL_PRINT.ordinal) {
                resId = R.drawable.icon_price_tag_print
            } else if (type == RetailHomeConstant.HItemType.COUPON_MANAGE.ordinal) {
                resId = R.drawable.ic_home_coupon
            } else if (type == RetailHomeConstant.HItemType.PRIVILEGE_CARD.ordinal) {
                resId = R.drawable.ic_home_member_card
            } else if (type == RetailHomeConstant.HItemType.COUPON_GOODS_MANAGE.ordinal) {
                resId = R.drawable.ic_home_ticket_goods_manager
            } else {
                resId = R.drawable.ic_accounted
            }
            return resId
        }

        /**
         * Returns ic_more_setting for every input, since the catering MORE_SETTINGS branch, the
         * retail MORE_SETTINGS branch and the fallback all assign the same drawable; the type
         * argument does not change the result.
         */
        fun getMoreModuleIcon(type: Int): Int {
            val resId: Int
            if (type == CateringHomeConstant.HItemType.MORE_SETTINGS.ordinal) {
                resId = R.drawable.ic_more_setting
            } else if (type == RetailHomeConstant.HItemType.MORE_SETTINGS.ordinal) {
                resId = R.drawable.ic_more_setting
            } else {
                resId = R.drawable.ic_more_setting
            }
            return resId
        }
    }

    /**
     * Int codes for how the module grid is laid out; 1 and 2 are the only values defined, and
     * nothing here prevents other Ints from being passed where a layout type is expected.
     */
    object LayoutType {
        /**
         * 行数=标准layout平分模块列表
         */
        const val NORMAL_LAYOUT = 1

        /**
         * 行数=所有模块行数
         */
        const val MATCH_PARENT_WIDTH_LAYOUT = 2
    }

    /**
     * Alert badge codes as distinct Ints from 1 to 5; they are plain constants rather than an
     * enum, so no type check ties a variable to this set.
     */
    object AlertType {
        const val NO_CONTROL = 1
        const val NO_PERMISSION_ICON = 2
        const val OUT_OF_DATE_ICON = 3
        const val ERROR_ICON = 4
        const val NEW_FUNCTION_ICON = 5
    }

    /**
     * Module kind codes typed as Byte, so each must fit the signed range -128 to 127;
     * TYPE_SYSTEM_MSG uses -1, and the values are not contiguous, with no constant for 0 or 1.
     */
    object ModuleType {
        /**
         * 系统消息
         */
        const val TYPE_SYSTEM_MSG: Byte = -1
        /**
         * 消息
         */
        const val TYPE_MESSAGE: Byte = 2
        /**
         * 待处理订单
         */
        const val TYPE_PENDING_ORDER: Byte = 3
    }
}
