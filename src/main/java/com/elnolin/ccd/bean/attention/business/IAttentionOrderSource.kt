/*
 * Data-source contract for pending and attention orders. Each method takes one request object and
 * returns an RxJava 1 Observable, so nothing is done until a caller subscribes. Queries emit lists
 * of response beans, and settings calls emit Empty or Void, so the outcome arrives through the
 * subscriber callbacks. The interface extends IProvider from the modularization router package.
 */
package com.elnolin.ccd.bean.attention.business

import com.ralsavel.modularization.router.IProvider
import com.elnolin.ccd.bean.common.CodeValueRequest
import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.ModifyInstanceRequest
import com.elnolin.ccd.order.bean.request.PendingOrderQuery
import com.elnolin.ccd.order.bean.request.RankAttentionRequest
import com.elnolin.ccd.order.bean.request.SettingAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo
import rx.Observable

/**
 * Void observables carry no usable item, so callers of cookInstance and updateSortMode should rely
 * on onCompleted or onError rather than onNext.
 */
interface IAttentionOrderSource : IProvider {

    /**
     * 获取等待处理订单列表
     */
    fun getPendingOrderList(request: PendingOrderQuery): Observable<List<WaitHandleOrderVo>>

    /**
     * 获取关注订单类型
     */
    fun getAttentionOrderTypes(request: AttentionOrderRequest): Observable<List<AttentionOrderResponse>>

    /**
     * 排序关注订单类型
     */
    fun rankAttentionOrderType(request: RankAttentionRequest): Observable<Empty>

    /**
     * 设置关注订单类型
     */
    fun settingAttentionOrderType(request: SettingAttentionRequest): Observable<Empty>

    /**
     * 修改订单状态
     */
    fun cookInstance(request: ModifyInstanceRequest): Observable<Void>

    /**
     * 更改排序显示设置
     */
    fun updateSortMode(codeValue: List<CodeValueRequest>): Observable<Void>
}
