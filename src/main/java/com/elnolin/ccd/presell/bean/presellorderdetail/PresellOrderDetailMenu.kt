/*
 * Holds a menu's id, name and a count, defaulting to empty or zero.
 */
package com.elnolin.ccd.presell.bean.presellorderdetail

import com.elnolin.ccd.lib.bean.Base

class PresellOrderDetailMenu : Base() {
    var count: Int = 0
    var menuName: String = ""
    var menuId: String = ""
}
