/*
 * Maps numeric payment type codes to drawable resource ids through two parallel lookups: one for
 * list rows and one for detail views. Both cover the same nine codes and return a default drawable
 * for any other code, so a new code needs an entry in both. The functions live in the companion
 * object, keep no state and need no instance.
 */
package com.elnolin.ccd.module.receipt.electroniclist.data

import com.elnolin.ccd.module.receipt.R

/**
 * 用于在这里管理支付方式图标
 */

class ElectronicDataManager {

    companion object {
        /**
         * List-row variant; for example 1024 returns module_receipt_electronic_unionpay.
         * ElectronicContentViewHolder passes 0 when the type is missing, and 0 lands in the else
         * branch.
         */
        fun getElectronicPayType(payType: Int): Int {
            return when (payType) {
                1 -> R.drawable.module_receipt_electronic_alipay
                3 -> R.drawable.module_receipt_electronic_vip_car
                13 -> R.drawable.module_receipt_electronic_single_coupon
                16 -> R.drawable.module_receipt_electronic_qq
                1024 -> R.drawable.module_receipt_electronic_unionpay
                8 -> R.drawable.module_receipt_electronic_local_promotion
                9 -> R.drawable.module_receipt_electronic_wechat
                1068 -> R.drawable.module_receipt_electronic_abc_hand_s
                112 -> R.drawable.module_receipt_electronicmeal_subsidy
                else -> R.drawable.module_receipt_electronic_pay_from_default

            }
        }

        /**
         * Detail variant, keyed by the same codes as getElectronicPayType; any unknown code
         * returns module_receipt_electronic_detail_default.
         */
        fun getElectronicDetailPayType(payType: Int): Int {
            return when (payType) {
                1 -> R.drawable.module_receipt_electronic_detail_alipay
                3 -> R.drawable.module_receipt_electronic_detail_vip_card
                13 -> R.drawable.module_receipt_electronic_detail_cuopon
                16 -> R.drawable.module_receipt_electronic_detail_qq
                1024 -> R.drawable.module_receipt_electronic_detail_unionpay
                8 -> R.drawable.module_receipt_electronic_detail_local_promotion
                9 -> R.drawable.module_receipt_electronic_detail_wechat
                1068 -> R.drawable.module_receipt_electroinc_detail_abc_hand
                112 -> R.drawable.module_receipt_electronic_detail_meal_subsidy
                else -> R.drawable.module_receipt_electronic_detail_default
            }
        }
    }


}
