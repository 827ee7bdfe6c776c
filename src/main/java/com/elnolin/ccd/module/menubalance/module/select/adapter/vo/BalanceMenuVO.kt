/*
 * Wraps a nullable Menu for the selection list: id, name, code, spelling and count are read from
 * the wrapped Menu on every access, while checked, last and owning-group values are plain state
 * held on this object.
 */
package com.elnolin.ccd.module.menubalance.module.select.adapter.vo

import com.elnolin.ccd.lib.bean.menubalance.Menu

/**
 * Description：估清数据源数据
 */
class BalanceMenuVO(private val menu: Menu?) {

    /**
     * 获取单品在服务器端的唯一id
     */
    var menuId: String? = null
        get() = menu?.menuId

    /**
     * 获取单品的名字
     */
    var menuName: String? = null
        get() = menu?.menuName


    /**
     * 获取单品的code码
     */
    var menuCode: String? = null
        get() = menu?.menuCode

    /**
     * 获取单品的简拼
     */
    var simpleSpell: String? = null
        get() = menu?.menuSimpleSpell

    /**
     * 是否选中
     */
    var isChecked: Boolean = false

    var isLast: Boolean = false

    var belongGroup: BalanceMenuGroupVO? = null

    /**
     * 所选估清数目，无单品数据时为 -1
     */
    var menuNum: Int = 0
        get() = if (menu != null) {
            // The smart cast to non-null works because menu is a private val, so it cannot change
            // between the null check and this read.
            menu.menuNum
        } else -1
}
