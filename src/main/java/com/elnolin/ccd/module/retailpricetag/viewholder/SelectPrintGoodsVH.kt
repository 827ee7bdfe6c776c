/*
 * Binds one SelectPrintGoodsVO row in a goods-picking list: the name, the multi-spec label and
 * selection text, the checkbox state, and divider visibility by row position. Multi-spec rows
 * report click code 1 to adapterClick and leave the check state alone. Single-spec rows toggle
 * check on the bean, call updateItem with the layout position, then report code 2. Beans of other
 * types leave the views unchanged.
 */
package com.elnolin.ccd.module.retailpricetag.viewholder

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.retailpricetag.R
import com.elnolin.ccd.module.retailpricetag.vo.SelectPrintGoodsVO

class SelectPrintGoodsVH(context: Context, itemView: View, private val adapterClick: BaseListAdapter.AdapterClick, private val updateItem: (position: Int) -> Unit) : BaseHolder(context, itemView) {

    private val textGoodsName = itemView.findViewById<TextView>(R.id.text_goods_name)
    private val checkbox = itemView.findViewById<CheckBox>(R.id.checkbox)
    private val textMultiSpecLabel = itemView.findViewById<TextView>(R.id.text_multi_spec_label)
    private val textGoodsSelectSpec = itemView.findViewById<TextView>(R.id.text_goods_select_spec)
    private val dividerTop = itemView.findViewById<View>(R.id.divider_top)
    private val dividerMiddle = itemView.findViewById<View>(R.id.divider_middle)
    private val dividerBottom = itemView.findViewById<View>(R.id.divider_bottom)

    override fun bindView(mListItems: MutableList<Any>?, bean: Any?) {
        // A null list returns before anything is bound, because processDivider needs the list
        // size.
        mListItems ?: return
        if (bean is SelectPrintGoodsVO) {
            val vo = bean as SelectPrintGoodsVO?
            textGoodsName.text = vo?.goodsName
            textMultiSpecLabel.visibility = if (vo?.hasMultiProp == true) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // The spec text follows the label's visibility, so both show only for multi-spec
            // goods.
            textGoodsSelectSpec.visibility = textMultiSpecLabel.visibility

            if (vo?.hasMultiProp == true) {
                // An empty or null selectNum shows the prompt string instead of a selection.
                if (TextUtils.isEmpty(vo.selectNum)) {
                    textGoodsSelectSpec.setText(R.string.retail_price_tag_multi_spec_select)
                } else {
                    textGoodsSelectSpec.text = vo.selectNum
                }
                // The listener is replaced on every bind, so a recycled holder never keeps the
                // previous row's behaviour.
                itemView.setOnClickListener {
                    adapterClick.onAdapterClick(1, itemView, bean)
                }
            } else {
                itemView.setOnClickListener {
                    // The bean itself is changed, so the toggled state survives rebinding;
                    // updateItem runs before the adapter is told.
                    bean.check = !bean.check
                    updateItem(layoutPosition)
                    adapterClick.onAdapterClick(2, itemView, bean)
                }
            }

            // A null bean counts as unchecked.
            checkbox.isChecked = vo?.check ?: false

            processDivider(mListItems)
        }
    }

    /**
     * The first row shows only the top divider, the last row shows middle and bottom, and all
     * others show middle. For a one-item list position 0 matches both checks, and the later
     * last-row branch wins, so middle and bottom show.
     */
    private fun processDivider(mListItems: MutableList<Any>) {
        if (adapterPosition == 0) {
            dividerTop.visibility = View.VISIBLE
            dividerMiddle.visibility = View.GONE
            dividerBottom.visibility = View.GONE
        }

        if (adapterPosition == mListItems.size - 1) {
            dividerTop.visibility = View.GONE
            dividerMiddle.visibility = View.VISIBLE
            dividerBottom.visibility = View.VISIBLE
        }

        if (adapterPosition != 0 && adapterPosition != mListItems.size - 1) {
            dividerTop.visibility = View.GONE
            dividerMiddle.visibility = View.VISIBLE
            dividerBottom.visibility = View.GONE
        }
    }
}
