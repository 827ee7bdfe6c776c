/*
 * Holds a string user ID plus integer business and module IDs, all nullable and null by default.
 */
package com.elnolin.ccd.lib.bean.message.sysmsg

class MessageReq(
        var userId:String?=null,
        var businessId:Int?=null,
        var moduleId:Int?=null
)
