/*
 * Shows a paged list of catering retail orders that can be narrowed by an order-number search or
 * by status and date filters picked in a drop-down panel. initDropMenu builds one chip group per
 * group from CateringRetailOrderListFilterSource, and the finish button copies the selected codes
 * into mFilterModule. Every reload clears the search code or sets a new one, empties mCursor and
 * calls startRefresh, which leads to loadListData. loadListData sends the entity id, search code,
 * filter values and cursor to the presenter, and successGetList stores the returned cursor for the
 * next page. initDagger runs last in onViewCreated, so the injected presenter exists only after
 * the views and listeners are set up.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment

import android.os.Bundle
import android.text.InputType
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.cateringretailorder.CateringRetailOrderListItem
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderListVO
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout
import com.elnolin.ccd.lib.widget.menu.DropDownMenu
import com.elnolin.ccd.lib.widget.menu.DropDownTab
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.list.adapter.CateringRetailOrderListAdapter
import com.elnolin.ccd.module.cateringorder.cateringretail.list.dagger.CateringRetailOrderListModule
import com.elnolin.ccd.module.cateringorder.cateringretail.list.dagger.DaggerCateringRetailOrderListComponent
import com.elnolin.ccd.module.cateringorder.cateringretail.list.filter.CateringRetailOrderListFilterModel
import com.elnolin.ccd.module.cateringorder.cateringretail.list.filter.CateringRetailOrderListFilterSource
import com.elnolin.ccd.module.cateringorder.cateringretail.manager.transListResp
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager
import java.util.ArrayList
import java.util.Arrays
import javax.inject.Inject

/**
 * Description：零售相关的订单列表页面
 */
class CateringRetailOrderListFragment : BaseListFragment(), CateringRetailOrderListContract.View {

    @Inject
    lateinit var presenter: CateringRetailOrderListPresenter
    /**
     * Chip group for the order-status filter (group type 4), captured in initDropMenu; it stays
     * null if the filter source has no group of that type.
     */
    private var mCustomFlexboxLayoutStatus: CustomFlexboxLayout? = null
    /**
     * Chip group for the date filter (group type 2); it stays null when no such group exists.
     */
    private var mCustomFlexboxLayoutDate: CustomFlexboxLayout? = null
    lateinit var mFilterModule: CateringRetailOrderListFilterModel
    /**
     * The order number used as a search term. It is null after reloadFilterData and empty on a new
     * view, and both mean no search.
     */
    private var mSearchOrderCode: String? = ""
    /**
     * Paging cursor taken from the last successful response; the empty string requests the first
     * page.
     */
    private var mCursor: String = ""

    // BaseListFragment and BaseView both implement these; the fragment's own are used.
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun getLayoutId(): Int {
        return R.layout.module_catering_order_catering_retail_fragment_list
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Ten items per page for the base list's paging.
        setPageCount(10)
        // State is reset here because onCreateView runs again whenever the view is recreated, so a
        // returning view starts with fresh filters, no search and the first page.
        mFilterModule = CateringRetailOrderListFilterModel()
        mSearchOrderCode = ""
        mCursor = ""
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewSearchBar()
        initViewSwipeLayout()
        initDropMenu()
        initListenerSearchBar()
        initListenerSwipeLayout()
        initListenerRecyclerView()
        initDagger()
    }

    override fun createAdapter(): BaseListAdapter {
        return CateringRetailOrderListAdapter(context, this,
            R.layout.module_catering_order_retail_empty, R.layout.footer_loading_black_text_layout)
    }

    private fun initViewSearchBar() {
        requireView().findViewById<SearchBarHeader>(R.id.search_bar_header).apply {
            // Numeric keyboard, since the search is by order number.
            setInputType(InputType.TYPE_CLASS_NUMBER)
            setHint(getString(R.string.module_order_order_particulars_search_hit))
        }
    }

