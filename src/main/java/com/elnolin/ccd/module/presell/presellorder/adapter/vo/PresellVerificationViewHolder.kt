/*
 * Binds one PresellVerificationVo onto an order row. It loads the avatar or a default icon and
 * copies the text fields. It hides the desk label when that is empty and the status in
 * verification mode. It then sets the bottom divider's inset from the next item in the adapter's
 * list. Views are looked up once, when the holder is built.
 */
package com.elnolin.ccd.module.presell.presellorder.adapter.vo

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.findImageView
import com.elnolin.ccd.module.presell.ext.findTextView
import com.elnolin.ccd.module.presell.ext.findView

class PresellVerificationViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val mImageUserIcon = findImageView(R.id.image_user_icon)
    private val mUserName = findTextView(R.id.tv_user_name)
    private val mUserPhone = findTextView(R.id.tv_user_phone)
    private val mDeskType = findTextView(R.id.tv_desk_type)
    private val mMealTime = findTextView(R.id.tv_meal_time)
    private val mOrderStatus = findTextView(R.id.tv_order_status)
    private val mOrderAmount = findTextView(R.id.tv_order_amount)
    private val dividerBottom = findView(R.id.dividerBottom)

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        // Beans of other types are ignored, which leaves the row's previous contents in place.
        if (bean !is PresellVerificationVo) {
            return
        }

        // A URL made only of whitespace counts as missing and gets the default avatar drawable.
        if (bean.imageUrl.trim().isNotEmpty()) {
            ImageLoaderUtil.getInstance().loadImage(bean.imageUrl, mImageUserIcon, ImageLoaderOptionsHelper.getCcdAvatarOptions())
        } else {
            ImageLoaderUtil.getInstance().loadImage(R.drawable.icon_user_default, mImageUserIcon, ImageLoaderOptionsHelper.getCcdAvatarOptions())
        }

        mUserName.text = bean.name
        mUserPhone.text = bean.phone
        mDeskType.text = bean.deskType
        mMealTime.text = bean.mealTime
        mOrderStatus.text = bean.orderStatus
        mOrderAmount.text = bean.orderAmount

        if (bean.deskType.isNotEmpty()) mDeskType.visibility = View.VISIBLE else mDeskType.visibility = View.GONE

        if (bean.isVerification) {
            /* 是核销界面就隐藏掉订单状态 */
            mOrderStatus.visibility = View.GONE
        }else {
            mOrderStatus.visibility = View.VISIBLE
        }

        // The divider is inset by 90dp when a following item exists and is also a
        // PresellVerificationVo. For the last item, or when the next item is another type, the
        // margin is 0. With three orders, positions 0 and 1 get the inset and position 2 gets 0.
        // Params that are not RelativeLayout ones are left untouched.
        if (source != null) {
            (dividerBottom.layoutParams as? RelativeLayout.LayoutParams)?.let {
                it.leftMargin = if ((adapterPosition >= source.size - 1 || source[adapterPosition + 1] is PresellVerificationVo)
                                && adapterPosition + 1 != source.size) DisplayUtil.dip2px(context, 90f) else 0
            }
        }
    }
}
