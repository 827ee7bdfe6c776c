package com.elnolin.ccd.module.user.module.workstatus.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

/**
 * 自定义内容条目
 */
class WorkStatusItemDescVo : BaseVo() {

    /**
     * 需要显示的内容
     */
    var content = ""
}
