/*
 * Shows a paged list of electronic payments for retail receipts, reusing ElectronicListFragment
 * for the list, loading, empty and error views. In onCreate it turns off auto refresh and then
 * injects RetailElectronicListPresenter through Dagger, with this fragment as the view.
 * loadListData asks the presenter for the current page. The presenter answers through
 * getElePaymentListSuccess, showToastMessage or showErrorStateMessage, and
 * RetailElectronicDataManager converts each non-empty page before it is rendered. Tapping a row
 * opens the detail screen with request code 101, and a RESULT_OK return from that screen starts a
 * refresh.
 */
package com.elnolin.ccd.module.retailreceipt.electroniclist.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.bean.electronic.ElePayment
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentListResponse
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.dagger.ComponentManager
import com.elnolin.ccd.module.receipt.electroniclist.ElectronicListFragment
import com.elnolin.ccd.module.receipt.electroniclist.vo.ElectronicItemContentVo
import com.elnolin.ccd.module.retailreceipt.electroniclist.adapter.RetailElectronicListAdapter
import com.elnolin.ccd.module.retailreceipt.electroniclist.dagger.DaggerRetailElectronicListPresenterComponent
import com.elnolin.ccd.module.retailreceipt.electroniclist.dagger.RetailElectronicListPresenterModule
import com.elnolin.ccd.module.retailreceipt.electroniclist.data.RetailElectronicDataManager
import com.elnolin.ccd.module.retailreceipt.electroniclist.presenter.RetailElectronicListContract
import com.elnolin.ccd.module.retailreceipt.electroniclist.presenter.RetailElectronicListPresenter

import javax.inject.Inject

class RetailElectronicListFragment : ElectronicListFragment(), RetailElectronicListContract.View {

    /**
     * Sends the view contract's loading calls to the implementation in ElectronicListFragment, so
     * the presenter drives the same widgets as the base list.
     */
    override fun showLoading(cancelable: Boolean) = super<ElectronicListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<ElectronicListFragment>.hideLoading()

    override fun showLoadingView() = super<ElectronicListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<ElectronicListFragment>.showErrorView(message)

    override fun showContentView() = super<ElectronicListFragment>.showContentView()

    companion object {
        fun create(): RetailElectronicListFragment {
            return RetailElectronicListFragment()
        }
    }

    /**
     * Filled by initDagger in onCreate and possibly replaced by setPresenter; reading it before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: RetailElectronicListPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With auto refresh off, the refreshes seen in this file come from clickRetryView and from
        // startRefresh after the detail screen returns RESULT_OK.
        disableAutoRefresh()
        // Must run before loadListData or any contract callback uses mPresenter.
        initDagger()
    }


    private fun initDagger() {
        // The shared receiptSourceComponent supplies the repository the presenter needs, and the
        // module passes this fragment in as the presenter's view.
        DaggerRetailElectronicListPresenterComponent.builder()
            //Component dependency
            .receiptSourceComponent(ComponentManager.get().receiptSourceComponent)
            .retailElectronicListPresenterModule(RetailElectronicListPresenterModule(this))
            .build()
            .inject(this)
    }

    /**
     * Only ElectronicItemContentVo rows open details. Other data is ignored, and a row with a null
     * elePayment is dropped later by gotoElectronicDetailActivity.
     */
    override fun onItemClick(data: Any?, position: Int) {
        if (data !is ElectronicItemContentVo) {
            return
        }
        gotoElectronicDetailActivity(data.elePayment)
    }

    override fun loadListData() {
        // Sends the base class's current page index with a fixed pageSize of 20. For example, page
        // 2 asks the repository for the next 20 payments.
        val pageIndex = pageIndex
        mPresenter.getElePaymentList(pageIndex, pageSize)
    }


    override fun clickRetryView() {
        // Lets the base class reset its retry state first, then requests the same page again.
        super.clickRetryView()
        loadListData()
    }

    override fun createAdapter(): BaseListAdapter {
        // The empty layout gives the adapter its view for a list with no payments.
        return RetailElectronicListAdapter(context, R.layout.module_receipt_empty_electronic_list)
    }

    override fun unBindPresenterFromView() {
        // Clears the presenter's view reference, so repository callbacks that arrive later do not
        // touch this fragment.
        mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: RetailElectronicListContract.Presenter?) {
        // Any Presenter that is not a RetailElectronicListPresenter fails here with a
        // ClassCastException.
        mPresenter = presenter as RetailElectronicListPresenter
    }

    /**
     * The same size is sent in the request and passed to RetailElectronicDataManager, so both
     * sides agree on how many rows make a full page.
     */
    val pageSize = 20

    override fun getElePaymentListSuccess(response: GetElePaymentListResponse?) {
        showContentView()
        // A null response, or a null or empty elePayments list, renders null, which the list
        // treats as no more data.
        if (response?.elePayments == null || response.elePayments.size <= 0) {
            //没有更多
            renderListData(null)
            return
        }
        renderListData(RetailElectronicDataManager.getCateringElectronicList(response, pageSize))
    }

    override fun showToastMessage(message: String) {
        // Used for failures after the first page: the load is marked failed so the rows already
        // loaded stay on screen, and only a toast is shown.
        loadListFailed()
        showToast(message)
    }

    override fun showErrorStateMessage(message: String) {
        // Used when the first page fails: with nothing loaded yet, the error view replaces the
        // list.
        loadListFailed()
        showErrorView(message)
    }

    /**
     * 前往订单支付详情页面
     * @param elePayment
     */
    private fun gotoElectronicDetailActivity(elePayment: ElePayment?) {
        if (null == elePayment) {
            return
        }
        // Request code 101 is the value onActivityResult checks to refresh the list.
        MRouter.getInstance()
            .build("/receipt/module/retail/electronic/detail")
            .putParcelable("param", elePayment)
            .navigate(this, 101)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the detail screen reloads the list. Cancelled returns and
        // other request codes leave it as it is.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            startRefresh()
        }
    }
}
