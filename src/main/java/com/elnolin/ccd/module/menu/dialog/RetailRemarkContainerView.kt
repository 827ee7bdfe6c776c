/*
 * Shows a list of remark groups above a free-text memo field, all inflated from one layout.
 * setRemarks builds one RetailRemarkGroupView for each RemarkMenu. getSelectedRemarksWithKindId
 * then reads those group views back, keyed by their group id.
 */
package com.elnolin.ccd.module.menu.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import com.elnolin.ccd.lib.bean.order.remark.RemarkMenu
import com.elnolin.ccd.module.menu.R
import com.elnolin.ccd.module.menu.cart.model.MemoLabel

class RetailRemarkContainerView(context: Context) : LinearLayout(context) {
    /**
     * Lazy, so the lookup runs on first use, after init has inflated the layout.
     */
    private val llRemarkGroups by lazy { findViewById<LinearLayoutCompat>(R.id.ll_remarkGroups) }

    private val etRemarkInput by lazy { findViewById<EditText>(R.id.edit_memo) }

    init {
        orientation = VERTICAL
        LayoutInflater.from(context)
            .inflate(R.layout.module_menu_view_retail_remark_container, this, true)
    }

    fun setRemarks(remarks: List<RemarkMenu>) {
        // Clears the earlier groups, so each call replaces the list instead of adding to it.
        llRemarkGroups.removeAllViews()
        remarks.forEach {
            val remarkView = RetailRemarkGroupView(context)
            remarkView.setRemarkGroup(it)
            llRemarkGroups.addView(remarkView)
        }
    }

    fun getSelectedRemarksWithKindId(): Map<String, List<MemoLabel>> {
        val remarkMap = HashMap<String, List<MemoLabel>>()
        for (i in 0 until llRemarkGroups.childCount) {
            // Skips children that are not group views and groups whose RemarkMenu gave no id.
            val remarkView = llRemarkGroups.getChildAt(i) as? RetailRemarkGroupView ?: continue
            val id = remarkView.getGroupId() ?: continue
            // Groups with nothing checked are left out, so the map is empty when nothing is
            // selected. If two groups share an id, the later one wins.
            if (remarkView.getSelectedRemarks().isNotEmpty()) {
                remarkMap[id] = remarkView.getSelectedRemarks()
            }
        }
        return remarkMap
    }

    fun getInputMemo(): String = etRemarkInput.text.toString()

    fun setMemo(memo: String) {
        etRemarkInput.setText(memo)
    }

}
