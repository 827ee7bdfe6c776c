/*
 * Shows a three-option filter (all, own shop, head chain) in a flex layout and pre-checks the
 * option matching the type passed in the arguments. Reset rebuilds the options with All checked.
 * Finish takes the first checked item's id as an Int and passes it to the parent fragment when
 * that parent is an HppVerificationDetailListFragment.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.filter

import android.os.Bundle
import android.view.View

import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.hppverificationdetail.ui.HppVerificationDetailListFragment
import kotlinx.android.synthetic.main.module_presell_fragment_hpp_distribution_overview_detail_filter.*

/**
 * Description: 分销概览  分销详情 筛选页
 */
class HppDistributionOverviewDetailFilterFragment : BaseFragment() {

    companion object {
        /**
         * Argument key read with getInt in initView, so callers must store an Int, not one of the
         * string constants below.
         */
        const val SELECT_TYPE = "selectTYPE"//单店or总店
        const val ALL = "0"//全部
        const val SINGLE = "1"//自有门店或分销商
        const val CHAIN = "2"//总店
    }

    // Id of the checked option as an Int; getFilterData compares its string form with the
    // constants, e.g. 2 becomes "2" and checks CHAIN.
    private var selectType: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.module_presell_fragment_hpp_distribution_overview_detail_filter
    }

    override fun initView(view: View?, bundle: Bundle?) {
        arguments?.let {
            // getInt gives 0 when the key is absent, which matches ALL.
            selectType = it.getInt(SELECT_TYPE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFilterView()
        initFilterListener()
    }

    /**
     * 初始化筛选View
     */
    private fun initFilterView() {
        llHppFilters.setFlexWrap(1)
        llHppFilters.setItemLayoutRes(R.layout.module_presell_hpp_item_filter)
        llHppFilters.initSource(getFilterData(), true, false)
    }

    /**
     * 获取筛选数据
     */
    private fun getFilterData(): ArrayList<CustomFlexItem> {
        val filterData: ArrayList<CustomFlexItem> = arrayListOf()
        // Each item is checked only when its id equals selectType, so a value outside 0 to 2
        // leaves no item checked.
        filterData.add(CustomFlexItem(ALL, getString(R.string.module_presell_order_all), selectType.toString() == ALL))
        filterData.add(CustomFlexItem(SINGLE, getString(R.string.module_presell_our_shop), selectType.toString() == SINGLE))
        filterData.add(CustomFlexItem(CHAIN, getString(R.string.module_presell_headquarters_chain), selectType.toString() == CHAIN))
        return filterData
    }

    /**
     * 初始化筛选监听
     */
    private fun initFilterListener() {
        tvFilterReset.setOnClickListener {
            // Only the local selection and the views change here; the parent hears of the choice
            // only through the finish button.
            selectType = ALL.toInt()
            initFilterView()
        }
        tvFilterFinish.setOnClickListener {
            finishFilter()
        }
    }

    /**
     * 完成筛选
     */
    private fun finishFilter() {
        //获取选中的状态
        selectType = (llHppFilters.getCheckedItemList()[0] as CustomFlexItem).id.toInt()
        (parentFragment as? HppVerificationDetailListFragment)?.filterFinish(selectType)
    }

    override fun initListener() {

    }

    override fun unBindPresenterFromView() {

    }

}
