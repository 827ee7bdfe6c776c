/*
 * Declares the settings operations, each returning an RxJava 1 Observable: reminder groups,
 * attention-order types, uploading a group's state, and a status save.
 */
package com.elnolin.ccd.module.message.source.setting

import com.elnolin.ccd.lib.bean.message.MessageGroupSettingVO
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import rx.Observable
import java.util.Objects

interface ISettingSource {

    /**
     * 获取提醒设置列表
     */
    fun getSettings(): Observable<List<MessageGroupSettingVO>>

    /**
     * 获取关注订单设置列表
     */
    fun getAttentionOrderTypes(): Observable<List<AttentionOrderResponse>>

    /**
     * 上传设置
     */
    fun uploadSettings(messageGroup: String, isValid: Int): Observable<Int>

    /**
     * Takes no arguments, unlike the other calls, so the implementation alone decides what request
     * it sends.
     */
    fun saveStatus(): Observable<Objects>
}
