/*
 * Builds canned presell order statistics and registers them with MockHelper as the normal response
 * for one mock URL, wrapped in MockBean and TestPresellSummaryBean. mockPresellToday fills both
 * stat lists with three entries each, while mockPresellSummaryEmpty sends a default-constructed
 * response to the same URL.
 */
package mock.summary

import com.elnolin.ccd.module.mock.TestPresellSummaryBean
import com.elnolin.ccd.presell.bean.PresellOrderStatResponse
import com.elnolin.ccd.presell.bean.ThirdReserveOrderStatVo
import mock.base.MockBean
import mock.base.MockHelper

class MockSummary {
    companion object {
        /**
         * Returns a new instance on each call, so callers can change payType and payNum without
         * touching entries already in a list.
         */
        private fun getStatList(): ThirdReserveOrderStatVo {
            return ThirdReserveOrderStatVo("微信", 1, 22.2)
        }

        fun mockPresellToday() {
            val reserveStatList = ArrayList<ThirdReserveOrderStatVo>()
            reserveStatList.add(getStatList())
            val statListTwo = getStatList()
            statListTwo.payType = "支付宝"
            statListTwo.payNum = 2
            reserveStatList.add(statListTwo)
            val statListThree = getStatList()
            statListThree.payType = "银行卡"
            statListThree.payNum = 3
            reserveStatList.add(statListThree)

            // The only difference from the reserve list is that its third entry gets payNum 4
            // instead of 3.
            val checkInStatList = ArrayList<ThirdReserveOrderStatVo>()
            checkInStatList.add(getStatList())
            val statListFive = getStatList()
            statListFive.payType = "支付宝"
            statListFive.payNum = 2
            checkInStatList.add(statListFive)
            val statListSix = getStatList()
            statListSix.payType = "银行卡"
            statListSix.payNum = 4
            checkInStatList.add(statListSix)
            // Arguments are positional, so their meaning follows the constructor's parameter
            // order.
            val data = PresellOrderStatResponse(100,
                    1999.9,
                    10,
                    99.9,
                    0.0,
                    reserveStatList,
                    checkInStatList)

            MockHelper.mockResponseNormal("http://www.mock-server.example/mock", MockBean(1, TestPresellSummaryBean(data)))
        }

        fun mockPresellSummaryEmpty() {
            // every field keeps its default value
            val data = PresellOrderStatResponse()
            MockHelper.mockResponseNormal("http://www.mock-server.example/mock", MockBean(1, TestPresellSummaryBean(data)))
        }
    }
}
