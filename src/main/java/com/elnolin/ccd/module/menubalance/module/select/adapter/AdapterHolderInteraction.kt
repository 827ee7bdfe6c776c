/*
 * Callbacks a view holder uses to ask its adapter to redraw a group row or the menu rows under a
 * group, or to handle a menu row click in the single-balance case.
 */
package com.elnolin.ccd.module.menubalance.module.select.adapter

import com.elnolin.ccd.module.menubalance.module.select.adapter.vo.BalanceMenuGroupVO
import com.elnolin.ccd.module.menubalance.module.select.adapter.vo.BalanceMenuVO

/**
 * @PACKNAME: com.elnolin.ccd.module.menubalance.module.select.adapter
 * @DESC    : ViewHolder与adapter之间的交互
 */
interface AdapterHolderInteraction {

    /**
     * 更新菜品组的状态
     */
    fun notifyMenuGroup(menuVO: BalanceMenuVO?)

    fun notifyMenuList(groupVO: BalanceMenuGroupVO?)

    /**
     * 单独沽清时，点击菜品item
     */
    fun clickItemWhenSingleBalance(menuVO: BalanceMenuVO?)

}
