/*
 * Callback contract that hands a mutable list of selected SkuVO items to its implementer.
 */
package com.elnolin.ccd.module.retailpricetag.interaction

import com.elnolin.ccd.module.retailpricetag.vo.SkuVO

interface ISelectPrintGoodsInteraction {
    fun onSelectProps(selectedSkuList: MutableList<SkuVO>)
}
