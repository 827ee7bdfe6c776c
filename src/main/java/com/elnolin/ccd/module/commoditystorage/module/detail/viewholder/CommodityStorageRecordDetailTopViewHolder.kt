/*
 * Fills the top header of a storage-record detail screen according to the record's state. bindView
 * passes a CommodityStorageDetailItem's state and record to fillView, which hides all three header
 * layouts and sums the record's detail amounts. It then shows only the layout that matches the
 * state and writes the total and unit into it. A state other than 1, 3 or 4 leaves all three
 * headers hidden, and a null record leaves visibility untouched.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.viewholder

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecord
import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageDetailItem
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.commoditystorage.R

class CommodityStorageRecordDetailTopViewHolder(context: Context, itemView: View) : CommodityStorageRecordDetailBaseViewHolder(context, itemView) {

    /**
     * top
     */
    private var mRelaStoragingTop: RelativeLayout = itemView.findViewById<View>(R.id.rela_storaging_top) as RelativeLayout
    private var mTextCurrentAmountUnit: TextView = itemView.findViewById<View>(R.id.text_current_amount_unit) as TextView
    private var mTextCurrentAmount: TextView = itemView.findViewById<View>(R.id.text_current_amount) as TextView

    private var mRelaCheckedOutTop: RelativeLayout = itemView.findViewById<View>(R.id.rela_checked_out_top) as RelativeLayout
    private var mRelaOutofDateTop: RelativeLayout = itemView.findViewById<View>(R.id.rela_out_of_date_top) as RelativeLayout
    private var mTextNotCheckoutAmount: TextView = itemView.findViewById<View>(R.id.text_not_check_out_amount) as TextView

    /**
     * Items of any other type are ignored, so the views keep whatever the previous binding put in
     * them.
     */
    override fun bindView(source: List<*>, bean: Any) {
        super.bindView(source, bean)
        if (bean is CommodityStorageDetailItem) {
            fillView(bean.state, bean.checkroomRecord)
        }
    }

    private fun fillView(type: Int, checkroomRecord: CheckroomRecord?) {
        if (checkroomRecord != null) {
            // Every header is hidden first because the holder can be reused for a record in
            // another state; only the matching one is made visible again below.
            mRelaStoragingTop.visibility = View.GONE
            mRelaCheckedOutTop.visibility = View.GONE
            mRelaOutofDateTop.visibility = View.GONE
            var currentAmount = 0.0
            val checkroomDetailList = checkroomRecord.checkroomDetailList
            if (null != checkroomDetailList) {
                for (checkroomDetail in checkroomDetailList) {
                    // Lines with a null amount are skipped instead of failing; for example,
                    // amounts 2.5, null and 1.0 add up to 3.5.
                    val detailAmount = checkroomDetail.currentAmount ?: continue
                    currentAmount += detailAmount
                }
            }
            // The total is formatted once here and shared by the state 1 and state 4 branches.
            val currentAmountStr = NumberUtils.trimPointIfZero(currentAmount, 1)
            // 1: in storage, 3: checked out, 4: out of date (not checked out)
            when (type) {
                1 -> {
                    mRelaStoragingTop.visibility = View.VISIBLE
                    // An empty unit picks a separate string that takes no unit argument, instead
                    // of formatting an empty unit into the unit template.
                    if (StringUtils.isEmpty(checkroomRecord.unit)) {
                        mTextCurrentAmountUnit.text = getString(R.string.module_commoditystorage_num_no_unit)
                    } else {
                        mTextCurrentAmountUnit.text = String.format(GlobalVars.context.getString(R.string.module_commoditystorage_num_blank), checkroomRecord.unit)
                    }
                    mTextCurrentAmount.text = currentAmountStr
                }
                // The checked-out header gets no amount or unit text.
                3 -> mRelaCheckedOutTop.visibility = View.VISIBLE
                4 -> {
                    mRelaOutofDateTop.visibility = View.VISIBLE
                    // Unlike state 1, an empty unit gets no separate string here; the same
                    // template is used, with the unit passed through StringUtils.notNull.
                    mTextNotCheckoutAmount.text = String.format(
                        GlobalVars.context.getString(R.string.module_commoditystorage_not_take_out_amount),
                        currentAmountStr,
                        StringUtils.notNull(checkroomRecord.unit))
                }
            }
        }
    }

}
