/*
 * Holds the views of one order row and fills them from an OrderParticularsNormalVo. The
 * constructor looks up every child view once. bindView then copies the code, seat name, serial
 * number, time and consumption into the text views, and shows or hides the status image from the
 * pledge flag.
 */
package com.elnolin.ccd.module.cateringorder.particulars.recyclerview

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.particulars.model.OrderParticularsNormalVo

/**
 *
 * 订单详情列表项
 *
 */
class OrderParticularsNormalViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    /**
     * Each field is assigned exactly once in init, which is why they can be non-null vals.
     */
    private val mTextOrderParticularsOrderCode: TextView
    private val mTextOrderParticularsSeatName: TextView
    private val mTextOrderParticularsSerialNumber: TextView
    private val mTextOrderParticularsTimeHhmm: TextView
    private val mTextOrderParticularsConsumption: TextView
    private val mViewDivider: View
    private val mImgStatus: ImageView


    /**
     * Each cast assumes the row layout holds a view of that type under the id; if one is missing
     * or of another type, the cast fails when the holder is built.
     */
    init {
        mTextOrderParticularsOrderCode = itemView.findViewById<View>(R.id.text_order_particulars_order_code) as TextView
        mTextOrderParticularsSeatName = itemView.findViewById<View>(R.id.text_order_particulars_seat_name) as TextView
        mTextOrderParticularsSerialNumber = itemView.findViewById<View>(R.id.text_order_particulars_serial_number) as TextView
        mTextOrderParticularsTimeHhmm = itemView.findViewById<View>(R.id.text_order_particulars_time_hhmm) as TextView
        mTextOrderParticularsConsumption = itemView.findViewById<View>(R.id.text_order_particulars_consumption) as TextView
        mViewDivider = itemView.findViewById(R.id.view_divider)
        mImgStatus = itemView.findViewById<View>(R.id.img_cash_pledge_status) as ImageView
    }


    /**
     * Any other bean type returns early and leaves the row showing whatever it was last bound
     * with, since a recycled holder keeps its old text.
     */
    override fun bindView(source: List<Any>, bean: Any) {
        if (bean !is OrderParticularsNormalVo) {
            return
        }
        mTextOrderParticularsOrderCode.text = bean.code
        mTextOrderParticularsSeatName.text = bean.seatName
        mTextOrderParticularsSerialNumber.text = bean.serialNumber
        mTextOrderParticularsTimeHhmm.text = bean.timeHHMM
        mTextOrderParticularsConsumption.text = bean.consumption
        //押金是否退还，押金没有退还，显示 未退款 标签
        mImgStatus.visibility = if (bean.pledgeNotRefund) View.VISIBLE else View.GONE

    }

}
