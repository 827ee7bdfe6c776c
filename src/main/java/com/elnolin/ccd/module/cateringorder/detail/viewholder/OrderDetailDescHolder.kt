/*
 * Binds the order-description row of the order detail list from the nested order record inside an
 * OrderDetailItem. It fills in the order source, the people count, an optional meal mark, the
 * inner code and a time line. Tapping the inner code copies it and shows a toast. The time line is
 * first set to the open time. A second part is then appended: the end-pay time when status is 4,
 * otherwise the minutes since opening.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.bean.order.PeopleTypeVO
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem
import com.elnolin.ccd.lib.utils.ListUtil
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.order.helper.OrderHelper

class OrderDetailDescHolder(context: Context?,
                            itemView: View?) : BaseHolder(context, itemView) {
    /**
     * Each view is looked up once, when the holder is built; a null itemView or a missing id makes
     * the cast fail and throws during construction.
     */
    private val mTextOrderFrom: TextView = itemView?.findViewById<TextView>(R.id.text_order_come_from) as TextView
    private val mTextPeopleCount: TextView = itemView?.findViewById<TextView>(R.id.text_order_people_count) as TextView
    private val mTextMealMark: TextView = itemView?.findViewById<TextView>(R.id.text_order_meal_mark) as TextView
    private val mViewMealMark: View = itemView?.findViewById<View>(R.id.view_meal_mark) as View
    private val mTextInnerCode: TextView = itemView?.findViewById<TextView>(R.id.text_order_inner_code) as TextView
    private val mTextCreateTime: TextView = itemView?.findViewById<TextView>(R.id.text_order_create_time) as TextView

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is OrderDetailItem) {
            val orderDetail = bean
            val orderItem = orderDetail.orderVo
            val orderVo = orderItem?.orderVo
            // Without the nested order record nothing is bound, so the views keep whatever they
            // showed before.
            if (orderVo == null) {
                return
            }

            mTextOrderFrom.text = OrderHelper.getOrderFrom(orderVo.orderFrom, orderVo.orderKind, context)
            // With no crowd breakdown only the total peopleCount is shown; otherwise each crowd is
            // listed by its name and number.
            if (ListUtil.isEmpty(orderVo.crowdInfos)) {
                mTextPeopleCount.text = "${orderVo.peopleCount}"
            } else {
                var peopleCount = ""
                for (type: PeopleTypeVO in orderVo.crowdInfos!!) {
                    // Each entry is prefixed with a full-width comma. For crowds A with 2 and B
                    // with 3 this builds "，A2<people>，B3<people>".
                    peopleCount += "，${type.crowdName}${type.crowdNum}${getString(R.string.module_order_people)}"
                }
                // Dropping the first character strips the leading comma, giving
                // "A2<people>，B3<people>". The list is non-empty here, so the string is never
                // empty.
                peopleCount = peopleCount.substring(1)
                mTextPeopleCount.text = peopleCount
            }

            // Both branches set the visibility, so binding the holder again never keeps a meal
            // mark from an earlier order.
            if (!TextUtils.isEmpty(orderVo.mealMark)) {
                mViewMealMark.visibility = View.VISIBLE
                mTextMealMark.text = orderVo.mealMark
            } else {
                mViewMealMark.visibility = View.GONE
            }

            mTextInnerCode.text = orderVo.innerCode
            // The listener captures this orderVo, and each bind replaces it, so a tap copies the
            // code of the order bound most recently.
            mTextInnerCode.setOnClickListener {
                StringUtils.copyReceiverInfo(context, orderVo.innerCode)
                ToastUtils.showShortToast(context, R.string.module_order_clip_success)
            }

            // Assigning the text here, before the appends below, resets the line on every bind so
            // appended parts don't pile up.
            mTextCreateTime.text = TimeUtils.getTimeStr(orderVo.openTime, "MM-dd HH:mm")
            if (orderDetail.orderVo != null) {
                // Reads the same record held in orderVo through the full path; the outer null
                // check always passes here because orderVo was non-null above.
                if (orderDetail.orderVo.orderVo.status == 4) {
                    var timeSpan: String = context.getString(R.string.module_catering_order_end_pay_time_format, TimeUtils.millis2String(orderDetail.orderVo.orderVo.endTime, "MM-dd HH:mm"))
                    timeSpan = String.format(timeSpan)
                    mTextCreateTime.append(timeSpan)
                } else {
                    mTextCreateTime.append(getString(R.string.module_catering_order_open_time_since_now, orderDetail.orderVo.minuteSinceOpen))
                }
            }
        }
    }

}
