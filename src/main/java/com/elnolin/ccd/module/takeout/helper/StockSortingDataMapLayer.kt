package com.elnolin.ccd.module.takeout.helper

import com.elnolin.ccd.module.takeout.stockgoodssorting.list.adapter.item.StockGoodsSortingListItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.adapter.item.StockGoodsDetailItem
import com.elnolin.ccd.takeout.bean.EnterpriseShopOrderStatisticVO
import com.elnolin.ccd.takeout.bean.StockGoodsDetailParam
import com.elnolin.ccd.takeout.bean.ZoneCardVoWithTime
import com.elnolin.ccd.takeout.bean.ZoneFoodVo

object StockSortingDataMapLayer {


    /**
     * Builds a flat list: one type 2 header per reserve date, followed by one type 3 row per
     * enterprise under that date.
     */
    fun getStockSortingInfo(vos: List<EnterpriseShopOrderStatisticVO>)
            : MutableList<StockGoodsSortingListItem> {

        val list = mutableListOf<StockGoodsSortingListItem>()

        vos.forEach { vo ->
            val volist = vo.enterpriseOrderStatisticVOList
            // Dates with a null or empty list get no header, so no header appears without rows.
            if (volist == null || volist.isEmpty()) {
                return@forEach
            }
            val deliveryTimeItem = StockGoodsSortingListItem()
            deliveryTimeItem.apply {
                type = 2
                deliveryTime = vo.reserveDate
            }
            list.add(deliveryTimeItem)
            volist.forEach {
                val stockGoodsSortingListItem = StockGoodsSortingListItem()
                stockGoodsSortingListItem.apply {
                    type = 3
                    zoneCardVoWithTime = ZoneCardVoWithTime().apply {
                        zoneId = it.enterpriseId
                        zoneName = it.enterpriseName
                        orderNum = it.orderNum
                        // Each row carries its group's reserve date as sendTime, because rows hold
                        // no link back to their header.
                        sendTime = vo.reserveDate
                        id = it.id
                    }
                }
                list.add(stockGoodsSortingListItem)
            }

        }
        return list
    }

    /**
     * The type 2 header is always added, so the result has at least one item even when itemList is
     * null or empty.
     */
    fun getStockGoodsDetailInfo(param: StockGoodsDetailParam,
                                itemList: List<ZoneFoodVo>?): MutableList<StockGoodsDetailItem> {
        val list = mutableListOf<StockGoodsDetailItem>()

        val deliveryTimeItem = StockGoodsDetailItem()
        deliveryTimeItem.apply {
            type = 2
            deliveryTime = param.deliveryTime
            zoneName = param.zoneName
        }
        list.add(deliveryTimeItem)
        itemList?.let {
            it.forEach {
                val stockGoodsDetailItem = StockGoodsDetailItem()
                stockGoodsDetailItem.apply {
                    type = 3
                    // Only name and count are copied into a new ZoneFoodVo; other fields keep
                    // their defaults.
                    foodItem = ZoneFoodVo().apply {
                        foodName = it.foodName
                        foodNum = it.foodNum
                    }
                }
                list.add(stockGoodsDetailItem)
            }
        }


        return list
    }

}
