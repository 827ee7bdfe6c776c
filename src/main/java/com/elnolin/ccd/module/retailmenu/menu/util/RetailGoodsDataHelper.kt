/*
 * Builds one-element CartItem lists from goods data, for deleting, changing or adding goods in the
 * cart. The two GoodsDetail entry points first work out a fee and a discountType. They then pass
 * these to the private assemble, which derives quantity, weight and price. The RetailGoodsItemVo
 * paths fill a CartItem directly. A null goods object gives an empty list, never null.
 */
package com.elnolin.ccd.module.retailmenu.menu.util

import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailGoodsItemVo
import com.elnolin.ccd.module.retailmenu.menu.bean.req.CartItem

object RetailGoodsDataHelper {
    
    /**
     * 根據商品組裝刪除的cartItem
     * @param detail
     */
    fun assembleDeleteCartItem(detail: RetailGoodsItemVo): ArrayList<CartItem> {
        val items = ArrayList<CartItem>()
        // Only itemId, skuId, shopCategoryId, index and kind come from the goods. The other
        // arguments are empty strings, zeros or null, and a null kind becomes 1.
        val item = CartItem(detail.itemId,"",0.0,0.0,
            null, detail.skuId, detail.shopCategoryId, "",
                detail.index, kind = detail.kind?:1)
        items.add(item)
        return items
    }

    fun assembleGoodsListModifyCartItem(goodsDetail: GoodsDetail?, price: Double, num: Double,
                                        skuId: String? = null) :
            List<CartItem> {
        var fee = 0.0
        var discountType = 0

        goodsDetail?.let {
            // Fee is set only for kind 3 or 4, as price times num; for example 12.5 × 2.0 gives
            // 25.0. Every other kind keeps a fee of 0.0.
            if (it.kind != null && it.kind == 3) {
                fee = price * num
            }else if(goodsDetail.kind == 4){
                fee = price * num
            }
            discountType = if (it.isOpenPrice) 1 else 0
        }
        return assemble(goodsDetail,num,price,0, skuId,fee,discountType)
    }

    fun assembleCartListModifyCartItem(goodsDetail: GoodsDetail?, num: Double, ratioPrice: Double?, isPresenter:Int?) :
            List<CartItem> {
        var fee = 0.0
        var discountType = 0
        goodsDetail?.let {
            if (it.kind == 3 || it.kind == 4) {
                // The fee here uses the goods' skuPrice, not ratioPrice. If skuPrice is null, the
                // fee stays 0.0.
                it.skuPrice?.let { price -> fee = num * price }
            }
            // discountType is 1 only when a ratioPrice is given and it either differs from
            // originalPrice or the goods is open-priced. For example, originalPrice 10.0 with
            // ratioPrice 8.0 gives 1, and a null ratioPrice gives 0.
            discountType = if (ratioPrice != null && (it.originalPrice != ratioPrice || it.isOpenPrice)) 1 else 0
        }
        // skuId is read from goodsDetail, so a null goodsDetail passes null here and assemble
        // returns an empty list.
        return assemble(goodsDetail,num,ratioPrice,isPresenter, goodsDetail?.skuId,fee,discountType)
    }

    fun assembleCartItemsByGoodsItemVo(goodsDetail: RetailGoodsItemVo?, num: Double):
            List<CartItem> {
        var items = ArrayList<CartItem>()
        // A null goods object skips the whole block and returns the empty list.
        if(null != goodsDetail && goodsDetail != null) {
            var item = CartItem(goodsDetail.itemId, goodsDetail.name, num, goodsDetail.price,
                    goodsDetail.unitName, goodsDetail.skuId, goodsDetail.shopCategoryId,
                    goodsDetail.name, goodsDetail.index, num, null,
                    null, null,0,null, null, goodsDetail.isOpenPrice)
            item.discountType = goodsDetail.discountType
            item.kind = goodsDetail.kind?:1
            // Weighed goods are marked with doubleUnit 1, all others with 0.
            item.doubleUnit = if(goodsDetail.isWeighGoods) 1 else 0
            // As in the GoodsDetail paths, only kinds 3 and 4 get fee = price × num, here using
            // the item's own price.
            if (goodsDetail.kind != null && goodsDetail.kind == 3) {
                item.fee = goodsDetail.price * num
            }else if (goodsDetail.kind != null && goodsDetail.kind == 4) {
                item.fee = goodsDetail.price * num
            }
            items.add(item)
        }
        return items
    }

    private fun assemble(goodsDetail: GoodsDetail?, num: Double,
                         ratioPrice: Double?, isPresenter: Int?, skuId: String?, fee: Double, discountType: Int) :
                        List<CartItem> {
        var items = ArrayList<CartItem>()
        if (null != goodsDetail) {
            // 称重商品：数量为0或1，重量为传入的num
            val quantity = if (goodsDetail.isWeighGoods) {
                // For example, a weighed goods with num 2.35 gets quantity 1.0 and weight 2.35,
                // while num 0.0 gives quantity 0.0 and weight 0.0. Goods that are not weighed keep
                // num as the quantity and 0.0 as the weight.
                if (num == 0.00) 0.00 else 1.00
            } else {
                num
            }
            var weight = if (goodsDetail.isWeighGoods) num else 0.0
            // With no ratioPrice, the price falls back to skuPrice, and to minPrice when skuPrice
            // is null.
            val price = if (ratioPrice == null) goodsDetail.skuPrice
                ?: goodsDetail.minPrice else ratioPrice

            val item = CartItem(goodsDetail.itemId, goodsDetail.name, quantity, price,
                goodsDetail.unitName, skuId, goodsDetail.shopCategoryId,
                    goodsDetail.name, goodsDetail.index, weight,
                    fee, isPresenter, discountType,
                    goodsDetail.kind?:1, "", goodsDetail.isDoubleUnit)
            items.add(item)
        }
        return items
    }
}
