/*
 * Holds an appKey and a token, both non-null strings that default to empty.
 */
package com.elnolin.ccd.lib.bean.message.sysmsg

class UnRegisterReq(
    var appKey: String = "",
    var token: String = ""
)
