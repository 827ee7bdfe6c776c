/*
 * Holds a presell order's customer id, name, mobile number and head image URL.
 */
package com.elnolin.ccd.presell.bean.presellorderdetail

import com.elnolin.ccd.lib.bean.Base

class PresellOrderDetailCustomer:Base() {
  var customerId:String=""
  var name:String=""
  var mobile:String=""
  var headUrl:String=""
}
