/*
 * Groups a presell order's customer, seat, party size, verification window and deposit items for
 * printing; every field is nullable.
 */
package com.elnolin.ccd.presell.bean.presellorderdetail

data class PresellDetailPrintVo(
  var entityId:String?="",

  var mobile:String?="",

  var seatName:String?="",

  var peopleCount:String?="",

  var startVerifyTime:Long?=0L,

  var endVerifyTime:Long?=0L,

  var name:String?="",


  var memo:String?="",

  var instanceList:List<PresellOrderDetailInstance>?= mutableListOf<PresellOrderDetailInstance>()

)
