/*
 * Turns the EvidenceVo items the refund dialog appends into grid cells, one image each.
 * onMyCreateViewHolder inflates an item view with the inflater made once in the constructor. The
 * holder's bindView skips any bean that is not an EvidenceVo and passes the image string to
 * ImageLoaderUtil.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.refund.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.cateringmessage.R

class EvidenceAdapter(context: Context?) : BaseListAdapter(context, null) {
    /**
     * Created once from the constructor's context and reused for every cell.
     */
    private var mLayoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return ShareTypeVieHolder(context, mLayoutInflater.inflate(R.layout.module_catering_message_item_evidence, parent, false))
    }

    inner class ShareTypeVieHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
        private var ivEvidence: ImageView = itemView.findViewById<View>(R.id.ivEvidence) as ImageView

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            // A null or foreign bean leaves the cell's image untouched.
            if (bean !is EvidenceVo) {
                return
            }
            fillView(bean)
        }

        private fun fillView(shareTypeVo: EvidenceVo) {
            ImageLoaderUtil.getInstance().loadImage(shareTypeVo.image, ivEvidence)
        }
    }
}
