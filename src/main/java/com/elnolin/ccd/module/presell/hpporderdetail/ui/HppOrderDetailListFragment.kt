/*
 * Loads the pre-sell orders for the time window from its arguments, page by page, and renders them
 * as one row per order under date header rows. The presenter is injected in onCreateView, the
 * window is read in initParameters, and each page request goes through loadListData to the
 * presenter with the entity id, window, optional search text, page size and index. The presenter
 * answers through queryOrderDetailListSuccess or queryOrderDetailListFailure, and assembleData
 * inserts headers using lastDate, which persists across pages. The activity drives searching
 * through setSearch and clearSearch, and this fragment tells it through showSearch whether to show
 * the search bar.
 */
package com.elnolin.ccd.module.presell.hpporderdetail.ui

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.hpp.bean.HppWaitingOrderVO
import com.elnolin.ccd.hpp.bean.SearchWaitingOrderParam
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext._OnItemClickListener
import com.elnolin.ccd.module.presell.hpporderdetail.adapter.HppOrderDetailAdapter
import com.elnolin.ccd.module.presell.hpporderdetail.adapter.HppOrderDetailListVoCreator
import com.elnolin.ccd.module.presell.hpporderdetail.adapter.vo.HppOrderDetailListDateVo
import com.elnolin.ccd.module.presell.hpporderdetail.adapter.vo.HppOrderDetailListVo
import com.elnolin.ccd.module.presell.hpporderdetail.presenter.HppOrderDetailContract
import com.elnolin.ccd.module.presell.hpporderdetail.presenter.HppOrderDetailPresenter
import com.elnolin.ccd.module.presell.hpporderdetail.presenter.dagger.DaggerHppOrderDetailComponent
import com.elnolin.ccd.module.presell.hpporderdetail.presenter.dagger.HppOrderDetailPresenterModule
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager

import javax.inject.Inject

/**
 * @class HppOrderDetailListFragment
 *
 * 回饮订单详情界面
 *
 */
class HppOrderDetailListFragment : BaseListFragment(), HppOrderDetailContract.View {

    /**
     * Filled by the Dagger inject call in initPresenter; setPresenter can also replace it.
     */
    @Inject
    lateinit var presenter: HppOrderDetailPresenter

    private var startTime: Long = 0L

    private var endTime: Long = 0L

    /**
     * Null means no filter; it is sent as-is in every page request.
     */
    private var searchInfo: String? = null

    /**
     * True only between setSearch and clearSearch; it decides the empty-view text and whether
     * clearing reloads.
     */
    private var isSearch: Boolean = false

    /**
     * Date of the last header emitted, kept across pages so that an order on page 2 with the same
     * date as the last order on page 1 gets no duplicate header.
     */
    private var lastDate = ""

    override fun getLayoutId(): Int {
        return R.layout.module_presell_fragment_hpporderdetail
    }

