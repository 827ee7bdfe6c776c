/*
 * Carries out the share calls over the network. Each method fills a parameter map using the keys
 * from ShareHttpMethodConstant. It captures the full generic response type with a Gson TypeToken
 * and wraps the work in RxUtils.wrapCallable to get an Observable. The shared sendRequest helper
 * turns the map and API name into a request model and attaches the response type. It then sends
 * the request through the default NetworkService and returns the unwrapped result of data()
 * synchronously inside that Callable.
 */
package com.elnolin.ccd.module.user.source.share

import com.ralsalor.mobile.network.service.NetworkService
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.lib.base.rxjava.Callable
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.network.HttpHelper
import com.elnolin.ccd.share.bean.BoActivity

import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import rx.Observable

class ShareRemoteSource : IShareDataSource {

    override fun createShareActivity(entityId: String, url: String): Observable<BoActivity> {
        return RxUtils.wrapCallable<BoActivity>(Callable {
            val params = HashMap<String, Any>().apply {
                put(ShareHttpMethodConstant.CreateShareActivity.ENTITY_ID_KEY, entityId)
                put(ShareHttpMethodConstant.CreateShareActivity.URL_KEY, url)
            }

            // An anonymous TypeToken subclass keeps the nested generic arguments available at
            // runtime, which a plain class literal would erase.
            val responseType = object : TypeToken<HttpResult<HttpBean<BoActivity>>>() {

            }.type
            sendRequest<BoActivity>(params, ShareHttpMethodConstant.CreateShareActivity.ACTIVITY_PATH, responseType)
        })
    }

    override fun activateShareActivity(activityId: Long): Observable<Boolean> {
        return RxUtils.wrapCallable<Boolean>(Callable {
            val params = HashMap<String, Any>().apply {
                put(ShareHttpMethodConstant.ActivateShareActivity.ACTIVITY_ID_KEY, activityId)
            }

            val responseType = object : TypeToken<HttpResult<HttpBean<Boolean>>>() {

            }.type
            sendRequest<Boolean>(params, ShareHttpMethodConstant.ActivateShareActivity.ACTIVATE_PATH, responseType)
        })
    }

    /**
     * T only shapes the declared return type. The actual parsing is driven by the responseType the
     * caller passes, so the two must describe the same type.
     */
    private fun <T> sendRequest(params: HashMap<String, Any>, apiName: String, responseType: Type): HttpResult<HttpBean<T>> {
        val requestModel = HttpHelper.createRequestModel(params, apiName).newBuilder()
                .responseType(responseType).build()
        return NetworkService.getDefault().request<HttpResult<HttpBean<T>>>(requestModel).data()
    }
}
