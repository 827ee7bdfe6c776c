/*
 * Turns a dated order-list response into one flat display list, with a section header before each
 * day's rows, and trims an overlap when a further page is joined to what is already shown.
 * transformResponse walks each date group, adds a header and then one row per bill, formatting
 * code, seat, serial number, end time and fee from string resources. transformSeatCode picks the
 * seat label from the seat code or, failing that, from the order source.
 * clipOrderParticularsVoList compares the date key of the last item already shown with the first
 * new item and drops that first item on a match.
 */
package com.elnolin.ccd.module.cateringorder.particulars.helper

import android.text.TextUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.particulars.DateOrderParticularsListResult
import com.elnolin.ccd.lib.bean.order.particulars.OrderParticulars
import com.elnolin.ccd.lib.bean.order.particulars.OrderParticularsListResult
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.particulars.model.OrderParticularsNormalVo
import com.elnolin.ccd.module.cateringorder.particulars.model.OrderParticularsSectionVo

/**
 * 订单详情帮助类
 */
class OrderParticularsHelper {


    companion object {
        /**
         * @param originList 原list
         * @param appendList 追加list
         * 目的：如果原list和追加list有相同日期由于下一页时不能删除重复数据，这里clip掉，防止UI显示重复数据
         */
        @JvmStatic
        fun clipOrderParticularsVoList(originList: ArrayList<Any>, appendList: ArrayList<Any>): ArrayList<Any> {
            if (originList.isEmpty()) return appendList
            // An empty page is handed back as is, so the indexing below never sees an empty list.
            if (appendList.isEmpty()) return appendList

            // Headers and rows keep their date in differently named fields, so both kinds are read
            // to get one comparable key.
            val lastDate: String = when (originList[originList.size - 1]) {
                is OrderParticularsNormalVo -> {
                    (originList[originList.size - 1] as OrderParticularsNormalVo).timeYYYYMMDD
                }
                is OrderParticularsSectionVo -> {
                    (originList[originList.size - 1] as OrderParticularsSectionVo).mTimeYYYYMMDD
                }
                else -> {
                    ""
                }
            }

            val start: String = when (appendList[0]) {
                is OrderParticularsNormalVo -> {
                    (appendList[0] as OrderParticularsNormalVo).timeYYYYMMDD
                }
                is OrderParticularsSectionVo -> {
                    (appendList[0] as OrderParticularsSectionVo).mTimeYYYYMMDD
                }
                else -> {
                    ""
                }
            }

            // Only the first element is checked: if the shown list ends in a row for day D and the
            // new page begins with the header for D, that header is removed so D's new rows
            // continue under the existing one.
            if (lastDate == start) appendList.removeAt(0)

            // The passed-in list is changed in place and also returned.
            return appendList
        }

        /**
         * 转换Response 获取可显示的vo数据
         */
        @JvmStatic
        fun transformResponse(response: DateOrderParticularsListResult?): ArrayList<Any> {
            val models = ArrayList <Any>()
            // A missing response or group list gives an empty list rather than null, so callers
            // can append without checks.
            if (response == null || response.dateBillDetailList == null)
                return models

            // Output keeps the response order: header, its rows, next header, and so on.
            response.dateBillDetailList.forEach { list: OrderParticularsListResult? ->
                list?.also { securityList ->
                    if (securityList.billDetails != null) {

                        // A null group, or one with null billDetails, is skipped whole, so no
                        // header is added without rows.
                        val timeYYYYMMDD = securityList.date

                        models.add(OrderParticularsSectionVo(timeYYYYMMDD))
                        securityList.billDetails.forEach { item: OrderParticulars ->

                            val orderId = item.orderId
                            val code = String.format(GlobalVars.context.getString(R.string.module_order_order_particulars_order_code_format), item.code)
                            val seatName = transformSeatCode(item.orderFrom, item.seatName, item.seatTypeText)
                            val serialNumber = String.format(GlobalVars.context.getString(R.string.module_order_order_particulars_serial_number_format), item.orderNum)
                            // The row date comes from the group's longDate, not from the bill, so
                            // every row under one header shares the same date text.
                            val time = TimeUtils.getTimeStr(securityList.longDate, "yyyy-MM-dd")
                            val endTime = TimeUtils.millis2String(item.endTime, "HH:mm")
                            // The fee is joined with the user's currency symbol through a format
                            // resource.
                            val consumption = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                                    GlobalVars.context.getString(R.string.module_order_order_particulars_consumption_format),
                                    item.fee)
                            val pledgeNotRefund = item.isPledgeNotRefund

                            val vo = OrderParticularsNormalVo(orderId, code, seatName, serialNumber, time, endTime, consumption, pledgeNotRefund)
                            models.add(vo)

                        }
                    }
                }
            }
            return models
        }

        private fun transformSeatCode(orderFrom: Short?, seatCode: String?, seatTypeText: String?): String {
            if (!StringUtils.isEmpty(seatCode)) { // 代表有座位号,展示座位号
                // With a seat code present, the label is seatTypeText or, if that is empty, a
                // default seat label, followed by the code.
                val returnText = String.format(GlobalVars.context.getString(R.string.module_order_seat_number_self),
                        if (TextUtils.isEmpty(seatTypeText))
                            GlobalApp.getString(R.string.module_order_seat_numbers)
                        else
                            seatTypeText, seatCode)
                return returnText
            }

            // With no seat code, each recognised order-source value maps to its own label.
            if (orderFrom == 112.toShort()) // 员工端外卖  注;此判断只针对零售外卖(只有零售外卖才有座位类型,外卖类型,座位号)
                return GlobalVars.context.getString(R.string.module_order_filter_item_source_waiter_takeout)

            if (orderFrom == 101.toShort()) // 美团
                return GlobalVars.context.getString(R.string.module_order_filter_item_source_meituan)

            if (orderFrom == 102.toShort()) // 饿了么
                return GlobalVars.context.getString(R.string.module_order_filter_item_source_elme)

            if (orderFrom == 100.toShort()) // 百度
                return GlobalVars.context.getString(R.string.module_order_filter_item_source_baidu)

            if (orderFrom == 128.toShort()) // 员工端预售
                return GlobalVars.context.getString(R.string.module_order_filter_item_source_presell)

            if (orderFrom == 130.toShort()) // kakao
                return GlobalVars.context.getString(R.string.module_takeout_order_from_name_kakao)
            // A null or unrecognised source falls back to the retail label.
            return GlobalVars.context.getString(R.string.module_order_order_particulars_seat_code_retail) // 零售
        }

    }


}
