package com.elnolin.ccd.lib.bean.user.request

/**
 * Its JSON text is what SetWorkingReq.ext carries, as that example shows.
 */
class SetWorkingExt(

    /**
     * XGAppKey : <xg-app-key>
     * XGDeviceId : <xg-device-id>
     * isUnregister : 0
     */

    var XGAppKey: String = "",
    var XGDeviceId: String = "",
    var isUnregister: Int = 0

)
