/*
 * Connects the detail screen to ReceiptRepository. It loads payment detail and forwards either the
 * data or the failure message to the view. It also submits refunds and maps the first refund's
 * status to success or a toast. The view is nullable and cleared by unsubscribe, so later
 * callbacks are dropped.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.fragment

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentResponse
import com.elnolin.ccd.module.cateringreceipt.R
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository
import com.elnolin.ccd.receipt.bean.Refund
import com.elnolin.ccd.receipt.bean.RefundResponse

import javax.inject.Inject

class CateringElectronicDetailPresenter @Inject constructor(var view: CateringElectronicDetailContract.View?,
                                                            private val receiptRepository: ReceiptRepository) : CateringElectronicDetailContract.Presenter {

  override fun getElePaymentDetail(payId: String) {
    receiptRepository.getElePaymentDetail(payId, object : Callback<GetElePaymentResponse> {
      override fun onSuccess(data: GetElePaymentResponse?) {
        view?.getElePaymentDetailSuccess(data)
      }

      override fun onFailed(body: ErrorBody) {
        view?.showErrorStateMessage(body.message)
      }
    })
  }

  override fun refund(payId: String, orderId: String, refundList: List<Refund>) {
    // Loading is shown as not cancelable, and every callback path hides it again.
    view?.showLoading(false)
    receiptRepository.refund(orderId, refundList, object : Callback<RefundResponse> {
      override fun onSuccess(data: RefundResponse?) {
        view?.hideLoading()
        // Only the first refund entry's status counts. Status 1 means success. For -1 or 0 the
        // server message is shown, or refund_fail when the message is empty. Any other value,
        // including null, gives server_no_data.
        val refundStatus = data?.refunds?.get(0)?.status
        when (refundStatus) {
          1 -> {
            view?.refundSuccess(data)
          }
          -1, 0 -> {
            val message = data?.refunds?.get(0)?.message
            if (message.isNullOrEmpty()) {
              // Failures go through this callback's own onFailed, so they share the hide-and-toast
              // path.
              onFailed(ErrorBody(GlobalApp.getContext().getString(R.string.refund_fail)))
            } else {
              onFailed(ErrorBody(message!!))
            }
          }
          else -> {
            onFailed(ErrorBody(GlobalApp.getContext().getString(R.string.server_no_data)))
          }
        }

      }

      override fun onFailed(body: ErrorBody?) {
        view?.hideLoading()
        // A null body or message results in an empty toast.
        view?.showToastMessage(body?.message ?: "")
      }
    })
  }

  override fun subscribe() {

  }

  override fun unsubscribe() {
    // Dropping the view makes every later repository callback a no-op.
    view = null
  }
}
