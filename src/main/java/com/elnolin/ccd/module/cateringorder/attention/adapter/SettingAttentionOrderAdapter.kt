/*
 * Adapter for the attention settings list, mixing four row kinds: attention switches
 * (AttentionOrderVO), a desk-count entry (AttentionDeskVO), a sort-rule entry
 * (AttentionSortConfigVO) and a static description (AttentionDescVO). getItemViewType maps each
 * model class to a TYPE_ code, and onMyCreateViewHolder turns that code into the matching holder.
 * The interactive holders pass user actions to the AdapterClick given to the constructor, as a
 * CLICK_ code, the view and the row's model, and leave the handling to the caller. All three share
 * bottom-divider handling through processBottomLine.
 */
package com.elnolin.ccd.module.cateringorder.attention.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.attention.vo.AttentionDescVO
import com.elnolin.ccd.module.cateringorder.attention.vo.AttentionDeskVO
import com.elnolin.ccd.module.cateringorder.attention.vo.AttentionOrderVO
import com.elnolin.ccd.module.cateringorder.attention.vo.AttentionSortConfigVO

/**
 * Description：设置关注列表条件
 */

class SettingAttentionOrderAdapter(context: Context?, private val adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, null) {

    /**
     * The TYPE_ codes tie getItemViewType to onMyCreateViewHolder, so the two must change
     * together. The CLICK_ codes are the first argument to onAdapterClick and tell the receiver
     * which row kind was used.
     */
    companion object {
        /**关注设置*/
        const val TYPE_SETTING = 1
        /**关注桌台*/
        const val TYPE_DESK = 2

        /**排序规则*/
        const val TYPE_SORT_CONFIG = 3
        /**描述*/
        const val TYPE_DESC = 5

        /**点击item 开关*/
        const val CLICK_CHECK = 1
        /**点击item 增加桌台*/
        const val CLICK_SEAT = 2
        /**点击item 排序规则*/
        const val CLICK_SORT_CONFIG = 3

        /**
         *  处理底部分割线，最后一个的分割线无左边距
         */

        fun processBottomLine(viewBottom: View, currentPosition: Int, size: Int?) {
            // The margin is zero only when currentPosition is two less than size: with size 5,
            // position 3 gets 0, while positions 0 to 2 and 4 get the setting margin dimension. A
            // null size always gets the dimension, and params that are not RelativeLayout params
            // are left unchanged.
            viewBottom.layoutParams?.let {
                if (it is RelativeLayout.LayoutParams) {
                    //最后一个，间距需要设置为0
                    it.leftMargin = if (size != null && currentPosition + 2 == size) {
                        0
                    } else {
                        viewBottom.resources.getDimensionPixelOffset(R.dimen.module_catering_order_setting_attention_margin)
                    }
                }
            }
        }
    }


    /**
     * Unrecognised view types, including the -1 from getItemViewType, fall through to
     * getUnKnowViewHolder.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return when (viewType) {
            TYPE_SETTING -> SettingHolder(context, inflateLayout(R.layout.module_catering_order_item_setting_attention, parent), adapterClick)
            TYPE_DESK -> AttentionDeskHolder(context, inflateLayout(R.layout.module_catering_order_item_setting_attention_desk, parent), adapterClick)
            TYPE_SORT_CONFIG -> AttentionSortConfigHolder(context, inflateLayout(R.layout.module_catering_order_item_setting_attention_config, parent), adapterClick)
            // The description row carries no per-item data, so its anonymous holder binds nothing.
            TYPE_DESC -> object : BaseHolder(context, inflateLayout(R.layout.module_catering_order_item_setting_desc, parent)) {
                override fun bindView(source: MutableList<out Any>?, bean: Any?) {
                    //do nothing
                }
            }
            else -> getUnKnowViewHolder(parent)
        }
    }

    /**
     * Any model outside these four classes, null included, yields -1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getModel(position)) {
            is AttentionOrderVO -> TYPE_SETTING
            is AttentionDescVO -> TYPE_DESC
            is AttentionDeskVO -> TYPE_DESK
            is AttentionSortConfigVO -> TYPE_SORT_CONFIG
            else -> -1
        }
    }

    /**
     * Switch row: it shows the attention label and its on/off state and reports user toggles as
     * CLICK_CHECK.
     */
    class SettingHolder(context: Context?, itemView: View?, private val adapterClick: BaseListAdapter.AdapterClick) : BaseHolder(context, itemView) {

