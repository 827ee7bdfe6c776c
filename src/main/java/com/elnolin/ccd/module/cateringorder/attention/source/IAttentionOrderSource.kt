/*
 * Declares the data source for attention orders: one query that yields a list of responses and two
 * writes, ranking and settings, whose results carry only Empty. Each operation takes a single
 * request bean.
 */
package com.elnolin.ccd.module.cateringorder.attention.source

import com.elnolin.ccd.lib.base.rxjava.Empty
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.RankAttentionRequest
import com.elnolin.ccd.order.bean.request.SettingAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

import rx.Observable

/**
 * Return types are RxJava 1 Observables from the rx package.
 */
interface IAttentionOrderSource {

    /**
     * 查询关注单列表
     */
    fun queryAttentionOrders(attentionOrderRequest: AttentionOrderRequest)
            : Observable<List<AttentionOrderResponse>>

    /**
     * 关注单排序
     */
    fun rankAttention(rankAttentionRequest: RankAttentionRequest)
            : Observable<Empty>

    /**
     * 关注设置
     */
    fun settingAttention(settingAttentionRequest: SettingAttentionRequest)
            : Observable<Empty>
}
