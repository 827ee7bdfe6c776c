package com.elnolin.ccd.module.retailmenu.menu.bean.req

/**
 * Every field is nullable and read-only once the request is built.
 */
class HangupReq
/**
 * insert or update HangupRequest field
 */
(
        val entityId: String?,
        val seatCode: String?,
        val customerRegisterId: String?, val memberName: String?)
