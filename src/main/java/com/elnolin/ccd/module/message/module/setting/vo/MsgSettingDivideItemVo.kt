package com.elnolin.ccd.module.message.module.setting.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

/**
 * 消息设置列表中的分隔行，不带数据
 */
class MsgSettingDivideItemVo : BaseVo()
