package com.elnolin.ccd.module.user.module.workstatus.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

/**
 * 内容展示的条目
 */
class WorkStatusItemContentVo : BaseVo() {
    /**
     * 每一组的名称
     */
    var groupType: Int = 0
    /**
     * 条目的类型
     */
    var itemType: Int = 0
    /**
     * 显示的内容
     */
    var content = ""
    /**
     * 是否显示分割线
     */
    var displayLine = true
    /**
     * 是否处于选中的状态下
     */
    var check = false
}
