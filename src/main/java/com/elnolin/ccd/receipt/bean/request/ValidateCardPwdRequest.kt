package com.elnolin.ccd.receipt.bean.request

/**
 * Desc 校验卡密码
 */
class ValidateCardPwdRequest(
    var entityId: String,
    var cardId: String,
    var cardPwd: String
)
