/*
 * Builds display models for the verification-detail list. createVerificationList converts one
 * server asset record into a HppVerificationDetailListVo, and createTestData assembles a fixed
 * list of date headers and sample rows chosen by the search text.
 */
package com.elnolin.ccd.module.presell.hppverificationdetail.adapter

import android.content.Context

import com.elnolin.ccd.hpp.bean.HppInstanceAssetVO
import com.elnolin.ccd.hpp.bean.Instance
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.module.presell.hpporderdetail.adapter.vo.HppOrderDetailListDateVo
import com.elnolin.ccd.module.presell.hppverificationdetail.adapter.vo.HppVerificationDetailListVo

class HppVerificationDetailListVoCreator {
    companion object{

        /**
         * 创建列表 展示内容
         *
         * @param hppInstanceAssetVO 核销 详情
         * @return vo 展示的VO
         */
        fun createVerificationList(hppInstanceAssetVO: HppInstanceAssetVO): HppVerificationDetailListVo {
            val vo =
                HppVerificationDetailListVo()
            val time: String =
                TimeUtils.getTimeStr(hppInstanceAssetVO.verifyTime, "yyyy.MM.dd HH:mm:ss")
            vo.verTime = time
            val instanceVO: Instance? = hppInstanceAssetVO.instance
            // A missing instance leaves the name and icon empty, which makes the adapter fall back
            // to its default icon.
            vo.goodsName = instanceVO?.name ?: ""
            vo.goodsIcon = instanceVO?.imagePath ?: ""
            val inCome = hppInstanceAssetVO.merchantSettleFee
            // The settle fee is divided by 100 as a Double, so 5050 becomes 50.5 rather than a
            // truncated quotient.
            vo.inCome = inCome.toDouble() / 100
            vo.userPhone = hppInstanceAssetVO.mobile
            val name = hppInstanceAssetVO.verifyUserInfo?.name ?: ""
            vo.operator = name
            // The price falls back to 0.0 when there is no instance.
            val fee = instanceVO?.fee ?: 0.0
            vo.goodsPrice = fee
            vo.sellShop = hppInstanceAssetVO.sellShop
            vo.selectType = hppInstanceAssetVO.selectType
            return vo
        }

        fun createTestData(context: Context?, searchInfo: String): ArrayList<Any> {
            val mList: ArrayList<Any> = ArrayList()
            // "111" returns an empty list and "222" stops after one date and three rows. Any other
            // text yields 16 items, two dates and fourteen rows, all rows sharing one bean
            // instance.
            if (searchInfo == "111") {
                return mList
            }
            mList.add(HppOrderDetailListDateVo("2020.2.9"))
            val bean = HppVerificationDetailListVo(
                "2020.02.10 00:0",
                50.0, "", "两个超值套餐", 80.0, "用户:  " + "13000000000", "张三"
            )
            mList.add(bean)
            mList.add(bean)
            mList.add(bean)
            if (searchInfo == "222") {
                return mList
            }
            mList.add(HppOrderDetailListDateVo("2020.2.10"))
            var i = 0
            while (i < 11) {
                mList.add(bean)
                i++
            }
            return mList
        }
    }
}
