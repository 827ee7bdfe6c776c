/*
 * Holds the order id and amount for an offline presell order request.
 */
package com.elnolin.ccd.presell.bean.offline

import com.elnolin.ccd.lib.bean.Base

class PresellOrderOfflineParam:Base() {
  var orderId:String=""

  var money:Double=0.0

  val refundPayId:String=""
}
