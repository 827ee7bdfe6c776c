/*
 * Binds one goods row in which the user types or scans an SN code, and writes every text change
 * back into the bound goods item. The EditText's tag holds the watcher from the last bind, so a
 * recycled row drops its old watcher before showing the new item's code. The scan icon passes the
 * row's position and item to the listener. The fulfillment type read from the item's instance data
 * picks the type badge through initWithType.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.viewholder

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.bean.order.cateringretailorder.CateringRetailGoodsItem
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.adapter.InputSnAdapter

import java.util.concurrent.TimeUnit

/**
 * Description：输入SN码 holder
 */
class InputSnViewHolder(context: Context?, itemView: View?, private val mListener: InputSnAdapter.ScanListener?) : BaseHolder(context, itemView) {

    private var mTvGoodsName: TextView = itemView?.findViewById<View>(R.id.tv_goods_name) as TextView

    private var mSpecification: TextView = itemView?.findViewById<View>(R.id.tv_specification) as TextView

    private var mImgGoods: ImageView = itemView?.findViewById<View>(R.id.img_goods) as ImageView

    private var mTvType: TextView = itemView?.findViewById<View>(R.id.tv_type) as TextView

    private var mImgScan: ImageView = itemView?.findViewById<View>(R.id.img_scan) as ImageView

    private var mEtInputSn: EditText = itemView?.findViewById<View>(R.id.et_input_sn) as EditText

    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean is CateringRetailGoodsItem) {
            // A recycled view still carries the watcher of its previous item; removing it before
            // setText keeps the new item's code from being written into that old item.
            val oldWatch = mEtInputSn.tag
            if (oldWatch is TextWatcher) {
                mEtInputSn.removeTextChangedListener(oldWatch)
            }

            val item = bean as CateringRetailGoodsItem
            // Null or empty clears the field, so text left from the previous item in a recycled
            // row does not stay visible.
            if (item.getSnCode().isNullOrEmpty()) {
                mEtInputSn.setText("")
            } else {
                mEtInputSn.setText(bean.getSnCode())
            }
            mEtInputSn.clearFocus()

            // The watcher is added only after setText, so filling in the stored code does not call
            // setSnCode again.
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable) {
                    item.setSnCode(s.toString())
                }
            }
            mEtInputSn.addTextChangedListener(watcher)
            // Storing the watcher in the tag is what lets the next bindView find and remove it.
            mEtInputSn.tag = watcher

            val instanceVO = item.instanceVO
            // This stays null when the item has no instanceVO, and initWithType then hides the
            // badge.
            var fulfillmentType: Int? = null
            if (instanceVO != null) {
                fulfillmentType = instanceVO.fulfillmentType
            }
            mTvGoodsName.text = item.getGoodsName()
            mSpecification.text = item.getSpecification()

            if (item.getImgUrl().isNullOrEmpty()) {
                ImageLoaderUtil.getInstance().loadImage(R.drawable.module_res_ic_placeholder,
                        mImgGoods,
                        ImageLoaderOptionsHelper.getCateringRetailGoodsOptions())
            } else {
                ImageLoaderUtil.getInstance().loadImage(item.getImgUrl(), mImgGoods,
                        ImageLoaderOptionsHelper.getCateringRetailGoodsOptions())
            }
            initWithType(fulfillmentType)

            // throttleFirst lets the first tap in each one-second window through and drops the
            // rest, so a quick double tap opens the scanner once. The position is read at click
            // time, not at bind time.
            RxView.clicks(mImgScan)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe { mListener?.gotoScan(getAdapterPosition(), item) }
        }
    }

    /**
     * Example: 2 shows the green self-pickup badge, 3 shows the yellow delivery badge, and null or
     * any other value hides it. Visibility is reset to VISIBLE first because a recycled row may
     * have been hidden.
     */
    private fun initWithType(fulfillmentType: Int?) {
        mTvType.visibility = View.VISIBLE
        // 2: self pickup, 3: delivery
        if (fulfillmentType == 2) {
            mTvType.text = getString(R.string.module_order_order_type_self)
            mTvType.setTextColor(getColor(R.color.module_res_order_status_green))
            mTvType.background = ContextCompat.getDrawable(context, R.drawable.module_res_circle_green)
        } else if (fulfillmentType == 3) {
            mTvType.text = getString(R.string.module_order_order_type_send)
            mTvType.setTextColor(getColor(R.color.module_res_order_status_yellow))
            mTvType.background = ContextCompat.getDrawable(context, R.drawable.module_res_circle_yellow)
        } else {
            mTvType.visibility = View.GONE
        }
    }
}
