/*
 * Binds an ad row into a BannerView. It first sizes the banner from the screen width, then builds
 * one ImageView per ad item and hands the list to the banner. Each image loads from imageUrl,
 * using a default drawable as placeholder and error image, or else uses a local resource id.
 * Clicks forward the row's type and the tapped item to the outer adapter's mAdapterClick. viewList
 * is reused across binds and cleared first, so it holds only the current row's views.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.widget.bannerview.BannerView
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeAdapter
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemAdVo

class BaseHomeItemAdViewHolder(context: Context, itemView: View, adapter: BaseHomeAdapter) : BaseHolder(context, itemView) {


    private val banner: BannerView = itemView.findViewById(R.id.banner)
    private val viewList = ArrayList<View>()
    private val mAdapter: BaseHomeAdapter = adapter

    override fun bindView(source: List<Any>, bean: Any?) {
        if (bean !is BaseHomeItemAdVo) {
            return
        }
        viewList.clear()
        renderView(bean)
    }

    private fun renderView(itemAd: BaseHomeItemAdVo) {
        //banner屏幕自适应
        val widthPixels = banner.resources.displayMetrics.widthPixels
        val layoutParams = banner.layoutParams
        // Height keeps a 120:375 ratio to screen width; 1080 px wide gives 129600 / 375 = 345 px,
        // since integer division drops the .6.
        layoutParams.height = (widthPixels * 120) / 375
        banner.layoutParams = layoutParams

        for (index in 0 until itemAd.items.size) {
            val view = ImageView(context)
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            view.scaleType = ImageView.ScaleType.FIT_XY
            if (itemAd.items[index].imageUrl.isNotEmpty()) {
                ImageLoaderUtil.getInstance().loadImage(itemAd.items[index].imageUrl, R.drawable.ic_banner_default,
                        R.drawable.ic_banner_default, view)
            } else {
                // With an empty url and a zero drawable the ImageView stays blank.
                if (itemAd.items[index].imageDrawable != 0) {
                    view.setImageResource(itemAd.items[index].imageDrawable)
                }
            }

            view.setOnClickListener {
                // index is fixed per loop pass, so each view reports its own item; the view
                // argument is passed as null.
                mAdapter.mAdapterClick?.onAdapterClick(itemAd.type, null, itemAd.items[index])
            }
            viewList.add(view)
        }

        // Looping is stopped before the list is swapped. It restarts at 3000 ms only for two or
        // more items, so a single item or an empty list stays still.
        banner.startLoop(false)
        banner.setViewList(viewList)
        if (itemAd.items.size > 1) {
            banner.loopInterval = 3000
            banner.startLoop(true)
        } else {
            banner.startLoop(false)
        }

    }
}
