/*
 * Binds an image row in the storage record detail list by loading the item's imageUrl into its
 * single ImageView through the shared ImageLoaderUtil instance.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageDetailItem
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.commoditystorage.R

class CommodityStorageRecordDetailImageContentViewHolder(context: Context, itemView: View) : CommodityStorageRecordDetailBaseViewHolder(context, itemView) {
    private val mImageContent: ImageView = itemView.findViewById(R.id.image_content)

    override fun bindView(source: List<*>, bean: Any) {
        super.bindView(source, bean)
        if (bean is CommodityStorageDetailItem) {
            fillView(bean.imageUrl)
        }
    }

    private fun fillView(imageUrl: String?) {
        // A null or empty URL skips loading, so the ImageView keeps whatever it showed before.
        if (imageUrl != null && !StringUtils.isEmpty(imageUrl)) {
            ImageLoaderUtil.getInstance().loadImage(imageUrl, mImageContent)
        }
    }
}
