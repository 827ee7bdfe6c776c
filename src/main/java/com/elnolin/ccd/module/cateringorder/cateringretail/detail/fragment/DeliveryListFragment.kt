/*
 * Shows the delivery records of one order and lets the user reprint a courier sheet or cancel a
 * delivery from a bottom menu. The injected presenter loads the list and reports back through
 * getListSuccess or getListFailed, and the fragment replaces the whole list each time. Tapping an
 * item with click type 3 binds the shared bottom dialog to that item and then opens it with two
 * options. Cancelling sends a request through the presenter, and cancelSuccess reloads the list.
 * mOrderId and mEntityId start empty and are sent as they stand with every request.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment

import android.os.Bundle
import android.view.View

import com.telterio.lib.print.helper.CcdPrintHelper
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderDeliveryInfoVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelDeliveryReq
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean
import com.elnolin.ccd.lib.widget.dialog.BottomDialog
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.adapter.DeliveryListAdapter
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger.CateringRetailOrderDetailModule
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger.DaggerCateringRetailOrderDetailComponent
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager

import javax.inject.Inject

/**
 * Acts as the view of the delivery list contract and as the adapter's click receiver, so presenter
 * results and item taps both arrive here.
 */
class DeliveryListFragment : BaseListFragment(), DeliveryListContract.View, BaseListAdapter.AdapterClick {

    /**
     * Filled by initDagger during initView; being lateinit, any use before initView has run
     * throws.
     */
    @Inject
    lateinit var presenter: DeliveryListPresenter

    private lateinit var mAdapter: DeliveryListAdapter
    /**
     * Created on the first menu open and then reused for every later item.
     */
    private var mBottomDialog: BottomDialog? = null
    @JvmField
    var mOrderId = ""
    @JvmField
    var mEntityId = ""

    /**
     * Holds the option list that was last handed to the dialog.
     */
    private var mBottomList: List<BottomDataBean>? = null

    companion object {
        /**
         * Only the arguments bundle is filled, under the keys "orderId" and "entityId"; entityId
         * may be null, and the mOrderId and mEntityId fields are not touched here.
         */
        fun newInstance(orderId: String, entityId: String?): DeliveryListFragment {
            val args = Bundle()
            args.putString("orderId", orderId)
            args.putString("entityId", entityId)
            val fragment = DeliveryListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // BaseListFragment and BaseView both implement these; the fragment's own are used.
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun createAdapter(): BaseListAdapter {
        // The layout passed in is the one used for the empty state, and passing this fragment
        // routes item clicks to onAdapterClick.
        return DeliveryListAdapter(context, R.layout.module_catering_order_retail_delivery_empty, this)
    }

    /**
     * Used for the first load, for retry and after a successful cancel.
     */
    override fun loadListData() {
        presenter.getDeliveryList(mEntityId, mOrderId)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        disableAutoRefresh()
        // Injection runs after the base setup, so the presenter is usable only once initView has
        // finished.
        initDagger()
    }

    override fun unBindPresenterFromView() {
        // Clears the presenter's view reference so that results arriving after unbinding are
        // ignored.
        presenter.unsubscribe()
    }

    private fun initDagger() {
        DaggerCateringRetailOrderDetailComponent.builder()
                .cateringRetailOrderDetailSourceComponent(DaggerCommentManager.get().cateringRetailOrderDetailSourceComponent)
                .cateringRetailOrderDetailModule(CateringRetailOrderDetailModule(this))
                .build().inject(this)
    }

    override fun getListSuccess(list: ArrayList<RetailOrderDeliveryInfoVO>) {
        // The old rows are cleared first so that a reload replaces the list instead of appending
        // to it, and the content view replaces any loading or error view.
        cleanAll()
        showContentView()
        renderListData(list)
    }

    override fun getListFailed(errorMsg: String) {
        showErrorView(errorMsg)
    }

    override fun setPresenter(presenter: DeliveryListContract.Presenter) {
        this.presenter = presenter as DeliveryListPresenter
    }

    /**
     * The base retry handling runs first, then the list is requested again with the same ids.
     */
    override fun clickRetryView() {
        super.clickRetryView()
        loadListData()
    }

    override fun onAdapterClick(type: Int, view: View, data: Any?) {
        // Only click type 3 carrying a delivery record opens the menu; every other click is
        // ignored.
        if (type == 3 && data is RetailOrderDeliveryInfoVO) {
            initBottomDialog(data)
            showBottomDialog()
        }
    }

    override fun reprintExpressSheetSuccess(resp: ExpressInfoResp) {
        // Prints from the template URL that the server returns in the response.
        CcdPrintHelper.printCourier(context, resp.printTemplateUrl)
    }

    override fun cancelSuccess() {
        // Reloading shows the list as it stands after the cancellation.
        loadListData()
    }

    override fun toastErrorMsg(errorMsg: String) {
        showToast(errorMsg)
    }

    private fun initBottomDialog(data: RetailOrderDeliveryInfoVO) {
        if (mBottomDialog == null) {
            mBottomDialog = BottomDialog(context)
        }
        // The listener is set again on each open, so the lambda always refers to the item tapped
        // most recently even though the dialog is shared. Option 1 prints straight from that
        // item's template URL with no server call. Option 2 builds a cancel request from the
        // current ids, the item's fulfillmentId and the logged-in user id.
        mBottomDialog?.setItemClickListener{
            _, bean ->
            when (bean.type) {
                1 -> {//重打印
                    CcdPrintHelper.printCourier(context,data.printTemplateUrl)
                }

                2 -> {//取消发货
                    val request = CancelDeliveryReq()
                    request.orderId = mOrderId
                    request.entityId = mEntityId
                    request.fulfillmentId = data.fulfillmentId
                    request.opUserId = UserHelper.getUserId()
                    presenter.cancelDelivery(request)
                }
            }
            // The dialog closes after any selection, including a type that matches neither branch.
            mBottomDialog?.dismiss()
        }
    }


    private fun showBottomDialog() {
        // The options are rebuilt on every open, so their texts are read again from the current
        // context.
        mBottomList = getOptData()
        mBottomDialog?.setData(mBottomList)
        mBottomDialog?.setTitle(context?.getString(R.string.module_order_detail_opt_title))
        mBottomDialog?.showPopupWindow()
    }

    /**
     * Types 1 and 2 must match the branches in initBottomDialog. The contents are null when the
     * fragment has no context.
     */
    private fun getOptData():List<BottomDataBean>{
        val list:ArrayList<BottomDataBean> = ArrayList()
        val reprintBean = BottomDataBean()
        reprintBean.type = 1
        reprintBean.content = context?.getString(R.string.module_order_opt_reprint)

        val cancelBean = BottomDataBean()
        cancelBean.type = 2
        cancelBean.content = context?.getString(R.string.module_order_opt_cancel_delivery)

        list.add(reprintBean)
        list.add(cancelBean)

        return list
    }

}
