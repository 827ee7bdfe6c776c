/*
 * Model for one company package header; the header holder reads toggleIsOpen to pick the arrow and
 * flips it on each tap. The child, load-more and divider lists hold the rows that belong under
 * this package.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item

import com.elnolin.ccd.lib.bean.Base
import com.elnolin.ccd.takeout.bean.CompanyOrderVo

class SortingPackageItem : Base() {

    // 公司配送信息
    var companyOrderVo: CompanyOrderVo? = null

    // 盒子信息 默认不展开
    var toggleIsOpen: Boolean? = false

    // 子级信息
    var childrenItems: ArrayList<SortingChildrenItem>? = null

    // 查询下一组数据的Cursor值
    var cursor: String? = ""

    // 加载更多元素
    var loadingMoreItems: List<SortingLoadingMoreItem>? = null

    // 盒子之间的分割线
    var viewDividerItems: List<SortingViewDividerItem>? = null
}
