/*
 * Supplies dish statistics and presale-detail data in three forms. mockPresellDishes returns a
 * populated PresellMenuStatResponse. mockPresellDishesEmpty hands MockHelper a response with both
 * fields null. mockBusinessTimeVo returns time-slot entries. Dish rows come from a template
 * builder whose fresh copies are edited field by field. printTestData exposes related print
 * figures as a JSON string instead of objects.
 */
package mock.order

import com.elnolin.ccd.module.mock.TestPresellStatDishesBean
import com.elnolin.ccd.presell.bean.BusinessTimeVO
import com.elnolin.ccd.presell.bean.PresellMenuStatResponse
import com.elnolin.ccd.presell.bean.ReserveMenuStatVo
import com.elnolin.ccd.presell.bean.ReserveShareVo
import com.elnolin.ccd.presell.bean.TimeSlotVO

import mock.base.MockBean
import mock.base.MockHelper

/**
 * description: 预售菜品分析、预售详情 测试数据
 */
class MockStatDishes {

    companion object {


        /**
         * Returns a new row on every call, so callers can set charge, name, spec or num on their
         * own copy without affecting other rows.
         */
        private fun getReserveMenuStatVo(): ReserveMenuStatVo {
            return ReserveMenuStatVo("1",
                    false,
                    "水煮鱼水煮鱼水煮鱼水煮鱼水煮鱼水煮鱼水煮鱼",
                    "",
                    30)
        }

        private fun getReserveShareVo(): ReserveShareVo {
            return ReserveShareVo(
                    "http://",
                    "菜品列表分享",
                    "http://www.baidu.com"
            )
        }

        fun mockPresellDishes(): PresellMenuStatResponse {


            // The list ends with 16 rows: four edited rows, eleven template rows, then one more
            // edited row.
            var list: MutableList<ReserveMenuStatVo> = mutableListOf()
            list.add(getReserveMenuStatVo())

            var reserveMenuStatVo2 = getReserveMenuStatVo()
            reserveMenuStatVo2.charge = true
            reserveMenuStatVo2.spec = "小份"
            list.add(reserveMenuStatVo2)

            var reserveMenuStatVo3 = getReserveMenuStatVo()
            reserveMenuStatVo3.charge = true
            reserveMenuStatVo3.name = "红烧肉"
            reserveMenuStatVo3.num = 10
            list.add(reserveMenuStatVo3)

            var reserveMenuStatVo4 = getReserveMenuStatVo()
            reserveMenuStatVo4.charge = true
            reserveMenuStatVo4.name = "\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c\u7cd6\u918b\u9c7c"
            // This row carries both a very long name and a long spec value.
            reserveMenuStatVo4.spec = "超级超级超级超级超级超级小份"
            reserveMenuStatVo4.num = 12
            list.add(reserveMenuStatVo4)

            // 0..10 is inclusive, so this adds eleven unedited rows, not ten.
            for (i in 0..10) {
                list.add(getReserveMenuStatVo())
            }

            var reserveMenuStatVo5 = getReserveMenuStatVo()
            reserveMenuStatVo5.charge = true
            reserveMenuStatVo5.name = "钱江肉丝"
            reserveMenuStatVo5.spec = "甜辣"
            list.add(reserveMenuStatVo5)

            // Named arguments attach a fresh share object built by getReserveShareVo.
            return PresellMenuStatResponse(reserveMenuStatVoList = list, reserveShareVo = getReserveShareVo())
        }

        fun mockPresellDishesEmpty() {
            // Both fields are null, not an empty list, so this is the missing-data case rather
            // than the no-rows case.
            var data = PresellMenuStatResponse(null, null)
            MockHelper.mockResponseNormal("http://www.mock-server.example/mock", MockBean(1, TestPresellStatDishesBean(
                    data = data)))
        }

        // 预售分时段核销状态
        fun mockBusinessTimeVo(): MutableList<BusinessTimeVO> {
            // Returns one day entry holding five slots. The first is a whole-day summary; the
            // other four are consecutive ranges 06:00-10:00, 10:00-15:00, 15:00-22:00 and 22:00 to
            // 06:00 the next day, which together cover 24 hours. Every slot passes 0, 0 and null
            // ahead of its label.
            val businessTimeVOList = mutableListOf<BusinessTimeVO>()
            val list = mutableListOf<TimeSlotVO>().apply {
                add(TimeSlotVO(
                    0,
                    0,
                    null,
                    "当日所有时段的核销状况"
                ))
                add(TimeSlotVO(
                    0,
                    0,
                    null,
                    "06:00-10:00"
                ))
                add(TimeSlotVO(
                    0,
                    0,
                    null,
                    "10:00-15:00"
                ))
                add(TimeSlotVO(
                    0,
                    0,
                    null,
                    "15:00-22:00"
                ))
                add(TimeSlotVO(
                    0,
                    0,
                    null,
                    "22:00-次日06:00"
                ))
            }
            // The no-argument constructor is used, and day and slots are set afterwards as
            // properties.
            val item = BusinessTimeVO()
            item.day = "10月14日"
            item.timeSlotVOS = list
            businessTimeVOList.add(item)
            return businessTimeVOList
        }

        /**
         * As a getter it is evaluated on every read and returns the same literal. In it, endTime
         * is 1000 ms after startTime, and totalOrderNum 10 equals totalToVerifyNum 2 plus
         * totalVerifiedNum 8. The single menu item has 2 to verify, 4 verified and 2 surplus.
         */
        val printTestData: String
            get() = "{ \"endTime\": 1539250718886, \"presellOrderPrintVO\": { \"totalOrderNum\": 10, \"totalToVerifyNum\": 2, \"totalVerifiedNum\": 8 }, \"reserveMenuStatVoList\": [{ \"charge\": false, \"name\": \"菜品1\", \"spec\": \"大份\", \"toVerifyNum\": 2, \"verifiedNum\": 4, \"surplusNum\": 2, \"isSetSoldOut\": 1 }], \"startTime\": 1539250717886 }"

    }
}
