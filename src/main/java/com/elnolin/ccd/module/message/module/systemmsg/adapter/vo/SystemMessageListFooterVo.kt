package com.elnolin.ccd.module.message.module.systemmsg.adapter.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class SystemMessageListFooterVo constructor(var content: String = "") : BaseVo()
