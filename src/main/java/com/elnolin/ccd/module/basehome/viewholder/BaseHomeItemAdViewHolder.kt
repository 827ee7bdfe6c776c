/*
 * Turns a BaseHomeItemAdVo into banner pages. It builds one full-size ImageView per item and hands
 * the list to BannerView. Each image comes from the item's imageUrl, or from sortOrder used as a
 * drawable resource when the URL is empty. Each page tap reports the banner's type and the tapped
 * item to the owning adapter's mAdapterClick. Looping starts only when there is more than one
 * item.
 */
package com.elnolin.ccd.module.basehome.viewholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.elnolin.ccd.R
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.widget.bannerview.BannerView
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.basehome.adapter.BaseHomeAdapter
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemAdVo

class BaseHomeItemAdViewHolder : BaseHolder {
    private var bannerView: BannerView = itemView.findViewById<View>(R.id.banner) as BannerView
    /**
     * Reused across binds and cleared in bindView, so pages from an earlier bind are not shown
     * again.
     */
    private val viewList = ArrayList<View>()
    private var homeAdapter: BaseHomeAdapter? = null

    constructor(context: Context, itemView: View, adapter: BaseHomeAdapter):super(context,itemView){
        homeAdapter=adapter
    }

    override fun bindView(list: List<Any>?, element: Any?) {
        if (element !is BaseHomeItemAdVo) {
            return
        }
        viewList.clear()
        renderBanner(element)
    }
    private fun renderBanner(vo: BaseHomeItemAdVo) {
        val screenWidth = bannerView.resources.displayMetrics.widthPixels
        val lp = bannerView.layoutParams
        // Height scales with screen width by 120/375 using integer division; for example, 1080 px
        // wide gives 129600 / 375 = 345 px.
        lp.height = screenWidth * 120 / 375
        bannerView.layoutParams = lp
        val source = vo.items
        val size = source.size
        for (i in 0 until size) {
            val imageView = ImageView(getContext())
            imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            // An empty URL selects the resource fallback below.
            val url = vo.items[i].imageUrl.length > 0
            if (url) {
                ImageLoaderUtil.getInstance().loadImage(vo.items[i].imageUrl, R.drawable.ic_banner_default, R.drawable.ic_banner_default, imageView)
            } else {
                // A sortOrder of 0 sets no image, so that page stays blank.
                if (vo.items[i].sortOrder != 0) {
                    imageView.setImageResource(vo.items[i].sortOrder)
                }
            }
            // The listener reads vo.items[c] at tap time, so each page reports its own item.
            val c = i
            imageView.setOnClickListener(object:View.OnClickListener{
                override fun onClick(v: View?) {
                    var adapterClict =homeAdapter?.mAdapterClick
                    // No view is passed here, unlike the nested-list holders.
                    adapterClict?.onAdapterClick(vo.type,null,vo.items[c])

                }
            })
            viewList.add(imageView)
        }
        // With zero or one item, looping is turned off.
        if (vo.items.size > 1) {
            bannerView.loopInterval = 3000
            bannerView.startLoop(true)
        } else {
            bannerView.startLoop(false)
        }
        bannerView.setViewList(viewList)
    }
}
