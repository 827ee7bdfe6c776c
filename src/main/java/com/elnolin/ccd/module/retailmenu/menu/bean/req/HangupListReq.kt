package com.elnolin.ccd.module.retailmenu.menu.bean.req

/**
 * entityId is the only field; it is non-null and read-only.
 */
class HangupListReq
/**
 * query HangupRequest field
 */
(//必传字段
        val entityId: String)
