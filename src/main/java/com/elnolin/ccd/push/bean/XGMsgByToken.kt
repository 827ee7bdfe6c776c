/*
 * Two string fields, system and business, both defaulting to empty.
 */
package com.elnolin.ccd.push.bean

class XGMsgByToken(
    var system_cashcloud: String = "",
    var business_cashcloud: String = ""
)
