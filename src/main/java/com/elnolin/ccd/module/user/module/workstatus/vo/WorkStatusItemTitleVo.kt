package com.elnolin.ccd.module.user.module.workstatus.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

/**
 * 标题
 */
class WorkStatusItemTitleVo : BaseVo() {
    /**
     * 标题名称
     */
    var title = ""
}
