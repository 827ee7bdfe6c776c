/*
 * Binds a KindPayVo payment method into a row: it shows the method's name with a left icon chosen
 * by thirdType, pads the row by whether its position is even or odd, and reports throttled taps on
 * the method layout to the adapter's listener. The three views are looked up once in init and may
 * be null, so each use is guarded. All binding happens in bindView, which the adapter calls for
 * each position.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.BusinessHelper
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.receipt.bean.KindPayVo
import java.util.concurrent.TimeUnit

/**
 * Description：收款方式
 */
class CashPledgeMethodViewHolder(context: Context?, itemView: View?, private val mListener: BaseListAdapter.AdapterClick?) : BaseHolder(context, itemView) {
    private val mLayoutMethod: LinearLayout?
    private val mLayout: LinearLayout?
    private val mTvMethod: TextView?

    init {
        mLayoutMethod = itemView?.findViewById(R.id.layout_method)
        mLayout = itemView?.findViewById(R.id.linear_layout)
        mTvMethod = itemView?.findViewById(R.id.text_method)
    }

    /**
     * Nothing is bound unless bean is a KindPayVo, and source is never read.
     */
    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean!=null && bean is KindPayVo) {
            if (mTvMethod != null) {
                mTvMethod.text = bean.name
            }
            // Codes outside the merged list fall back to getPayTypeIcon. The drawable goes in the
            // left slot, and the zeros clear any top, right or bottom drawable left from an
            // earlier bind.
            when (bean.thirdType) {
                // these pay types use the merged icon set
                1, 9, 85, 82, 83 -> {
                    if (mTvMethod != null) {
                        mTvMethod.setCompoundDrawablesWithIntrinsicBounds(
                                BusinessHelper.getMergePayTypeIcon(
                                        bean.thirdType
                                ), 0, 0, 0
                        )
                    }
                }
                else -> if (mTvMethod != null) {
                    mTvMethod.setCompoundDrawablesWithIntrinsicBounds(BusinessHelper.getPayTypeIcon(bean.thirdType), 0, 0, 0)
                }
            }
            // Even positions get 5dp right padding and zero left padding, and odd positions the
            // mirror: position 0 gives right 5dp, position 1 gives left 5dp. Top padding is zeroed
            // and bottom is kept. Both branches set left and right, so a recycled holder drops the
            // other side's padding.
            if (adapterPosition % 2 == 0) {
                if (mLayout != null) {
                    mLayout.setPadding(
                            0,
                            0,
                            DisplayUtil.dip2px(context, 5.0f),
                            mLayout.paddingBottom
                    )
                }
            } else {
                if (mLayout != null) {
                    mLayout.setPadding(
                            DisplayUtil.dip2px(context, 5.0f),
                            0,
                            0,
                            mLayout.paddingBottom
                    )
                }
            }
            if (mLayoutMethod != null) {
                // throttleFirst passes the first click and drops further clicks for one second.
                // The listener then receives action code 1, the clicked layout and the bound bean.
                RxView.clicks(mLayoutMethod).throttleFirst(1, TimeUnit.SECONDS).subscribe { aVoid ->
                    mListener?.onAdapterClick(
                            1,
                            mLayoutMethod,
                            bean
                    )
                }
            }
        }
    }
}
