/*
 * Turns a SalesOverViewVO into the row list that HppDistributionOverviewAdapter renders: a sales
 * card followed by a verification card.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.adapter

import android.content.Context

import com.elnolin.ccd.hpp.bean.SalesOverViewVO
import com.elnolin.ccd.module.presell.hppdistributionoverview.adapter.vo.HppSellProfilingVo
import com.elnolin.ccd.module.presell.hppdistributionoverview.adapter.vo.HppVerProfilingVo

/**
 * Description：HppDistributionOverviewVoCreator
 */
class HppDistributionOverviewVoCreator {

    companion object {

        /**
         * 创建保利数据概况列表数据
         */
        fun createProfilingVo(context: Context?, salesOverViewVO: SalesOverViewVO?): ArrayList<Any> {

            val list = ArrayList<Any>()
            // A null overview yields an empty list, so no cards are shown.
            if (salesOverViewVO != null) {
                // Order counts are converted to strings because the cards display them directly in
                // text views.
                list.add(HppSellProfilingVo(salesOverViewVO.numberOfSalesOrders.toString()
                        , salesOverViewVO.estimatedIncome))
                // The write-off order count and availableIncome fill the second card.
                list.add(HppVerProfilingVo(salesOverViewVO.numberOfWriteOffOrders.toString()
                        , salesOverViewVO.availableIncome))
            }
            return list
        }
    }
}
