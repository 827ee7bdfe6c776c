/*
 * Builds fixed presale-management statistics. mockPresellManage combines one order summary and
 * three time-section stats into a PresellOrderWithSeatStatVO and returns it.
 * mockPresellManageEmpty instead hands MockHelper.mockResponseNormal a response whose two fields
 * are both null, and returns nothing. Each section helper starts from fresh copies of one
 * seat-stat template and overrides only the fields that differ. Every call constructs new objects,
 * so no state is shared between calls.
 */
package mock.manage

import com.elnolin.ccd.module.mock.TestPresellManageBean
import com.elnolin.ccd.presell.bean.PresellOrderStatVo
import com.elnolin.ccd.presell.bean.PresellOrderWithSeatStatVO
import com.elnolin.ccd.presell.bean.PresellSeatOrderStatVO
import com.elnolin.ccd.presell.bean.PresellSeatStatVo
import com.elnolin.ccd.presell.bean.PresellSectionSeatStatResponse

import mock.base.MockBean
import mock.base.MockHelper

/**
 * description: 预售管理测试数据
 */
class MockManage {
    companion object {

        /**
         * The last three counts keep the same split the sections use: 10 = 2 + 8.
         */
        private fun getOrderStat(): PresellOrderStatVo {
            return PresellOrderStatVo(100.00,
                    82,
                    100,
                    10,
                    2,
                    8)
        }

        private fun getSeatStat(): PresellSeatStatVo {
            return PresellSeatStatVo(82,
                    10,
                    30,
                    0,
                    "小桌",
                    20)
        }

        private fun getSectionStat1(): PresellSeatOrderStatVO {
            // getSeatStat constructs a new object on every call, so setting fields on seatStat2 to
            // seatStat4 never changes the first row or each other. The list ends with four rows in
            // the order they are added.
            var seatStat: MutableList<PresellSeatStatVo> = mutableListOf()
            seatStat.add(getSeatStat())

            var seatStat2 = getSeatStat()
            seatStat2.typeName = "中桌"
            seatStat2.ordered = 30
            seatStat.add(seatStat2)

            var seatStat3 = getSeatStat()
            seatStat3.typeName = "大桌"
            seatStat3.ordered = 12
            // Only this section overrides two discounts (87 and 66); the first two rows keep the
            // template discount.
            seatStat3.discount = 87
            seatStat.add(seatStat3)

            var seatStat4 = getSeatStat()
            seatStat4.typeName = "超大桌"
            seatStat4.ordered = 0
            seatStat4.discount = 66
            seatStat.add(seatStat4)

            // In each section the third count equals the sum of the next two: 24 = 16 + 8 here, 10
            // = 8 + 2 at noon and 14 = 5 + 9 in the evening.
            return PresellSeatOrderStatVO("06:00",
                    "08:00",
                    "早市",
                    24,
                    16,
                    8,
                    12003,
                    seatStat)
        }

        /**
         * No discount is overridden here, so all four rows keep the template discount; the last
         * two rows get 12 and 22 ordered.
         */
        private fun getSectionStat2(): PresellSeatOrderStatVO {
            var seatStat: MutableList<PresellSeatStatVo> = mutableListOf()
            seatStat.add(getSeatStat())

            var seatStat2 = getSeatStat()
            seatStat2.typeName = "中桌"
            seatStat2.ordered = 30
            seatStat.add(seatStat2)

            var seatStat3 = getSeatStat()
            seatStat3.typeName = "大桌"
            seatStat3.ordered = 12
            seatStat.add(seatStat3)

            var seatStat4 = getSeatStat()
            seatStat4.typeName = "超大桌"
            seatStat4.ordered = 22
            seatStat.add(seatStat4)

            return PresellSeatOrderStatVO("10:00",
                    "12:00",
                    "午市",
                    10,
                    8,
                    2,
                    50031,
                    seatStat)
        }

        /**
         * Only the third row gets a discount override (75); the extra-large row keeps the template
         * value but has 22 ordered.
         */
        private fun getSectionStat3(): PresellSeatOrderStatVO {
            var seatStat: MutableList<PresellSeatStatVo> = mutableListOf()
            seatStat.add(getSeatStat())

            var seatStat2 = getSeatStat()
            seatStat2.typeName = "中桌"
            seatStat2.ordered = 30
            seatStat.add(seatStat2)

            var seatStat3 = getSeatStat()
            seatStat3.typeName = "大桌"
            seatStat3.ordered = 12
            seatStat3.discount = 75
            seatStat.add(seatStat3)

            var seatStat4 = getSeatStat()
            seatStat4.typeName = "超大桌"
            seatStat4.ordered = 22
            seatStat.add(seatStat4)

            return PresellSeatOrderStatVO("18:00",
                    "20:00",
                    "晚市",
                    14,
                    5,
                    9,
                    22231,
                    seatStat)
        }

        /**
         * Sections are listed in the order of their start strings, 06:00, 10:00 and 18:00, inside
         * a mutable list.
         */
        fun mockPresellManage(): PresellOrderWithSeatStatVO = PresellOrderWithSeatStatVO(
                getOrderStat(), mutableListOf(getSectionStat1(), getSectionStat2(), getSectionStat3())
        )

        fun mockPresellManageEmpty() {

            // Both fields are passed as null rather than as empty collections, so the consumer of
            // this response sees the absent case.
            val data = PresellSectionSeatStatResponse(null, null)
            MockHelper.mockResponseNormal("http://www.mock-server.example/mock", MockBean(1, TestPresellManageBean(data = data)))
        }
    }
}
