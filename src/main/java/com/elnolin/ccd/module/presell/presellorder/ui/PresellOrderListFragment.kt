/*
 * Shows one paged list of presell orders for a status passed in when the fragment is created.
 * create stores the status and its name in the arguments, and initParameters reads them back.
 * onCreateView injects the presenter through Dagger before the base list view is built.
 * loadListData builds a request from the entity id, kind, status, the page's date and the paging
 * values, then hands it to the presenter. The presenter reports back through the success or
 * failure callback; on success each order becomes a display item, and tapping a
 * PresellVerificationVo opens the order-detail route.
 */
package com.elnolin.ccd.module.presell.presellorder.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext._OnItemClickListener
import com.elnolin.ccd.module.presell.ext.showNetworkError
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.module.presell.presellorder.adapter.PresellOrderAdapter
import com.elnolin.ccd.module.presell.presellorder.adapter.PresellOrderVoCreator
import com.elnolin.ccd.module.presell.presellorder.adapter.vo.PresellVerificationVo
import com.elnolin.ccd.module.presell.presellorder.presenter.PresellOrderListFragmentContract
import com.elnolin.ccd.module.presell.presellorder.presenter.PresellOrderListFragmentPresenter
import com.elnolin.ccd.module.presell.presellorder.presenter.dagger.DaggerPresellOrderListFragmentComponent
import com.elnolin.ccd.module.presell.presellorder.presenter.dagger.PresellOrderListFragmentPresenterModule
import com.elnolin.ccd.module.presell.presellorder.utils.PresellOrderUtils
import com.elnolin.ccd.module.presell.utils.PresellUtils
import com.elnolin.ccd.presell.bean.CashierOrderVo
import com.elnolin.ccd.presell.bean.PresellOrderListRequest
import com.elnolin.ccd.presell.bean.PresellOrderListResponse
import com.elnolin.ccd.presell.bean.QueryPresellOrderParam

import javax.inject.Inject

/**
 * <p>预售订单列表Fragment</p>
 */
class PresellOrderListFragment : BaseListFragment(), PresellOrderListFragmentContract.View {

    /**
     * The View contract declares these methods too; super<BaseListFragment> picks the list
     * fragment's own loading, error and content views, so the presenter drives the same views the
     * base class uses.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    /**
     * Set by inject() in initPresenter, and can be replaced through setPresenter; reading it
     * before either runs throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: PresellOrderListFragmentPresenter

    /**
     * 订单状态类型
     */
    private var mStatus = -1

    /**
     * 订单状态名称
     */
    private var mStatusName: String? = null

    companion object {
        /**
         * The keys "status" and "statusName" must match those read in initParamsFromBundle, or the
         * fragment falls back to its defaults.
         */
        fun create(status: Int, statusName: String): PresellOrderListFragment {

            return PresellOrderListFragment().apply {
                arguments = Bundle().apply {
                    putInt("status", status)
                    putString("statusName", statusName)
                }
            }

        }
    }

    override fun initParameters() {
        super.initParameters()
        initParamsFromBundle()
    }

