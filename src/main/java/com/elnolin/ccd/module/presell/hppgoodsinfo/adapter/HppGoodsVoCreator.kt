/*
 * Builds the rows the goods-info list shows, as GoodsItemVo title and value pairs. One method
 * returns fixed sample rows; the other derives titled rows from an HppInstanceVO, taking the
 * titles from string resources.
 */
package com.elnolin.ccd.module.presell.hppgoodsinfo.adapter

import android.content.Context
import com.elnolin.ccd.hpp.bean.HppInstanceVO
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.hppgoodsinfo.adapter.vo.GoodsItemVo

object HppGoodsVoCreator {
    /**
     * Returns four hard-coded sample rows with literal titles, without reading any resource or
     * instance.
     */
    fun createTest(): ArrayList<Any> {
        val list = ArrayList<Any>()
        list.add(GoodsItemVo("商品名称", "两人超值套餐"))
        list.add(GoodsItemVo("商品价格", "88.00"))
        list.add(GoodsItemVo("有效期", "2020.12.20 - 2020.12"))
        list.add(GoodsItemVo("用户", "150****9632"))
        return list
    }


    fun createGoodsInfo(context: Context, hppInstanceVO: HppInstanceVO?): ArrayList<Any> {
        val list = ArrayList<Any>()
        // A null instance yields an empty list; otherwise five rows are added in this order: name,
        // price, deadline, user, transform shop.
        if (hppInstanceVO != null) {
            list.add(
                GoodsItemVo(
                    context.getString(R.string.module_presell_hpp_goods_name),
                    hppInstanceVO.name
                )
            )
            // The price text is the user's currency symbol followed by NumberUtils.getDecimalFee
            // of the fee, called with 2 as its second argument.
            list.add(
                GoodsItemVo(
                    context.getString(R.string.module_presell_hpp_goods_price),
                    UserHelper.getCurrencySymbol() + NumberUtils.getDecimalFee(hppInstanceVO.fee, 2)
                )
            )
            // The expiry time is formatted with the pattern yyyy.MM.dd HH:mm:ss: year first, dots
            // between the date parts, and seconds included.
            list.add(
                GoodsItemVo(
                    context.getString(R.string.module_presell_hpp_goods_deadline),
                    TimeUtils.getTimeStr(hppInstanceVO.expireTime, "yyyy.MM.dd HH:mm:ss")
                )
            )
            list.add(
                GoodsItemVo(
                    context.getString(R.string.module_presell_hpp_goods_user),
                    hppInstanceVO.instanceAsset.mobile
                )
            )
            list.add(
                GoodsItemVo(
                    context.getString(R.string.module_presell_hpp_goods_transform_shop),
                    hppInstanceVO.sellShop
                )
            )
        }

        return list
    }
}
