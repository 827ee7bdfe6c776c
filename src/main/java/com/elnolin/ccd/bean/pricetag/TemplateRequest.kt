package com.elnolin.ccd.bean.pricetag

/**
 * 获取模版请求
 */
class TemplateRequest(val entityId: String)
