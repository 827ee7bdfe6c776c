/*
 * Holds one mutable text message, which starts as an empty string.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.vo

class PresellOrderDetailIDishesTotalVo {
    var message: String = ""
}
