/*
 * Binds one goods row. For a Goods bean it loads the image with rounded corners, sets the name and
 * shows the quantity only when one is present. Beans of any other type leave the views untouched,
 * so a recycled holder keeps the previous row's content.
 */
package com.elnolin.ccd.module.order.module.find.recyclerview

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.widget.guide.util.ScreenUtils
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.moduleorder.R
import com.elnolin.ccd.order.bean.response.Goods

class ImgViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val imgGoods: ImageView = itemView.findViewById<View>(R.id.img_goods) as ImageView
    private val tvGoodsName: TextView = itemView.findViewById(R.id.tv_goods_name)
    private val tvGoodsNum: TextView = itemView.findViewById(R.id.tv_num)
    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        when (bean) {
            is Goods -> {
                // The corner radius is 4 dp converted to pixels for this screen, and the gray
                // drawable serves as both the placeholder and the error image.
                ImageLoaderUtil.getInstance().loadCornerImage(bean.imagePath,
                    R.drawable.bg_gray,
                    R.drawable.bg_gray,
                    imgGoods,
                    ScreenUtils.dp2px(context, 4),
                    true,
                    true,
                    true,
                    true
                )
                tvGoodsName.text = bean.name
                // Holders are reused, so visibility is set in both branches; a null or empty num
                // hides the view entirely.
                if (bean.num.isNullOrEmpty()) {
                    tvGoodsNum.visibility = View.GONE
                } else {
                    tvGoodsNum.visibility = View.VISIBLE
                    tvGoodsNum.text = bean.num
                }

            }
        }
    }

}
