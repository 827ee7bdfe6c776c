/*
 * Binds one catering retail goods item into a reusable list row, filling in its name,
 * specification, price, quantity, image, optional selection checkbox and logistic and refund
 * status labels. Views are looked up once when the holder is built and reused on every bind.
 * bindView fills the plain fields, hands the three status labels to separate helpers, and then
 * attaches a click listener. The listener changes the bean's isSelect, so the selection is kept
 * when the row is bound again.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.viewholder

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.bean.order.cateringretailorder.CateringRetailGoodsItem
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.R.id as Id

/**
 * description 零售订货商品viewHolder
 */
class CateringRetailGoodsViewHolder(context: Context?, itemView: View?) : BaseHolder(context, itemView) {

    /**
     * The cast to a non-null type throws while the holder is being built if itemView is null or
     * the id is missing from the layout, so binding never checks these views for null.
     */
    private val mTvGoodsName = itemView?.findViewById<TextView>(Id.tv_goods_name) as TextView
    private val mSpecification = itemView?.findViewById<TextView>(Id.tv_specification) as TextView
    private val mTvPrice = itemView?.findViewById<TextView>(Id.tv_price) as TextView
    private val mTvNum = itemView?.findViewById<TextView>(Id.tv_num) as TextView
    private val mImgGoods = itemView?.findViewById<ImageView>(Id.img_goods) as ImageView
    private val mCheckBox = itemView?.findViewById<CheckBox>(Id.checkbox) as CheckBox
    private val mTvType = itemView?.findViewById<TextView>(Id.tv_type) as TextView
    private val mTvLogisticStatus = itemView?.findViewById<TextView>(Id.tv_goods_status) as TextView
    private val mTvRefundStatus = itemView?.findViewById<TextView>(Id.tv_refund_status) as TextView
    override fun bindView(source: MutableList<Any>?, bean: Any?) {

        // Anything that is not a goods item is skipped, and the recycled views keep whatever the
        // previous bind put in them.
        if (bean !is CateringRetailGoodsItem) {
            return
        }
        val fulfillmentType = bean.instanceVO?.fulfillmentType
        val logisticStatus = bean.instanceVO?.logisticStatus
        val refundStatus = bean.instanceVO?.refundStatus
        mTvGoodsName.text = bean.goodsName
        mSpecification.text = bean.specification
        mTvPrice.text = bean.price
        mTvNum.text = bean.num
        // A null URL and an empty URL both load the placeholder drawable with the same loader
        // options.
        if (bean.imgUrl.isNullOrEmpty().not()) {
            ImageLoaderUtil.getInstance().loadImage(bean.imgUrl, mImgGoods, ImageLoaderOptionsHelper.getCateringRetailGoodsOptions())

        } else {
            ImageLoaderUtil.getInstance().loadImage(R.drawable.module_res_ic_placeholder, mImgGoods, ImageLoaderOptionsHelper.getCateringRetailGoodsOptions())
        }

        // The checked state is read from isSelect only while the checkbox is shown; a hidden box
        // is forced unchecked, so a recycled row never carries over a previous item's check.
        mCheckBox.visibility = if (bean.isShow) View.VISIBLE else View.GONE
        if (mCheckBox.visibility == View.VISIBLE) {
            mCheckBox.isChecked = bean.isSelect
        } else {
            mCheckBox.isChecked = false
        }
        // Each helper sets visibility on every call because rows are recycled and a label hidden
        // for one item must reappear for the next.
        initWithType(fulfillmentType)
        initWithLogisticStatus(logisticStatus)
        initWithRefundStatus(refundStatus, bean.partRefundNum)
        initListener(bean, itemView, mCheckBox)

    }

    private fun initWithRefundStatus(refundStatus: String?, partRefundNum: String?) {
        // The label is made visible first, and only the else branch hides it, so any refund status
        // not listed here leaves no refund label.
        mTvRefundStatus.visibility = View.VISIBLE

        when (refundStatus) {

            "PENDING" -> {
                mTvRefundStatus.setText(R.string.module_order_status_wait_return)
            }
            "PROCESSING" -> {

                mTvRefundStatus.setText(R.string.module_order_status_processing)
            }
            "SUCCESS" -> {

                mTvRefundStatus.setText(R.string.module_order_status_refund_success)

            }

            "PART_REFUND" -> {
                // PART_REFUND is the only case whose text depends on a second value, which is
                // partRefundNum inserted into the format resource.
                mTvRefundStatus.text = String.format(context.getString(R.string.module_order_refunded_num), partRefundNum)
            }
            "EXCEPTION" -> {
                //退单异常
                mTvRefundStatus.setText(R.string.module_order_status_refund_exception)

            }
            else -> {
                mTvRefundStatus.visibility = View.GONE
            }

        }
    }

    /**
     * 物流状态
     */
    private fun initWithLogisticStatus(logisticStatus: String?) {
        mTvLogisticStatus.visibility = View.VISIBLE

        // Waiting states (NOT_PICK, NOT_SEND) get the yellow background and completed ones
        // (HAS_PICK, HAS_SEND, FINISH) get green; the else branch only hides the label and leaves
        // the old background as it was.
        when (logisticStatus) {

            "NOT_PICK" -> {
                mTvLogisticStatus.setText(R.string.module_order_order_status_wait_pick)
                mTvLogisticStatus.background = ContextCompat.getDrawable(context, R.drawable.module_res_goods_status_yellow)
            }
            "NOT_SEND" -> {

                mTvLogisticStatus.setText(R.string.module_order_order_status_wait_send_goods)

                mTvLogisticStatus.background = ContextCompat.getDrawable(context, R.drawable.module_res_goods_status_yellow)
            }
            "HAS_PICK" -> {

                mTvLogisticStatus.setText(R.string.module_order_order_status_has_pick)
                mTvLogisticStatus.background = ContextCompat.getDrawable(context, R.drawable.module_res_goods_status_green)
            }
            "HAS_SEND" -> {
                mTvLogisticStatus.setText(R.string.module_order_order_status_sended)
                mTvLogisticStatus.background = ContextCompat.getDrawable(context, R.drawable.module_res_goods_status_green)
            }

            "FINISH" -> {

                mTvLogisticStatus.setText(R.string.module_order_arrived)
                mTvLogisticStatus.background = ContextCompat.getDrawable(context, R.drawable.module_res_goods_status_green)
            }
            else -> {
                mTvLogisticStatus.visibility = View.GONE
            }

        }
    }

    /**
     * 履约类型标签始终隐藏
     */
    private fun initWithType(fulfillmentType: Int?) {
        mTvType.visibility = View.GONE
    }

    private fun initListener(bean: CateringRetailGoodsItem, itemView: View, checkBox: CheckBox) {
        // A new listener replaces the old one on each bind, so a tap always acts on the bean bound
        // most recently.
        itemView.setOnClickListener {
            if (bean.isShow) {
                bean.isSelect = !bean.isSelect
                // The checkbox is flipped from its own state, which bindView set from isSelect, so
                // the view and the bean stay in step.
                checkBox.isChecked = !checkBox.isChecked
            }
            // Navigation does not depend on isShow, so a single tap can both toggle the selection
            // and open the detail screen.
            if (bean.isList) {
                // The item's orderId is passed to the detail route under the key "orderId".
                MRouter.getInstance().build("/cateringretail/detail")
                        .putString("orderId", bean.orderId)
                        .navigate(context)


            }
        }
    }
}
