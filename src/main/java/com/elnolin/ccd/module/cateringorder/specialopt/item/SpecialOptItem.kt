package com.elnolin.ccd.module.cateringorder.specialopt.item

import com.elnolin.ccd.lib.bean.Base
import com.elnolin.ccd.lib.bean.instance.Instance

/**
 * One row of the special-operation list. The no-reason row compares `from` with
 * "from_cancel_instance" and "from_give_instance"; any other value, including null, gets no prompt
 * text for the cancel-or-give type.
 */
class SpecialOptItem : Base() {

    // 项目类别，取值见 ITEM_TYPE_* 常量
    var type = 0
    var firstParam: String? = ""
    var secondParam: Int? = 0
    // 多个理由点击选中
    var reason: SpecialOptReasonItem? = null
    // 选择理由 退菜,整单退菜/赠菜，有理由：true 其他：false
    var isReasonEmpty = false

    // 退菜、赠菜码单位数量
    var seatTypeText: String? = ""

    // 退菜、赠菜实例
    var instance: Instance? = null

    // 重复点退菜，赠菜需要标记来源
    var from: String? = ""

    var isWhiteList: Boolean? = false

    /**
     * Item types run from 2 to 10, and the UPDATE_* codes use 101–103 and 901, so no code belongs
     * to both sets.
     */
    companion object {
        /** 项目类别 取消订单-顶部理由列表 */
        const val ITEM_TYPE_CANCEL_ORDER_TOP = 2
        /** 项目类别 取消订单-理由列表 */
        const val ITEM_TYPE_CANCEL_ORDER_REASON = 3
        /** 项目类别 取消订单-未设置取消理由 */
        const val ITEM_TYPE_CANCEL_ORDER_NO_SETTING_REASON = 4
        /** 项目类别 退菜、赠菜-顶部理由列表 */
        const val ITEM_TYPE_CANCEL_OR_GIVE_TOP = 5
        /** 项目类别 退菜、赠菜-理由列表 */
        const val ITEM_TYPE_CANCEL_OR_GIVE_REASON = 6
        /** 项目类别 退菜、赠菜-未设置理由 */
        const val ITEM_TYPE_CANCEL_OR_GIVE_NO_SETTING_REASON = 7
        /** 项目类别 反结账-顶部理由列表 */
        const val ITEM_TYPE_REVERSE_CEHCKOUT_TOP = 8
        /** 项目类别 反结账-理由列表 */
        const val ITEM_TYPE_REVERSE_CEHCKOUT_REASON = 9
        /** 项目类别 反结账-未设置理由 */
        const val ITEM_TYPE_REVERSE_CEHCKOUT_NO_SETTING_REASON = 10
        /** 赠菜 数量 */
        const val UPDATE_TYPE_NUMBER = 101
        /** 赠菜 重量 */
        const val UPDATE_TYPE_WEIGHT = 102
        /**
         * 赠品计入加价
         */
        const val UPDATE_IS_GIVE_ADDITION = 103
        /**
         * 退菜，赠菜 其他理由提示
         */
        const val UPDATE_RETURN_LOSS = 901
    }
}
