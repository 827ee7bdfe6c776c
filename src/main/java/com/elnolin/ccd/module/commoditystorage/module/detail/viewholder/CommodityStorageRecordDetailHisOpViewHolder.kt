/*
 * Binds one storage history entry in the record detail list. It reads the item's checkout history
 * object and fills the operation label, time, operator name and signer name. It parses the entry's
 * JSON detail into goods rows for a nested RecyclerView and sums their quantities into a signed
 * total. It then shows reprint or message buttons according to the stored print and message
 * settings. Type 0 is handled as a check-in and every other type as a check-out, and button taps
 * are forwarded with an action code and the history object to the owning adapter's click callback.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.commoditystorage.bean.CommodityHisItem
import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageDetailItem
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.module.detail.adapter.CommodityStorageRecordDetailAdapter
import com.elnolin.ccd.module.commoditystorage.module.detail.adapter.CommodityStorageRecordDetailHisGoodsAdapter
import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageUtils

/**
 * mAdapter may be null; then button taps do nothing, because every listener reaches the callback
 * through safe calls.
 */
class CommodityStorageRecordDetailHisOpViewHolder(context: Context, itemView: View, private val mAdapter: CommodityStorageRecordDetailAdapter?) : CommodityStorageRecordDetailBaseViewHolder(context, itemView) {

    private val mTextOp: TextView = itemView.findViewById(R.id.text_check_in_or_check_out)
    private val mOperatorName: TextView = itemView.findViewById(R.id.text_operator_name)
    private val mSingerName: TextView = itemView.findViewById(R.id.text_singer_name)
    private val mTextOperateNumber: TextView = itemView.findViewById(R.id.text_operate_number)
    private val mTextOperateTime: TextView = itemView.findViewById(R.id.text_operate_time)
    private val mTextReprintSmallTicket: TextView = itemView.findViewById(R.id.text_reprint_small_ticket)
    private val mTextReprintLabel: TextView = itemView.findViewById(R.id.text_reprint_label)
    private val mTextSendMsg: TextView = itemView.findViewById(R.id.text_send_msg)
    private val mClButtons: ConstraintLayout = itemView.findViewById(R.id.cl_buttons)
    private val mGoods: RecyclerView = itemView.findViewById(R.id.recycler_goods)
    private val mImgStatus: ImageView = itemView.findViewById(R.id.img_storage_status)


    /**
     * Only CommodityStorageDetailItem beans are filled; any other bean is handed to the base class
     * alone.
     */
    override fun bindView(source: List<*>, bean: Any) {
        super.bindView(source, bean)
        if (bean is CommodityStorageDetailItem) {
            fillView(bean)
        }
    }

