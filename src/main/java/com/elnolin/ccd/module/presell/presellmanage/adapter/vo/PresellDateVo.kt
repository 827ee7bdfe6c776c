/*
 * Holds one day entry: its timestamp, display texts, selection flag and an optional
 * BusinessTimeVO.
 */
package com.elnolin.ccd.module.presell.presellmanage.adapter.vo

import com.elnolin.ccd.presell.bean.BusinessTimeVO

class PresellDateVo(
    var dateLong: Long = 0,
    var date: String = "",
    var week: String = "",
    var selected: Boolean = false,
    var businessTime: BusinessTimeVO? = null

)
