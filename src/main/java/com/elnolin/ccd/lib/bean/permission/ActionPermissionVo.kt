/*
 * Holds an action code and its permission flag, which starts as false.
 */
package com.elnolin.ccd.lib.bean.permission

class ActionPermissionVo {
    var actionCode: String? = null
    var permission: Boolean? = false
}
