/*
 * Shows presell verification orders in a paged list, in a default mode or a search-by-mobile mode
 * chosen by the "fromSearch" argument. The base list calls loadListData, which builds a
 * PresellOrderListRequest for the current page and sends it through the injected presenter. The
 * presenter answers through getPresellVerificationListSuccess or getPresellVerificationListFailed.
 * Successful pages become view objects in assembleForNormal or assembleForSearch and go to
 * renderListData. Search keys come in through searchFirstTime, searchPresellOrderList or search,
 * and a status-change event on EventBus forces a refresh.
 */
package com.elnolin.ccd.module.presell.presellverification.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.app.interaction.order.CateringOrderSearchInteraction
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.presell.PresellEventConstant
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext._OnItemClickListener
import com.elnolin.ccd.module.presell.ext.setOnItemClickListener
import com.elnolin.ccd.module.presell.ext.showNetworkError
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.module.presell.presellorder.adapter.PresellOrderVoCreator
import com.elnolin.ccd.module.presell.presellorder.adapter.vo.PresellVerificationVo
import com.elnolin.ccd.module.presell.presellorder.utils.PresellOrderUtils
import com.elnolin.ccd.module.presell.presellverification.adapter.PresellVerificationAdapter
import com.elnolin.ccd.module.presell.presellverification.adapter.PresellVerificationVoCreator
import com.elnolin.ccd.module.presell.presellverification.adapter.vo.PresellVerificationDateVo
import com.elnolin.ccd.module.presell.presellverification.presenter.PresellVerificationListFragmentContract
import com.elnolin.ccd.module.presell.presellverification.presenter.PresellVerificationListFragmentPresenter
import com.elnolin.ccd.module.presell.presellverification.presenter.dagger.DaggerPresellVerificationListFragmentComponent
import com.elnolin.ccd.module.presell.presellverification.presenter.dagger.PresellVerificationListFragmentPresenterModule
import com.elnolin.ccd.module.presell.presellverification.utils.PresellVerificationUtils
import com.elnolin.ccd.presell.bean.CashierOrderVo
import com.elnolin.ccd.presell.bean.PresellOrderListRequest
import com.elnolin.ccd.presell.bean.PresellOrderListResponse
import com.elnolin.ccd.presell.bean.QueryPresellOrderParam
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

/**
 * 预售核销列表
 */