    private fun initViewSwipeLayout() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).setColorSchemeResources(
            R.color.primaryBlue, R.color.primaryBlue,
            R.color.primaryBlue, R.color.primaryBlue)
    }

    private fun initDropMenu() {
        //筛选器
        val popView = LayoutInflater.from(requireContext()).inflate(R.layout.module_catering_order_particular_drop_menu, null)
        val llFilters = popView.findViewById<LinearLayout>(R.id.ll_filters)
        //筛选数据
        val cateringRetailListFilterGroupList = CateringRetailOrderListFilterSource.getCateringRetailOrderListFilterGroupList()
        val inflater = LayoutInflater.from(requireContext())
        for (group in cateringRetailListFilterGroupList) {
            val itemFilterGroup = inflater.inflate(R.layout.item_order_right_filter_group, null)
            val textOrderLabel = itemFilterGroup.findViewById<TextView>(R.id.text_order_label).apply {
                text = group.groupName
                paint.isFakeBoldText = true
            }
            val itemList = ArrayList<CustomFlexItem>()
            for (itemFilter in group.itemList) {
                // Each chip keeps the check state preset by the filter source.
                itemList.add(CustomFlexItem(itemFilter.code, itemFilter.name, itemFilter.isCheck))
            }
            val customFlexboxLayout = itemFilterGroup.findViewById<CustomFlexboxLayout>(R.id.layout_order_filters).apply {
                setItemLayoutRes(R.layout.item_order_right_filter)
                initSource(itemList, true, false)
            }
            // 4：订单状态分组，2：日期分组
            if (4 == group.type) {
                mCustomFlexboxLayoutStatus = customFlexboxLayout
            } else if (2 == group.type) {
                mCustomFlexboxLayoutDate = customFlexboxLayout
            }
            llFilters.addView(itemFilterGroup)
        }
        //重置按钮
        popView.findViewById<View>(R.id.text_item_filter_reset).setOnClickListener {
            // Reset only acts when both groups were found. It checks the first chip (index 0) in
            // each group.
            if (mCustomFlexboxLayoutDate != null && mCustomFlexboxLayoutStatus != null) {
                mCustomFlexboxLayoutStatus?.checkSelected(0)
                mCustomFlexboxLayoutDate?.checkSelected(0)
            }
        }
        //完成按钮
        popView.findViewById<View>(R.id.text_item_filter_finish).setOnClickListener {
            // "0" is sent when nothing is checked in the status or date group.
            val orderStatus: String = getSelectedCode(mCustomFlexboxLayoutStatus, "0")
            mFilterModule.setOrderStatus(orderStatus);
            val dateCode: String = getSelectedCode(mCustomFlexboxLayoutDate, "0")
            mFilterModule.setDateCode(dateCode);
            requireView().findViewById<DropDownMenu>(R.id.menu_drop_down).hide()
            // mFilterModule is passed to its own update, and the list then reloads from the first
            // page with the new codes.
            updateOrderParticularsFilterModel(mFilterModule)
        }
        requireView().findViewById<DropDownTab>(R.id.tab_drop_down).setTabs(Arrays.asList(getString(R.string.module_order_filter)))
        requireView().findViewById<DropDownMenu>(R.id.menu_drop_down).setDropDownMenu(requireView().findViewById<DropDownTab>(R.id.tab_drop_down), Arrays.asList(popView))
    }

    private fun getSelectedCode(customFlexboxLayout: CustomFlexboxLayout?, defaultCode: String): String {
        val checkedItemList = customFlexboxLayout?.checkedItemList
        // Only the first checked item counts. For example, if the second chip in the status group
        // is checked, its id is returned; if none is checked or the group is null, defaultCode is
        // returned.
        return if (!checkedItemList.isNullOrEmpty()) checkedItemList[0].id else defaultCode
    }

    private fun initListenerSearchBar() {
        requireView().findViewById<SearchBarHeader>(R.id.search_bar_header).setOnSearchListener(object : SearchBarHeader.OnSearchListener {

            override fun onEditorAction(textView: TextView, i: Int, keyEvent: KeyEvent?, key: String): Boolean {
                val textContent = textView.text.toString()
                // An empty search shows the hint as a toast and does not reload.
                if (StringUtils.isEmpty(textContent)) {
                    showToast(getString(R.string.module_order_order_particulars_search_hit))
                    return false
                }
                reloadSearchData(textContent)
                // Returns false in both cases, so the editor action is not consumed here.
                return false
            }

            override fun afterTextChanged(key: String) {

            }

            override fun onEditFocusChange(v: View, hasFocus: Boolean) {
                // Focusing or touching the search bar closes the filter panel so it does not cover
                // the input.
                if (hasFocus) requireView().findViewById<DropDownMenu>(R.id.menu_drop_down).hide()
            }

            override fun onTouch(v: View, event: MotionEvent) {
                requireView().findViewById<DropDownMenu>(R.id.menu_drop_down).hide()
            }

            override fun clear() {
                // Clearing the search drops the order number and reloads with the current filters.
                reloadFilterData()
            }
        })
    }

    private fun initListenerSwipeLayout() {
        // Pull-to-refresh also clears the search text and starts again from the first page.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).setOnRefreshListener { reloadFilterData() }
    }

    private fun initListenerRecyclerView() {
        getAdapter().setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View, data: Any, position: Int) {
                // Only order rows open the detail page, keyed by orderId; clicks on any other data
                // type are ignored.
                if (data is CateringRetailOrderListItem) {
                    MRouter.getInstance()
                        .build("/cateringretail/detail")
                        .putString("orderId", data.orderId)
                        .navigate(context)
                }
            }

            override fun onItemLongClick(view: View, data: Any, position: Int): Boolean {
                return false
            }

        })
    }

    override fun loadListData() {
        // The cursor decides which page is fetched: empty for a fresh load, or the value stored by
        // the last successGetList.
        presenter.getOrderList(UserHelper.getEntityId(), mSearchOrderCode, mFilterModule.getOrderType(),
            mFilterModule.getOrderStatus(), mFilterModule.getDateCode(), mCursor)
    }

    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    override fun setPresenter(presenter: CateringRetailOrderListContract.Presenter?) {
        // The cast throws if a null presenter or a different Presenter implementation is passed.
        this.presenter = presenter as CateringRetailOrderListPresenter
    }

    private fun initDagger() {
        DaggerCateringRetailOrderListComponent.builder()
            .cateringRetailOrderListSourceComponent(DaggerCommentManager.get().cateringRetailOrderListSourceComponent)
            .cateringRetailOrderListModule(CateringRetailOrderListModule(this))
            .build()
            .inject(this)
    }

    /**
     * 更新筛选结果
     */
    private fun updateOrderParticularsFilterModel(updateOrderParticularsFilterModel: CateringRetailOrderListFilterModel) {
        mFilterModule.update(updateOrderParticularsFilterModel)
        reloadFilterData()
    }

    /**
     * 按订单号搜索数据
     */
    private fun reloadSearchData(orderCode: String) {
        // The order code changes and the cursor is reset; the current filters are kept.
        mSearchOrderCode = orderCode
        // Resetting the cursor makes the search start at the first page instead of continuing the
        // previous result's pages.
        mCursor = ""
        startRefresh(true, false)
    }

    /**
     * 重新加载筛选器数据
     */
    private fun reloadFilterData() {
        // Null here, unlike the empty string set in onCreateView; either way no order number is
        // searched.
        mSearchOrderCode = null
        mCursor = ""
        // Clearing the search box keeps the visible text in step with the cleared search code.
        requireView().findViewById<SearchBarHeader>(R.id.search_bar_header).clearEditTextContent()
        startRefresh(true, false)
    }


    override fun successGetList(response: RetailOrderListVO?) {
        // The swipe indicator is stopped before the result is checked, so it stops in every case.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isRefreshing = false
        if (response != null) {
            // If the fragment has no context, the response is dropped, so the cursor does not move
            // and no content is rendered.
            context?.let {
                mCursor = response.cursor
                // transListResp converts the response into the adapter's row data, using the
                // context.
                renderListData(transListResp(it, response))
                showContentView()
            }
        } else {
            // A null response renders an empty list and still shows the content view, not the
            // error view.
            renderListData(null)
            showContentView()
        }
    }

    override fun failedLoadList(errorMsg: String?) {
        showErrorView(errorMsg)
        // The swipe indicator is stopped after a failure too, so a pull-to-refresh does not keep
        // spinning.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isRefreshing = false
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Because a failure leaves mCursor unchanged, a retry asks for the same page again.
        loadListData()
    }
}
