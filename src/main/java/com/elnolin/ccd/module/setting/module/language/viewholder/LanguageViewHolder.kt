/*
 * Binds one language row by showing its text, showing a divider when displayLine is set, and
 * showing the check image only when the entry is checked.
 */
package com.elnolin.ccd.module.setting.module.language.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.SingleCheckVo
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.setting.R

class LanguageViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val mTextName: TextView
    private val mImageCheck: ImageView
    private val mViewLine: View

    init {
        mTextName = itemView.findViewById(R.id.text_content)
        mImageCheck = itemView.findViewById(R.id.image_check)
        mViewLine = itemView.findViewById(R.id.view_line)
    }

    /**
     * Beans that are not SingleCheckVo are ignored, and the row keeps whatever it showed when it
     * was last bound.
     */
    override fun bindView(source: List<*>?, bean: Any?) {
        if (bean !is SingleCheckVo) {
            return
        }

        fillView(bean)
    }

    private fun fillView(data: SingleCheckVo) {
        mTextName.text = data.content
        mViewLine.visibility = if (data.displayLine) View.VISIBLE else View.GONE
        // When check is false the image is set to GONE, so an unchecked row takes no space for it.
        mImageCheck.visibility = if (data.check.not()) View.GONE else View.VISIBLE
    }
}
