/*
 * Plain holder pairing a merchant number with a terminal number, either of which may be null.
 */
package com.elnolin.ccd.receipt.bean

data class ShopPosInfo(var posMerchantNum: String?,//商户号
                      var posTerminalNum: String?)//终端号