    override fun createAdapter(): BaseListAdapter {
        return HppOrderDetailAdapter(context, this, R.layout.module_presell_hpp_order_detail_empty)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Injection runs before the base class builds the view, so the presenter is already set
        // when later setup code uses it.
        initPresenter()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * 初始化列表
     */
    private fun initItemListener() {
        // Header rows are not HppOrderDetailListVo, so only order rows open the detail screen.
        adapter?.setOnItemClickListener(_OnItemClickListener().apply {
            onItemClick { _, data, _ ->
                if (data is HppOrderDetailListVo) {
                    gotoHppOrderInfoActivity(data.orderId)
                }
            }
        })
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        initItemListener()
    }

    override fun initParameters() {
        super.initParameters()
        initParamsFromBundle()
    }

    private fun initParamsFromBundle() {
        if (arguments != null) {
            // A missing key falls back to 0L.
            startTime = arguments?.getLong("startTime", 0L) ?: 0L
            endTime = arguments?.getLong("endTime", 0L) ?: 0L
        }
    }

    private fun initPresenter() {
        // Page size of 20 orders; it goes into every SearchWaitingOrderParam as the count.
        pageCount = 20
        DaggerHppOrderDetailComponent.builder()
                .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
                .hppOrderDetailPresenterModule(HppOrderDetailPresenterModule(this))
                .build().inject(this)
    }

    /**
     * These Contract.View methods are satisfied by delegating straight to the BaseListFragment
     * implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as HppOrderDetailPresenter
    }

    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Calls the private no-argument showLoading below, not the cancelable overload.
        showLoading()
    }

    /**
     * 点击刷新
     */
    override fun clickRetryView() {
        super.clickRetryView()
        disableAutoRefresh()
        startRefresh()
    }

    /**
     * 显示loading
     */
    private fun showLoading() {
        disableAutoRefresh()
        showLoadingView()
    }

    /**
     * 下拉加载列表
     */
    override fun loadListData() {
        queryOrderDetailList()
    }

    /**
     * 查询回饮订单详情
     */
    private fun queryOrderDetailList() {
        val entityId = UserHelper.getEntityId()
        // pageIndex comes from the base list state, so the same method serves both refreshes and
        // later pages.
        val hppSearchWaitingOrderParam = SearchWaitingOrderParam(entityId, startTime, endTime, searchInfo, pageCount, pageIndex)
        presenter.queryOrderDetailList(hppSearchWaitingOrderParam)
    }

    override fun queryOrderDetailListSuccess(hppWaitingOrderVOList: List<HppWaitingOrderVO>) {
        hideLoading()
        showContentView()
        assembleData(hppWaitingOrderVOList)
        // A non-empty page shows the search bar; an empty first page switches to the empty view;
        // an empty later page changes nothing here.
        if (hppWaitingOrderVOList != null && hppWaitingOrderVOList.isNotEmpty()) {
            (activity as? HppOrderDetailActivity)?.showSearch(true)
        } else if (pageIndex == 1) {
            setEmptyView()
        }
    }

    fun setSearch(searchStr: String) {
        // The flag is set before the refresh, so an empty result shows the not-found text.
        isSearch = true
        searchInfo = searchStr
        startRefresh()
    }

    fun clearSearch() {
        searchInfo = null
        // Reloads only when leaving search mode, so clearing an unused search bar causes no
        // request.
        if (isSearch) {
            startRefresh()
        }
        isSearch = false
    }

    /**
     * Example: page 1 with dates A, A, B gives [header A, o1, o2, header B, o3], with dateNumber
     * 2, and renders with count 3. Page 2 with B, C then gives [o4, header C, o5], with count 2.
     */
    private fun assembleData(hppWaitingOrderVOList: List<HppWaitingOrderVO>?) {
        var dateNumber = 0
        val list = ArrayList<Any>()
        hppWaitingOrderVOList?.forEach { simpleOrderVO ->
            val openTime = TimeUtils.getTimeStr(simpleOrderVO.order.openTime, "yyyy.MM.dd")
            // The first row of page 1 always gets a header, whatever lastDate held from an earlier
            // query. Since lastDate then equals openTime, the next check does not add a second
            // one.
            if (pageIndex == 1 && list.size == 0) {
                list.add(HppOrderDetailListDateVo(openTime))
                lastDate = openTime
                dateNumber++
            }
            if (lastDate != openTime) {
                list.add(HppOrderDetailListDateVo(openTime))
                lastDate = openTime
                dateNumber++
            }
            list.add(HppOrderDetailListVoCreator.createDetailList(simpleOrderVO))
        }
        if (list.size == 0) {
            renderListData(null)
        } else {
            // The second argument is the number of order rows, with the headers subtracted.
            renderListData(list, list.size - dateNumber)

        }
    }

    private fun setEmptyView() {
        // The update runs 100 ms later; the context check skips it if the fragment is no longer
        // attached by then.
        Handler().postDelayed({
            if (context != null) {
                // In search mode, it shows the not-found text and keeps the bar visible so the
                // query can be changed. Otherwise it shows the no-data text and hides the bar.
                if (isSearch && view!!.findViewById<TextView>(R.id.tvEmpty) != null) {
                    view!!.findViewById<TextView>(R.id.tvEmpty).text = getString(R.string.module_presell_hpp_order_not_found_orders)
                    view!!.findViewById<TextView>(R.id.tvEmpty).setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.module_presell_ic_hpp_order_search_empty, 0, 0)
                    (activity as? HppOrderDetailActivity)?.showSearch(true)
                } else {
                    view!!.findViewById<TextView>(R.id.tvEmpty).text = getString(R.string.module_presell_hpp_order_no_data)
                    view!!.findViewById<TextView>(R.id.tvEmpty).setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.module_presell_ic_hpp_order_empty, 0, 0)
                    (activity as? HppOrderDetailActivity)?.showSearch(false)
                }
            }
        }, 100)
    }

    override fun queryOrderDetailListFailure(errCode: String?, errMessage: String?) {
        hideLoading()
        loadListFailed()
        // With no rows loaded, the full error view replaces the empty state. With rows already
        // shown, a toast reports the error and leaves them in place.
        if (adapter != null && adapter.listCount == 0) {
            adapter.hideEmpty()
            showErrorView(errMessage)
        } else {
            ToastUtils.showShortToast(context, errMessage)
        }
    }

    /**
     * 跳转订单详情
     */
    internal fun gotoHppOrderInfoActivity(orderId: String) {
        // Opens the order info screen by route, passing the clicked order's id under "orderId".
        MRouter.getInstance()
                .build("hpp/order/info")
                .putString("orderId", orderId)
                .navigate(activity)
    }

}
