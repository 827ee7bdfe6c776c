/*
 * Loads the refunded goods picture into the row's image view, using the catering retail goods
 * loader options. Only String beans are handled, and anything else leaves the image untouched.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.cateringorder.R

/**
 * @Description: 退单商品图片
 */
class RefundGoodsImgViewHolder(context: Context?, itemView: View?) : BaseHolder(context, itemView) {

    private var mRefundGoods: ImageView = itemView?.findViewById<ImageView>(R.id.img_refund_goods) as ImageView

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is String) {
            if (bean.isNotEmpty()) {
                ImageLoaderUtil.getInstance().loadImage(bean, mRefundGoods, ImageLoaderOptionsHelper.getCateringRetailGoodsOptions())
            } else {
                // An empty URL loads the module placeholder drawable with the same options, so a
                // reused image view is overwritten rather than keeping an earlier picture.
                ImageLoaderUtil.getInstance().loadImage(R.drawable.module_res_ic_placeholder, mRefundGoods, ImageLoaderOptionsHelper.getCateringRetailGoodsOptions())
            }

        }
    }
}
