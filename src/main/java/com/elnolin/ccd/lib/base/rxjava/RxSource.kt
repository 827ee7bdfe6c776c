/*
 * Builds network requests and exposes them as RxJava Observables. Each reified overload uses a
 * Gson TypeToken to capture the full generic type HttpResult<HttpBean<T>>, then delegates to the
 * matching overload that takes an explicit Type. That overload gets a request model from
 * HttpHelper.getDefaultRequestModel and attaches the type as the response type. It then sends the
 * request through the default NetworkService inside RxUtils.wrapCallable. Parameters come as a map
 * used as given, as any object serialized to JSON under one "param" key, or not at all; no
 * timeouts are set here.
 */
package com.elnolin.ccd.lib.base.rxjava

import com.ralsalor.mobile.network.service.NetworkService
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.network.HttpHelper
import com.elnolin.ccd.network.JsonHelper
import java.lang.reflect.Type
import rx.Observable

class RxSource private constructor() {

    companion object {
        inline fun <reified T : Any> requestRemoteSource(paramMap: Map<String, Any?>, method: String): Observable<T> {
            // Because T is reified, the anonymous TypeToken subclass keeps the real type argument;
            // for T = String this yields HttpResult<HttpBean<String>> rather than an erased type.
            val responseType = object : TypeToken<HttpResult<HttpBean<T>>>() {}.type
            return requestRemoteSource(paramMap, method, responseType)
        }

        inline fun <reified T : Any> requestRemoteSource(requestParam: Any, method: String): Observable<T> {
            val responseType = object : TypeToken<HttpResult<HttpBean<T>>>() {}.type
            return requestRemoteSource(requestParam, method, responseType)
        }

        inline fun <reified T : Any> requestRemoteSource(method: String): Observable<T> {
            val responseType = object : TypeToken<HttpResult<HttpBean<T>>>() {}.type
            return requestRemoteSource(method, responseType)
        }

        fun <T : Any> requestRemoteSource(paramMap: Map<String, Any?>, method: String, responseType: Type): Observable<T> {
            // The lambda's last expression is the value handed to RxUtils.wrapCallable for the
            // returned Observable.
            return RxUtils.wrapCallable {
                val model = HttpHelper.getDefaultRequestModel(paramMap, method).newBuilder()
                        .responseType(responseType)
                        .build()
                NetworkService.getDefault().request<HttpResult<HttpBean<T>>>(model)
                        .data()
            }

        }

        fun <T : Any> requestRemoteSource(requestParam: Any, method: String, responseType: Type): Observable<T> {
            return RxUtils.wrapCallable {
                val map = HashMap<String, Any>()
                // The whole object becomes one JSON string, so the server receives a single
                // "param" field instead of one field per property.
                map["param"] = JsonHelper.toJson(requestParam)
                val model = HttpHelper.getDefaultRequestModel(map, method).newBuilder()
                        .responseType(responseType)
                        .build()
                NetworkService.getDefault().request<HttpResult<HttpBean<T>>>(model)
                        .data()
            }
        }

        fun <T : Any> requestRemoteSource(method: String, responseType: Type): Observable<T> {
            return RxUtils.wrapCallable {
                // Passes null as the parameter map because this call has no arguments.
                val model = HttpHelper.getDefaultRequestModel(null, method).newBuilder()
                        .responseType(responseType)
                        .build()
                NetworkService.getDefault().request<HttpResult<HttpBean<T>>>(model)
                        .data()
            }
        }

    }
}
