/*
 * Builds a side filter panel from the group list in PresellSummaryFilterSource, inflating one
 * labelled flexbox per group and keeping the type-2 group's flexbox as the date selector.
 * onViewCreated sets the stored date code to "0", builds the views and then wires the buttons, and
 * the build step ends by re-checking the stored code. Reset only re-checks index 0, while Finish
 * reads the first checked item's id (falling back to "0") and passes it to the hosting
 * PresellSummaryActivity's refreshByConditions.
 */
package com.elnolin.ccd.module.presell.presellsummary.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellsummary.ui.PresellSummaryActivity

/**
 * Description：预售侧滑筛选框
 *
 */
class PresellSummaryFilterFragment : BaseFragment() {
    /**
     * Set only for a group whose type is 2; while it is null, every ?. call on it does nothing.
     */
    private var mCustomFlexBoxLayoutDate: CustomFlexboxLayout?= null
    override fun initListener() {
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
    }

    override fun unBindPresenterFromView() {
    }

    private var mSelectedDateCode: String?= null//时间选择筛选码
    override fun getLayoutId(): Int = R.layout.module_presell_fragment_summary_filter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The default "0" matches the code of the first date item built by
        // PresellSummaryFilterSource.
        mSelectedDateCode = "0"
        initFilterView()
        initFilterListener()
    }
    private fun initFilterListener() {
        getView()!!.findViewById<TextView>(R.id.tvItemFilterReset).setOnClickListener {
            // This changes only the visible check; mSelectedDateCode keeps its old value until
            // Finish is pressed.
            mCustomFlexBoxLayoutDate?.checkSelected(0)
        }
        getView()!!.findViewById<TextView>(R.id.tvItemFilterFinish).setOnClickListener {
            mSelectedDateCode = getSelectedCode(mCustomFlexBoxLayoutDate, "0")
            // If the host is any other activity, the code is still stored but no refresh is
            // triggered.
            if (activity is PresellSummaryActivity) {
                (activity as PresellSummaryActivity).refreshByConditions(mSelectedDateCode!!)
            }
        }
    }

    /**
     * 初始化筛选框UI
     */
    private fun initFilterView() {
        // Cleared first so that rebuilding the panel does not append a second copy of each group.
        getView()!!.findViewById<LinearLayout>(R.id.ll_filters).removeAllViews()
        val orderRightFilterGroups = PresellSummaryFilterSource.presellSummaryFilterGroupList
        val inflater = LayoutInflater.from(context)
        for (orderRightFilterGroup in orderRightFilterGroups) {
            val filterView = inflater.inflate(R.layout.item_order_right_filter_group, null)
            val tvLabel = filterView.findViewById<TextView>(R.id.text_order_label)
            tvLabel.text = orderRightFilterGroup.groupName

            val orderRightFilterItems = orderRightFilterGroup.itemList
            val customFlexItems = ArrayList<CustomFlexItem>()
            for (orderRightFilterItem in orderRightFilterItems) { // code，name，selected
                customFlexItems.add(CustomFlexItem(orderRightFilterItem.code, orderRightFilterItem.name, orderRightFilterItem.isCheck))
            }
            val customFlexboxLayout = filterView.findViewById<CustomFlexboxLayout>(R.id.layout_order_filters)
            customFlexboxLayout.setItemLayoutRes(R.layout.item_order_right_filter)
            customFlexboxLayout.initSource(customFlexItems, true, false)
            // Date group only: its divider is hidden, and a later type-2 group would replace the
            // stored reference.
            if (orderRightFilterGroup.type == 2) {
                mCustomFlexBoxLayoutDate = customFlexboxLayout
                val divider = filterView.findViewById<View>(R.id.view_divider_filters)
                divider.visibility = View.GONE
            }
            getView()!!.findViewById<LinearLayout>(R.id.ll_filters).addView(filterView)
        }
        // Re-applies mSelectedDateCode to the freshly built date flexbox; on first creation this
        // is "0".
        recoverLastSelectedView()
    }

    /**
     * 遍历选择的item
     *
     */
    private fun getSelectedCode(customFlexboxLayout: CustomFlexboxLayout?, defaultCode: String): String {
        // A null layout or an empty or null checked list leaves this default; with several checked
        // items only the first one's id is returned.
        var selectedCode = defaultCode
        val customFlexItems = customFlexboxLayout?.checkedItemList
        if (customFlexItems != null && customFlexItems.isNotEmpty()) {
            selectedCode = customFlexItems[0].id
        }
        return selectedCode
    }


    /**
     * 恢复上次选择的筛选项
     */
    fun recoverLastSelectedView() {
        mCustomFlexBoxLayoutDate?.checkSelected(mSelectedDateCode)
    }
}
