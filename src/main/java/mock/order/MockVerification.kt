/*
 * Builds presale verification data in the same way as the order-list mock. A private builder
 * yields a new populated CashierOrderVo, and the public functions edit chosen copies. The
 * full-list variant returns its response; the others wrap theirs in MockBean and
 * TestPresellOrderListBean and pass it to MockHelper.mockResponseNormal. The full list moves some
 * orders' createTime onto later days. Search yields one edited order, scan one unedited order, and
 * the empty variant an empty list rather than null.
 */
package mock.order

import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.mock.TestPresellOrderListBean
import com.elnolin.ccd.presell.bean.CashierOrderVo
import com.elnolin.ccd.presell.bean.CustomerVo
import com.elnolin.ccd.presell.bean.OrderRefundVo
import com.elnolin.ccd.presell.bean.PresellOrderListResponse
import com.elnolin.ccd.presell.bean.PresellVo
import com.elnolin.ccd.presell.bean.RefundPayItemVo

import mock.base.MockBean
import mock.base.MockHelper

/**
 * description: 预售核销、预售核销检索 测试数据
 */
class MockVerification {
    companion object {

        private fun getCashierOrderVo(): CashierOrderVo {
            var customerVo = CustomerVo("1",
                    "tester1",
                    "13800000000",
                    "")

            // This nine-argument form also passes "小桌" and "1-2人" separately; the first argument
            // joins them with "||". Measured from the first timestamp, the second is 3,600,000 ms
            // later, the third 1,800,000 ms, then comes 0L, the seventh equals the first, and the
            // last is 5,400,000 ms later.
            var presellVo = PresellVo(
                    "小桌||1-2人",
                    1525413600000L,
                    1525417200000L,
                    1525415400000L,
                    0L,
                    "小桌",
                    "1-2人",
                    1525413600000L,
                    1525419000000L)

            // The refund list holds one item, so the get(0) calls below find it.
            var orderRefundVo = OrderRefundVo(1520049600000L,
                    1,
                    mutableListOf(RefundPayItemVo(1, "error")))

            return CashierOrderVo(
                    customerVo,
                    presellVo,
                    orderRefundVo,
                    1520049600000L,
                    UserHelper.getEntityId(),
                    "13800000000",
                    "99933553631ec83a01631ed2f2740008",
                    300.00,
                    300.00,
                    2,
                    2,
                    "123456789")
        }

        fun mockPresellVerification(): PresellOrderListResponse {
            var customerVo = CustomerVo("1",
                    "测试员",
                    "13800000000",
                    "http://avatar.example/132")

            // The final list holds 12 orders: one edited order, eight from the inclusive range
            // 1..8, then three with shifted createTime.
            var list: MutableList<CashierOrderVo> = mutableListOf()
            var cashierOrderVo = getCashierOrderVo()
            cashierOrderVo.customerVo = customerVo
            cashierOrderVo.status = 3
            cashierOrderVo.realPrice = 278.00
            list.add(cashierOrderVo)

            for (i in 1..8) {
                list.add(getCashierOrderVo())
            }

            var cashierOrderVo2 = getCashierOrderVo()
            // 1000 * 60 * 60 * 24 is 86,400,000 ms, one day, computed as Int. The three-day
            // product, 259,200,000, still fits in Int, but a 25-day multiple (2,160,000,000) would
            // overflow before being added.
            cashierOrderVo2.createTime += 1000 * 60 * 60 * 24
            cashierOrderVo2.status = 3
            cashierOrderVo2.orderRefundVo?.refundPayItemVos?.get(0)?.status = 3
            list.add(cashierOrderVo2)

            var cashierOrderVo3 = getCashierOrderVo()
            cashierOrderVo3.createTime += 1000 * 60 * 60 * 24 * 2
            cashierOrderVo3.status = 8
            list.add(cashierOrderVo3)

            var cashierOrderVo4 = getCashierOrderVo()
            cashierOrderVo4.createTime += 1000 * 60 * 60 * 24 * 3
            cashierOrderVo4.status = 3
            // This reuses the customerVo given to the first order, so both orders point to one
            // object.
            cashierOrderVo4.customerVo = customerVo
            cashierOrderVo4.orderRefundVo?.refundPayItemVos?.get(0)?.status = 4
            list.add(cashierOrderVo4)

            return PresellOrderListResponse(list)
        }

        fun mockPresellVerificationSearch() {
            var customerVo = CustomerVo("1",
                    "测试员",
                    "13800000000",
                    "http://avatar.example/132")

            var list: MutableList<CashierOrderVo> = mutableListOf()
            // Edited like the first order of the full list: same customer values, status 3 and
            // price 278.00.
            var cashierOrderVo2 = getCashierOrderVo()
            cashierOrderVo2.customerVo = customerVo
            cashierOrderVo2.status = 3
            cashierOrderVo2.realPrice = 278.00
            list.add(cashierOrderVo2)

            var data = PresellOrderListResponse(cashierOrderVos = list)

            MockHelper.mockResponseNormal("http://www.mock-server.example/mock", MockBean(1, TestPresellOrderListBean(
                    data = data)))
        }

        fun mockPresellVerificationScan() {

            var list: MutableList<CashierOrderVo> = mutableListOf()
            var data = PresellOrderListResponse(cashierOrderVos = list)
            // Holds one unedited order from the builder.
            list.add(getCashierOrderVo())

            MockHelper.mockResponseNormal("http://www.mock-server.example/mock", MockBean(1, TestPresellOrderListBean(
                    data = data)))
        }

        fun mockPresellVerificationEmpty() {

            var list: MutableList<CashierOrderVo> = mutableListOf()
            // An empty list, not null, unlike the dishes and management empty variants, which pass
            // null fields.
            var data = PresellOrderListResponse(cashierOrderVos = list)

            MockHelper.mockResponseNormal("http://www.mock-server.example/mock", MockBean(1, TestPresellOrderListBean(
                    data = data)))
        }

    }
}