@Route(path = "/presell/verification/list")
class PresellVerificationListFragment : BaseListFragment(),PresellVerificationListFragmentContract.View,
    CateringOrderSearchInteraction {

    /**
     * Each explicit super<BaseListFragment> call makes the View contract's loading and state
     * methods use the base fragment's implementation.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    /**
     * 外部引用数据
     */
    @JvmField
    var mIsFromOrder: Boolean = false

    /**
     *  是否来自搜索
     */
    private var mIsFromSearch: Boolean = false

    /**
     * Assigned by the inject call in initPresenter during onCreateView, and also replaceable
     * through setPresenter; as a lateinit, reading it before then throws.
     */
    @Inject
    lateinit var mPresenter: PresellVerificationListFragmentPresenter

    /**
     * 搜索的关键字
     */
    private var mSearchByMobile: String? = null

    /**
     * Holds the date label of the last header added in search mode. It carries over between pages,
     * so a page that continues the same day adds no new header.
     */
    private var lastDate: String = ""


    companion object{
        /**
         * 创建PresellVerificationListFragment实例
         *
         */
        fun create(): PresellVerificationListFragment {
            val fragment = PresellVerificationListFragment()
            val bundle = Bundle()
            // false selects the default list mode; initParamsFromBundle reads this key.
            bundle.putBoolean("fromSearch", false)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * 创建来自搜索页的 PresellVerificationListFragment 实例
         *
         */
        fun createForSearch(): PresellVerificationListFragment {
            val fragment = PresellVerificationListFragment()
            val bundle = Bundle()
            // true switches the empty layout, first load, request and rendering over to the
            // search-by-mobile path.
            bundle.putBoolean("fromSearch", true)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initParameters() {
        super.initParameters()
        initParamsFromBundle()
    }

    private fun initParamsFromBundle(){
        // With no arguments, mIsFromSearch keeps its false default.
        arguments?.let {
            mIsFromSearch = it.getBoolean("fromSearch",false)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        initItemListener()
    }

    /**
     * 初始化item 点击事件
     */
    private fun initItemListener(){
        // Only PresellVerificationVo rows open the order detail; rows of any other type, such as
        // PresellVerificationDateVo headers, are ignored.
        adapter?.setOnItemClickListener(_OnItemClickListener().apply {
            onItemClick{_, item, _ ->
                when (item) {
                    is PresellVerificationVo -> {
                        gotoPresellOrderDetailActivity(item.orderId)
                    }
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection runs before super.onCreateView, so mPresenter is already set when the base
        // class builds the view.
        initPresenter()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun initPresenter() {
        DaggerPresellVerificationListFragmentComponent.builder()
            .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
            .presellVerificationListFragmentPresenterModule(
                PresellVerificationListFragmentPresenterModule(
                    this
                )
            )
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_presell_fragment_verification_list
    }

    override fun createAdapter(): BaseListAdapter {
        var emptyLayout: Int = R.layout.module_presell_verification_empty
        var footLoadResId = R.layout.footer_loading_black_text_layout
        // Branches are tried in order, so the second one is reached only when mIsFromOrder is true
        // and mIsFromSearch is false. Search mode keeps the black-text loading footer.
        when {
            mIsFromSearch -> {
                emptyLayout = R.layout.module_presell_verification_search_empty
            }
            mIsFromSearch || mIsFromOrder -> {
                emptyLayout = R.layout.module_presell_verification_empty_from_order
                footLoadResId = R.layout.footer_loading_layout
            }
            else -> {
                emptyLayout = R.layout.module_presell_verification_empty
            }
        }
        return PresellVerificationAdapter(context, this, emptyLayout, mIsFromOrder, footLoadResId)

    }

    override fun lazyLoad() {
        super.lazyLoad()
        disableAutoRefresh()
        // Search mode skips the loading view on first load, because no request is made until a
        // non-blank keyword exists.
        if (!mIsFromSearch) {
            showLoadingView()
        }
    }

    /**
     * 设置什么时候自动刷新
     *
     */
    override fun canRefresh(): Boolean {
        // In search mode a refresh is allowed only with a non-blank keyword; the default list can
        // always refresh.
        return if (mIsFromSearch) {
            hasKeyWord()
        } else {
            true
        }
    }

    /**
     * 解除绑定
     *
     */
    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: Any?) {
        mPresenter = presenter as PresellVerificationListFragmentPresenter
    }


    /**
     * 当用户使用小键盘输入搜索时，调用的预售核销搜索
     *
     */
    private fun getPresellVerificationSearchList(showLoading: Boolean) {
        // 1.判断用户是否已经输入关键字
        if (!hasKeyWord()){
            // A null or blank key stops here with no request, and the list is left as it is.
            return
        }
        // 2.请求服务端
        val kind = PresellOrderUtils.kind
        // Search uses getStatus(1) with a mobile filter and desc=true; the default list uses
        // getStatus(2) with currentTime instead.
        val status = PresellOrderUtils.getStatus(1)
        val param = QueryPresellOrderParam()
        param.mobile = this@PresellVerificationListFragment.mSearchByMobile
        val request = PresellOrderListRequest(UserHelper.getEntityId(), kind, status)
        request.queryPresellOrderParam = param
        // pageIndex and pageCount come from the base list, so each call asks for the page the base
        // class is currently on.
        request.pageIndex = pageIndex
        request.pageSize = pageCount
        request.desc = true
        // 3.判断是否需要显示dialog，进行提升用户
        if (showLoading)
            // The only caller, loadListData, passes false, so this path never opens the dialog.
            showLoading(false)
        // 4.开始进行网络请求
        mPresenter.getPresellVerificationList(request)
    }

    /**
     * 首次打开页面时，关键字为空，按当前时间查询预售单
     *
     */
    private fun getPresellVerificationList() {
        // 1.获取所有可使用的预售单状态
        val kind = PresellOrderUtils.kind
        val status = PresellOrderUtils.getStatus(2)
        val param = QueryPresellOrderParam()
        // currentTime=true takes the place of the mobile filter used in search mode, and no desc
        // flag is set.
        param.currentTime = true
        val request = PresellOrderListRequest(UserHelper.getEntityId(), kind, status)
        request.queryPresellOrderParam = param
        request.pageIndex = pageIndex
        request.pageSize = pageCount
        // 2.从服务端获取
        mPresenter.getPresellVerificationList(request)
    }




    override fun loadListData() {
        // Picks the request builder by the mode fixed from the arguments in initParamsFromBundle.
        if (mIsFromSearch) {
            getPresellVerificationSearchList(false)
        } else {
            getPresellVerificationList()
        }
    }

    override fun getPresellVerificationListSuccess(response: PresellOrderListResponse) {
        // hideLoading closes any dialog from showLoading, and showContentView replaces the loading
        // or error view before the data is rendered.
        hideLoading()
        showContentView()
        // In search mode, isOrderOnlyOne may open the detail page, and the list is rendered
        // afterwards either way.
        if (mIsFromSearch){
            // 如果是来自搜索
            // 1、需要判断，当返回的数据只有一条时，则直接跳转到订单详情
            isOrderOnlyOne(response)
            // 2、渲染返回的数据
            renderData(response)
        }else{
            // 如果不是来自搜索，不需要其他判断
            renderData(response)
        }
    }

    override fun getPresellVerificationListFailed( errorCode :  String , errorMsg :  String?) {
        showNetworkError(errorMsg)
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // 来自搜索页且关键字为空
        if (!canRefresh()) {
            // Search mode with no keyword: no request is made. The content view is restored and
            // the search hint is shown, and the keyboard is reopened when the host is
            // PresellVerificationSearchActivity.
            hideLoading()
            showContentView()
            toastMsg(resources.getString(R.string.module_presell_search_hint))
            val activity = activity as? PresellVerificationSearchActivity
            activity?.showSoftInput()
            return
        }
        // Otherwise the retry is a manual refresh with auto-refresh disabled, as in lazyLoad.
        disableAutoRefresh()
        startRefresh()
    }

    /**
     * 判断关键字是否为空
     *
     */
    private fun hasKeyWord():Boolean{
        // A null key counts as no keyword; a key of only spaces, such as "  ", trims to empty and
        // also returns false.
        val key = mSearchByMobile ?: return false
        return key.trim().isNotEmpty()
    }

    /**
     * 渲染数据
     *
     */
    private fun renderData(orderListResponse: PresellOrderListResponse?) {
        when(orderListResponse){
            // A null response goes to renderListData(null), the same call that is used for a page
            // with no rows.
            null -> {
                renderListData(null)
            }
            else -> {
                when {
                    mIsFromSearch -> assembleForSearch(orderListResponse.cashierOrderVos)
                    else -> assembleForNormal(orderListResponse.cashierOrderVos)
                }
            }
        }
    }

    /**
     * 如果第一页只返回了一条数据，则直接跳转到订单详情页
     *
     */
    private fun isOrderOnlyOne(orderListResponse: PresellOrderListResponse?): Boolean{
        // Navigates only on page 1 with exactly one order whose id is non-null. For example, a
        // first page of two orders, or one order on page 2, returns false and is only rendered.
        if (null != orderListResponse && pageIndex == 1){
            if (null != orderListResponse.cashierOrderVos && orderListResponse.cashierOrderVos!!.size == 1){
                val orderId = orderListResponse.cashierOrderVos!![0].id
                if (null != orderId){
                    gotoPresellOrderDetailActivity(orderId)
                    return true
                }
            }
        }
        return false
    }

    /**
     * 第一页时在列表头部添加用餐时段vo，再添加订单
     *
     */
    private fun assembleForNormal(list: List<CashierOrderVo>?) {
        val showList = ArrayList<Any>()
        var dataSize = 0
        if (null != list){
            dataSize = list.size
            // The meal-time row is built from the first order and added once, on page 1 only,
            // ahead of the orders.
            if (pageIndex == 1 && list.isNotEmpty()){
                showList.add(
                    PresellVerificationVoCreator.createVerificationMealTimeVo(context, list[0])
                )
            }
            for (cashierOrderVo in list) {
                showList.add(PresellOrderVoCreator.createOrderVo(context, true, cashierOrderVo))
            }
        }

        // dataSize is the number of orders received and does not count the meal-time row; a null
        // or empty list is rendered as null.
        if (showList.size==0){
            renderListData(null)
        }else{
            renderListData(showList,dataSize)
        }
    }

    /**
     * 来自于搜索，向showList中添加数据，并判断是否需要添加一个日负载
     *
     */
    private fun assembleForSearch(list: List<CashierOrderVo>?) {
        val showList = ArrayList<Any>()
        var dataSize = 0
        if (null != list){
            // Each order is grouped by presellVo.reserveDate when present, else by createTime, so
            // createTime must be non-null in that case or the !! throws.
            for (cashierOrderVo in list) {
                // 0.判断是否需要为当前日期设置日负载
                val weekAndDay = PresellVerificationUtils.getWeekAndDay(
                    context, if (cashierOrderVo.presellVo?.reserveDate==null) cashierOrderVo.createTime!! else cashierOrderVo.presellVo!!.reserveDate!!)
                // The first order of page 1 always gets a header, and lastDate is overwritten so a
                // value left from an earlier search has no effect.
                if (pageIndex == 1 && showList.size == 0){
                    showList.add(PresellVerificationDateVo(weekAndDay))
                    lastDate = weekAndDay
                    dataSize++
                }
                // After that, a header is added only when the date changes. Example: page 1 with
                // dates A, A, B gives [A, o1, o2, B, o3] with dataSize 2, and a page 2 that starts
                // with B adds no header.
                if (lastDate != weekAndDay){
                    showList.add(PresellVerificationDateVo(weekAndDay))
                    lastDate = weekAndDay
                    dataSize++
                }

                // 1.将订单添加到列表中
                showList.add(PresellOrderVoCreator.createOrderVo(context, false, cashierOrderVo))
            }
        }
        if (showList.size == 0){
            renderListData(null)
        }else{
            // Subtracting the headers leaves the order count: 5 - 2 = 3 in the example above.
            renderListData(showList,showList.size-dataSize)
        }
    }

    internal fun gotoPresellOrderDetailActivity(orderId: String?) {
        // orderId may be null; it is passed on as given in the "orderId" extra.
        MRouter.getInstance().build("/presell/orderdetail")
            .putString("orderId", orderId)
            .navigate(activity)
    }

    /**
     * 首次搜索，列表为空时显示加载页
     */
    fun searchFirstTime(key: String?){
        mSearchByMobile = key
        // The full-page loading view appears only when no rows are shown yet; with existing
        // results, the refresh runs without it.
        if (getAdapter().listCount == 0) {
            showLoadingView()
        }
        startRefresh()
    }

    /**
     * 搜索结果页，小键盘输入内容
     */
    fun searchPresellOrderList(key: String?){
        mSearchByMobile = key
        // Replaces the key and refreshes at once, without the loading view.
        startRefresh()
    }

    /**
     *  清除key ，使其变为空
     */
    fun clearKey(){
        // An empty key makes hasKeyWord false, so in search mode canRefresh blocks refreshes and a
        // retry shows the search hint instead.
        mSearchByMobile = ""
    }

    override fun search(key: String, isAdd: Boolean) {
        mSearchByMobile = key
        // When isAdd is false, the key is only stored, and the next refresh uses it.
        if (isAdd){
            startRefresh()
        }
    }

    override fun registerEventBus() {
        super.registerEventBus()
        // Paired with the unregister in unRegisterEventBus, so updatePresellOrderList receives
        // events only between the two calls.
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }

    /**
     * 页面进行刷新的消息处理方法
     */
    @Subscribe
    fun updatePresellOrderList(event: PresellEventConstant.CommonEvent?){
        // Only a status-change event refreshes the list; null or any other CommonEvent value is
        // ignored.
        when(event){
            PresellEventConstant.CommonEvent.EVENT_PRESELL_ORDER_STATUS_CHANGE -> {
                // 修改了订单的状态
                startRefresh()
            }
            else -> {
                // 不做处理
            }
        }
    }

    override fun onNetworkConnect() {
        super.onNetworkConnect()
        // view!! requires the fragment's view to exist when this callback arrives. The disconnect
        // banner is hidden here and shown again in onNetworkDisconnect.
        val networkFailedTip = view!!.findViewById<View>(R.id.layout_network_disconnect)
        networkFailedTip.visibility = View.GONE

    }

    override fun onNetworkDisconnect() {
        super.onNetworkDisconnect()
        val networkFailedTip = view!!.findViewById<View>(R.id.layout_network_disconnect)
        networkFailedTip.visibility = View.VISIBLE
    }

    override fun onNetworkConnectTriggerRefresh() {
        super.onNetworkConnectTriggerRefresh()
    }

    override fun isNetworkObserver(): Boolean {
        return true
    }

    override fun refreshThreshold(): Boolean {
        return true
    }
}
