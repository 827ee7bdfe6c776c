/*
 * Fills the checkroom record section of the storage detail screen from the CheckroomRecord carried
 * by a CommodityStorageDetailItem. bindView calls the empty base bindView, then hands the record
 * to fillView, which writes phone, goods type, category count, storage period, check-in and expiry
 * times, and builds a nested list of goods rows with CommodityStorageRecordDetailCategoryAdapter.
 * Optional rows for name, unit, address, pictures and stock return are shown or hidden from the
 * record's values. Each such row gets its visibility set on both branches, so a reused holder
 * never keeps the state of the record it showed before.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.viewholder

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecord
import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageDetailItem
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.module.detail.adapter.CommodityStorageRecordDetailCategoryAdapter
import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageUtils

/**
 * Description: 寄存记录详情 holder
 */
class CommodityStorageRecordDetailCheckroomViewHolder(context: Context, itemView: View) : CommodityStorageRecordDetailBaseViewHolder(context, itemView) {
    private val mTextUserPhoneNumberValue: TextView
    private val mLinearUserName: LinearLayout
    private val mTextUserNameValue: TextView
    private val mTextGoodsTypeValue: TextView
    private val mTextGoodsNameValue: TextView
    private val mLinearGoodsUnit: LinearLayout
    private val mTextGoodsUnitValue: TextView
    private val mTextStorageDateValue: TextView
    private val mTextStorageStartTimeValue: TextView
    private val mTextStorageOutofDateTimeValue: TextView
    private val mLinearStorageAddr: LinearLayout
    private val mTextStorageAddrValue: TextView
    private val mLinearGoodsPicAddr: LinearLayout
    private val mProductCategory: RecyclerView
    private val mTvReturn: TextView
    private val mRlReturn: RelativeLayout

    /**
     * Every view is looked up once here; each non-null cast throws if the layout lacks the id or
     * holds a view of another type.
     */
    init {
        mTextUserPhoneNumberValue = itemView.findViewById<View>(R.id.text_user_phone_number_value) as TextView
        mLinearUserName = itemView.findViewById<View>(R.id.linear_user_name) as LinearLayout
        mTextUserNameValue = itemView.findViewById<View>(R.id.text_user_name_value) as TextView
        mTextGoodsTypeValue = itemView.findViewById<View>(R.id.text_goods_type_value) as TextView
        mTextGoodsNameValue = itemView.findViewById<View>(R.id.text_goods_name_value) as TextView
        mLinearGoodsUnit = itemView.findViewById<View>(R.id.linear_goods_unit) as LinearLayout
        mTextGoodsUnitValue = itemView.findViewById<View>(R.id.text_goods_unit_value) as TextView
        mTextStorageDateValue = itemView.findViewById<View>(R.id.text_storage_date_value) as TextView
        mTextStorageStartTimeValue = itemView.findViewById<View>(R.id.text_storage_start_time_value) as TextView
        mTextStorageOutofDateTimeValue = itemView.findViewById<View>(R.id.text_storage_out_of_date_time_value) as TextView
        mLinearStorageAddr = itemView.findViewById<View>(R.id.linear_storage_addr) as LinearLayout
        mTextStorageAddrValue = itemView.findViewById<View>(R.id.text_storage_addr_value) as TextView
        mLinearGoodsPicAddr = itemView.findViewById<View>(R.id.linear_goods_pic_addr) as LinearLayout
        mProductCategory = itemView.findViewById<View>(R.id.rv_category) as RecyclerView
        mTvReturn = itemView.findViewById<View>(R.id.tv_return) as TextView
        mRlReturn = itemView.findViewById<View>(R.id.rl_return_storage) as RelativeLayout
    }

    override fun bindView(source: List<*>, bean: Any) {
        super.bindView(source, bean)
        // Beans of any other type are ignored and the views keep their current content.
        if (bean is CommodityStorageDetailItem) {
            fillView(bean.checkroomRecord)
        }
    }

