/*
 * Models a presell order's details: identifiers, status codes, prices and people count, with
 * nested deposit items, ordered menu items, payments, refunds, customer and presell info. Scalar
 * fields start as empty or zero.
 */
package com.elnolin.ccd.presell.bean.presellorderdetail

import com.elnolin.ccd.lib.bean.Base

class PresellOrderDetail:Base() {
  var entityId:String="" ///商户Id
  var mobile:String=""
  var id:String=""
  var innerCode:String=""
  var orderStatus:Int=0
  var createTime:Long=0L   ///创建时间
  var status:Short=0
  var memo:String=""
  var refundStatus:Int=0    /// 退款状态
  var payStatus:Short=0   /// 支付状态
  var platformFee:Double=0.0   ///平台费用
  var totalPrice:Double=0.0  /// 总价
  var realPrice:Double=0.0  ///实际价格
  var refundType:Int = 0   //退款类型
  var peopleCount:Int=0   ///人数
  /**
   * The nested lists and objects start as null rather than empty, so readers must check them
   * before use.
   */
  var instanceVOS:List<PresellOrderDetailInstance>?=null ///押金商品列表
  var menuCountVos:List<PresellOrderDetailMenu>?=null   ///点单商品列表
  var payVos:List<PresellOrderDetailPay>?=null           ///支付方式列表
  var orderRefundVo:PresellOrderDetailRefund?=null       /// 最次退款订单
  var orderRefundVos:List<PresellOrderDetailRefund>?=null /// 所有退款列表
  var customerVo:PresellOrderDetailCustomer?=null        /// 顾客信息
  var presellVo:PresellOrderDetailOrderInfo?=null         /// 预定
}
