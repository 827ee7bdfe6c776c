/*
 * Produces presale order-list data. A private builder makes one fully populated CashierOrderVo
 * with its own customer, presale and refund objects. The public functions call the builder
 * repeatedly and override status, price, customer or the first refund item's status on selected
 * copies. mockPresellOrderListAll returns its response directly. The waiting and finished variants
 * wrap a PresellOrderListResponse in MockBean, pass it to MockHelper.mockResponseNormal and return
 * nothing.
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
 * description: 预售列表 测试数据
 */
class MockOrder {

    companion object {

        /**
         * Each call creates new nested objects, so editing one order's customer or refund item
         * never reaches another order. The refund list always holds exactly one item, which is
         * what lets callers index it with get(0).
         */
        private fun getCashierOrderVo(): CashierOrderVo {
            var customerVo = CustomerVo("1",
                    "tester1",
                    "13800000000",
                    "")

            var presellVo = PresellVo(
                    "大桌",
                    1520049600000L,
                    1520049600000L,
                    1520049600000L,
                    1520049600000L)

            var orderRefundVo = OrderRefundVo(1520049600000L,
                    1,
                    mutableListOf(RefundPayItemVo(1,
                            "error")))

            // UserHelper.getEntityId() is evaluated on each builder call, not once for the whole
            // list.
            return CashierOrderVo(customerVo,
                    presellVo,
                    orderRefundVo,
                    1520049600000L,
                    UserHelper.getEntityId(),
                    "13800000000",
                    "1",
                    300.00,
                    300.00,
                    2,
                    2,
                    "123456789")
        }

        fun mockPresellOrderListAll(): PresellOrderListResponse {
            // This one customer instance is assigned to three orders below: the first, the one
            // with status 8 and the last. A change to it therefore shows in all three.
            var customerVo = CustomerVo("1",
                    "测试员",
                    "13800000000",
                    "http://avatar.example/132")
            var list: MutableList<CashierOrderVo> = mutableListOf()
            var cashierOrderVo = getCashierOrderVo()
            cashierOrderVo.customerVo = customerVo
            cashierOrderVo.status = 3
            cashierOrderVo.realPrice = 999999.99
            list.add(cashierOrderVo)

            // 1..9 is inclusive and adds nine unmodified orders, so with the four edited ones the
            // list holds 13.
            for (i in 1..9) {
                list.add(getCashierOrderVo())
            }

            var cashierOrderVo2 = getCashierOrderVo()
            cashierOrderVo2.status = 3
            // If either nullable object is null, the ?. chain skips the update; get(0) relies on
            // the builder's one-element refund list.
            cashierOrderVo2.orderRefundVo?.refundPayItemVos?.get(0)?.status = 3
            list.add(cashierOrderVo2)

            var cashierOrderVo3 = getCashierOrderVo()
            cashierOrderVo3.status = 8
            cashierOrderVo3.customerVo = customerVo
            list.add(cashierOrderVo3)

            var cashierOrderVo4 = getCashierOrderVo()
            cashierOrderVo4.status = 3
            cashierOrderVo4.customerVo = customerVo
            cashierOrderVo4.orderRefundVo?.refundPayItemVos?.get(0)?.status = 4
            list.add(cashierOrderVo4)

            return PresellOrderListResponse(list)
        }

        fun mockPresellOrderListWaiting() {
            var list: MutableList<CashierOrderVo> = mutableListOf()
            var cashierOrderVo1 = getCashierOrderVo()
            cashierOrderVo1.realPrice = 600.00
            list.add(cashierOrderVo1)

            var cashierOrderVo2 = getCashierOrderVo()
            // Only this order's customer is renamed, because each builder call made its own
            // CustomerVo. The list ends with five orders.
            cashierOrderVo2.customerVo?.name = "tester_3"
            list.add(cashierOrderVo2)

            list.add(getCashierOrderVo())
            list.add(getCashierOrderVo())
            list.add(getCashierOrderVo())
            var data = PresellOrderListResponse(cashierOrderVos = list)
            MockHelper.mockResponseNormal("http://www.mock-server.example/mock", MockBean(1, TestPresellOrderListBean(
                    data = data)))
        }

        fun mockPresellOrderListFinished() {

            // An empty list is used here rather than null, unlike the empty variants that pass
            // null fields.
            var data = PresellOrderListResponse(cashierOrderVos = mutableListOf())

            MockHelper.mockResponseNormal("http://www.mock-server.example/mock", MockBean(1, TestPresellOrderListBean(
                    data = data)))
        }

    }
}
