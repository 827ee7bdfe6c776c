/*
 * Binds the operation-history row of the order detail list: for a PresellOrderDetailItemVo it
 * inflates one name/time line per entry of orderOpDescVoItem.descList into a container
 * LinearLayout. The container is emptied before refilling, so a recycled holder does not pile up
 * lines from earlier binds. A null list skips both steps and leaves the container as it was. An
 * empty list clears it.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.viewholder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailItemVo
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailOpOrderDescVos

class PresellOrderDetailItemByOpOrderDescViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val mLinearOpOrderTime = itemView.findViewById(R.id.linear_op_order_time) as LinearLayout

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is PresellOrderDetailItemVo) {
            fillView(bean)
        }
    }

    private fun fillView(bean: PresellOrderDetailItemVo) {
        val orderOpDescVoItem = bean.orderOpDescVoItem
        initDescContentView(orderOpDescVoItem?.descList)
    }

    @SuppressLint("InflateParams")
    private fun initDescContentView(descList: List<PresellOrderDetailOpOrderDescVos>?) {
        descList?.let {
            // Clearing happens only inside let, so it runs only for a non-null list.
            mLinearOpOrderTime.removeAllViews()
            for (vos in it) {
                // With a null parent the XML root layout params are dropped, and the container's
                // default params apply on addView; the lint warning is suppressed for this.
                val view = LayoutInflater.from(context).inflate(R.layout.module_presell_order_detail_item_op_order_desc_content, null)
                val tvDesName = view.findViewById(R.id.tv_des_name) as TextView
                val tvDesTime = view.findViewById(R.id.tv_des_time) as TextView
                tvDesName.text = StringUtils.notNull(vos.opName)
                tvDesTime.text = StringUtils.notNull(vos.opTime)
                mLinearOpOrderTime.addView(view)
            }
        }
    }
}
