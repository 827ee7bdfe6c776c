/*
 * Declares the one add-to-cart callback of the SKU selection flow. It carries the goods, the
 * chosen SKU id, the quantity, an optional ratio price, the menu, the isPresenter value, the
 * original item when one is being edited, memo labels keyed by string and the typed memo.
 */
package com.elnolin.ccd.module.menu.dialog

import com.elnolin.ccd.menu.bean.GoodsDetail
import com.elnolin.ccd.module.menu.cart.model.ItemVo
import com.elnolin.ccd.module.menu.cart.model.MemoLabel
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO

interface SkuCompleteListener {

    /**
     * 加入购物车的回调
     *
     * @param goodsDetail 商品、套餐数据
     * @param skuId skuId
     * @param num 点餐数量
     */
    fun onSkuConfirm(
        goodsDetail: GoodsDetail?,
        skuId: String?,
        num: Double,
        ratioPrice: Double?,
        isNumberEdit: Boolean,
        menuVo: MenuVO?,
        isPresenter: Int?,
        itemVo: ItemVo?,//修改菜品的原菜品信息
        memoLabelMap: Map<String, List<MemoLabel>>?,
        inputMemo: String?
    )
}
