/*
 * Shows operation log entries in a list. getMyItemViewType maps each OperationLogContentVo to the
 * one content view type and anything else to -1, which onMyCreateViewHolder sends to the base
 * adapter's unknown holder. The content type inflates the log item layout into
 * OperationContentViewHolder, which fills title, content, time and user and sets the bottom
 * divider's left margin by position.
 */
package com.elnolin.ccd.module.cateringorder.operationlog.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.operationlog.adapter.vo.OperationLogContentVo

/**
 * 操作日志适配器
 */
class OperationLogAdapter(context: Context?, emptyView: Int) : BaseListAdapter(context, null, emptyView) {

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return when (viewType) {
            OperationType.TYPE_CONTENT.ordinal -> OperationContentViewHolder(context, inflateLayout(R.layout.module_catering_order_item_operation_log, parent))
            else -> getUnKnowViewHolder(parent)
        }
    }

    /**
     * Uses the enum ordinal, so TYPE_CONTENT is 0; it must match the branch in
     * onMyCreateViewHolder.
     */
    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        return if (model is OperationLogContentVo)
            OperationType.TYPE_CONTENT.ordinal
        else
            -1
    }

    enum class OperationType {
        TYPE_CONTENT
    }

    inner class OperationContentViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

        /**
         * Views are looked up once per holder, so each bind only assigns text.
         */
        private val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        private val tvContent: TextView = itemView.findViewById(R.id.tv_content)
        private val tvTime: TextView = itemView.findViewById(R.id.tv_time)
        private val tvUser: TextView = itemView.findViewById(R.id.tv_user)
        private val viewBottom: View = itemView.findViewById(R.id.view_bottom)

        override fun bindView(source: List<Any>?, bean: Any?) {
            if (bean is OperationLogContentVo) {
                tvTitle.text = bean.title
                tvContent.text = bean.content
                tvTime.text = bean.operationTime
                tvUser.text = bean.operationUser
                // With a null source the divider margin is left as a previous bind set it.
                source?.let {
                    // the last item's divider spans the full width
                    (viewBottom.layoutParams as? RelativeLayout.LayoutParams)?.let {
                        // Both branches assign the margin because a holder can be rebound at
                        // another position. With 5 items, position 4 gets 0 and positions 0 to 3
                        // get 15dp in pixels.
                        it.leftMargin =
                                if (adapterPosition == source.size - 1)
                                    0
                                else
                                    DisplayUtil.dip2px(context, 15F)
                    }
                }
            }
        }

    }
}
