/*
 * Model for a divider row between packages, which the adapter maps to the divider layout.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item

import com.elnolin.ccd.lib.bean.Base

class SortingViewDividerItem : Base() {

    // 是否显示
    var isShow: Boolean? = false
}
