/*
 * Binds storage records of type CheckroomRecord into list rows for a BaseListAdapter.
 * onMyCreateViewHolder inflates one row layout into a ViewHolder, and bindView passes each record
 * to fillView. fillView sets the status, user, amount, address, time and image, and shows or hides
 * the two buttons by record status. It then calls initListener, which sends row clicks to the
 * AdapterClick given at construction and button clicks to the optional CommodityStorageViewClick.
 * Button clicks do nothing until setCommodityStorageViewClick has been called.
 */
package com.elnolin.ccd.module.commoditystorage.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecord
import com.elnolin.ccd.commoditystorage.param.CommodityStorageDetailParam
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageUtils

/**
 * context, footerClick and emptyView go straight to BaseListAdapter; only adapterClick is kept
 * here, for row clicks.
 */
class CommodityStorageCommonAdapter(context: Context?, footerClick: BaseListAdapter.FooterClick?, emptyView: View,
                                    adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, footerClick, emptyView) {

    /**
     * Built once from the constructor context and reused for every row that is inflated.
     */
    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Null until setCommodityStorageViewClick is called; while null, the take-out and delete
     * buttons ignore clicks.
     */
    private var mCommodityStorageViewClick: CommodityStorageViewClick? = null
    private val mAdapterClick: AdapterClick = adapterClick


    /**
     * viewType is ignored, so every row uses the same layout. attachToRoot is false, so the parent
     * supplies layout params but the list attaches the view itself.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return ViewHolder(context, mLayoutInflater.inflate(R.layout.module_commoditystorage_item_list_content, parent, false))
    }

    /**
     * The button listeners read this field when clicked, not when bound, so rows already on screen
     * also use a callback set later.
     */
    fun setCommodityStorageViewClick(commodityStorageViewClick: CommodityStorageViewClick) {
        mCommodityStorageViewClick = commodityStorageViewClick
    }

    /**
     * Inner so its listeners can reach the adapter's callbacks; each view is looked up once per
     * holder and reused on every bind.
     */
    internal inner class ViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
        private val mTextStorageStatus: TextView = itemView.findViewById(R.id.text_storage_status)
        private val mTextStorageUser: TextView = itemView.findViewById(R.id.text_storage_user)
        private val mImageStorageCommodity: ImageView = itemView.findViewById(R.id.image_storage_commodity)
        private val mTextCommodityName: TextView = itemView.findViewById(R.id.text_commodity_name)
        private val mTextCommodityNumber: TextView = itemView.findViewById(R.id.text_commodity_number)
        private val mTextCommodityStorageAddr: TextView = itemView.findViewById(R.id.text_commodity_storage_addr)
        private val mButtonOptionsCommodity: TextView = itemView.findViewById(R.id.button_options_commodity)
        private val mTextTime: TextView = itemView.findViewById(R.id.text_time)
        private val mLinearStorageListItemContent: LinearLayout = itemView.findViewById(R.id.linear_storage_list_item_content)
        private val mButtonDelete: TextView = itemView.findViewById(R.id.button_options_delete)


        /**
         * Items that are not CheckroomRecord return without touching the views, so a reused row
         * keeps whatever it showed before.
         */
        override fun bindView(source: MutableList<*>, bean: Any) {
            if (bean !is CheckroomRecord) {
                return
            }
            fillView(bean)
        }

        private fun fillView(checkroomRecord: CheckroomRecord) {
            mTextStorageStatus.setText(CommodityStorageUtils.getStatusNameString(checkroomRecord))
            mTextStorageStatus.setTextColor(getColor(CommodityStorageUtils.getStatusNameColor(checkroomRecord)))
            // An empty userName switches to the mobile-only format string, so a blank name and
            // separator are never shown.
            if (TextUtils.isEmpty(checkroomRecord.userName)) {
                mTextStorageUser.text = String.format(GlobalVars.context.getString(R.string.module_commoditystorage_operator_mobile), checkroomRecord.mobile)
            } else {
                mTextStorageUser.text = String.format(GlobalVars.context.getString(R.string.module_commoditystorage_operator), checkroomRecord.userName, checkroomRecord.mobile)
            }
            mTextCommodityName.text = checkroomRecord.goodsName
            if (TextUtils.isEmpty(checkroomRecord.unit)) {
                mTextCommodityNumber.text = String.format(GlobalVars.context.getString(R.string.module_commoditystorage_num_now_no_unit), NumberUtils.trimPointIfZero(checkroomRecord.currentAmount, 1))
            } else {
                mTextCommodityNumber.text = String.format(GlobalVars.context.getString(R.string.module_commoditystorage_num_now), NumberUtils.trimPointIfZero(checkroomRecord.currentAmount, 1), checkroomRecord.unit)
            }
            // The address is cleared explicitly so a reused row does not keep the previous
            // record's address.
            if (StringUtils.isEmpty(checkroomRecord.addr)) {
                mTextCommodityStorageAddr.text = ""
            } else {
                mTextCommodityStorageAddr.text = String.format(GlobalVars.context.getString(R.string.module_commoditystorage_addr), checkroomRecord.addr)
            }
            // Status 3 shows checkoutTime and hides the options button. Any other status shows
            // expireTime, with 0 giving the module_commoditystorage_no string. Both branches set
            // visibility, which resets reused rows.
            if (checkroomRecord.status == 3) {
                mTextTime.text = String.format(GlobalVars.context.getString(R.string.module_commoditystorage_check_out_date), TimeUtils.getTimeStr(checkroomRecord.checkoutTime, "yyyy-MM-dd HH:mm"))
                mButtonOptionsCommodity.visibility = View.GONE
            } else {
                if (checkroomRecord.expireTime == 0L) {
                    mTextTime.text = getString(R.string.module_commoditystorage_no)
                } else {
                    mTextTime.text = String.format(GlobalVars.context.getString(R.string.module_commoditystorage_out_of_date_time), TimeUtils.getTimeStr(checkroomRecord.expireTime, "yyyy-MM-dd HH:mm"))
                }
                mButtonOptionsCommodity.visibility = View.VISIBLE
            }

            // The delete button shows only for status 4, independent of the options-button rule
            // above.
            if (checkroomRecord.status == 4) {
                mButtonDelete.visibility = View.VISIBLE
            } else {
                mButtonDelete.visibility = View.GONE
            }
            val picUrlList = checkroomRecord.picUrlList
            // Only the first picture is used; with a null or empty list, an empty string is passed
            // to the loader.
            val url = if (null != picUrlList && !picUrlList.isEmpty()) picUrlList[0] else ""
            ImageLoaderUtil.getInstance().loadResizeImage(url, mImageStorageCommodity, ImageLoaderOptionsHelper.getCcdCommodityRoundCornerOptions())
            // Listeners are reattached on every bind so their closures capture the record now in
            // this row, not an earlier one.
            initListener(checkroomRecord)
        }

        private fun initListener(checkroomRecord: CheckroomRecord) {
            // A row click builds a detail param holding only recordId and reports it to
            // mAdapterClick with action code 1.
            mLinearStorageListItemContent.setOnClickListener { v ->
                //跳转到详情页
                val param = CommodityStorageDetailParam()
                param.recordId = checkroomRecord.recordId
                mAdapterClick.onAdapterClick(1, mLinearStorageListItemContent, param)
            }

            // The take-out and delete callbacks receive the whole record rather than just its id.
            mButtonOptionsCommodity?.setOnClickListener(View.OnClickListener {
                if (mCommodityStorageViewClick != null) {
                    mCommodityStorageViewClick?.takeoutCommodityStorage(checkroomRecord)
                }
            })

            mButtonDelete?.setOnClickListener(View.OnClickListener {
                if (mCommodityStorageViewClick != null) {
                    mCommodityStorageViewClick?.deleteCommodityStorage(checkroomRecord)
                }
            })
        }
    }
}
