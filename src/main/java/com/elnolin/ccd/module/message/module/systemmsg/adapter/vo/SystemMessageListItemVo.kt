package com.elnolin.ccd.module.message.module.systemmsg.adapter.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class SystemMessageListItemVo constructor(
        var id: String = "",
        var title: String = "",
        var description: String = "",
        var date: String = "",
        var isRead: Boolean = true,
        var url: String = ""
) : BaseVo()
