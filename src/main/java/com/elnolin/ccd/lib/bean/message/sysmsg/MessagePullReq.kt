/*
 * Holds three nullable string identifiers, each defaulting to null when not given.
 */
package com.elnolin.ccd.lib.bean.message.sysmsg

class MessagePullReq(
        var entityId:String?=null,
        var shopCode:String?=null,
        var userId:String?=null
)
