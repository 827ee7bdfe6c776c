/*
 * Wraps a payment response into the list form that an electronic-detail list uses.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.data

import com.elnolin.ccd.lib.bean.electronic.GetElePaymentResponse
import com.elnolin.ccd.module.receipt.electronicdetail.vo.ElectronicDetailVo

/**
 * Description：点餐电子支付Manager
 * <p>
 */

class CateringElectronicDetailManager {
    companion object {

        /**
         * 获取ListData
         * @param getElePaymentResponse 点餐电子支付结果Vo
         * @return
         */
        fun getListData(getElePaymentResponse: GetElePaymentResponse?): ArrayList<ElectronicDetailVo> {

            val list: ArrayList<ElectronicDetailVo> = ArrayList()

            // A null response yields an empty list, not a list holding one empty item.
            if (getElePaymentResponse == null) {
                return list
            }

            // A non-null response always gives exactly one row, which holds the whole response.
            val vo = ElectronicDetailVo()
            vo.elePaymentResponse = getElePaymentResponse

            list.add(vo)
            return list
        }
    }
}
