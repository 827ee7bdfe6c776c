/*
 * Mutable delivery fields: type code, platform and express codes, carrier contact details.
 */
package com.elnolin.ccd.takeout.bean

class DeliveryReq(var type: Short = 0,
                  var platformCode: String? = "",
                  var carrierName: String? = "",
                  var carrierPhone: String? = "",
                  var expressCode: String? = "")