        private val mAttentionLabel = itemView?.findViewById<View>(R.id.text_attention_label) as TextView
        private var mSwitchCompat = itemView?.findViewById<View>(R.id.switch_compat) as SwitchCompat
        private var mDividerTop = itemView?.findViewById<View>(R.id.view_divider_top) as View
        private var mDividerBottom = itemView?.findViewById<View>(R.id.view_divider_bottom) as View

        override fun bindView(source: MutableList<out Any>?, bean: Any?) {
            //topline
            mDividerTop.visibility = if (adapterPosition == 0) View.VISIBLE else View.GONE
            //bottomline
  
            mDividerBottom.run{
               processBottomLine(this,adapterPosition,source?.size)
            }
            val vo = bean as AttentionOrderVO
            mAttentionLabel.text = vo.attentionName
            mSwitchCompat.isChecked = vo.isAttention
            // The isPressed guard stops programmatic changes from reporting a click. This covers
            // the isChecked assignment above, which runs while the previous binding's listener is
            // still attached.
            mSwitchCompat.setOnCheckedChangeListener { compoundButton, isChecked ->
                if (compoundButton.isPressed) {
                    adapterClick.onAdapterClick(CLICK_CHECK, mSwitchCompat, vo)
                }
            }
        }


    }

    class AttentionDeskHolder(context: Context?, itemView: View?, private val adapterClick: BaseListAdapter.AdapterClick) : BaseHolder(context, itemView) {

        private var mAttentionDeskCount = itemView?.findViewById<View>(R.id.text_attention_desk_count) as TextView
        private var mDividerTop = itemView?.findViewById<View>(R.id.view_divider_top) as View
        private var mDividerBottom = itemView?.findViewById<View>(R.id.view_divider_bottom) as View

        override fun bindView(source: MutableList<out Any>?, bean: Any?) {
            //topline
            mDividerTop.visibility = if (adapterPosition == 0) View.VISIBLE else View.GONE
            //bottomline

            mDividerBottom.run{
              processBottomLine(this,adapterPosition,source?.size)
            }


            val vo = bean as AttentionDeskVO
            // A count of zero or less shows the "none" string. A positive count, such as 3, is
            // formatted into the count string resource.
            mAttentionDeskCount.text = if (vo.attentionDeskCount > 0) getString(R.string.module_catering_order_attention_desk_count, vo.attentionDeskCount)
            else getString(R.string.module_catering_order_attention_desk_none)
            // The listener is replaced on every bind, so a recycled holder reports the model it
            // currently shows rather than an earlier one.
            itemView.setOnClickListener {
                adapterClick.onAdapterClick(CLICK_SEAT, it, vo)
            }
        }


    }

    class AttentionSortConfigHolder(context: Context?, itemView: View?, private val adapterClick: BaseListAdapter.AdapterClick) : BaseHolder(context, itemView) {

        private var mConfigValue = itemView?.findViewById<View>(R.id.text_config_value) as TextView
        private var mDividerTop = itemView?.findViewById<View>(R.id.view_divider_top) as View
        private var mDividerBottom = itemView?.findViewById<View>(R.id.view_divider_bottom) as View

        override fun bindView(source: MutableList<out Any>?, bean: Any?) {
            //topline
            mDividerTop.visibility = if (adapterPosition == 0) View.VISIBLE else View.GONE
            //bottomline
            mDividerBottom.run{
                processBottomLine(this,adapterPosition,source?.size)
            }

            val vo = bean as AttentionSortConfigVO
            mConfigValue.text = vo.configValue
            // A tap sends CLICK_SORT_CONFIG with the tapped view and this row's
            // AttentionSortConfigVO.
            itemView.setOnClickListener {
                adapterClick.onAdapterClick(CLICK_SORT_CONFIG, it, vo)
            }
        }

    }


}
