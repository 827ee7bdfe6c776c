/*
 * Builds the flat item lists for three flows (cancel order, cancel or give an instance, reverse
 * checkout) and updates which reason is chosen. Each builder puts one header item first. After it
 * comes either one reason item per Reason, in input order, or a single no-reason item. The flows
 * use type codes 2/3/4, 5/6/7 and 8/9/10 for header, reason and no-reason, and SpecialOptAdapter
 * maps those codes to view holders. chooseOptReason works on a list from a builder and must be
 * given that flow's reason type.
 */
package com.elnolin.ccd.module.cateringorder.specialopt

import com.elnolin.ccd.lib.bean.instance.Instance
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason
import com.elnolin.ccd.module.cateringorder.specialopt.item.SpecialOptItem
import com.elnolin.ccd.module.cateringorder.specialopt.item.SpecialOptReasonItem

/**
 * 特殊操作工具类
 */
object SpecialOptManager {

    /**
     * 创建取消订单集合
     */
    fun getCancelOrderItem(reasons: List<Reason>?, optOrderNumber: Int?, optSeatName: String?, seatTypeText: String?): List<SpecialOptItem> {
        val list = ArrayList<SpecialOptItem>()
        val topItem = SpecialOptItem()
        topItem.type = 2
        topItem.secondParam = optOrderNumber
        topItem.firstParam = optSeatName
        // The header records which branch below runs, so it can tell whether reason rows or the
        // no-reason row follow it.
        topItem.isReasonEmpty = reasons == null || reasons.isEmpty()
        topItem.seatTypeText = seatTypeText
        list.add(topItem)

        //有原因时逐项生成原因条目，默认均不选中
        if (reasons != null && !reasons.isEmpty()) {
            val length = reasons.size
            for (i in 0 until length) {
                val reason = reasons[i]
                val item = SpecialOptItem()
                item.type = 3
                val reasonViewItem = SpecialOptReasonItem()
                reasonViewItem.name = reason.getName()
                reasonViewItem.isState = false
                // isStart and isEnd mark the first and last reason rows. With three reasons, index
                // 0 gets isStart and index 2 gets isEnd; a single reason gets both.
                reasonViewItem.isStart = i == 0
                reasonViewItem.isEnd = i == length - 1
                item.reason = reasonViewItem
                list.add(item)
            }
        } else {
            //无原因时添加无原因项
            val reasonItem = SpecialOptItem()
            reasonItem.type = 4
            list.add(reasonItem)
        }
        return list
    }

    /**
     * 操作原因
     *
     * @param list             原数据集合
     * @param cancelReasonItem 选中的数据
     * @param type             数据类型
     */
    fun chooseOptReason(list: List<SpecialOptItem>, cancelReasonItem: SpecialOptReasonItem, type: Int): List<SpecialOptItem> {
        val resultList = ArrayList<SpecialOptItem>()
        // The new list holds the same item objects as the input, so the isState changes below are
        // also visible through the caller's list.
        resultList.addAll(list)
        //遍历找到原因集合的选中项
        val length = list.size
        for (i in 0 until length) {
            val item = list[i]
            // Only items of the given type change, so header and no-reason items are skipped. A
            // type from another flow, such as 3 on a reverse-checkout list, leaves every item as
            // it was.
            if (item.type == type) {
                var reasonItem = item.reason
                if (reasonItem != null) {
                    // Selection is by name equality, not identity. Every reason sharing the chosen
                    // name becomes selected and all others are cleared. If both names are null
                    // they compare equal.
                    reasonItem.isState = reasonItem.name == cancelReasonItem.name
                }
                item.reason = reasonItem
                resultList[i] = item
            }
        }

        return resultList
    }

    /**
     * 创建取消或赠送单品集合
     *
     * @param pageFrom 来源页面
     */
    fun getCancelOrGiveInstanceItem(reasons: List<Reason>?, instanceInfo: Instance?, pageFrom: String?, number: Double, weight: Double): List<SpecialOptItem> {
        val list = ArrayList<SpecialOptItem>()
        // A null instance gives an empty list, with neither a header nor reason rows.
        if (instanceInfo != null) {
            // Display fields go into a fresh Instance, with num and accountNum taken from the
            // number and weight arguments. The caller's instance is left unmodified.
            val newInstance = Instance()
            newInstance.name = instanceInfo.getName()
            newInstance.num = number
            newInstance.accountNum = weight
            newInstance.unit = instanceInfo.getUnit()
            newInstance.accountUnit = instanceInfo.getAccountUnit()
            newInstance.isTwoAccount = instanceInfo.getIsTwoAccount()

            val topItem = SpecialOptItem()
            topItem.type = 5
            topItem.instance = newInstance
            topItem.from = pageFrom
            topItem.isReasonEmpty = reasons == null || reasons.isEmpty()
            list.add(topItem)

            //有原因时逐项生成原因条目，默认均不选中
            if (reasons != null && !reasons.isEmpty()) {
                val length = reasons.size
                for (i in 0 until length) {
                    val reason = reasons[i]
                    val item = SpecialOptItem()
                    item.type = 6
                    val reasonViewItem = SpecialOptReasonItem()
                    reasonViewItem.name = reason.getName()
                    reasonViewItem.isState = false
                    reasonViewItem.isStart = i == 0
                    reasonViewItem.isEnd = i == length - 1
                    item.reason = reasonViewItem
                    list.add(item)
                }
            } else {
                //无原因时添加无原因项
                val reasonItem = SpecialOptItem()
                reasonItem.type = 7
                // Unlike the other two flows, this no-reason item also carries the source page.
                reasonItem.from = pageFrom
                list.add(reasonItem)
            }
        }
        return list
    }

    /**
     * 创建反结账集合
     */
    fun getReverseCheckoutItem(reasons: List<Reason>?, optOrderNumber: Int?, optSeatName: String?, seatTypeText: String?): List<SpecialOptItem> {
        val list = ArrayList<SpecialOptItem>()
        val topItem = SpecialOptItem()
        // Same shape as the cancel-order list, only with type codes 8/9/10 instead of 2/3/4.
        topItem.type = 8
        topItem.secondParam = optOrderNumber
        topItem.firstParam = optSeatName
        topItem.isReasonEmpty = reasons == null || reasons.isEmpty()
        topItem.seatTypeText = seatTypeText
        list.add(topItem)

        //有原因时逐项生成原因条目，默认均不选中
        if (reasons != null && !reasons.isEmpty()) {
            val length = reasons.size
            for (i in 0 until length) {
                val reason = reasons[i]
                val item = SpecialOptItem()
                item.type = 9
                val reasonViewItem = SpecialOptReasonItem()
                reasonViewItem.name = reason.getName()
                reasonViewItem.isState = false
                reasonViewItem.isStart = i == 0
                reasonViewItem.isEnd = i == length - 1
                item.reason = reasonViewItem
                list.add(item)
            }
        } else {
            //无原因时添加无原因项
            val reasonItem = SpecialOptItem()
            reasonItem.type = 10
            list.add(reasonItem)
        }
        return list
    }

}
