/*
 * Wraps one nullable OrderRefundInfoDTO, which is null unless passed in.
 */
package com.elnolin.ccd.lib.bean.message

 class RefuseOrderRefundResponse(
        var orderRefundInfo: OrderRefundInfoDTO? = null
)
