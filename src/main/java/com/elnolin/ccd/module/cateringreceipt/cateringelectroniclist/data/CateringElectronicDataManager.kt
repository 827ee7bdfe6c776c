/*
 * Turns one page of remittance results into the rows the list adapter shows. Each payment becomes
 * a content row, in response order. A short page gets one description row at the end. Only the
 * companion functions are used, and they keep no state between calls.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.data

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.lib.bean.electronic.ElePayment
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentListResponse
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.electroniclist.vo.ElectronicItemContentVo
import com.elnolin.ccd.module.receipt.electroniclist.vo.ElectronicItemDescVo

class CateringElectronicDataManager {

    companion object {
        /**
         * 描述:获取列表数据
         */
        fun getCateringElectronicList(response: GetElePaymentListResponse, pageSize: Int): ArrayList<BaseVo> {
            val dataList = ArrayList<BaseVo>()
            addElectronicContentItem(response, dataList)
            // A page with fewer items than pageSize counts as the last page, so the description
            // text goes after it. For example, 7 payments with pageSize 20 give 8 rows, while 20
            // payments give 20 rows and no footer.
            if ((if (response.elePayments == null) 0 else response.elePayments.size) < pageSize) {
                dataList.add(addElectronicDescItem(GlobalVars.context.getString(R.string.module_receipt_electronic_des)))
            }
            return dataList
        }

        /**
         * 描述:添加内容数据
         */
        private fun addElectronicContentItem(response: GetElePaymentListResponse, dataList: ArrayList<BaseVo>) {
            val elePayments = response.elePayments
            val size = elePayments.size
            // Every row except the last is flagged to show the dashed divider, so 3 payments give
            // the flags true, true, false.
            for (i in 0 until size) {
                if (i == elePayments.size - 1) {
                    dataList.add(getCateringElectronicContentItem(elePayments[i], false))
                } else {
                    dataList.add(getCateringElectronicContentItem(elePayments[i], true))
                }
            }
        }

        /**
         * 描述:添加描述文字数据
         */
        private fun addElectronicDescItem(errorTxt: String): ElectronicItemDescVo {
            // Builds the footer row that carries the given text.
            val baseVo = ElectronicItemDescVo()
            baseVo.desc = errorTxt
            return baseVo
        }

        /**
         * 描述:获取一条电子汇款单数据
         */
        private fun getCateringElectronicContentItem(elePayment: ElePayment, disPlayDashLine: Boolean): ElectronicItemContentVo {
            // Stores the payment reference and its divider flag, which the adapter later reads
            // through the row.
            val baseVo = ElectronicItemContentVo()
            baseVo.elePayment = elePayment
            baseVo.disPlayLine = disPlayDashLine
            return baseVo
        }
    }
}
