/*
 * Grouped list item holding a mutable attention count, with group start and end flags passed to
 * BaseGroupVO.
 */
package com.elnolin.ccd.module.cateringorder.setting.vo

import com.elnolin.ccd.lib.base.decoration.GroupItemDecoration

class OrderSettingAttentionVO(var attentionCount: Int, isGroupStart: Boolean, isGroupEnd: Boolean) : GroupItemDecoration.BaseGroupVO(isGroupStart, isGroupEnd) {

}