    private fun fillView(detailBean: CheckroomRecord?) {
        // A null record leaves every view unchanged, including rows left visible by an earlier
        // bind.
        if (null != detailBean) {
            mTextUserPhoneNumberValue.text = detailBean.mobile
            if (StringUtils.isEmpty(detailBean.userName)) {
                mLinearUserName.visibility = View.GONE
            } else {
                mLinearUserName.visibility = View.VISIBLE
                mTextUserNameValue.text = detailBean.userName
            }
            // The numeric goodsType is turned into display text by CommodityStorageUtils;
            // goodsType also decides, further down, whether the return row is shown.
            mTextGoodsTypeValue.setText(CommodityStorageUtils.getStorageCommodityTypeString(detailBean.goodsType))
            val detailList = detailBean.checkroomDetailList
            // The category count label is filled with the list size, for example 3 details give
            // the format argument 3; a null or empty list gives 0.
            if (detailList != null && !detailList.isEmpty()) {
                mTextGoodsNameValue.text = getString(R.string.module_commoditystorage_goods_category_num, detailList.size)
            } else {
                mTextGoodsNameValue.text = getString(R.string.module_commoditystorage_goods_category_num, 0)
            }
            // A new adapter and layout manager are created on every bind, so the nested list
            // always reflects the current record's checkroomDetailList.
            val adapter = CommodityStorageRecordDetailCategoryAdapter(context)
            val manager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter.setList(detailBean.checkroomDetailList)
            mProductCategory.layoutManager = manager
            // Tells the nested RecyclerView that changes in adapter content do not change its own
            // size.
            mProductCategory.setHasFixedSize(true)
            mProductCategory.adapter = adapter
            if (StringUtils.isEmpty(detailBean.unit)) {
                mLinearGoodsUnit.visibility = View.GONE
            } else {
                mLinearGoodsUnit.visibility = View.VISIBLE
                mTextGoodsUnitValue.text = detailBean.unit
            }


            // The period text is chosen in order: a unit of "day" shows expireDays even if
            // expireMonths is 0; otherwise expireMonths 0 shows the infinite text, and any other
            // value, for example 6, is formatted into the months string as "6".
            if (detailBean.expireTimeUint == "day") {
                mTextStorageDateValue.text = GlobalApp.getString(R.string.module_commoditystorage_expire_days, detailBean.expireDays)
            } else if (detailBean.expireMonths == 0) {
                mTextStorageDateValue.text = getString(R.string.module_commoditystorage_infinite_data)
            } else {
                // Here the month count is passed as a string to String.format, while the day
                // branch passes expireDays as a getString format argument.
                mTextStorageDateValue.text = String.format(GlobalVars.context.getString(R.string.module_commoditystorage_expire_months), "${detailBean.expireMonths}")
            }
            // Both times are formatted with the pattern yyyy-MM-dd HH:mm by TimeUtils.getTimeStr.
            mTextStorageStartTimeValue.text = TimeUtils.getTimeStr(detailBean.checkinTime, "yyyy-MM-dd HH:mm")
            // An expireTime of 0 is not formatted as a time; the not-exist text is shown instead.
            if (detailBean.expireTime == 0L) {
                mTextStorageOutofDateTimeValue.text = getString(R.string.value_not_exist)
            } else {
                mTextStorageOutofDateTimeValue.text = TimeUtils.getTimeStr(detailBean.expireTime, "yyyy-MM-dd HH:mm")
            }
            if (StringUtils.isEmpty(detailBean.addr)) {
                mLinearStorageAddr.visibility = View.GONE
            } else {
                mLinearStorageAddr.visibility = View.VISIBLE
                mTextStorageAddrValue.text = detailBean.addr
            }
            // Only the row's visibility depends on the picture list; no image is loaded in this
            // holder.
            val picList = detailBean.picUrlList
            // A null or empty list hides this row, and a non-empty list shows it.
            if (null != picList) {
                mLinearGoodsPicAddr.visibility = if (picList.isEmpty()) View.GONE else View.VISIBLE
            } else {
                mLinearGoodsPicAddr.visibility = View.GONE
            }
            // The stock return row appears only for goodsType 0, where rollbackStock picks the yes
            // or no text; every other type hides the row.
            if (detailBean.goodsType != 0) {
                mRlReturn.visibility = View.GONE
            } else {
                mRlReturn.visibility = View.VISIBLE
                mTvReturn.text = if (detailBean.rollbackStock) getString(R.string.module_commoditystorage_cn_yes) else getString(R.string.module_commoditystorage_cn_no)
            }
        }
    }
}
