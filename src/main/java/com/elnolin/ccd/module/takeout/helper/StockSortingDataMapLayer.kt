/*
 * Turns server value objects into the flat row lists that the stock-sorting screens' adapters
 * show. Each method builds new item objects and copies across only the fields those rows need, and
 * nothing here holds state between calls. The list and detail builders emit a type 2 header row
 * followed by type 3 rows. The sorting builders produce collapsible package boxes, whose child
 * rows, load-more row and divider are created separately and added as pages arrive.
 */
package com.elnolin.ccd.module.takeout.helper

import com.elnolin.ccd.module.takeout.stockgoodssorting.list.adapter.item.StockGoodsSortingListItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item.SortingChildrenItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item.SortingLoadingMoreItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item.SortingPackageItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item.SortingViewDividerItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.adapter.item.StockGoodsDetailItem
import com.elnolin.ccd.takeout.bean.CompanyOrderVo
import com.elnolin.ccd.takeout.bean.EnterpriseShopOrderStatisticVO
import com.elnolin.ccd.takeout.bean.StockGoodsDetailParam
import com.elnolin.ccd.takeout.bean.ZoneCardVoWithTime
import com.elnolin.ccd.takeout.bean.ZoneFoodVo
import com.elnolin.ccd.takeout.bean.ZoneOrderListVo

object StockSortingDataMapLayer {


    /**
     * For each statistic entry with a non-empty sub-list, produces one type 2 row carrying its
     * reserveDate, followed by one type 3 row per sub-entry. For example, two dates with 3 and 0
     * enterprises give 4 rows, since the empty date gets no header.
     */
    fun getStockSortingInfo(vos: List<EnterpriseShopOrderStatisticVO>)
            : MutableList<StockGoodsSortingListItem> {

        val list = mutableListOf<StockGoodsSortingListItem>()

        vos.forEach { vo ->
            val volist = vo.enterpriseOrderStatisticVOList
            if (volist == null || volist.isEmpty()) {
                // Skips the whole date, header included, so a date never appears without rows
                // beneath it.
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
                        // Each enterprise row repeats the parent's reserveDate as its send time
                        // and reuses enterpriseId as zoneId.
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
     * Always returns at least the header row built from param, so a null itemList yields just that
     * one row. Each food becomes a type 3 row holding a fresh ZoneFoodVo with only its name and
     * count copied.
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

    /** One collapsed box a company, its order rows still to load (an empty list that the pages add to). */
    fun mapCompanyOrders(vos: List<CompanyOrderVo>?): List<SortingPackageItem> =
        vos?.map { SortingPackageItem().apply { companyOrderVo = it; childrenItems = ArrayList() } } ?: emptyList()

    /** One row an order of the page. */
    fun mapChildrenItems(vo: ZoneOrderListVo?): List<SortingChildrenItem> =
        vo?.zoneOrderVOS?.map {
            // A null page or a null zoneOrderVOS gives an empty list rather than null.
            SortingChildrenItem().apply {
                orderCode = it.orderCode
                orderId = it.orderId
                linkMan = it.linkMan
                mobile = it.mobile
                menuName = it.menuName
            }
        } ?: emptyList()

    /** The "load more" row under a box's orders, asking for the page after cursor. */
    fun createLoadingMoreItems(cursor: String, parent: SortingPackageItem): List<SortingLoadingMoreItem> =
        listOf(SortingLoadingMoreItem().apply {
            // parentItem ties the row to its box, and cursor is stored as given for the next page
            // request.
            parentItem = parent
            this.cursor = cursor
        })

    /** The divider closing a box's rows. */
    fun createDividerItems(): List<SortingViewDividerItem> = listOf(SortingViewDividerItem().apply { isShow = true })
}