    private fun initParamsFromBundle() {
        // With no arguments the defaults stay: status -1 and name null; a missing "status" key
        // also gives -1.
        if (arguments == null) {
            return
        }
        mStatus = arguments!!.getInt("status", -1)
        mStatusName = arguments!!.getString("statusName")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The presenter is injected before super.onCreateView, so mPresenter is already set during
        // the base class's view setup.
        initPresenter()
        // Page size of 10, sent as pageSize on every request.
        pageCount = 10
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun initPresenter() {
        // Builds the component from the shared presell source component and a module that holds
        // this fragment as the view, then injects mPresenter.
        DaggerPresellOrderListFragmentComponent.builder()
                .presellSourceComponent(PresellDaggerManager.getInstance()
                        .presellSourceComponent)
                .presellOrderListFragmentPresenterModule(
                        PresellOrderListFragmentPresenterModule(this))
                .build().inject(this)

    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        initItemListener()
    }

    private fun initItemListener() {
        // adapter is nullable, so if it doesn't exist yet no click listener is set; only
        // PresellVerificationVo items react, and others are ignored.
        adapter?.setOnItemClickListener(_OnItemClickListener().apply {
            onItemClick { view, item, position ->

                if (item is PresellVerificationVo) {
                    gotoPresellOrderDetailActivity(item.orderId)
                }

            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.module_presell_fragment_order_list
    }

    override fun createAdapter(): BaseListAdapter {
        return PresellOrderAdapter(context, this, R.layout.module_presell_order_empty)
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: Any?) {
        mPresenter = presenter as PresellOrderListFragmentPresenter
    }

    /**
     * 通过网络获取数据
     */
    private fun getPresellList() {
        // Kind and status go through PresellOrderUtils, so mStatus is mapped before it is sent; -1
        // is mapped too.
        val kind = PresellOrderUtils.getKind()
        val status = PresellOrderUtils.getStatus(mStatus)
        val queryPresellOrderParam = QueryPresellOrderParam()
        // The reserve date comes from getCurrentDate, so the list follows the date chosen in the
        // host activity when there is one.
        queryPresellOrderParam.reserveDate = PresellUtils.getDayTimeMillis(getCurrentDate())

        val entityId = UserHelper.getEntityId()
        val request = PresellOrderListRequest(entityId, kind, status)
        request.queryPresellOrderParam = queryPresellOrderParam
        // pageIndex is the base class's paging state, so each call asks for the page that class is
        // on.
        request.pageIndex = pageIndex
        request.pageSize = pageCount
        mPresenter.getPresellOrderList(request)

    }

    override fun loadListData() {
        getPresellList()

    }

    override fun getPresellOrderListSuccess(response: PresellOrderListResponse) {
        // Loading is hidden and the content view shown before rendering, so an empty result still
        // replaces the loading or error state.
        hideLoading()
        showContentView()
        renderData(response)
    }

    override fun getPresellOrderListFailed(errorCode: String, errorMsg: String?) {
        // Only the message is shown; this path doesn't call hideLoading or change the content
        // view.
        showNetworkError(errorMsg)
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // After the base retry handling, auto refresh is turned off and a refresh is started
        // directly.
        disableAutoRefresh()
        startRefresh()
    }

    /**
     * 渲染数据，数据为空时展示空列表
     */
    private fun renderData(response: PresellOrderListResponse?) {
        // A null response and a null cashierOrderVos list both render an empty list through
        // renderListData(null).
        if (response == null) {
            renderListData(null)
            return
        }
        assembleData(response.cashierOrderVos)
    }

    /**
     * 对网络返回的数据进行组装
     */
    private fun assembleData(cashierOrderVos: List<CashierOrderVo>?) {
        if (cashierOrderVos == null) {
            renderListData(null)
            return
        }
        val showVos = ArrayList<Any>()
        // One display item per order, in the response's order, each built with the flag false.
        for (cashierOrderVo in cashierOrderVos) {
            val showVo = PresellOrderVoCreator.createOrderVo(context, false,
                    cashierOrderVo)
            showVos.add(showVo)
        }
        renderListData(showVos)

    }

    /**
     * 跳转到订单详情页面
     */
    internal fun gotoPresellOrderDetailActivity(orderId: String?) {
        // The path matches the @Route on PresellOrderDetailActivity; orderId may be null and is
        // passed on as it is.
        MRouter.getInstance()
                .build("/presell/orderdetail")
                .putString("orderId", orderId)
                .navigate(activity)

    }

    /**
     * 获取当前页面的时间
     */
    private fun getCurrentDate(): Long {
        // Uses the host's currentDate only when the activity is a PresellOrderListActivity;
        // otherwise the current time.
        return (activity as? PresellOrderListActivity)?.currentDate ?: TimeUtils.currentTimeMillis()
    }

}
