/*
 * Shows one remark group: its category name and its options as checkable items in a flex layout.
 * setRemarkGroup stores the group and fills the views. getSelectedRemarks turns the checked items
 * back into MemoLabel objects, and getGroupId returns the stored group's id, so both depend on
 * setRemarkGroup being called first.
 */
package com.elnolin.ccd.module.menu.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.elnolin.ccd.lib.bean.order.remark.Memo
import com.elnolin.ccd.lib.bean.order.remark.RemarkMenu
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout
import com.elnolin.ccd.module.menu.R
import com.elnolin.ccd.module.menu.cart.model.MemoLabel

class RetailRemarkGroupView(context: Context) : LinearLayout(context) {
    private val itemsView by lazy { findViewById<CustomFlexboxLayout>(R.id.layout_custom_flexbox) }
    /**
     * Null until setRemarkGroup runs, so getGroupId returns null before then.
     */
    private var remarkGroup: RemarkMenu? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.module_menu_view_retail_remark_group, this, true)
    }

    fun setRemarkGroup(remarkGroup: RemarkMenu) {
        this.remarkGroup = remarkGroup
        findViewById<TextView>(R.id.text_category_name).text = remarkGroup.kindTasteName
        setupItemsView(itemsView, remarkGroup.tasteList)
    }

    private fun setupItemsView(layout: CustomFlexboxLayout, items: List<Memo>) {
        val customItems = items.map {
            // Each option keeps its Memo id and name, which getSelectedRemarks reads back from the
            // checked items.
            CustomFlexItem(it.id, it.name)
        }
        layout.setItemLayoutRes(R.layout.module_menu_item_choice_remark)
        layout.initSource(customItems, true, false)
    }

    /**
     * Builds a new list from the layout's checked items on each call. The list is empty when
     * nothing is checked.
     */
    fun getSelectedRemarks(): List<MemoLabel> {
        val selectedList = arrayListOf<MemoLabel>()
        itemsView.checkedItemList.forEach { itemData ->
            val memoLabel = MemoLabel()
            memoLabel.setLabelId(itemData.id)
            memoLabel.setLabelName(itemData.name)
            selectedList.add(memoLabel)
        }
        return selectedList
    }

    fun getGroupId(): String? {
        return remarkGroup?.kindTasteId
    }
}
