/*
 * Wraps a single detailVo, which stays null until it is set.
 */
package com.elnolin.ccd.presell.bean.presellorderdetail

import com.elnolin.ccd.lib.bean.Base

class PresellOrderDetailResponse : Base() {

    var detailVo: PresellOrderDetail? = null
}
