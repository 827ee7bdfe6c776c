/*
 * Shows the unified cashier cart as a list with a bottom total bar, and runs delete, empty and
 * checkout through the injected presenter. initView builds the Dagger component with this fragment
 * as the contract View, so mPresenter must not be used before that runs. User actions call
 * presenter methods, and the presenter answers through View callbacks such as checkOrderSuccess,
 * delOrderSuccess and getParentOrderSuccess. Those callbacks update cartOrderList, the adapter and
 * the price bar together. cartOrderList is the shared state behind totals, checkout sub-orders and
 * index-based removal, so it must stay in the same order as the adapter.
 */
package com.elnolin.ccd.module.unifiedcash.cart.view

import android.os.Bundle
import android.view.View

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.MenuBottomWidgetHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.unifiedcashier.OrderCardVo
import com.elnolin.ccd.lib.bean.unifiedcashier.SubOrderVo
import com.elnolin.ccd.lib.bean.unifiedcashier.SubmitParentOrderRequest
import com.elnolin.ccd.lib.widget.RetailMenuBottomWidget
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.unifiedcash.R
import com.elnolin.ccd.module.unifiedcash.cart.presenter.UnifiedCashCartListContract
import com.elnolin.ccd.module.unifiedcash.cart.presenter.UnifiedCashCartListPresenter
import com.elnolin.ccd.module.unifiedcash.cart.presenter.dagger.DaggerUnifiedCashCartListFragmentComponent
import com.elnolin.ccd.module.unifiedcash.cart.presenter.dagger.UnifiedCashCartListFragmentPresenterModule
import com.elnolin.ccd.module.unifiedcash.common.adapter.UnifiedCashierCartAdapter
import com.elnolin.ccd.module.unifiedcash.source.dagger.DaggerUnifiedCashSourceComponent
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance
import kotlinx.android.synthetic.main.fragment_unified_cashier_cart_list.*

import javax.inject.Inject

/**
 * Description：统一收银购物车列表Fragment
 */
class UnifiedCashierCartListFragment : BaseListFragment(), RetailMenuBottomWidget.IRetailBottomWidgetOnClick, UnifiedCashCartListContract.View {
    /**
     * Read from shared preferences in initParameters and passed to every presenter request made
     * here.
     */
    private  var mCashierEntityId: String? = null
    private var mMallEntityId: String? = null
    @Inject
    lateinit var mPresenter: UnifiedCashCartListPresenter
    /**
     * Holds the list index of an order waiting to be deleted; -1 means there is none. It is set on
     * long click and used, then reset, by delOrderSuccess, so a second long click before that
     * overwrites it.
     */
    private var mDelPosition = -1
    @JvmField
    var cartOrderList: ArrayList<OrderCardVo>? = null
    /**
     * The first loadListData shows the in-memory list without a request, and every later call
     * fetches from the presenter.
     */
    private var isInit = true

