/*
 * Builds the option list for the order search filter. It holds one retail entry and one takeout
 * entry, each with a localized label, a business type, a selection flag and a divider flag.
 */
package com.elnolin.ccd.module.retailorder.search.filter.data

import android.content.Context
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.ccd.module.retailorder.search.filter.vo.RetailOrderSearchFilterVo

class RetailOrderSearchFilterManager {

    companion object {

        const val INDEX = 0

        const val END = 1

        fun getFilterListData(select: Int, context: Context): ArrayList<BaseVo> {
            val returnList = ArrayList<BaseVo>()

            // The loop runs over 0..END inclusive, so INDEX gives the retail row and END gives the
            // takeout row. For select = 1 the result is retail unselected and takeout selected. A
            // select outside 0..1 leaves both unselected.
            for (i in 0 until END + 1) {
                val data = RetailOrderSearchFilterVo()
                when (i) {
                    INDEX ->
                        {
                            data.desc = context.resources.getString(R.string.module_retail_order_filter_retail_order)
                            data.bizType = RetailOrderSearchFilterVo.BIZ_TYPE_RETAIL
                        }
                    END ->
                        {
                            data.desc = context.resources.getString(R.string.module_retail_order_filter_takeout_order)
                            data.bizType = RetailOrderSearchFilterVo.BIZ_TYPE_TAKEOUT
                        }
                }
                data.isSelect = i == select
                // Only the last row hides its divider.
                data.displayLine = i != END
                returnList.add(data)
            }

            return returnList
        }

    }

}
