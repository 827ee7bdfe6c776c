/*
 * Runs checkout member searches and third-party CRM mapping calls against ReceiptRepository, then
 * reports each result to the view. The two list searches build their request objects here, add the
 * user's country code, and drop customers without cards before calling loadVipCardListSuccess. The
 * mapping and member-info calls hide loading and forward non-null results. Every failure,
 * including a false update result, ends in loadVipCardListFailed. unsubscribe nulls the view, so
 * later results go nowhere.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository
import com.elnolin.ccd.receipt.bean.CustomerCardVo
import com.elnolin.ccd.receipt.bean.QueryVipCustomerRequest
import com.elnolin.ccd.receipt.bean.request.QueryMemberAssetRequest
import com.elnolin.ccd.receipt.bean.request.QueryVipCustomerNewRequest

import javax.inject.Inject

/**
 * 收银台vip查询
 *
 */
class ReceiptVipSearchPresenter @Inject constructor(var view: ReceiptVipSearchContract.View?,
                                                    val receiptRepository: ReceiptRepository) : ReceiptVipSearchContract.Presenter {

    /**
     * A blank tailMobile or customerName leaves that field unset. For example, tailMobile "1234"
     * with customerName "  " searches by mobile tail only.
     */
    override fun getVipCardListByCusKeyword(entityId: String, tailMobile: String, customerName: String) {
        view?.showLoading(true)
        val request = QueryVipCustomerNewRequest()
        request.entity_id = entityId
        if (!tailMobile.isBlank()) {
            request.tailMobile = tailMobile
        }

        if (!customerName.isBlank()) {
            request.customerName = customerName
        }

        request.countryCode = UserHelper.getCountryCode()
        receiptRepository.queryCustomerVipListByCusKeyword(request)
                .subscribe({
                    // A null result or a detached view means nothing is delivered; otherwise the
                    // view receives only customers that hold cards.
                    if (view != null && it != null)
                        view!!.loadVipCardListSuccess(filterInvalidCustomer(it))
                }, {
                    it.printStackTrace()
                    // Stops as soon as the view has been detached, so no loading or error calls
                    // are made on it.
                    if (view == null) return@subscribe
                    view?.hideLoading()
                    // The generic network-error text is used unless the error is a
                    // ServerException, whose message replaces it, or an empty string when that
                    // message is null.
                    var ret: String = GlobalVars.context.getString(R.string.http_net_error)
                    if (it is ServerException) {
                        ret = it.message ?: ""
                    }
                    view?.loadVipCardListFailed(ret)
                })
    }

    override fun getVipCardList(entityId: String, keyword: String) {
        view?.showLoading(true)
        val request = QueryVipCustomerRequest()
        request.entity_id = entityId
        request.keyword = keyword
        request.countryCode = UserHelper.getCountryCode()
        // Same flow as the search by customer keyword, but with a single free-text keyword.
        receiptRepository.queryCustomerVipList(request)
                .subscribe({
                    if (view != null && it != null)
                        view!!.loadVipCardListSuccess(filterInvalidCustomer(it))
                }, {
                    it.printStackTrace()
                    if (view == null) return@subscribe
                    view?.hideLoading()
                    var ret: String = GlobalVars.context.getString(R.string.http_net_error)
                    if (it is ServerException) {
                        ret = it.message ?: ""
                    }
                    view?.loadVipCardListFailed(ret)
                })

    }


    override fun queryUserThirdCrmMapping(entityId: String, userId: String) {
        view?.showLoading(false)
        receiptRepository.queryUserThirdCrm(entityId, userId)
                .subscribe({
                    view?.hideLoading()
                    // A null response hides loading without notifying success.
                    if (it != null) {
                        view?.queryThirdCrmSuccess(it)
                    }
                }) {
                    view?.hideLoading()
                    val ret = ServerException.convertIfSame(it)
                    // The error is reported only when the converted exception has a message;
                    // otherwise the view just sees loading end.
                    ret.message?.let {
                        view?.loadVipCardListFailed(it)
                    }
                }
    }

    override fun updateUserThirdCrmMapping(entityId: String, userId: String, thirdCrmId: String) {
        view?.showLoading(false)
        receiptRepository.updateUserThirdCrm(entityId, userId, thirdCrmId)
                .subscribe({
                    view?.hideLoading()
                    // The repository returns a boolean here. True means the mapping was saved, and
                    // false is shown as a failure using the fixed update-failed string.
                    if (it) {
                        view?.updateThirdCrmSuccess()
                    } else {
                        view?.run {
                            loadVipCardListFailed(GlobalApp.getContext().getString(R.string.module_receipt_update_third_crm_failed))
                        }
                    }
                }) {
                    view?.hideLoading()
                    val ret = ServerException.convertIfSame(it)
                    ret.message?.let {
                        view?.loadVipCardListFailed(it)
                    }
                }
    }

    override fun queryMemberInfo(request: QueryMemberAssetRequest) {
        view?.showLoading(false)
        receiptRepository.queryMemberInfo(request)
                .subscribe({
                    view?.hideLoading()
                    if (it != null) {
                        // A null member hides loading without notifying success.
                        view?.getThirdVipInfoSuccess(it)
                    }
                }, {
                    view?.hideLoading()
                    val ret = ServerException.convertIfSame(it)
                    ret.message?.let {
                        view?.loadVipCardListFailed(it)
                    }
                })
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        this.view = null
    }

    /**
     * Keeps only customers with at least one card, and a null list yields an empty one. For
     * example, A with 2 cards, B with null cards and C with an empty card list give [A].
     */
    private fun filterInvalidCustomer(list: List<CustomerCardVo>?): ArrayList<CustomerCardVo> {
        val ret: ArrayList<CustomerCardVo> = ArrayList();
        if (list == null) {
            return ret;
        }
        list.filter { it.simpleCardVoList != null && it.simpleCardVoList.isNotEmpty() }
                .forEach { customer ->
                    ret.add(customer)
                }
        return ret;
    }

}
