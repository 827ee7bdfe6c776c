/*
 * Turns one page of the electronic payment response into list rows for the adapter. Each
 * ElePayment becomes an ElectronicItemContentVo, and a text description row is appended when the
 * page came back shorter than the requested size. getCateringElectronicList is the only public
 * entry point, and the private helpers build the rows in response order.
 */
package com.elnolin.ccd.module.retailreceipt.electroniclist.data

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.lib.bean.electronic.ElePayment
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentListResponse
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.electroniclist.vo.ElectronicItemContentVo
import com.elnolin.ccd.module.receipt.electroniclist.vo.ElectronicItemDescVo

/**
 * 零售 电小二 记录管理
 */
class RetailElectronicDataManager {

    companion object {

        /**
         * 获取零售电小二列表对象
         *
         * @param response 接口返回的电小二列表
         * @param pageSize 每页请求的数量
         */
        fun getCateringElectronicList(response: GetElePaymentListResponse, pageSize: Int): ArrayList<BaseVo> {
            // Content rows are added first, so the optional description row always ends the list.
            // Example: pageSize 20 with 5 payments gives 5 content rows plus one description row,
            // while 20 payments give 20 rows and no description.
            val dataList = ArrayList<BaseVo>()
            addElectronicContentItem(response, dataList)
            val elePayments = response.elePayments
            // A null payment list counts as zero entries, so with any positive pageSize the result
            // is just the description row.
            val pageItemSize = elePayments?.size ?: 0
            if (pageItemSize < pageSize) {
                val desc = GlobalVars.context.getString(R.string.module_receipt_electronic_des)
                dataList.add(addElectronicDescItem(desc))
            }
            return dataList
        }

        private fun addElectronicContentItem(response: GetElePaymentListResponse, dataList: ArrayList<BaseVo>) {
            val cateringElectronicList = response.elePayments ?: return
            var i = 0
            val j = cateringElectronicList.size - 1
            // Every row except the last gets disPlayLine true, so 3 payments yield true, true,
            // false, and an empty list adds nothing.
            while (i <= j) {
                if (i == cateringElectronicList.size - 1) {
                    dataList.add(getCateringElectronicContentItem(cateringElectronicList[i], false))
                } else {
                    dataList.add(getCateringElectronicContentItem(cateringElectronicList[i], true))
                }
                i++
            }
        }

        private fun addElectronicDescItem(desc: String): ElectronicItemDescVo {
            val cateringElectronicDesVo = ElectronicItemDescVo()
            cateringElectronicDesVo.desc = desc
            return cateringElectronicDesVo
        }

        private fun getCateringElectronicContentItem(cateringElectronic: ElePayment, disPlayLine: Boolean): ElectronicItemContentVo {
            val cateringElectronicContentVO = ElectronicItemContentVo()
            cateringElectronicContentVO.elePayment = cateringElectronic
            cateringElectronicContentVO.disPlayLine = disPlayLine
            return cateringElectronicContentVO
        }

    }

}
