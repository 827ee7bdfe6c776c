/*
 * Row holder for a single selectable entry. Its views are looked up once at construction. Each
 * bind sets the entry's text and shows or hides the divider and the check mark from the model's
 * flags.
 */
package com.elnolin.ccd.module.user.module.workstatus.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.user.R
import com.elnolin.ccd.module.user.module.workstatus.vo.WorkStatusItemContentVo

/**
 * 内容显示的条目
 */
class WorkStatusContentViewHolder(context: Context, itemView: View)
    : BaseHolder(context, itemView) {

    private val mTextName = itemView.findViewById<View>(R.id.text_content) as TextView
    private val mImageCheck = itemView.findViewById<View>(R.id.image_check) as ImageView
    private val mViewLine = itemView.findViewById<View>(R.id.view_line) as View

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        // Any other bean type returns early, so the row keeps whatever an earlier bind showed.
        if (bean !is WorkStatusItemContentVo) {
            return
        }

        fillView(bean)
    }

    private fun fillView(data: WorkStatusItemContentVo) {
        mTextName.text = data.content

        // GONE is used rather than INVISIBLE, so a hidden divider or check mark takes up no space.
        mViewLine.visibility = if (data.displayLine) View.VISIBLE else View.GONE
        mImageCheck.visibility = if (data.check) View.VISIBLE else View.GONE
    }
}
