/*
 * Maps CheckroomRecord status and list type integers to Android string and color resource ids; the
 * functions sit in a companion object, so callers need no instance and resolve the ids themselves.
 */
package com.elnolin.ccd.module.commoditystorage.source

import com.elnolin.ccd.commoditystorage.bean.CheckroomRecord
import com.elnolin.ccd.module.commoditystorage.R

class CommodityStorageUtils {
    companion object {
        /**
         * 获取出入库类型显示字符串
         */
        fun getStatusNameString(checkroomRecord: CheckroomRecord): Int {
            // Statuses 1 and 2 share the storing label and 4 gets the expired one; every other
            // value falls to the checked-out label.
            return when (checkroomRecord.status) {
                1, 2 -> R.string.module_commoditystorage_storaging
                4 -> R.string.module_commoditystorage_out_of_date
                else -> R.string.module_commoditystorage_check_out
            }
        }

        fun getStatusNameColor(checkroomRecord: CheckroomRecord): Int {
            // Same grouping as getStatusNameString, so change both together; unmatched statuses
            // get the common grey color.
            return when (checkroomRecord.status) {
                1, 2 -> R.color.module_commoditystorage_storaging
                4 -> R.color.module_commoditystorage_out_of_date

                else -> R.color.common_front_gery
            }
        }

        fun getDiffStatusNoCommodityString(isFromSearch: Boolean?, type: Int?): Int {
            // Stays 0 unless isFromSearch is true or type is 1, 3 or 4; a null isFromSearch counts
            // as false, so (null, 3) gives the no-check-out text and (true, 3) gives the search
            // text.
            var resId = 0
            if (true == isFromSearch) {
                resId = R.string.module_commoditystorage_no_find_according_now
            } else {
                if (type != null) {
                    when (type) {
                        1 -> {  //入库无结果
                            resId = R.string.module_commoditystorage_no_storaging_now
                        }
                        3 -> {  //出库无结果
                            resId = R.string.module_commoditystorage_no_check_out_now
                        }
                        4 -> { //过期未提取无结果
                            resId = R.string.module_commoditystorage_no_out_of_date_now
                        }
                    }
                }
            }
            return resId
        }


        /**
         * 获取操作类型 入库 出库 字符串资源id
         */
        fun getStorageOperateTypeString(type: Int): Int {
            // Only 0 maps to check-in; any other value yields check-out.
            return if (type == 0) {
                R.string.module_commoditystorage_check_in_text
            } else {
                R.string.module_commoditystorage_check_out_text
            }
        }

        /**
         * 获取商品种类字符串资源id
         * type 0-店内商品入库
         * 1-他人商品入库
         */
        fun getStorageCommodityTypeString(type: Int): Int {
            // Any non-zero value, not just 1, gives the other-goods text.
            return if (type == 0) {
                R.string.module_commoditystorage_in_shop_storage
            } else {
                R.string.module_commoditystorage_other_storage
            }
        }
    }
}
