/*
 * Abstract base for view objects: it holds an integer type code, defaulting to -1, and passes the
 * group start and end flags on to GroupItemDecoration.BaseGroupVO.
 */
package com.elnolin.ccd.lib.base.vo

import com.elnolin.ccd.lib.base.decoration.GroupItemDecoration

abstract class BaseVo(
        var type: Int = -1, isGroupStart: Boolean = false,
        isGroupEnd: Boolean = false)
    : GroupItemDecoration.BaseGroupVO(isGroupStart, isGroupEnd) {

    /**
     * The type codes run from 1 to 6, so the default of -1 matches none of them.
     */
    companion object {
        //收银扩展
        const val TYPE_CASHIER_ACCESSORY = 1
        //仅展示特殊角标
        const val TYPE_JUST_SHOW = 2
        //点击加载h5
        const val TYPE_CLICK_H5 = 3
        //开通商户轻享Mis
        const val TYPE_OPEN_SHOP_PURCHASE = 4
        //开通借贷
        const val TYPE_LOAN = 5
        //index page give key
        const val TYPE_GIVE_KEY = 6
    }

}
