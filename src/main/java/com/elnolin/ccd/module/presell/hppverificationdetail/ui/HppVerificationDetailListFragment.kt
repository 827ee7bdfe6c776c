/*
 * Shows verification records page by page, grouped under date header rows. Dagger injects the
 * presenter before the view is built. Each load sends a QueryInstanceAssetParam built from the
 * date range in the arguments, the typed phone number, the filter's selectType, the page and the
 * cursor from the last answer. The presenter reports back through the success or failure callback.
 * The success path stores the next cursor, turns records into header and item rows and renders
 * them. The search bar and the child filter fragment only change searchInfo or selectType and then
 * call startRefresh.
 */
package com.elnolin.ccd.module.presell.hppverificationdetail.ui

import android.os.Bundle
import android.os.Handler
import android.text.InputType
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.hpp.bean.HppInstanceAssetPageResult
import com.elnolin.ccd.hpp.bean.HppInstanceAssetVO
import com.elnolin.ccd.hpp.bean.QueryInstanceAssetParam
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.hppdistributionoverview.filter.HppDistributionOverviewDetailFilterFragment
import com.elnolin.ccd.module.presell.hpporderdetail.adapter.vo.HppOrderDetailListDateVo
import com.elnolin.ccd.module.presell.hppverificationdetail.adapter.HppVerificationDetailAdapter
import com.elnolin.ccd.module.presell.hppverificationdetail.adapter.HppVerificationDetailListVoCreator
import com.elnolin.ccd.module.presell.hppverificationdetail.presenter.HppVerificationDetailContract
import com.elnolin.ccd.module.presell.hppverificationdetail.presenter.HppVerificationDetailPresenter
import com.elnolin.ccd.module.presell.hppverificationdetail.presenter.dagger.DaggerHppVerificationDetailComponent
import com.elnolin.ccd.module.presell.hppverificationdetail.presenter.dagger.HppVerificationDetailPresenterModule
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class HppVerificationDetailListFragment : BaseListFragment(), HppVerificationDetailContract.View {
    @Inject
    lateinit var presenter: HppVerificationDetailPresenter

    /**
     * Day string of the last record placed in the list. It is kept across pages, so a page that
     * continues the previous page's day adds no extra header.
     */
    private lateinit var lastDate: String

    /**
     * Created on the first opening and kept, then shown and hidden rather than rebuilt.
     */
    private var overViewFilterFragment: HppDistributionOverviewDetailFilterFragment? = null

    /**
     * Tag the filter fragment is added under in childFragmentManager.
     */
    private val TAG_FILTER = "OverviewFilter"
    /**
     * 开始时间
     */
    private var startTime: Long = 0
    /**
     * 结束时间
     */
    private var endTime: Long = 0

    /**
     * 下一页游标
     */
    private var nextCursorMark: String? = null

    /**
     * Phone number sent as the query's search text; null means no search.
     */
    private var searchInfo: String? = null

    /**
     * 是否处于搜索状态
     */
    private var isSearch = false

    /**
     * Filter choice sent with every query and handed to the filter fragment as selectTYPE;
     * filterFinish replaces it.
     */
    var selectType = 0

    init {
        lastDate = ""
    }


    override fun getLayoutId(): Int {

        return R.layout.module_presell_fragment_hppverificationdetail
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment's view (which initSearch looks in) is set only once onCreateView, where
        // initView runs, has returned.
        initSearch()
        showSearch(false)
    }

    override fun createAdapter(): BaseListAdapter {
        return HppVerificationDetailAdapter(context, this, R.layout.module_presell_hpp_ver_detail_empty)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs before super.onCreateView, so the presenter and the page size are set before any
        // base setup inside that call.
        initPresenter()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initParameters() {
        super.initParameters()
        // Reads the range after the base parameters; with no arguments both bounds stay 0.
        initParamsFromBundle()
    }

    private fun initParamsFromBundle() {
        val arguments = arguments
        if (arguments != null) {
            startTime = arguments.getLong("startTime", 0)
            endTime = arguments.getLong("endTime", 0)
        }
    }

    private fun initPresenter() {
        // Page size, sent as pageCount in every query.
        pageCount = 20
        DaggerHppVerificationDetailComponent.builder().presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
                .hppVerificationDetailPresenterModule(HppVerificationDetailPresenterModule(this))
                .build().inject(this)
    }

    /**
     * These delegate the View contract's loading and state calls to BaseListFragment's
     * implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun setPresenter(presenter: Any?) {
        // The cast throws if any other type is passed in.
        this.presenter = presenter as HppVerificationDetailPresenter
    }

    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    override fun lazyLoad() {
        super.lazyLoad()
        showLoading()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Retry follows the same order as the first load, then asks for a fresh list.
        disableAutoRefresh()
        startRefresh()
    }

    private fun showLoading() {
        // Turns off auto refresh before showing the full loading view; lazyLoad uses this on the
        // first load.
        disableAutoRefresh()
        showLoadingView()
    }

    override fun loadListData() {
        queryVerificationDetail()
    }

    private fun queryVerificationDetail() {
        val entityId = UserHelper.getEntityId()
        // A refresh (filter, search) asks the first page again, not the page after the last one shown.
        if (pageIndex == 1) nextCursorMark = null
        val param = QueryInstanceAssetParam(entityId, startTime, endTime, searchInfo, pageCount, pageIndex, selectType, nextCursorMark)
        presenter.queryVerificationDetail(param)
    }

    override fun queryVerificationDetailSuccess(hppInstanceAssetVOList: HppInstanceAssetPageResult) {
        // Saved before rendering so the next page's query sends it; queryVerificationDetail clears
        // it again for page 1.
        nextCursorMark = hppInstanceAssetVOList.nextCursorMark
        hideLoading()
        showContentView()
        val list = hppInstanceAssetVOList.hppInstanceAssetVOList
        assembleData(list)
        // An empty first page shows the empty view; any records make the search bar visible.
        if (pageIndex == 1 && (list == null || list.isEmpty())) {
            setEmptyView()
        } else {
            showSearch(true)
        }
    }

    override fun queryVerificationDetailFailure(errCode: String, errMessage: String?) {
        hideLoading()
        loadListFailed()
        val listAdapter = adapter
        // With nothing on screen, the empty view is hidden and replaced by the error view. When
        // rows are already shown they stay, and only a toast reports the message.
        if (listAdapter != null && listAdapter.listCount == 0) {
            listAdapter.hideEmpty()
            showErrorView(errMessage)
        } else {
            ToastUtils.showShortToast(context, errMessage)
        }
    }

    /**
     * Builds a flat row list in which a HppOrderDetailListDateVo header starts each new day
     * (formatted yyyy.MM.dd), followed by that day's item rows from
     * HppVerificationDetailListVoCreator.
     */
    private fun assembleData(hppInstanceAssetVOList: List<HppInstanceAssetVO>?) {
        val list = ArrayList<Any>()
        var dateNum = 0
        if (hppInstanceAssetVOList != null) {
            for (hppInstanceAssetVO in hppInstanceAssetVOList) {
                val verifyTime = hppInstanceAssetVO.verifyTime
                val currentDate = TimeUtils.getTimeStr(verifyTime, "yyyy.MM.dd")
                // On the first page, the first record always opens with a header, and lastDate is
                // set so the check below does not add a second one.
                if (pageIndex == 1 && list.size == 0) {
                    list.add(HppOrderDetailListDateVo(currentDate))
                    lastDate = currentDate
                    dateNum++
                }
                if (lastDate != currentDate) {
                    list.add(HppOrderDetailListDateVo(currentDate))
                    lastDate = currentDate
                    dateNum++
                }
                val vo = HppVerificationDetailListVoCreator.createVerificationList(hppInstanceAssetVO)
                list.add(vo)
            }
        }
        if (list.size == 0) {
            // With no records at all, null is rendered.
            renderListData(null)
        } else {
            // Only records are counted. For example, records on day A, day A and day B give
            // header, item, item, header, item: list.size is 5, dateNum is 2 and countNum is 3.
            val countNum = list.size - dateNum
            renderListData(list, countNum)
        }
    }

    private fun initSearch() {
        // Numeric keyboard for a phone number.
        view!!.findViewById<SearchBarHeader>(R.id.searchHeader).setInputType(InputType.TYPE_CLASS_NUMBER)
        view!!.findViewById<SearchBarHeader>(R.id.searchHeader).setHint(getString(R.string.module_presell_hpp_order_phone_hint))
        view!!.findViewById<SearchBarHeader>(R.id.searchHeader).setOnSearchListener(object : SearchBarHeader.OnSearchListener {
            override fun onEditorAction(textView: TextView, i: Int, keyEvent: KeyEvent?, key: String): Boolean {
                val phone = textView.text.toString()
                // Empty input only shows a toast, and fewer than 11 characters shows a different
                // toast. Only 11 or more characters start a search. Every branch returns false.
                if (StringUtils.isEmpty(phone)) {
                    showToast(getString(R.string.module_presell_hpp_please_input_order_phone))
                }else if(phone.length < 11){
                    showToast(getString(R.string.module_presell_hpp_please_input_correct_phone))
                    return false
                } else {
                    searchOrder(phone)
                }
                return false
            }

            override fun onEditFocusChange(v: View, hasFocus: Boolean) {

            }

            override fun clear() {
                clearSearch()
            }

            override fun afterTextChanged(key: String) {
                // Erasing the text ends the search the same way the clear button does.
                if (key.isEmpty()) {
                    clearSearch()
                }
            }

            override fun onTouch(v: View, event: MotionEvent) {

            }
        })
        // throttleFirst drops further taps for 300 ms after an accepted one, so a quick double tap
        // does not open and then close the filter.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tvInfo)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe { filterClick() }
        // A tap on the filter container closes the filter.
        view!!.findViewById<FrameLayout>(R.id.containerFilter).setOnClickListener{hideFilterFragment()}
    }

    fun searchOrder(searchStr: String){
        setSearch(searchStr)
    }

    fun showSearch(show: Boolean) {
        // The search row and its divider are always shown or hidden together.
        view!!.findViewById<LinearLayout>(R.id.llSearch).visibility = if (show) View.VISIBLE else View.GONE
        view!!.findViewById<View>(R.id.viewDivider).visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun filterClick() {
        // Toggles: a visible filter is hidden, otherwise it is shown.
        if (overViewFilterFragment != null && overViewFilterFragment!!.isVisible) {
            hideFilterFragment()
        } else {
            showFilterFragment()
        }
    }

    private fun showFilterFragment() {
        if (view!!.findViewById<FrameLayout>(R.id.containerFilter) != null) {
            view!!.findViewById<FrameLayout>(R.id.containerFilter).visibility = View.VISIBLE
            view!!.findViewById<View>(R.id.viewShade).visibility = View.VISIBLE
        }
        if (overViewFilterFragment == null) {
            overViewFilterFragment = HppDistributionOverviewDetailFilterFragment()
        }
        val bundle = Bundle()
        // The current selectType is merged into any existing arguments, so the fragment receives
        // it each time it opens.
        bundle.putInt("selectTYPE", selectType)
        if (overViewFilterFragment?.arguments == null) {
            overViewFilterFragment?.arguments = bundle
        } else {
            overViewFilterFragment?.arguments?.putAll(bundle)
        }
        val transaction = childFragmentManager.beginTransaction()
        transaction.setCustomAnimations(R.anim.module_presell_filter_fragment_expand, R.anim.module_presell_filter_fragment_collapse)
        if (overViewFilterFragment != null) {
            // The fragment is added under TAG_FILTER only once; later openings just show it.
            if (overViewFilterFragment!!.isAdded) {
                transaction.show(overViewFilterFragment!!)
            } else {
                transaction.add(R.id.containerFilter, overViewFilterFragment!!, TAG_FILTER)
            }
        }
        // Committing after the host's state is saved throws IllegalStateException, so the
        // transaction is dropped in that case.
        if (isStateSaved) {
            return
        }
        transaction.commit()
    }

    /**
     * 隐藏filter fragment
     */
    fun hideFilterFragment() {
        // Only an added fragment can be hidden; the container is made gone either way.
        if (overViewFilterFragment != null && overViewFilterFragment!!.isAdded) {
            val transaction = childFragmentManager.beginTransaction()
            transaction.hide(overViewFilterFragment!!).commit()
        }
        if (view!!.findViewById<FrameLayout>(R.id.containerFilter) != null) {
            view!!.findViewById<FrameLayout>(R.id.containerFilter).visibility = View.GONE
        }
    }

    fun setSearch(searchStr: String) {
        // isSearch makes a later clear reload the list, and makes an empty result show the
        // not-found text.
        isSearch = true
        searchInfo = searchStr
        startRefresh()
    }

    fun clearSearch() {
        searchInfo = null
        // Reloads only when a search was active. When clear and the empty-text callback both fire,
        // only the first one reloads.
        if (isSearch) {
            startRefresh()
        }
        isSearch = false
    }

    private fun setEmptyView() {
        // The text is set after a 100 ms delay on a new Handler; the context check skips it if the
        // fragment has been detached by then.
        Handler().postDelayed({
            if (context != null) {
                // During a search, or after a filter (which also sets isSearch), the not-found
                // text shows and the search bar stays so the query can be changed. Otherwise the
                // no-data text shows and the bar is hidden.
                if (isSearch && view!!.findViewById<TextView>(R.id.tvEmpty) != null) {
                    view!!.findViewById<TextView>(R.id.tvEmpty).text = getString(R.string.module_presell_hpp_ver_not_found_orders)
                    showSearch(true)
                } else {
                    view!!.findViewById<TextView>(R.id.tvEmpty).text = getString(R.string.module_presell_hpp_ver_no_data)
                    showSearch(false)
                }
            }
        }, 100)

    }

    fun filterFinish(selectType: Int) {
        hideFilterFragment()
        // Marking a search makes an empty filtered result read as not found and keeps the search
        // bar visible.
        isSearch = true
        if (childFragmentManager != null) {
            this.selectType = selectType
        }
        // Reloads with the new selectType after the filter has been hidden.
        startRefresh()
    }

}
