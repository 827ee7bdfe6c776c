package com.elnolin.ccd.lib.bean.scan

/**
 * 扫码类型bean
 */
class QrCodeVo(
        var itemCode: Boolean,//扫取品项
        var promotionCode: Boolean//扫取促销券
)
