package com.elnolin.ccd.lib.bean.message

/**
 * The refund of an order as the refuse-refund call answers it.
 */
class OrderRefundInfoDTO
