/*
 * Displays a coupon usage list that mixes date header rows with coupon rows. getMyItemViewType
 * maps each model's class to an enum ordinal, and onMyCreateViewHolder inflates the matching
 * layout for that ordinal. Each holder's bindView then fills its text views from the model and
 * does nothing for a bean of the wrong type. Models of any other class get -1 and fall through to
 * the base adapter's unknown holder. The loading footer uses a black-text layout.
 */
package com.elnolin.ccd.module.order.module.coupondetail.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.module.moduleorder.R
import com.elnolin.ccd.module.order.module.coupondetail.adapter.vo.CouponDetailListDateVo
import com.elnolin.ccd.module.order.module.coupondetail.adapter.vo.CouponDetailListVo

class CouponDetailAdapter(
    context: Context?,
    footerClick: FooterClick,
    emptyView: Int
) : BaseListAdapter(
    context,
    footerClick,
    emptyView,
    R.layout.footer_loading_black_text_layout
) {
    /**
     * The ordinals of these constants are the view type ids. View creation and type lookup both
     * read ordinal, so the two stay in step even if the constants are reordered.
     */
    enum class CouponDetailListType {
        TYPE_DATE,
        TYPE_ORDER
    }

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return if (viewType == CouponDetailListType.TYPE_DATE.ordinal) {
            CouponDetailDateViewHolder(
                context, inflateLayout(
                    R.layout.module_order_item_coupon_detail_date,
                    parent
                )
            )
        } else if (viewType == CouponDetailListType.TYPE_ORDER.ordinal) {
            CouponDetailListViewHolder(
                context, inflateLayout(
                    R.layout.module_order_item_coupon_detail_list,
                    parent
                )
            )
        } else {
            // Reached when getMyItemViewType returned -1, that is, for a model that is neither a
            // CouponDetailListDateVo nor a CouponDetailListVo.
            getUnKnowViewHolder(parent)
        }
    }

    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        return when (model) {
            is CouponDetailListDateVo -> {
                CouponDetailListType.TYPE_DATE.ordinal
            }
            is CouponDetailListVo -> {
                CouponDetailListType.TYPE_ORDER.ordinal
            }
            else -> {
                -1
            }
        }
    }

    inner class CouponDetailDateViewHolder(context: Context, itemView: View) :
        BaseHolder(context, itemView) {

        private val mDate: TextView = itemView.findViewById<TextView>(R.id.tv_date)

        override fun bindView(source: List<Any>?, bean: Any?) {
            // With a mismatched bean the row keeps whatever text it held before.
            if (bean !is CouponDetailListDateVo) {
                return
            }
            mDate.text = bean.time
        }

    }

    inner class CouponDetailListViewHolder(context: Context, itemView: View) :
        BaseHolder(context, itemView) {
        /**
         * The views are looked up once per holder, so binding only sets their text.
         */
        private val mTvVerTime: TextView = itemView.findViewById<TextView>(R.id.tv_ver_time)
        private val mTvSaveFee: TextView = itemView.findViewById<TextView>(R.id.tv_save_fee)
        private val mTvCouponName: TextView = itemView.findViewById<TextView>(R.id.tv_coupon_name)
        private val mTvCouponType: TextView = itemView.findViewById<TextView>(R.id.tv_coupon_type)
        private val mTvUserPhone: TextView = itemView.findViewById<TextView>(R.id.tv_vip_mobile)
        private val mTvOrderNum: TextView = itemView.findViewById<TextView>(R.id.tv_order_num)

        override fun bindView(source: List<Any>?, bean: Any?) {
            if (bean !is CouponDetailListVo) {
                return
            }
            // Each label is joined to its value by two spaces, except the saved-fee label, which
            // uses one.
            mTvVerTime.text =
                context.getString(R.string.module_order_coupon_ver_time) + "  " + bean.verTime
            // An exact zero price shows a dash. The creator produces 0.0 when savedFee is null or
            // 0. Any other price shows the currency symbol followed by the price formatted by
            // NumberUtils.getDecimalFee with 2 decimals.
            if (bean.couponPrice == 0.0) {
                mTvSaveFee.text =
                    context.getString(R.string.module_order_coupon_promp_fee) + " " + "-"
            } else {
                mTvSaveFee.text =
                    context.getString(R.string.module_order_coupon_promp_fee) + " " + UserHelper.getCurrencySymbol() + NumberUtils.getDecimalFee(
                        bean.couponPrice, 2
                    )
            }

            mTvCouponName.text = bean.couponName

            mTvUserPhone.text = context.getString(R.string.module_order_coupon_vip_mobile) +
                    "  " + bean.userPhone

            mTvCouponType.text = context.getString(R.string.module_order_coupon_type) +
                    "  " + bean.couponType

            mTvOrderNum.text = context.getString(R.string.module_order_coupon_order_num) +
                    "  " + bean.orderId
        }

    }
}
