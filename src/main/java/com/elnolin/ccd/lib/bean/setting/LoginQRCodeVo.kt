package com.elnolin.ccd.lib.bean.setting

import java.io.Serializable

/**
 * Answer of the login QR code confirmation: the device that showed the code and the code's id.
 */
class LoginQRCodeVo : Serializable {
    var deviceId: String? = null
    var codeId: String? = null
}
