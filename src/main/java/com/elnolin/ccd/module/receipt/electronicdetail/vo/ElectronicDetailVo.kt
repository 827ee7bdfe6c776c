/*
 * Holds the payment response that ElectronicDetailViewHolder shows.
 */
package com.elnolin.ccd.module.receipt.electronicdetail.vo

import com.elnolin.ccd.lib.bean.Base
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentResponse

/**
 * 电子小票详情对象
 */
class ElectronicDetailVo : Base() {
    var elePaymentResponse: GetElePaymentResponse? = null
}
