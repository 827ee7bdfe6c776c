/*
 * Holds one row of dish presale statistics: rank starting at 1, dish name, flavor flag, verified
 * count kept as text, and a presale quantity that can carry styling.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.adapter.vo

import android.text.SpannableStringBuilder

data class PresellDishesVo(
        var ranking: Int = 1,//排名
        var dishesName: String = "",//菜名
        var foodFlag: Boolean = false,//口味
        var verifiedNum: String = "0",//菜品已核销
        var dishesNum: SpannableStringBuilder = SpannableStringBuilder()//预售数量
)
