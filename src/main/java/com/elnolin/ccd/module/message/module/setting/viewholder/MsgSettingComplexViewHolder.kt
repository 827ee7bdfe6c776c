/*
 * Binds a settings row with a title, an explanation and a numeric value. When the value text is
 * tapped, the item's status goes to the adapter callback as the action code, along with the tapped
 * view and the item. Beans of any other type leave the row untouched, and a null adapter or
 * callback makes taps do nothing.
 */
package com.elnolin.ccd.module.message.module.setting.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.setting.adapter.MsgSettingAdapter
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingComplexItemVo

class MsgSettingComplexViewHolder(context: Context, itemView: View, adapter: MsgSettingAdapter?) : BaseHolder(context, itemView) {

    private val mAdapter: MsgSettingAdapter? = adapter

    private val mTextComplexTitle: TextView = itemView.findViewById<View>(R.id.text_complex_title) as TextView
    private val mTextComplexExplain: TextView = itemView.findViewById<View>(R.id.text_complex_explain) as TextView
    private val mTextComplexContent: TextView = itemView.findViewById<View>(R.id.text_complex_content) as TextView

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean !is MsgSettingComplexItemVo) {
            return
        }

        mTextComplexTitle.text = bean.title
        mTextComplexExplain.text = bean.explain
        mTextComplexContent.text = bean.numberContent

        // The listener is replaced on every bind, so a tap always reports the item bound most
        // recently.
        mTextComplexContent.setOnClickListener {
            mAdapter?.mAdapterClick?.onAdapterClick(bean.status, mTextComplexContent, bean)
        }
    }
}
