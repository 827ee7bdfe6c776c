/*
 * Model for a load-more row; its holder hands it, with its parent package and cursor, to the
 * adapter click.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item

import com.elnolin.ccd.lib.bean.Base

class SortingLoadingMoreItem : Base() {

    // 父级元素信息
    var parentItem: SortingPackageItem? = null

    // 查询下一组数据的Cursor值
    var cursor: String = ""
}
