/*
 * Binds one delivery order card, covering the express name and code, the formatted delivery time,
 * a nested goods list and a button that copies the express code. It also sets the track and
 * more-options buttons from the card's status. bindView runs each bind helper in turn on the same
 * RetailOrderDeliveryInfoVO. It returns early for any other bean type. The track button opens the
 * tracking page in a web view. The more-options tap is handed back to the adapter's click callback
 * with the item view and the bean.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.kotlin.extensions.toast
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderDeliveryInfoVO
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.adapter.DeliveryGoodsAdapter
import java.util.concurrent.TimeUnit

/**
 * 配送单列表viewHolder
 */
class DeliveryListViewHolder(context: Context?, itemView: View, private val adapterClick: BaseListAdapter.AdapterClick?) : BaseHolder(context, itemView) {

    private var mTvExpressInfo: TextView = itemView.findViewById<View>(R.id.text_express_info) as TextView
    private var mTvCopy: TextView = itemView.findViewById<View>(R.id.text_copy_code) as TextView
    private var mTvTime: TextView = itemView.findViewById<View>(R.id.text_time) as TextView
    private var mCheckDelivery: TextView = itemView.findViewById<View>(R.id.button_check_delivery) as TextView
    private var mMoreOpt: TextView = itemView.findViewById<View>(R.id.button_more) as TextView
    private var mRvGoods: RecyclerView = itemView.findViewById<View>(R.id.rv_goods) as RecyclerView
    private var mImgStatus: ImageView = itemView.findViewById<View>(R.id.img_status) as ImageView

    companion object {
        /**
         * Operation codes for adapterClick. This holder sends only BOTTOM_OPT_TYPE_MORE_OPT.
         */
        const val BOTTOM_OPT_TYPE_PRINT = 1
        const val BOTTOM_OPT_TYPE_CANCEL = 2
        const val BOTTOM_OPT_TYPE_MORE_OPT = 3
    }

    override fun bindView(source: List<Any?>?, bean: Any?) {
        // A bean of any other type leaves every view as the previous bind set it.
        val deliveryInfoVO = bean as? RetailOrderDeliveryInfoVO ?: return

        bindExpressInfo(deliveryInfoVO)
        bindDeliveryTime(deliveryInfoVO)
        bindGoodsList(deliveryInfoVO)
        bindCopyButton(deliveryInfoVO)
        bindStatusVisibility(deliveryInfoVO)
        bindCheckDeliveryButton(deliveryInfoVO)
        bindMoreOptionsButton(deliveryInfoVO)
    }

    private fun bindExpressInfo(deliveryInfoVO: RetailOrderDeliveryInfoVO) {
        // The format string takes the express name, then the express code.
        val expressInfo = context.getString(
                R.string.module_catering_order_express_info,
            deliveryInfoVO.expressName, deliveryInfoVO.expressCode)
        mTvExpressInfo.text = expressInfo
    }

    private fun bindDeliveryTime(deliveryInfoVO: RetailOrderDeliveryInfoVO) {
        // A null deliveryTime clears the time text.
        deliveryInfoVO.deliveryTime?.let {
            // deliveryTime is read as milliseconds and shown to minute precision.
            mTvTime.text = TimeUtils.millis2String(it, "yyyy-MM-dd HH:mm")
        } ?: run { mTvTime.text = "" }
    }

    private fun bindGoodsList(deliveryInfoVO: RetailOrderDeliveryInfoVO) {
        // A new adapter and layout manager are built on every bind. A null instanceVOs clears the
        // goods list.
        deliveryInfoVO.instanceVOs?.let { items ->
            val adapter = DeliveryGoodsAdapter(context)
            val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter.setList(items)
            mRvGoods.layoutManager = layoutManager
            // The nested list's size does not change when its adapter contents change.
            mRvGoods.setHasFixedSize(true)
            mRvGoods.adapter = adapter
        } ?: run { mRvGoods.adapter = null }
    }

    private fun bindCopyButton(deliveryInfoVO: RetailOrderDeliveryInfoVO) {
        mTvCopy.setOnClickListener {
            // Copies the express code to the clipboard, then confirms with a toast.
            StringUtils.copyReceiverInfo(context, deliveryInfoVO.expressCode)
            toast(R.string.module_order_clip_success)
        }
    }

    // status 4: cancelled; status 1/2 with logistics type 1 allows more options
    private fun bindStatusVisibility(deliveryInfoVO: RetailOrderDeliveryInfoVO) {
        // The branches are checked in order, so status 4 wins even when logisticsType is 1. For
        // example, status 2 with logisticsType 1 shows both buttons. Status 2 with any other
        // logisticsType shows only the check button.
        when {
            deliveryInfoVO.status == 4 -> {
                mCheckDelivery.visibility = View.GONE
                mMoreOpt.visibility = View.GONE
                mImgStatus.visibility = View.VISIBLE
            }
            deliveryInfoVO.logisticsType == 1 && (deliveryInfoVO.status == 1 || deliveryInfoVO.status == 2) -> {
                mCheckDelivery.visibility = View.VISIBLE
                mMoreOpt.visibility = View.VISIBLE
                mImgStatus.visibility = View.GONE
            }

            else -> {
                mCheckDelivery.visibility = View.VISIBLE
                mMoreOpt.visibility = View.GONE
                mImgStatus.visibility = View.GONE
            }
        }
    }

    private fun bindCheckDeliveryButton(deliveryInfoVO: RetailOrderDeliveryInfoVO) {
        // fulfillmentType 6 switches both the button label and the empty-URL toast to the location
        // strings. Every other type uses the express strings.
        mCheckDelivery.text = getString(if (deliveryInfoVO.fulfillmentType == 6)
            R.string.module_catering_order_check_delivery_location_btn
        else
            R.string.module_res_check_express)
        RxView.clicks(mCheckDelivery).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // A null or empty trackUrl only shows a toast, so the web view never opens without a
            // URL.
            if (deliveryInfoVO.trackUrl.isNullOrEmpty()) {
                toast(if (deliveryInfoVO.fulfillmentType == 6)
                    R.string.module_catering_order_cant_check_delivery_location
                else
                    R.string.module_catering_order_delivery_info_not_found)
                return@subscribe
            }
            // For fulfillmentType 6 no title is passed. Otherwise the delivery detail string is
            // used as the title.
            NormalWebViewRouteHelper.gotoJustShow(deliveryInfoVO.trackUrl,
                if (deliveryInfoVO.fulfillmentType == 6)
                    null
                else
                    context.getString(R.string.module_catering_order_delivery_detail),
                true, false, context)
        }
    }

    private fun bindMoreOptionsButton(deliveryInfoVO: RetailOrderDeliveryInfoVO) {
        // Clicks are throttled to one per second and forwarded with the item view and the bean.
        // The adapter's owner decides what to do with them. When adapterClick is null, a tap does
        // nothing.
        RxView.clicks(mMoreOpt).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            adapterClick?.onAdapterClick(BOTTOM_OPT_TYPE_MORE_OPT, itemView, deliveryInfoVO)
        }
    }

}
