/*
 * Holds two string result codes for order calls as static fields.
 */
package com.elnolin.ccd.module.order.source.constant;

public class OrderHttpCodeConstant {
  //部分餐桌不可并台
  public static String SOME_SEATS_CANNOT_MERGE_ORDER = "1702035";
  //订单不存在，订单号错误
  public static String ORDER_IS_NOT_EXIST = "1701003";
}
