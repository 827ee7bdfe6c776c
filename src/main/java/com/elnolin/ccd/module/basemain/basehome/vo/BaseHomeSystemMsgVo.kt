/*
 * Holds the system messages that SystemMsgViewHolder shows in its banner, empty by default.
 */
package com.elnolin.ccd.module.basemain.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryVO

class BaseHomeSystemMsgVo(var items:List<UserMessageHistoryVO> = ArrayList()) : BaseVo()
