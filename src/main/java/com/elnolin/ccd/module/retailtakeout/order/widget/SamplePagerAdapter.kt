/*
 * Supplies one zoomable PhotoView per image URL to a ViewPager and loads each image with Glide
 * when its page is created. The URL list is held as passed to setData, and the count is zero until
 * it is set.
 */
package com.elnolin.ccd.module.retailtakeout.order.widget

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.elnolin.ccd.module.retailtakeout.order.widget.photoview.PhotoView

class SamplePagerAdapter : PagerAdapter() {
    private var mImageUrls: MutableList<String>? = null

    override fun getCount(): Int = if (mImageUrls == null) {
        0
    } else {
        mImageUrls!!.size
    }

    fun setData(urls: MutableList<String>) {
        mImageUrls = urls
        notifyDataSetChanged()
    }

    /**
     * Each returned view also serves as the page key: isViewFromObject matches it by identity, and
     * destroyItem removes it.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val photoView = PhotoView(container.context)
        photoView.scaleType = ImageView.ScaleType.CENTER_INSIDE

        if (mImageUrls != null) {
            Glide.with(container.context).load(mImageUrls!![position]).into(photoView)
        }
        container.addView(photoView)
        return photoView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj
}
