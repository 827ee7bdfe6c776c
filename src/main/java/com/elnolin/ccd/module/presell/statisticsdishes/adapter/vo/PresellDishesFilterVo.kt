/*
 * Holds a filter row's selected flag, label text and divider flag; rows start unselected with the
 * divider shown.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.adapter.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class PresellDishesFilterVo : BaseVo() {
    var isSelect: Boolean = false//是否选中
    var desc: String = ""//描述
    var displayLine: Boolean = true//是否显示底部分割线
}
