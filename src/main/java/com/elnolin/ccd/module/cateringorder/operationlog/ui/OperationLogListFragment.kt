/*
 * Shows one order's operation log as a list backed by OperationLogPresenter. The order id arrives
 * in the arguments bundle, and the Dagger graph is built in onCreateView. loadListData asks the
 * presenter for the log, and its success or failure callback either fills the list or shows an
 * error.
 */
package com.elnolin.ccd.module.cateringorder.operationlog.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.operationlog.OpInfo
import com.elnolin.ccd.lib.bean.order.operationlog.OpInfoRequest
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.operationlog.adapter.OperationLogAdapter
import com.elnolin.ccd.module.cateringorder.operationlog.adapter.OperationLogVoCreator
import com.elnolin.ccd.module.cateringorder.operationlog.presenter.OperationLogContract
import com.elnolin.ccd.module.cateringorder.operationlog.presenter.OperationLogPresenter
import com.elnolin.ccd.module.cateringorder.operationlog.presenter.dagger.DaggerOperationLogComponent
import com.elnolin.ccd.module.cateringorder.operationlog.presenter.dagger.OperationLogPresenterModule
import com.elnolin.ccd.module.order.source.order.order.dagger.DaggerOrderSourceComponent
import javax.inject.Inject

/**
 * 功能：订单的操作日志列表
 */
class OperationLogListFragment : BaseListFragment(), OperationLogContract.View {

    @Inject
    lateinit var presenter: OperationLogPresenter

    // 订单Id
    private var orderId: String? = null

    /**
     * The contract view methods are routed explicitly to the BaseListFragment implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun getLayoutId(): Int {
        return R.layout.module_catering_order_fragment_operationlog
    }

    override fun createAdapter(): BaseListAdapter {
      return  OperationLogAdapter(context, R.layout.module_catering_order_operation_log_empty)
    }

    override fun initParameters() {
        super.initParameters()
        initParamsFromBundle()
    }

    /**
     * Reads the id stored by create; when there is no arguments bundle, orderId stays null.
     */
    private fun initParamsFromBundle() {
        val bundle = arguments
        bundle?.run {
            orderId = bundle.getString("orderId")
        }
    }

    companion object {

        /**
         * Puts orderId in the arguments bundle under the orderId key, where initParamsFromBundle
         * reads it back, so the id also survives fragment recreation.
         */
        fun create(orderId: String?): OperationLogListFragment {
            val fragment = OperationLogListFragment()
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initPresenter()
        pageCount = Int.MAX_VALUE
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun initPresenter() {
        // A new OrderSourceComponent is built on each call and handed to the operation log
        // component, which injects the presenter into this fragment.
        val orderSourceComponent = DaggerOrderSourceComponent.builder().build()
        DaggerOperationLogComponent.builder().orderSourceComponent(orderSourceComponent)
                .operationLogPresenterModule(OperationLogPresenterModule(this)).build().inject(this)
    }

    override fun setPresenter(presenter: Any?) {
        // Any presenter that is not an OperationLogPresenter makes this cast throw
        // ClassCastException.
        this.presenter = presenter as OperationLogPresenter
    }

    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    override fun getCloudCashOpInfoListSuccess(opInfoList: List<OpInfo>?) {
        hideLoading()
        showContentView()
        // A null list is passed on as null; otherwise the OpInfo list is turned into display items
        // by OperationLogVoCreator.
        if (null == opInfoList) {
            renderListData(null)
        } else {
            renderListData(OperationLogVoCreator.createOperationLog(context, opInfoList))
        }
    }

    override fun getCloudCashOpInfoListFailure(errCode: String, errMessage: String?) {
        hideLoading()
        loadListFailed()
        // When no rows are shown, the empty placeholder is hidden and the full error view replaces
        // it; when rows are already listed, they stay and the error appears only as a short toast.
        if (null != adapter && adapter.listCount == 0) {
            adapter.hideEmpty()
            showErrorView(errMessage)
        } else {
            ToastUtils.showShortToast(context, errMessage)
        }
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Retry turns auto refresh off and starts a refresh directly.
        disableAutoRefresh()
        startRefresh()
    }

    // 懒加载
    override fun lazyLoad() {
        // 设置默认不要自动刷新
        super.lazyLoad()
        // After the base lazy load, auto refresh is turned off and the loading view is shown
        // instead.
        disableAutoRefresh()
        showLoadingView()
    }

    override fun loadListData() {
        getCloudCashOpInfoList()
    }

    private fun getCloudCashOpInfoList() {
        val orderId = this@OperationLogListFragment.orderId
        // With a null orderId no request is sent; otherwise the request pairs UserHelper's entity
        // id with the order id.
        orderId?.run {
            presenter.getCloudCashOpInfoList(OpInfoRequest(UserHelper.getEntityId(), orderId))
        }
    }

}
