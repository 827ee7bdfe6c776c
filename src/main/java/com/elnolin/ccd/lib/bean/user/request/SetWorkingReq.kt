package com.elnolin.ccd.lib.bean.user.request

/**
 * ext is JSON text with the SetWorkingExt fields, or null when omitted.
 */
class SetWorkingReq(

    /**
     * entity_id : <entity-id>
     * type : 3
     * user_id : <user-id>
     * status : 1
     * ext : {"XGAppKey":"<xg-app-key>","XGDeviceId":"<xg-device-id>","isUnregister":0}
     */

    var entity_id: String = "",
    var type: Int = 3,
    var user_id: String = "",
    var status: Int = 1,

    var ext: String? = null

)
