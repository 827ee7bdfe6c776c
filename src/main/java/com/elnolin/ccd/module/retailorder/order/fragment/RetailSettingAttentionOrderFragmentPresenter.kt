/*
 * Presenter that saves which order types are marked for attention and fetches the attention order
 * types through the repository. It passes each result, or the converted server error, to the view.
 * Every request's subscription goes into one composite so unsubscribe can cancel pending work
 * after clearing the view. Callbacks use the nullable view, so results that arrive after that are
 * dropped. convert2AttentionVO turns fetched responses into a display list that always ends with a
 * description item.
 */
package com.elnolin.ccd.module.retailorder.order.fragment

import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.retailorder.helper.RetailOrderHelper
import com.elnolin.ccd.module.retailorder.order.contract.RetailSettingAttentionOrderFragmentContract
import com.elnolin.ccd.module.retailorder.order.vo.AttentionDescVO
import com.elnolin.ccd.module.retailorder.order.vo.AttentionOrderVO
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.SettingAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

import javax.inject.Inject

import rx.Subscription
import rx.subscriptions.CompositeSubscription

class RetailSettingAttentionOrderFragmentPresenter @Inject
internal constructor(private var view: RetailSettingAttentionOrderFragmentContract.View?,
                     private val attentionOrderRepository: RetailOrderSourceRepository) : RetailSettingAttentionOrderFragmentContract.Presenter {


    private val subscriptions: CompositeSubscription

    init {
        this.subscriptions = CompositeSubscription()
    }

    override fun settingAttentionOrderTypes(request: SettingAttentionRequest) {
        val subscription = attentionOrderRepository.settingAttentionOrderType(request)
                .subscribe({ empty ->
                    if (empty == null) {
                        // A null result still counts as success; a fresh Empty is built so the
                        // view always learns which order type was set.
                        val emptyResult = Empty()
                        emptyResult.id = request.orderType
                        view?.settingAttentionTypesSuccess(emptyResult)
                    } else {
                        // 记录被设置关注的订单类型
                        empty.id = request.orderType
                        view?.settingAttentionTypesSuccess(empty)
                    }

                }) { e ->
                    val e1 = ServerException.convertIfSame(e)
                    // e1 is nullable here, so the view may receive a null errorCode and message.
                    view?.settingAttentionTypesFailed(e1?.errorCode, e1?.message)
                }

        subscriptions.add(subscription)
    }


    override fun getAttentionOrderTypes(request: AttentionOrderRequest) {
        val subscription = attentionOrderRepository.getAttentionOrderTypes(request)
                .subscribe({ attentionOrderResponses -> view?.getAttentionOrderTypesSuccess(attentionOrderResponses)
                }) { e ->
                    val e1 = ServerException.convertIfSame(e)
                    view?.getAttentionOrderTypesFailed(e1?.errorCode, e1?.message)
                }

        subscriptions.add(subscription)
    }

    // Each response becomes an AttentionOrderVO named by its order type. A null list yields only
    // the trailing description item; for example, two responses give three items.
    override fun convert2AttentionVO(responses: List<AttentionOrderResponse>?): List<Any> {
        val attentionVOList = ArrayList<Any>()
        if (responses != null) {
            for (response in responses) {
                val attentionOrderVO = AttentionOrderVO(response)
                attentionOrderVO.attentionName = RetailOrderHelper.getAttentionName(response.orderType)
                attentionOrderVO.ordetType = response.orderType
                attentionVOList.add(attentionOrderVO)
            }
        }

        attentionVOList.add(AttentionDescVO())

        return attentionVOList
    }

    override fun subscribe() {}

    override fun unsubscribe() {
        view = null
        // Unsubscribing a CompositeSubscription is permanent, and later additions are cancelled at
        // once, so it is done only while active and non-empty.
        if (!subscriptions.isUnsubscribed && subscriptions.hasSubscriptions()) {
            subscriptions.unsubscribe()
        }
    }
}
