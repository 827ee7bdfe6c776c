/*
 * Lists the selectable server regions; WebServerVoCreate compares their ordinals with the stored
 * server type.
 */
package com.elnolin.ccd.module.user.module.selectwebserver

object WebServerConstant {
    enum class WSItemType {
        COMMON,
        KOREA,
        THAILAND,
        AMERICAN
    }
}
