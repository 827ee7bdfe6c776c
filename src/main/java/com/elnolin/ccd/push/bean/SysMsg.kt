/*
 * Push message holder: type and content default to empty, and extras to null.
 */
package com.elnolin.ccd.push.bean

class SysMsg(
    var extras: SysMsgContent? = null,
    var type: String = "",
    var content: String = ""
)
