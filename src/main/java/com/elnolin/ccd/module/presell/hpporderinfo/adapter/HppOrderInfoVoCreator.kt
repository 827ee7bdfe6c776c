/*
 * Flattens one HppRichOrderVO into the ordered list the adapter shows: a goods item, an order item
 * and a bill item, in that order. Only the first entry of instances feeds the goods item. The
 * order item comes from order, and the bill item combines hppOrderExtVO totals, serviceBillVO and
 * the payment list. createTestData returns the same three-item shape built from fixed values.
 */
package com.elnolin.ccd.module.presell.hpporderinfo.adapter

import android.content.Context
import com.elnolin.ccd.hpp.bean.HppRichOrderVO
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.hpporderinfo.adapter.vo.HppBillDetailVo
import com.elnolin.ccd.module.presell.hpporderinfo.adapter.vo.HppBillInfoVo
import com.elnolin.ccd.module.presell.hpporderinfo.adapter.vo.HppGoodsInfoVo
import com.elnolin.ccd.module.presell.hpporderinfo.adapter.vo.HppOrderInfoVo

class HppOrderInfoVoCreator {
    companion object {

        /**
         * Requires a non-empty instances list, because instances[0] throws
         * IndexOutOfBoundsException when the list is empty. A null context yields empty titles for
         * both receivable rows.
         */
        fun createOrderInfo(context: Context?, richOrderVO: HppRichOrderVO): ArrayList<Any> {
            val list = ArrayList<Any>()

            val goodsIcon = richOrderVO.instances[0].imagePath
            val goodsName = richOrderVO.instances[0].name
            // If num is a floating value, toInt drops the fraction, so 2.7 becomes 2.
            val demandNum = (richOrderVO.instances[0].num).toInt()
            // Expiry time and open time are both formatted by TimeUtils.getTimeStr with the same
            // pattern string.
            val deadLine =
                TimeUtils.getTimeStr(richOrderVO.instances[0].expireTime, "yyyy.MM.dd HH:mm:ss")
            val goodsPrice = richOrderVO.instances[0].fee
            val orderStatus = richOrderVO.hppOrderExtVO.orderStatus
            val sellShop = richOrderVO.hppOrderExtVO.sellShop
            list.add(
                HppGoodsInfoVo(
                    goodsIcon,
                    goodsName,
                    demandNum,
                    deadLine,
                    goodsPrice,
                    orderStatus,
                    sellShop
                )
            )

            val userPhone = richOrderVO.order.mobile

            val orderNum = richOrderVO.order.outId
            val orderTime = TimeUtils.getTimeStr(richOrderVO.order.openTime, "yyyy.MM.dd HH:mm:ss")
            list.add(HppOrderInfoVo(userPhone, orderNum, orderTime))

            // The receivable side always has exactly two rows: the goods total from
            // serviceBillVO.finalAmount and the discount from totalPromAmount. The adapter's
            // minus-sign check depends on the second title coming from the discount resource.
            val hppBillDetailVo1 = HppBillDetailVo(
                context?.getString(R.string.module_presell_hpp_order_total_goods) ?: "",
                richOrderVO.serviceBillVO.finalAmount
            )
            val hppBillDetailVo2 = HppBillDetailVo(
                context?.getString(R.string.module_presell_hpp_order_discount_amount)
                    ?: "", richOrderVO.hppOrderExtVO.totalPromAmount
            )
            val receivableList = ArrayList<HppBillDetailVo>()
            receivableList.clear()
            receivableList.add(hppBillDetailVo1)
            receivableList.add(hppBillDetailVo2)
            val receivedList = ArrayList<HppBillDetailVo>()
            receivedList.clear()
            // Each payment becomes one received row, titled by kindPayName. An empty hppPayVOList
            // gives an empty list, which the adapter shows as no rows.
            for (hppPayVO in richOrderVO.hppPayVOList) {
                receivedList.add(HppBillDetailVo(hppPayVO.kindPayName, hppPayVO.fee))
            }
            val receivableAmoun = richOrderVO.hppOrderExtVO.receivableAmount
            val receivedAmount = richOrderVO.hppOrderExtVO.receivedAmount
            // merchantSettleFee is divided by 100 as a double, so 1250 becomes 12.5. The
            // receivable and received amounts are passed through unchanged.
            val merchantAvailable =
                richOrderVO.hppOrderExtVO.merchantSettleFee.toDouble() / 100
            list.add(
                HppBillInfoVo(
                    receivableAmoun,
                    receivedAmount,
                    receivableList,
                    receivedList,
                    merchantAvailable
                )
            )
            return list
        }

        /**
         * Builds the same goods, order and bill sequence from constants, with two receivable rows
         * and one received row.
         */
        fun createTestData(context: Context?): ArrayList<Any> {
            val list = ArrayList<Any>()
            list.add(
                HppGoodsInfoVo(
                    "",
                    "两人超值套餐这个名字很长这个名很长很长",
                    2,
                    "2020.12.20 15:12:22",
                    88.00,
                    0
                )
            )

            list.add(HppOrderInfoVo("15000000000", "1000001", "2019.12.28 15:22:22"))

            val hppBillDetailVo1 = HppBillDetailVo(
                context?.getString(R.string.module_presell_hpp_order_total_goods) ?: "",
                40.00
            )
            val hppBillDetailVo2 = HppBillDetailVo(
                context?.getString(R.string.module_presell_hpp_order_discount_amount)
                    ?: "", 30.00
            )
            val receivableList = ArrayList<HppBillDetailVo>()
            receivableList.clear()
            receivableList.add(hppBillDetailVo1)
            receivableList.add(hppBillDetailVo2)
            val receivedList = ArrayList<HppBillDetailVo>()
            val hppBillDetailVo3 = HppBillDetailVo("支付宝", 60.00)
            receivedList.clear()
            receivedList.add(hppBillDetailVo3)

            list.add(HppBillInfoVo(80.00, 66.00, receivableList, receivedList, 50.00))
            return list
        }
    }
}