    private fun fillView(bean: CommodityStorageDetailItem) {
        // When checkoutHisVo is null nothing is bound, so the views keep whatever a previous
        // binding left in them.
        val vo = bean.checkoutHisVo
        if (vo != null) {
            mTextOp.setText(CommodityStorageUtils.getStorageOperateTypeString(vo.type))
            // The rollback status icon appears only for type 0 entries whose rollbackStock is
            // true; a null rollbackStock counts as false.
            if (vo.type == 0) {
                //入库操作
                mImgStatus.visibility = if (bean.rollbackStock == true) View.VISIBLE else View.GONE
            } else {
                mImgStatus.visibility = View.GONE
            }
            mTextOperateTime.text = TimeUtils.getTimeStr(vo.createTime, "yyyy.MM.dd HH:mm")
            // The signer line is shown only for entries that are not type 0 and have a non-empty
            // userName.
            if (!StringUtils.isEmpty(vo.userName) && vo.type != 0) {
                mSingerName.visibility = View.VISIBLE
                val string = GlobalVars.context.getString(R.string.module_commoditystorage_signer_name)
                val name = String.format(string, vo.userName)
                mSingerName.text = name
            } else {
                mSingerName.visibility = View.GONE
            }
            val string = GlobalVars.context.getString(R.string.module_commoditystorage_operator_name)
            val name = String.format(string, vo.opUserName)
            mOperatorName.text = name
            // Collects one goods row per key of the parsed detail map, in the map's iteration
            // order.
            val getList = ArrayList<CommodityHisItem>()
            val param: Map<*, *>
            try {
                // The detail is expected to be a JSON object mapping goods names to quantities. If
                // parsing fails, the goods list and total are cleared and the buttons hidden.
                param = Gson().fromJson(vo.detail, MutableMap::class.java)
            } catch (e: Exception) {
                //数据解析异常，不需要再往下走
                mGoods.adapter = null
                mTextOperateNumber.text = ""
                mClButtons.visibility = View.GONE
                return
            }
            run {
                // Gson reads an untyped JSON object's numbers as Double and its quoted values as
                // String, so these are the two value types accepted here; each key is cast to
                // String.
                for ((key1, value) in param) {
                    val key = key1 as String

                    val item = CommodityHisItem()
                    item.name = key
                    // run is inline, so the else branch's return leaves fillView itself, not only
                    // this loop. Any other value type, such as null or a nested object, therefore
                    // leaves the goods list, total and buttons as they were before this bind.
                    val num: Double = when (value) {
                        is String -> NumberUtils.strToDouble(value)
                        is Double -> value
                        else -> return
                        //数据解析异常，不需要再往下走
                    }

                    item.num = num
                    getList.add(item)
                }
            }
            //init goods recycler view
            val goodsAdapter = CommodityStorageRecordDetailHisGoodsAdapter(context)
            // A new adapter and layout manager are created on every bind, so goods rows from an
            // earlier entry are replaced rather than merged.
            val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            goodsAdapter.setList(getList)
            mGoods.layoutManager = linearLayoutManager
            mGoods.setHasFixedSize(true)
            mGoods.adapter = goodsAdapter
            goodsAdapter.notifyDataSetChanged()

            //set number
            var allNum = 0.0
            // Example: detail {"A":2,"B":1.5} gives rows A=2.0 and B=1.5 and a total of 3.5.
            // NumberUtils.doubleToStr then puts it into the plus string for type 0 or the minus
            // string otherwise, each with its own colour.
            for (goodsItem in getList) {
                allNum += goodsItem.num
            }
            if (vo.type == 0) {
                val str: String = GlobalVars.context.getString(R.string.module_commoditystorage_plus)
                val add = String.format(str, NumberUtils.doubleToStr(allNum))
                mTextOperateNumber.text = add
                mTextOperateNumber.setTextColor(getColor(R.color.module_commoditystorage_storaging))
            } else {
                val str: String = GlobalVars.context.getString(R.string.module_commoditystorage_minus)
                val sub = String.format(str, NumberUtils.doubleToStr(allNum))
                mTextOperateNumber.text = sub
                mTextOperateNumber.setTextColor(getColor(R.color.module_commoditystorage_out_of_date))
            }

            // The row is shown first and hidden again below only if none of its buttons is
            // visible. In the type 0 branch buttons are only ever set VISIBLE, so a button made
            // visible by an earlier binding still counts in these checks.
            mClButtons.visibility = View.VISIBLE
            if (vo.type == 0) {
                if (BaseSpHelper.getCommodityStoragePrintSmallTicket(context)) {
                    mTextReprintSmallTicket.visibility = View.VISIBLE
                    // Action codes: 0 is the check-in small-ticket reprint, 1 the label reprint, 2
                    // the check-out small-ticket reprint and 3 sending a message; each passes vo
                    // to the callback.
                    mTextReprintSmallTicket.setOnClickListener { mAdapter?.mAdapterClick?.onAdapterClick(0, mTextReprintSmallTicket, vo) }
                }
                if (BaseSpHelper.getCommodityStoragePrintLabelTicket(context)) {
                    mTextReprintLabel.visibility = View.VISIBLE
                    mTextReprintLabel.setOnClickListener { mAdapter?.mAdapterClick?.onAdapterClick(1, mTextReprintLabel, vo) }
                }
                if (BaseSpHelper.getCommodityStorageSaveSendMsg(context)){
                    mTextSendMsg.visibility = View.VISIBLE
                    mTextSendMsg.setOnClickListener { mAdapter?.mAdapterClick?.onAdapterClick(3, mTextSendMsg, vo) }
                    if (mTextReprintSmallTicket.visibility == View.VISIBLE) {
                        // goneRightMargin is the right margin ConstraintLayout applies when the
                        // view's right anchor is GONE; it is set to 10dp here only when the
                        // small-ticket button is visible.
                        val params = mTextSendMsg.layoutParams as ConstraintLayout.LayoutParams
                        params.goneRightMargin = DisplayUtil.dip2px(context, 10f)
                        mTextSendMsg.layoutParams = params
                    }
                }
                // For check-ins the row is hidden only when all three buttons are gone.
                if (mTextReprintLabel.visibility == View.GONE && mTextReprintSmallTicket.visibility == View.GONE && mTextSendMsg.visibility == View.GONE) {
                    mClButtons.visibility = View.GONE
                }
            } else {
                // Check-outs never offer a label reprint, so the row's visibility depends only on
                // the small-ticket and message buttons.
                mTextReprintLabel.visibility = View.GONE
                if (BaseSpHelper.getCommodityStorageOutPrintSmallTicket(context)) {
                    mTextReprintSmallTicket.visibility = View.VISIBLE
                    mTextReprintSmallTicket.setOnClickListener { mAdapter?.mAdapterClick?.onAdapterClick(2, mTextReprintSmallTicket, vo) }
                }
                if (BaseSpHelper.getCommodityStorageOutSendMsg(context)){
                    mTextSendMsg.visibility = View.VISIBLE
                    mTextSendMsg.setOnClickListener { mAdapter?.mAdapterClick?.onAdapterClick(3, mTextSendMsg, vo) }
                    if (mTextReprintSmallTicket.visibility == View.VISIBLE) {
                        val params = mTextSendMsg.layoutParams as ConstraintLayout.LayoutParams
                        params.goneRightMargin = DisplayUtil.dip2px(context, 10f)
                        mTextSendMsg.layoutParams = params
                    }
                }
                if (mTextReprintSmallTicket.visibility == View.GONE && mTextSendMsg.visibility == View.GONE) {
                    mClButtons.visibility = View.GONE
                }
            }
        }
    }
}
