/*
 * Shows paged electronic remittance slips using the list behaviour inherited from
 * ElectronicListFragment, with each page loaded through the presenter. onCreate builds the Dagger
 * graph, so mPresenter is set before any load. loadListData asks for the current pageIndex with a
 * fixed size of 20, and the presenter answers through the View callbacks. Results become rows
 * through CateringElectronicDataManager and go to renderListData. Failures are reported to the
 * base list before a toast or error view appears. Tapping a slip opens the detail screen, and a
 * RESULT_OK return refreshes the list.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.bean.electronic.ElePayment
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentListResponse
import com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.adapter.CateringElectronicListAdapter
import com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.dagger.CateringElectronicListPresenterModule
import com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.dagger.DaggerCateringElectronicListPresenterComponent
import com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.data.CateringElectronicDataManager
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.dagger.ComponentManager
import com.elnolin.ccd.module.receipt.electroniclist.ElectronicListFragment
import com.elnolin.ccd.module.receipt.electroniclist.vo.ElectronicItemContentVo
import javax.inject.Inject

/**
 * description:电子回单列表fragment
 */
class CateringElectronicListFragment : ElectronicListFragment(), CateringElectronicListContract.View {

    /**
     * Each of these overrides satisfies the View interface by calling the base fragment's own
     * version through a qualified super call.
     */
    override fun showLoading(cancelable: Boolean) = super<ElectronicListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<ElectronicListFragment>.hideLoading()

    override fun showLoadingView() = super<ElectronicListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<ElectronicListFragment>.showErrorView(message)

    override fun showContentView() = super<ElectronicListFragment>.showContentView()

    companion object {

        fun create(): CateringElectronicListFragment{
            return CateringElectronicListFragment()
        }

    }

    @Inject
    lateinit var mPresenter: CateringElectronicListPresenter

    /**
     * The same value is used for the request and for deciding whether a page is the last one, so
     * the two always agree.
     */
    val pageSize = 20

    override fun getElePaymentListSuccess(response: GetElePaymentListResponse?) {
        showContentView()
        // Only a non-empty list goes to the data manager, which needs elePayments to be present. A
        // null or empty response passes null with -1 to the base list instead.
        if (response != null && response.elePayments != null && response.elePayments.size > 0) {
            renderListData(CateringElectronicDataManager.getCateringElectronicList(response, pageSize))
        } else {
            renderListData(null, -1)
        }

    }

    override fun showToastMessage(message: String) {
        // Both failure paths report the failed load to the base list before showing the message.
        loadListFailed()
        showToast(message)
    }

    override fun showErrorStateMessage(message: String) {
        loadListFailed()
        showErrorView(message)
    }

    override fun setPresenter(presenter: CateringElectronicListContract.Presenter?) {
        // The cast throws if any other Presenter type is passed in.
        mPresenter = presenter as CateringElectronicListPresenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs here because mPresenter is lateinit; using it in loadListData or
        // unBindPresenterFromView before this would throw.
        initDagger()
    }

    override fun onItemClick(data: Any?, position: Int) {
        // Description footer rows and any other non-content rows are ignored.
        if (data !is ElectronicItemContentVo) {
            return
        }
        gotoElectronicDetailActivity(data.elePayment)
    }

    override fun loadListData() {
        // pageIndex is kept by the base list fragment.
        mPresenter.getElePaymentList(pageIndex, pageSize)
    }

    override fun lazyLoad() {
        super.lazyLoad()
        disableAutoRefresh()
        showLoadingView()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // After the base handling runs, the current page is requested again.
        loadListData()
    }

    override fun createAdapter(): BaseListAdapter {
        return CateringElectronicListAdapter(context, R.layout.module_receipt_empty_electronic_list)
    }

    override fun unBindPresenterFromView() {
        // Clears the view inside the presenter, so responses that arrive later reach no fragment.
        mPresenter.unsubscribe()
    }

    private fun gotoElectronicDetailActivity(elePayment: ElePayment?){
        if (elePayment == null){
            return
        }
        // Request code 101 links this launch to the check in onActivityResult.
        MRouter.getInstance().build("/cateringreceipt/cateringelectronicdetail")
                .putParcelable("param", elePayment)
                .navigate(this, 101)
    }



    private fun initDagger() {
        DaggerCateringElectronicListPresenterComponent
                .builder()
                .receiptSourceComponent(ComponentManager.get().receiptSourceComponent)
                .cateringElectronicListPresenterModule(CateringElectronicListPresenterModule(this))
                .build()
                .inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK return from the detail screen starts a refresh; other results leave the
        // list unchanged.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            startRefresh()
        }
    }
}
