/*
 * Lists order types, each with a toggle, and sends a follow or unfollow request for each tap.
 * Loading goes through the presenter given in setPresenter, which also converts the responses into
 * AttentionOrderVO rows. Before each request, the tapped row is stored in sparseArray under its
 * order type. On success, the row matching the response id has isAttention flipped and mHasChanged
 * is set; on failure, the list is redrawn and a toast shows the error.
 */
package com.elnolin.ccd.module.retailorder.order.fragment

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.ccd.module.retailorder.order.adapter.RetailSettingAttentionOrderAdapter
import com.elnolin.ccd.module.retailorder.order.contract.RetailSettingAttentionOrderFragmentContract
import com.elnolin.ccd.module.retailorder.order.vo.AttentionOrderVO
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.SettingAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

class RetailSettingAttentionOrderFragment : BaseListFragment(), RetailSettingAttentionOrderFragmentContract.View,
    BaseListAdapter.AdapterClick {

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun getLayoutId(): Int {
        return R.layout.module_retail_order_fragment_setting_attention_layout
    }

    // pending toggles keyed by order type, resolved when the server answers
    private val sparseArray = SparseArray<AttentionOrderVO?>(0)
    /**
     * Set after any successful toggle; nothing in this fragment clears it.
     */
    var mHasChanged = false
    /**
     * Assigned only in setPresenter; because it is lateinit, loading the list before that throws.
     */
    lateinit var mPresenterRetail: RetailSettingAttentionOrderFragmentPresenter
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Both pull-to-refresh and automatic refresh are turned off for this list.
        disableAutoRefresh()
        disableRefresh()
    }

    override fun loadListData() {
        requestAttentionOrder()
    }

    private fun requestAttentionOrder() {
        showLoadingView()
        val attentionOrderRequest = AttentionOrderRequest.create(UserHelper.getEntityId(), UserHelper.getUserId())
        mPresenterRetail.getAttentionOrderTypes(attentionOrderRequest)
    }

    override fun createAdapter(): BaseListAdapter {
        return RetailSettingAttentionOrderAdapter(activity, this)
    }

    override fun unBindPresenterFromView() {
    }

    override fun getAttentionOrderTypesSuccess(responses: List<AttentionOrderResponse>?) {
        showContentView()
        // The presenter, not this fragment, turns the responses into rows.
        renderListData(mPresenterRetail.convert2AttentionVO(responses))
    }

    override fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?) {
        showErrorView(errorMsg)
        loadListFailed()
    }


    override fun clickRetryView() {
        super.clickRetryView()
        requestAttentionOrder()
    }

    override fun settingAttentionTypesSuccess(responses: Empty?) {
        hideLoading()
        mHasChanged = true
       // The response id serves as the order-type key. If the response or its id is null, the
       // method returns with mHasChanged already set and no row changed.
       val attentionOrderVO: AttentionOrderVO? =  sparseArray.get(responses?.id ?: return)
        attentionOrderVO?.let {
            // The row is updated in place instead of reloading the list.
            it.isAttention = !it.isAttention
        }
    }

    override fun settingAttentionTypesFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        ToastUtils.showShortToast(context, errorMsg)

        // Redraws every row from its current data, which the failed request did not change.
        adapter?.notifyDataSetChanged()

    }

    override fun setPresenter(presenter: RetailSettingAttentionOrderFragmentContract.Presenter?) {
        // Any presenter of another type, or null, makes this cast throw.
        mPresenterRetail = presenter as RetailSettingAttentionOrderFragmentPresenter
    }

    override fun canLoadMore() = false
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        // Only click type 1 is handled; the adapter's other click types are ignored.
        if (type == 1) {
            val attentionOrderVO = data as AttentionOrderVO
            // A second tap on the same order type before the first answer replaces the stored row.
            sparseArray.put(attentionOrderVO.attention.orderType, attentionOrderVO)
            val settingAttentionRequest = SettingAttentionRequest.create(
                UserHelper.getEntityId(),
                UserHelper.getUserId(),
                attentionOrderVO.attention.orderType,
                if (attentionOrderVO.attention.status == 0) 1 else 0
            )
            // The loading dialog cannot be cancelled and stays until the success or failure
            // callback hides it.
            showLoading(false)
            mPresenterRetail.settingAttentionOrderTypes(settingAttentionRequest)
        }
    }
}
