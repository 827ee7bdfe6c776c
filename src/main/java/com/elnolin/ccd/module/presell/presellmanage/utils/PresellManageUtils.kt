/*
 * Builds the date strip items for presale screens, with one PresellDateVo per business time entry
 * in list order. Each item takes its timestamp from the entry's first time slot start and its
 * label from the entry's day or the formatted time. Only the item at the given index is marked
 * selected. A null list gives an empty list.
 */
package com.elnolin.ccd.module.presell.presellmanage.utils

import android.content.Context

import com.elnolin.ccd.module.presell.presellmanage.adapter.vo.PresellDateVo
import com.elnolin.ccd.module.presell.utils.PresellUtils
import com.elnolin.ccd.presell.bean.BusinessTimeVO

class PresellManageUtils {
    companion object {
        /** 获得日期列表 **/
        fun getDateVos(
            context: Context,
            times: Long,
            index: Int,
            businessTimeList: List<BusinessTimeVO>?
        ): ArrayList<PresellDateVo> {
            val dateVoList: ArrayList<PresellDateVo> = ArrayList()
            businessTimeList?.let {
                for (i in it.indices) {
                    // When an entry has no time slots, the passed times is used, so several such
                    // entries share one timestamp.
                    val time: Long = it[i].timeSlotVOS?.firstOrNull()?.startTime ?: times
                    val dateVo = PresellDateVo().apply {
                        dateLong = time
                        date = it[i].day ?: PresellUtils.getTimeStringByLong(context, time)
                        week = PresellUtils.getWeekString(context, time)
                        selected = false
                        businessTime = it[i]
                    }
                    // Only the matching position is selected; an index outside the list leaves
                    // every item unselected.
                    if (i == index) {
                        dateVo.selected = true
                    }
                    dateVoList.add(dateVo)
                }
            }
            return dateVoList
        }

    }
}
