package com.elnolin.ccd.module.retailmenu.menu.ui

import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail
import com.elnolin.ccd.module.retailmenu.menu.ui.skuselector.RetailSkuSelectDialogFragment

/**
 * What the sku dialog's confirm does on the goods list: the chosen spec, count and price go to the
 * cart (an open price is remembered for the goods), and the dialog closes.
 */
internal class RetailSkuSelectedCompleteListener(
    private val fragment: RetailGoodsListFragment,
    private val dialog: RetailSkuSelectDialogFragment
) : (GoodsDetail, String?, Double, Double?, Int?) -> Unit {

    override fun invoke(detail: GoodsDetail, skuId: String?, num: Double, price: Double?, present: Int?) {
        if (detail.isOpenPriceGoods) {
            detail.itemId?.let { if (price != null) fragment.openPriceGoodsCache?.put(it, price) }
        }
        dialog.dismissAllowingStateLoss()
        fragment.addGoodsToCart(detail, price ?: detail.minPrice, num, skuId)
    }
}
