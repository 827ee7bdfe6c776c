/*
 * Five fields are non-null strings that default to empty, while appKey alone is nullable and
 * defaults to null.
 */
package com.elnolin.ccd.lib.bean.message.sysmsg

class RegisterReq(

        var entityId:String = "",
        var shopCode:String = "",
        var appKey:String? = null,
        var token:String = "",
        var deviceId:String = "",
        var userId:String = ""
)
