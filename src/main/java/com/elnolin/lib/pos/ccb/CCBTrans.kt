/*
 * Lists the transaction types the helper can request and maps each one to the name string the
 * acquiring app expects as transId.
 */
package com.elnolin.lib.pos.ccb

enum class CCBTrans {
  // 微信/支付宝消费
  ALIPAY_WECHAT,
  // 微信/支付宝退货
  ALIPAY_WECHAT_RETURN_GOODS,
  // 银行卡消费
  BANK_CARD,
  // 撤销
  BANK_CARD_REFUND,
  // 银联二维码消费
  CLOUD_FLASH_PAY,
  // 云闪付撤销
  CLOUD_FLASH_PAY_REFUND,
  // 云闪付退货
  CLOUD_FLASH_PAY_RETURN_GOODS,
  // 按唯一订单号查询
  QUERY_BY_UNIQUE_NO,
  // 退货
  BANK_CARD_RETURN_GOODS,
  // 龙支付
  DRAGON_PAY,
  // 龙支付退货
  DRAGON_REFUND,
  // 聚合支付异常查询
  QUERY_BY_PAY,
  // 签到
  SIGN_IN,
  // 日结
  SETTLEMENT;

  val transId: String
    get() {
      // The when is an expression over every entry, so adding an entry without a branch fails to
      // compile; the returned strings are the same ones parseReceiveCCBData matches, e.g.
      // BANK_CARD sends 消费 and its result reaches onPosPaySuccess.
      return when (this) {
        ALIPAY_WECHAT -> TRANS_ID_WECHAT_ALIPAY
        ALIPAY_WECHAT_RETURN_GOODS -> TRANS_ID_WECHAT_ALIPAY_RETURN_GOODS
        BANK_CARD -> TRANS_ID_CARD_PAY
        BANK_CARD_REFUND -> TRANS_ID_CARD_REFUND
        BANK_CARD_RETURN_GOODS -> TRANS_ID_CARD_RETURN_GOODS
        CLOUD_FLASH_PAY -> TRANS_ID_CLOUD_FLASH_PAY
        CLOUD_FLASH_PAY_REFUND -> TRANS_ID_CLOUD_FLASH_PAY_REFUND
        CLOUD_FLASH_PAY_RETURN_GOODS -> TRANS_ID_CLOUD_FLASH_PAY_RETURN_GOODS
        QUERY_BY_UNIQUE_NO -> TRANS_ID_QUERY_BY_UNIQUE_NO
        DRAGON_PAY -> TRANS_ID_DRAGON_PAY
        DRAGON_REFUND -> TRANS_ID_DRAGON_REFUND
        QUERY_BY_PAY -> TRANS_ID_QUERY_BY_PAY
        SETTLEMENT -> TRANS_ID_SETTLEMENT
        SIGN_IN -> TRANS_ID_SIGN_IN
      }
    }
}
