/*
 * Drives the vip-card scan screen. A scanned key is decrypted into a card id and entity id, and
 * these fetch the card code. That code is the keyword of a customer query, and the result goes to
 * the view after cards with no sub-cards are removed. Any missing value along the way becomes an
 * error that shows a toast and restarts scanning. A second path collects a payment through a
 * callback-based repository call. The view is nullable and cleared in unsubscribe, so results that
 * arrive after detach are dropped.
 */
package com.elnolin.ccd.module.receipt.vipcard.scan.presenter

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.base.R
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository
import com.elnolin.ccd.receipt.bean.CustomerCardVo
import com.elnolin.ccd.receipt.bean.QueryVipCustomerRequest
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

/**
 * 描述：扫码会员卡Presenter
 *
 */
class ScanVipCardPresenter
/**
 * The view is a var so that unsubscribe can null it, and every callback reaches it through a safe
 * call.
 */
@Inject constructor(var view: ScanVipCardContract.View?, val repository: ReceiptRepository) : ScanVipCardContract.Presenter {


    // Holds the decrypt chain so that unsubscribe can cancel it. The receipt call uses a callback
    // and is not held here.
    private val mSubscriptions = CompositeSubscription()
    // Error code for which a failed receipt shows a dialog instead of a toast.
    val ERROR_CODE_ORDER_NUM_LIMIT = "1701008"

    override fun unsubscribe() {
        view = null
        mSubscriptions.clear()
    }

    override fun getPayCodeDecrypt(decryptPassword: String) {
        view?.showLoading(false)
        val subscription = repository.getPayCodeDecrypt(decryptPassword)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { payCodeDecryptVo ->
                    view?.hideLoading()
                    // Both cardId and entityId must be non-empty to go on. Otherwise the chain
                    // fails with a not-found message, which the error handler shows before it
                    // restarts the scan.
                    if (payCodeDecryptVo != null && !StringUtils.isEmpty(payCodeDecryptVo.cardId) && !StringUtils.isEmpty(payCodeDecryptVo.entityId)) {
                        view?.showLoading(false)
                        repository.getCardCode(payCodeDecryptVo.cardId, payCodeDecryptVo.entityId)
                    } else {
                        Observable.error(ServerException("", GlobalVars.context.getString(R.string.scan_no_found_vip_card)))
                    }
                }.flatMap { card ->
                    view?.hideLoading()
                    // An empty card code would become an empty query keyword, so it is turned into
                    // the same not-found error.
                    if (card != null && !StringUtils.isEmpty(card.code)) {
                        view?.showLoading(true)
                        val queryVipCustomerRequest = QueryVipCustomerRequest()
                        queryVipCustomerRequest.entity_id = UserHelper.getEntityId()
                        queryVipCustomerRequest.keyword = card.code
                        queryVipCustomerRequest.countryCode = UserHelper.getCountryCode()
                        repository.queryCustomerVipList(queryVipCustomerRequest)
                    } else {
                        Observable.error(ServerException("", GlobalVars.context.getString(R.string.scan_no_found_vip_card)))
                    }

                }.observeOn(AndroidSchedulers.mainThread())

                .subscribeOn(Schedulers.io()).onTerminateDetach()
                .subscribe({ list ->
                    view?.hideLoading()
                    if (list != null) {
                        // Cards with no sub-card list are removed in place before the list is
                        // handed to the view.
                        filterInvalidCustomer(list as MutableList<CustomerCardVo>)
                        view?.loadVipCardListSuccess(list)
                    } else {
                        view?.showErrorToastMessage(GlobalVars.context.getString(R.string.scan_no_found_vip_card))
                        view?.restartScanOnFailed()
                    }
                }, { e ->
                    view?.hideLoading()
                    e.printStackTrace()
                    // A failure from any of the three requests lands here. The converted
                    // exception's message, or an empty string, is shown and scanning restarts.
                    val se = ServerException.convertIfSame(e)
                    view?.showErrorToastMessage(se.message ?:"")
                    view?.restartScanOnFailed()
                })

        mSubscriptions.add(subscription)

    }

    override fun shortCutReceipt(fee: Int, memo: String?, customerRegisterId: String?) {

        view?.showLoading(GlobalVars.context.getString(R.string.dialog_waiting), false)
        repository.shortCutReceipt(fee, memo, customerRegisterId, object : Callback<ShortCutReceiptResponse> {
            override fun onSuccess(data: ShortCutReceiptResponse?) {
                view?.hideLoading()
                if (data != null) {
                    view?.successReceipt(data)
                } else {
                    view?.showErrorToastMessage(GlobalVars.context.getString(R.string.server_no_data))
                }
            }

            override fun onFailed(body: ErrorBody) {
                view?.hideLoading()
                // Only this code opens the failure dialog, and any other error code becomes a
                // toast.
                if (body.errorCode == ERROR_CODE_ORDER_NUM_LIMIT) {
                    view?.showFailReceiptDialog(body.getMessage())
                } else {
                    view?.showErrorToastMessage(body.getMessage())
                }
            }
        })

    }

    /*
  过滤无效会员
   */
    private fun filterInvalidCustomer(cardVoList: MutableList<CustomerCardVo>?) {
        if (cardVoList == null || cardVoList.isEmpty()) return
        val iterator = cardVoList.iterator()
        while (iterator.hasNext()) {
            val cardVo = iterator.next()
            val list = cardVo.simpleCardVoList
            // Both branches remove an entry whenever simpleCardVoList is null or empty, whatever
            // customerRegisterId holds. For example, entries with 2, 0 and null sub-cards leave
            // only the first.
            if (!android.text.TextUtils.isEmpty(cardVo.customerRegisterId) && (list == null || list.isEmpty())) {
                iterator.remove()
            } else if (android.text.TextUtils.isEmpty(cardVo.customerRegisterId) && (list == null || list.isEmpty())) {
                iterator.remove()
            }
        }
    }


    override fun subscribe() {}
}
