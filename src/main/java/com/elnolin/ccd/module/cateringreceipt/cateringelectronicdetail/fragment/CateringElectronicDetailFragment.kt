/*
 * Shows the detail of one electronic payment passed in as an argument, and lets the user refund it
 * or open its order. Dagger injects the presenter in onCreate, and initView reads the argument and
 * binds the views. loadListData asks the presenter for the detail by payId, and the presenter
 * answers through getElePaymentDetailSuccess or showErrorStateMessage. The loaded response is kept
 * in mElePaymentDetail and decides the rows, the refund controls and the refunded mark. The refund
 * and order actions read both that response and the argument, so they need a successful load
 * first.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.bean.electronic.ElePayment
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentResponse
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.cateringreceipt.R
import com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.adapter.CateringElectronicDetailAdapter
import com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.dagger.CateringElectronicDetailPresenterModule
import com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.dagger.DaggerCateringElectronicDetailPresenterComponet
import com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.data.CateringElectronicDetailManager
import com.elnolin.ccd.module.receipt.dagger.ComponentManager
import com.elnolin.ccd.module.receipt.electronicdetail.ElectronicDetailFragment
import com.elnolin.ccd.order.param.OrderDetailParam
import com.elnolin.ccd.receipt.bean.Refund
import com.elnolin.ccd.receipt.bean.RefundResponse

import javax.inject.Inject

class CateringElectronicDetailFragment : ElectronicDetailFragment(), CateringElectronicDetailContract.View {

  /**
   * The response from the last successful load, null until then. While it is null, refundAbout
   * returns at once because its payStatus is not 0.
   */
  private var mElePaymentDetail: GetElePaymentResponse? = null
  /**
   * The payment taken from the "param" argument. It supplies payId for loading and refunding, code
   * for the Refund entry and payStatus for the title.
   */
  private var mElePayment: ElePayment? = null
  private var mRecyclerView: RecyclerView? = null
  private var mLinearCanRefund: LinearLayout? = null
  private var mButtonAboutOrder: Button? = null
  private var mButtonRefund: Button? = null
  private var mImageRefunded: ImageView? = null
  @Inject
  lateinit var mPresenter: CateringElectronicDetailPresenter

  /**
   * These five methods satisfy the contract's loading and state-view calls by delegating to the
   * base fragment's versions.
   */
  override fun showLoading(cancelable: Boolean) = super<ElectronicDetailFragment>.showLoading(cancelable)

  override fun hideLoading() = super<ElectronicDetailFragment>.hideLoading()

  override fun showLoadingView() = super<ElectronicDetailFragment>.showLoadingView()

  override fun showErrorView(message: String?) = super<ElectronicDetailFragment>.showErrorView(message)

  override fun showContentView() = super<ElectronicDetailFragment>.showContentView()

  override fun getElePaymentDetailSuccess(getElePaymentResponse: GetElePaymentResponse?) {
    mElePaymentDetail = getElePaymentResponse
    showContentView()
    cleanAll()
    val listData = CateringElectronicDetailManager.getListData(getElePaymentResponse)
    renderListData(listData)
    mRecyclerView?.visibility = View.VISIBLE
    mLinearCanRefund?.visibility = if (mElePaymentDetail?.isCanRefund == true) View.VISIBLE else View.GONE
    // The order button depends on the refund row's visibility, so it must be set after that row.
    // For example, isCanRefund true with payFrom 4 shows the refund row but hides the button.
    mButtonAboutOrder?.visibility = if (mLinearCanRefund?.visibility == View.VISIBLE && mElePaymentDetail?.payFrom != 4) View.VISIBLE else View.GONE
    mImageRefunded?.visibility = if (mElePaymentDetail?.payStatus == 2) View.VISIBLE else View.GONE
  }

  /**
   * The list and refund row are hidden and the empty view is shown; errorMsg itself is not
   * displayed.
   */
  override fun showErrorStateMessage(errorMsg: String) {
    mLinearCanRefund?.visibility = View.GONE
    mRecyclerView?.visibility = View.GONE
    loadListFailed()
    showEmptyView()
  }

  /**
   * The seat-list reload event is posted before the host activity returns RESULT_OK and finishes.
   */
  override fun refundSuccess(data: RefundResponse?) {
    EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST)
    activity?.setResult(Activity.RESULT_OK)
    activity?.finish()
  }

  override fun showToastMessage(message: String) {
    showToast(message)
  }

  /**
   * The presenter must be the concrete CateringElectronicDetailPresenter, since it is cast to that
   * type.
   */
  override fun setPresenter(presenter: CateringElectronicDetailContract.Presenter?) {
    mPresenter = presenter as CateringElectronicDetailPresenter
  }

  override fun initView(view: View?, savedInstanceState: Bundle?) {
    super.initView(view, savedInstanceState)
    // The key "param" must match the one written by create.
    mElePayment = arguments?.getParcelable<ElePayment?>("param")
    mRecyclerView = rootView.findViewById(R.id.recycler_view)
    mLinearCanRefund = rootView.findViewById(R.id.linear_can_refund)
    mButtonAboutOrder = rootView.findViewById(R.id.button_about_order)
    mButtonRefund = rootView.findViewById(R.id.button_refund)
    mImageRefunded = rootView.findViewById(R.id.button_show_refunded)
    initTitle()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injecting here sets the lateinit mPresenter before loadListData or unBindPresenterFromView
    // can touch it.
    initDagger()
    disableAutoRefresh()
  }

  private fun initDagger() {
    // The component takes the shared receipt source component from ComponentManager, and the
    // module takes this fragment as the view.
    val build = DaggerCateringElectronicDetailPresenterComponet.builder()
        .receiptSourceComponent(ComponentManager.get().receiptSourceComponent)
        .cateringElectronicDetailPresenterModule(CateringElectronicDetailPresenterModule(this))
        .build()
    build.inject(this)
  }

  private fun initTitle() {
    // The title uses the argument's status, not the loaded one, so it can be set before any
    // request returns.
    val status = mElePayment?.payStatus
    // no title is set when there is no payment or its status is unknown
    if (status == 0 || status == 2) {
      setTitle(getString(R.string.module_receipt_home_electronic_cash_detail_voucher))
    } else if (status == 1) {
      setTitle(getString(R.string.module_receipt_refund_certificate))
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    mButtonRefund?.setOnClickListener({ refundAbout() })
    mButtonAboutOrder?.setOnClickListener({ gotoAboutOrderActivity() })
  }

  override fun loadListData() {
    // With no argument, an empty payId is still sent to the presenter.
    val payId = mElePayment?.payId ?: ""
    mPresenter.getElePaymentDetail(payId)
  }

  override fun lazyLoad() {
    super.lazyLoad()
    showLoadingView()
  }

  override fun clickRetryView() {
    super.clickRetryView()
    loadListData()
  }

  override fun onItemClick(data: Any?, position: Int) {

  }

  override fun createAdapter(): BaseListAdapter? {
    return CateringElectronicDetailAdapter(activity)
  }

  override fun unBindPresenterFromView() {
    mPresenter.unsubscribe()
  }

  /**
   * A refund passes three gates in order: the loaded payStatus must be 0, CLEAR_PAYMENT must be
   * granted, and the user must confirm. A payStatus of 1 or null returns silently.
   */
  private fun refundAbout() {
    if (mElePaymentDetail?.payStatus != 0) {
      return
    }
    if (!BatchPermissionHelper.getPermission("CLEAR_PAYMENT")) {
      var aletStr = resources.getString(R.string.alert_permission_deny)
      var clearPayStr = getString(R.string.module_receipt_permission_clear_pay)
      // The denial text is a format template that receives the name of the missing permission.
      showToast(String.format(aletStr, clearPayStr))
      return
    }
    dialogUtil.showDialog(R.string.material_dialog_title, R.string.module_receipt_home_electronic_detail_refund_alert, true) { action ->
      if (action == DialogUtilAction.POSITIVE) {
        refund()
      }
    }
  }

  private fun refund() {
    // One Refund entry is built. Its type comes from the loaded detail, defaulting to 0, and its
    // payId is the argument's code rather than its payId.
    val list = ArrayList<Refund>(1)
    val refund = Refund()
    refund.type = mElePaymentDetail?.type ?: 0
    refund.payId = mElePayment?.code ?: ""
    list.add(refund)
    val payId = mElePayment?.payId ?: ""
    val orderId = mElePaymentDetail?.orderId ?: ""
    mPresenter.refund(payId, orderId, list)
  }

  private fun gotoAboutOrderActivity() {
    val param = OrderDetailParam()
    // Before a load succeeds, orderId and seatCode fall back to empty strings.
    param.orderId = mElePaymentDetail?.orderId ?: ""
    param.seatCode = mElePaymentDetail?.seatCode ?: ""
    MRouter.getInstance()
        .build("/main/orderDetail")
        .putParcelable("param", param)
        .navigate(this)
  }

  companion object {
    /**
     * A null elePayment is accepted, which leaves the title unset and makes the load use an empty
     * payId.
     */
    fun create(elePayment: ElePayment?): CateringElectronicDetailFragment {
      val fragment = CateringElectronicDetailFragment()
      val bundle = Bundle()
      bundle.putParcelable("param", elePayment)
      fragment.arguments = bundle
      return fragment
    }
  }
}
