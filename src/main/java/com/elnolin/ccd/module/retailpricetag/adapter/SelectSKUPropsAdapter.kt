/*
 * Shows SKU property entries as a checklist, with the list handed to BaseListAdapter at
 * construction. Every row uses MyViewHolder, whose checkbox mirrors the entry's checkBoxChecked
 * flag. Tapping a row flips the checkbox, stores the new state back into the SkuVO and reports
 * CLICK_TYPE_ITEM with the new checked value to adapterClick. Each bind also sets three divider
 * views by position, so the first and last rows draw their edges differently from the middle rows.
 */
package com.elnolin.ccd.module.retailpricetag.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.retailpricetag.R
import com.elnolin.ccd.module.retailpricetag.vo.SkuVO

/**
 * Description：选择sku属性adapter
 */
class SelectSKUPropsAdapter (context: Context, skuVoList: List<SkuVO?>, private val adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, skuVoList, null) {

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder? {
        return MyViewHolder(context, inflateLayout(R.layout.retail_price_tag_item_select_spec, parent)) { position -> notifyItemChanged(position) }
    }

    /**
     * Declared inner so the holder can reach the adapter's adapterClick.
     */
    inner class MyViewHolder(context: Context, itemView: View, private val updateItem: (position: Int) -> Unit) : BaseHolder(context, itemView) {

        private val textPropsName: TextView
        private val checkbox: CheckBox
        private val dividerTop: View
        private val dividerMiddle: View
        private val dividerBottom: View

        init {
            textPropsName = itemView.findViewById(R.id.text_props_name)
            checkbox = itemView.findViewById(R.id.checkbox)
            dividerTop = itemView.findViewById(R.id.divider_top)
            dividerMiddle = itemView.findViewById(R.id.divider_middle)
            dividerBottom = itemView.findViewById(R.id.divider_bottom)
        }

        override fun bindView(source: List<Any?>?, bean: Any?) {
            if (bean is SkuVO) {
                textPropsName.text = bean.propNames
                checkbox.isChecked = bean.checkBoxChecked
                // The listener is replaced on every bind, so it always acts on the entry currently
                // bound to this recycled view.
                itemView.setOnClickListener {
                    // The view is toggled first, and its new value is the one stored in the model
                    // and reported, so view, model and callback agree.
                    checkbox.isChecked = !checkbox.isChecked
                    bean.checkBoxChecked = checkbox.isChecked
                    adapterClick.onAdapterClick(CLICK_TYPE_ITEM, it, checkbox.isChecked)
                }
                processDivider(source)
            }
        }

        /**
         * Chooses which dividers show from adapterPosition and the list size. With 3 entries,
         * position 0 shows only the top divider, position 1 only the middle one, and position 2
         * the middle and bottom ones. With a single entry, the first two checks both match and the
         * second wins, so it shows middle and bottom.
         */
        private fun processDivider(source: List<Any?>?) {
            // Without a source list the last position is unknown, so the dividers keep their
            // current visibility.
            if (source==null){
                return
            }
            // 第一个需要显示top分隔线，最后一个需要显示middle分隔线
            if (adapterPosition == 0) {
                dividerTop.visibility = View.VISIBLE
                dividerMiddle.visibility = View.GONE
                dividerBottom.visibility = View.GONE
            }
            if (adapterPosition == source.size-1) {
                dividerTop.visibility = View.GONE
                dividerMiddle.visibility = View.VISIBLE
                dividerBottom.visibility = View.VISIBLE
            }
            if (adapterPosition != 0 && adapterPosition != source.size-1) {
                dividerTop.visibility = View.GONE
                dividerMiddle.visibility = View.VISIBLE
                dividerBottom.visibility = View.GONE
            }
        }
    }

    companion object {

        /**
         * 点击item
         */
        const val CLICK_TYPE_ITEM = 1

    }
}
