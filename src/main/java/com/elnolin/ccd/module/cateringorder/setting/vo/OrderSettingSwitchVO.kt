/*
 * Grouped list item for a setting toggle. It carries a title, a description and the
 * BatchSetConfigRequest.CodeValue it edits, with group flags passed to BaseGroupVO.
 */
package com.elnolin.ccd.module.cateringorder.setting.vo

import com.elnolin.ccd.bean.common.request.BatchSetConfigRequest
import com.elnolin.ccd.lib.base.decoration.GroupItemDecoration

class OrderSettingSwitchVO(var title: CharSequence?, var desc: CharSequence?, isGroupStart: Boolean, isGroupEnd: Boolean,
                           var codeValue: BatchSetConfigRequest.CodeValue) : GroupItemDecoration.BaseGroupVO(isGroupStart, isGroupEnd) {

}