    companion object {
        fun newInstance(list: ArrayList<OrderCardVo>?): UnifiedCashierCartListFragment {
            val fragment = UnifiedCashierCartListFragment()
            val args = Bundle()
            args.putParcelableArrayList("cart_data", list)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initParameters() {
        super.initParameters()
        mCashierEntityId = BaseSpHelper.getCashierServiceCashierEntityId(context)
        mMallEntityId = BaseSpHelper.getCashierServiceMallEntityId(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bottom_widget.setCartButtonVisible(false);
        bottom_widget.initOnClickListener(this)
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        disableAutoRefresh()

        // Passes this fragment as the View to the module, and inject fills mPresenter. Because
        // mPresenter is lateinit, reading it before this point throws
        // UninitializedPropertyAccessException.
        DaggerUnifiedCashCartListFragmentComponent.builder()
                .unifiedCashCartListFragmentPresenterModule(UnifiedCashCartListFragmentPresenterModule(this))
                .unifiedCashSourceComponent(DaggerUnifiedCashSourceComponent.builder().build())
                .build()
                .inject(this)


    }

    override fun loadListData() {
        if (isInit) {
            isInit = false
            // isInit is cleared before this check, so if the fragment is not attached or visible
            // on the first call, the local list is never shown and the next load goes to the
            // presenter.
            if (!isAdded || !isVisible || isRemoving) return
            cartOrderList?.let { renderListData(it);refreshPriceView() }
        } else {
            mPresenter.getCartOrderDetail(mCashierEntityId, mMallEntityId)
        }

    }

    /**
     * The qualified super calls pick BaseListFragment's versions to fulfil the contract View's
     * loading and state methods.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun createAdapter(): BaseListAdapter {
        return UnifiedCashierCartAdapter(context, null, true, null)
    }

    override fun initListener() {
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            // Only OrderCardVo rows start the delete flow: checkOrder, then checkOrderSuccess,
            // then a confirmation dialog, then delOrder, and finally delOrderSuccess removes the
            // row at mDelPosition.
            override fun onItemLongClick(view: View?, data: Any?, position: Int): Boolean {
                if (data is OrderCardVo) {
                    mDelPosition = position
                    checkOrder(mCashierEntityId, data.entityId, data.id, mMallEntityId)
                    return true
                }
                return false
            }

            override fun onItemClick(view: View?, data: Any?, position: Int) {

            }

        })

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_unified_cashier_cart_list
    }


    override fun unBindPresenterFromView() {
    }

    override fun setPresenter(presenter: UnifiedCashCartListContract.Presenter?) {
    }


    private fun deleteOrder(cashierEntityId: String?, shopEntityId: String?, orderId: String?, mallEntityId: String?) {
        // Only the POSITIVE action sends the delete request; any other dialog action leaves the
        // order in place.
        dialogUtil.showDialog(R.string.material_dialog_title, R.string.module_res_delete_order, true, {
            if (it == DialogUtilAction.POSITIVE) {
                mPresenter.delOrder(cashierEntityId, shopEntityId, orderId, mallEntityId)
            }
        })
    }

    private fun checkOrder(cashierEntityId: String?, shopEntityId: String?, orderId: String?, mallEntityId: String?) {
        mPresenter.checkOrder(cashierEntityId, shopEntityId, orderId, mallEntityId)
    }

    private fun submitOrder(orderId: String?) {
        mPresenter.submitOrder(mCashierEntityId, orderId, mMallEntityId)
    }

    /**
     * 收银结账，先进行获取父订单操作
     */
    private fun getParentOrder() {
        // Builds one SubOrderVo per cart entry, copying entityId and taking the order's id as
        // orderId. The chain continues in getParentOrderSuccess, then submitOrder, then
        // submitOrderSuccess.
        val submitParentOrderRequest = SubmitParentOrderRequest()
        val orderList = mutableListOf<SubOrderVo>()
        cartOrderList?.forEach {
            val order = SubOrderVo()
            order.entityId = it.entityId
            order.orderId = it.id
            orderList.add(order)
        }
        submitParentOrderRequest.entityId = mCashierEntityId
        submitParentOrderRequest.opUserId = UserHelper.getUserId()
        submitParentOrderRequest.opUserName = UserHelper.getUserName()
        submitParentOrderRequest.industryCode = 1
        submitParentOrderRequest.mallEntityId = mMallEntityId
        submitParentOrderRequest.subOrderVos = orderList

        mPresenter.getParentOrder(submitParentOrderRequest)
    }

    fun emptyOrders() {
        // With a null or empty cart no dialog is shown and no request is made.
        if (cartOrderList == null || cartOrderList!!.isEmpty()) {
            return
        }

        dialogUtil.showDialog(R.string.material_dialog_title, R.string.module_res_empty_cart, true, {
            if (it == DialogUtilAction.POSITIVE) {
                mPresenter.emptyOrder(mCashierEntityId, mMallEntityId)
            }
        })
    }

    /**
     * 刷新总金额信息
     */
    private fun refreshPriceView() {

        // For example, two orders with finalAmount 12.5 and 7.5 give orderNum 2 and totalAmount
        // 20.0; an empty or null list gives 0 and 0.0.
        val orderNum = if (cartOrderList == null || cartOrderList!!.isEmpty()) 0 else cartOrderList!!.size
        var totalAmount = 0.0
        cartOrderList?.forEach {
            totalAmount += it.finalAmount
        }
        bottom_widget.updateTotalMenuInfo(MenuBottomWidgetHelper.formatNum(orderNum.toDouble()), totalAmount, MenuBottomWidgetHelper.formatPrince(totalAmount))
    }

    override fun getDetailSuccess(list: List<OrderCardVo>) {
        // Responses that arrive after the fragment is hidden or removed are ignored, so the list
        // and totals are left as they were.
        if (isAdded && isVisible && !isRemoving) {
            adapter.removeAll()
            // The list is cleared and refilled in place. If cartOrderList is null, these calls do
            // nothing and null is passed to renderListData.
            cartOrderList?.clear()
            list?.let { cartOrderList?.addAll(it) }
            renderListData(cartOrderList)
            refreshPriceView()
        }
    }

    override fun checkOrderSuccess(canDel: Boolean, cashierEntityId: String?, shopEntityId: String?, orderId: String?, mallEntityId: String?) {
        if (canDel) {
            deleteOrder(cashierEntityId, shopEntityId, orderId, mallEntityId)
        } else {
            dialogUtil.showNoticeDialog(R.string.prompt, getString(R.string.module_res_cant_delete_order), R.string.ok, false, null)
        }
    }

    override fun submitOrderSuccess(orderId: String?) {
        val param = ReceiptParamInstance()
        // The new order id travels to the receipt page inside ReceiptParamInstance under the key
        // "receiptParam"; finish() is called before that navigation.
        param.setmOrderId(orderId)
        finish()
        MRouter.getInstance().build("/receipt/module/cash")
                .putParcelable("receiptParam", param)
                .navigate(this)
    }

    override fun delOrderSuccess() {
        // The same index is removed from both cartOrderList and the adapter, which relies on the
        // two being in the same order.
        if (mDelPosition != -1) {
            cartOrderList?.removeAt(mDelPosition)
            adapter.removeItem(mDelPosition)
            refreshPriceView()
            mDelPosition = -1
        }
    }

    /**
     * After clearing, refreshPriceView shows a count of 0 and a total of 0.0.
     */
    override fun emptyOrderSuccess() {
        cartOrderList?.clear()
        adapter.removeAll()
        refreshPriceView()
    }

    override fun jump2CartClick() {
    }

    override fun submitOnClick() {
        getParentOrder()
    }

    override fun cashierReceiptOnClick() {
    }

    override fun getParentOrderSuccess(parentOrderId: String?) {
        submitOrder(parentOrderId)
    }

    /**
     * Rebuilds the same sub-order list as getParentOrder. The dialog cannot be dismissed by
     * cancelling, and confirming deletes all current cart orders. delInvalidOrdersSuccess then
     * reloads, and because isInit is already false that reload fetches from the presenter.
     */
    override fun getParentOrderFailed(errorMsg: String?) {
        //获取父订单失败，提示错误，确认后删除非法订单
        val orderList = mutableListOf<SubOrderVo>()
        cartOrderList?.forEach {
            val order = SubOrderVo()
            order.entityId = it.entityId
            order.orderId = it.id
            orderList.add(order)
        }
        dialogUtil.showDialog(R.string.material_dialog_title, errorMsg, false, {
            if (it == DialogUtilAction.POSITIVE) {
                mPresenter.deleteInvalidOrders(mCashierEntityId, orderList, mMallEntityId)
            }
        })
    }

    override fun delInvalidOrdersSuccess() {
        loadListData()
    }

    override fun showErrorToast(errorMsg: String?) {
        // finishRefresh is called before the message is shown.
        finishRefresh()
        toastMsg(errorMsg)
    }


}
