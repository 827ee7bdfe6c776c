/*
 * Builds the row objects that HppOrderDetailAdapter displays. createDetailList maps one
 * HppWaitingOrderVO to one HppOrderDetailListVo, and createTestData returns fixed date headers and
 * order rows whose size depends on the search text.
 */
package com.elnolin.ccd.module.presell.hpporderdetail.adapter

import android.content.Context
import com.elnolin.ccd.hpp.bean.HppWaitingOrderVO
import com.elnolin.ccd.hpp.bean.OrderInstance
import com.elnolin.ccd.module.presell.hpporderdetail.adapter.vo.HppOrderDetailListDateVo
import com.elnolin.ccd.module.presell.hpporderdetail.adapter.vo.HppOrderDetailListVo

/**
 * 描述：创建列表数据
 */
class HppOrderDetailListVoCreator {

    companion object {

        fun createDetailList(waitingOrderList: HppWaitingOrderVO): HppOrderDetailListVo {
            val hppOrderDetailListVo = HppOrderDetailListVo()
            hppOrderDetailListVo.orderStatus = waitingOrderList.hppOrderExtVO.orderStatus
            // Only the first instance is read. An empty instances list throws
            // IndexOutOfBoundsException, and an element that is not an OrderInstance throws
            // ClassCastException.
            hppOrderDetailListVo.goodsName = (waitingOrderList.instances[0] as OrderInstance).name
            hppOrderDetailListVo.goodsNum = (waitingOrderList.instances[0] as OrderInstance).num
            // The amount shown is realPaymentAmount from the extension object, not a figure from
            // the order itself.
            hppOrderDetailListVo.orderAmount = waitingOrderList.hppOrderExtVO.realPaymentAmount
            hppOrderDetailListVo.userPhone = waitingOrderList.order.mobile
            hppOrderDetailListVo.orderNum = waitingOrderList.order.outId
            hppOrderDetailListVo.orderId = waitingOrderList.order.id
            return hppOrderDetailListVo
        }


        /**
         * 生成测试数据
         */
        fun createTestData(context: Context?, searchInfo: String?): ArrayList<Any> {
            val data = ArrayList<Any>()
            if (searchInfo == "111") {
                //测试数据为空的情况
                return data
            }
            var hppOrderDetailListDateVo = HppOrderDetailListDateVo("2020.2.9")
            data.add(hppOrderDetailListDateVo)

            // One instance is reused, so every order row in the sample data is the same object.
            val hppOrderDetailListVo = HppOrderDetailListVo("10001", 0, "两个超值套餐", 1.0, "13800000000", 80.0)
            data.add(hppOrderDetailListVo)
            data.add(hppOrderDetailListVo)
            data.add(hppOrderDetailListVo)

            // At this point the list holds 4 entries: one date header and three rows.
            if (searchInfo == "222") {
                //测试只有一个日期，只有三个数据的情况
                return data
            }

            hppOrderDetailListDateVo = HppOrderDetailListDateVo("2020.2.10")
            data.add(hppOrderDetailListDateVo)

            // 0..10 is inclusive, so this adds 11 rows, giving 16 entries in total: 2 headers and
            // 14 rows.
            for (i in 0..10) {
                data.add(hppOrderDetailListVo)
            }
            return data
        }

    }

}
