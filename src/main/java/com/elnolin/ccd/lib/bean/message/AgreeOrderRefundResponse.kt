package com.elnolin.ccd.lib.bean.message

/**
 * 商家同意退款
 */
class AgreeOrderRefundResponse
