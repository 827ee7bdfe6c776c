/*
 * Runs the attention requests for the fragment through the repository and turns the order-type
 * list into display rows. Each call subscribes to a repository observable, adds the subscription
 * to one CompositeSubscription and reports success or failure to the view. unsubscribe clears the
 * view and cancels those subscriptions together. The toggle response is stamped with the request's
 * order type so the view can match it to the clicked row.
 */
package com.elnolin.ccd.module.cateringorder.attention.fragment

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.bean.common.CodeValueRequest
import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.attention.source.AttentionOrderRepository
import com.elnolin.ccd.module.cateringorder.attention.vo.AttentionDescVO
import com.elnolin.ccd.module.cateringorder.attention.vo.AttentionDeskVO
import com.elnolin.ccd.module.cateringorder.attention.vo.AttentionOrderVO
import com.elnolin.ccd.module.cateringorder.attention.vo.AttentionSortConfigVO
import com.elnolin.ccd.module.order.helper.OrderHelper
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.SettingAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import javax.inject.Inject
import rx.subscriptions.CompositeSubscription

class SettingAttentionOrderFragmentPresenter @Inject constructor(private var view: SettingAttentionOrderFragmentContract.View?,
                                                                 private val attentionOrderRepository: AttentionOrderRepository)
    : SettingAttentionOrderFragmentContract.Presenter {
    /**
     * Holds every request subscription; once it is unsubscribed, RxJava 1 unsubscribes any
     * subscription added later at once.
     */
    private val subscriptions = CompositeSubscription()

    override fun subscribe() {

    }

    override fun settingAttentionOrderTypes(request: SettingAttentionRequest) {
        val subscription = attentionOrderRepository
                .settingAttentionOrderType(request)
                .subscribe({ response ->
                    var empty = response
                    // A null response becomes a new Empty, so the view always gets an object whose
                    // id is the request's order type.
                    if (empty == null) {
                        empty = Empty()
                        empty.setId(request.orderType)
                    } else {
                        empty.setId(request.orderType)
                    }
                    view?.settingAttentionTypesSuccess(empty)
                }, { throwable ->
                    val exception = ServerException.convertIfSame(throwable)
                    view?.settingAttentionTypesFailed(exception?.errorCode, exception?.message)
                })
        subscriptions.add(subscription)
    }

    override fun getAttentionOrderTypes(request: AttentionOrderRequest) {
        val subscription = attentionOrderRepository
                .getAttentionOrderTypes(request)
                .subscribe({ response ->
                    view?.getAttentionOrderTypesSuccess(response)
                }, { throwable ->
                    val exception = ServerException.convertIfSame(throwable)
                    view?.getAttentionOrderTypesFailed(exception?.errorCode, exception?.message)
                })
        subscriptions.add(subscription)
    }

    override fun unsubscribe() {
        // Nulling the view first means callbacks that still arrive do nothing.
        view = null
        // Skips the call when already unsubscribed or when nothing was added.
        if (!subscriptions.isUnsubscribed && subscriptions.hasSubscriptions()) {
            subscriptions.unsubscribe()
        }
    }

    /**
     * Example: types [1 with status 1, 3, 2] give [row 1, sort config, seat row, row 2,
     * description]. With status 0 on type 1, only row 1 is listed, but both linked rows stay
     * attached for the fragment to insert later. Null or empty input yields the description row
     * alone.
     */
    override fun convert2AttentionVO(responses: List<AttentionOrderResponse>?): MutableList<Any> {
        val sliverVOList: MutableList<Any> = ArrayList()
        responses?.forEach {
            //订单类型7和3不在设置列表中显示
            if (it.orderType == 7 || it.orderType == 3) {
                return@forEach
            }

            // attentionName comes from OrderHelper for the response's order type.
            val attentionOrderVO = AttentionOrderVO(it).apply { attentionName = OrderHelper.getAttentionName(GlobalVars.context, it.orderType) }
            sliverVOList.add(attentionOrderVO)
            if (it.orderType == 1) {//要添加排序方式提示区
                val attentionSortConfigVO = AttentionSortConfigVO(getSortValueStr(it.orderSortMode))
                if (it.status == 1) {
                    sliverVOList.add(attentionSortConfigVO)
                }
                attentionOrderVO.attentionSortConfigVO = attentionSortConfigVO
                val attentionDeskVO = AttentionDeskVO(it)
                // The seat row shows the bound seat count from the response.
                attentionDeskVO.attentionDeskCount = it.bindSeatCount
                if (it.status == 1) {
                    sliverVOList.add(attentionDeskVO)
                }
                attentionOrderVO.attentionDeskVO = attentionDeskVO

            }
        }
        sliverVOList.add(AttentionDescVO())//底部描述
        return sliverVOList
    }


    override fun updateSortMode(codeValue: List<CodeValueRequest>) {
        // Shows the full loading view; success makes the fragment reload, and failure reuses
        // getAttentionOrderTypesFailed to show the error view.
        view?.showLoadingView()
        val subscription = attentionOrderRepository
                .updateSortMode(codeValue)
                .subscribe({ response ->
                    view?.updateConfigSuccess()
                }, { throwable ->
                    val exception: ServerException = ServerException.convertIfSame(throwable)
                    view?.getAttentionOrderTypesFailed(exception.errorCode, exception.message)
                })
        subscriptions.add(subscription)
    }

    private fun getSortValueStr(orderSortMode: String?): String {
        // Only "1" gives the reverse label; "0", null and any other value give the default label.
        return when (orderSortMode) {
            "0" -> {
                GlobalApp.getString(R.string.module_catering_order_attention_sort_default).toString()
            }
            "1" -> {
                GlobalApp.getString(R.string.module_catering_order_attention_sort_reverse).toString()
            }
            else -> {
                GlobalApp.getString(R.string.module_catering_order_attention_sort_default).toString()
            }
        }
    }
}
