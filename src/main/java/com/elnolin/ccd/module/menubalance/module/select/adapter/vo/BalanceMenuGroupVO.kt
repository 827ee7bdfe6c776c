/*
 * Wraps a nullable BalanceMenuGroup for the selection list, reading the name from it and keeping
 * selection, visibility and child rows as mutable list state.
 */
package com.elnolin.ccd.module.menubalance.module.select.adapter.vo

import com.elnolin.ccd.lib.bean.menubalance.BalanceMenuGroup

/**
 * Description：估清数据源的分组数据
 */
class BalanceMenuGroupVO(private val group: BalanceMenuGroup?) {

    /**
     * 获取分组的名字（设置的值只被保存，读取时取自分组数据）
     */
    var groupName: String? = null
        get() = group?.kindMenuName

    /**
     * 是否选中分组下所有子项
     */
    var isSelectAll: Boolean = false

    var menuList: List<BalanceMenuVO>? = null

    /**
     * 分组是否显示
     */
    var isShow = true
}
