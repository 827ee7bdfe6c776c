/*
 * Sends network requests with a 15-second read and connect timeout, either blocking
 * (requestSourceSync) or wrapped in an Observable (requestSourceAsync). Reified overloads only
 * build the Gson response Type and delegate to the explicit-Type versions. The sync path unwraps
 * the HttpResult envelope with handleRemoteData and passes every throwable to handleException.
 * handleException reports the throwable through Bugly's CrashReport, then either rethrows it or
 * maps it to a localized message. The async path returns what the request's data() call yields,
 * without calling either helper.
 */
package com.elnolin.ccd.lib.base.rxjava

import com.ralsalor.mobile.network.exception.ConnectNetworkException
import com.ralsalor.mobile.network.exception.NetworkException
import com.ralsalor.mobile.network.exception.SSLNetworkException
import com.ralsalor.mobile.network.exception.ServerNetworkException
import com.ralsalor.mobile.network.exception.TimeoutNetworkException
import com.ralsalor.mobile.network.service.NetworkService
import com.google.gson.reflect.TypeToken
import com.tencent.bugly.crashreport.CrashReport
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.lib.base.R
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.network.ErrorNetHelper
import com.elnolin.ccd.network.HttpHelper
import com.elnolin.ccd.network.JsonHelper
import java.lang.reflect.Type
import java.util.concurrent.CancellationException
import kotlin.jvm.JvmStatic
import rx.Observable

class SourceHelper private constructor() {

    companion object {

        /**
         * 默认连接超时时间
         */
        private const val TIME_OUT_MILLIS = 15000L

        /**
         * 同步获取数据源
         */
        @JvmStatic
        fun <T : Any> requestSourceSync(requestParam: Any, method: String, responseType: Type): T? {
            // Everything in this try reaches the catch below, including a ServerException thrown
            // by handleRemoteData.
            try {
                val map = HashMap<String, Any>()
                // The object is serialized whole and sent under the single key "param", the same
                // wrapping RxSource uses.
                map["param"] = JsonHelper.toJson(requestParam)
                // TIME_OUT_MILLIS (15000 ms) is applied to both the read and the connect timeout.
                val model = HttpHelper.getDefaultRequestModel(map, method).newBuilder()
                        .responseType(responseType)
                        .readTimeout(TIME_OUT_MILLIS)
                        .connectTimeout(TIME_OUT_MILLIS)
                        .build()
                val result = NetworkService.getDefault().request<HttpResult<HttpBean<T>>>(model)
                        .data()
                return handleRemoteData(result)
            } catch (throwable: Throwable) {
                // handleException rethrows CancellationException and ServerException unchanged, so
                // they leave from inside the call. Only other failures come back as text and are
                // wrapped in a ServerException with an empty code; for example, a timeout becomes
                // the network_exception_timeout string.
                throw ServerException("", handleException(throwable).toString())
            }
        }

        /**
         * 同步获取数据源
         */
        @JvmStatic
        fun <T : Any> requestSourceSync(paramMap: Map<String, Any?>, method: String, responseType: Type): T? {
            try {
                val model = HttpHelper.getDefaultRequestModel(paramMap, method).newBuilder()
                        .responseType(responseType)
                        .readTimeout(TIME_OUT_MILLIS)
                        .connectTimeout(TIME_OUT_MILLIS)
                        .build()
                val result = NetworkService.getDefault().request<HttpResult<HttpBean<T>>>(model)
                        .data()
                return handleRemoteData(result)
            } catch (throwable: Throwable) {
                throw ServerException("", handleException(throwable).toString())
            }
        }

        @JvmStatic
        inline fun <reified T : Any> requestSourceSync(requestParam: Any, method: String): T? {
            // The reified T lets the TypeToken subclass record HttpResult<HttpBean<T>> with its
            // real argument, which the explicit-Type overload passes on as the response type.
            val responseType = object : TypeToken<HttpResult<HttpBean<T>>>() {}.type
            return requestSourceSync(requestParam, method, responseType)
        }

        @JvmStatic
        inline fun <reified T : Any> requestSourceSync(paramMap: Map<String, Any?>, method: String): T? {
            val responseType = object : TypeToken<HttpResult<HttpBean<T>>>() {}.type
            return requestSourceSync(paramMap, method, responseType)
        }


        @JvmStatic
        inline fun <reified T: Any> requestSourceAsync(requestParam: Any, method: String): Observable<T> {
            val responseType = object : TypeToken<HttpResult<HttpBean<T>>>() {}.type
            return requestSourceAsync(requestParam, method, responseType)
        }

        @JvmStatic
        inline fun <reified T : Any> requestSourceAsync(paramMap: Map<String, Any?>, method: String): Observable<T> {
            val responseType = object : TypeToken<HttpResult<HttpBean<T>>>() {}.type
            return requestSourceAsync(paramMap, method, responseType)
        }

        /**
         * 异步获取数据源
         */
        @JvmStatic
        fun <T : Any> requestSourceAsync(paramMap: Map<String, Any?>, method: String, responseType: Type): Observable<T> {
            return RxUtils.wrapCallable {
                val model = HttpHelper.getDefaultRequestModel(paramMap, method).newBuilder()
                        .responseType(responseType)
                        .readTimeout(TIME_OUT_MILLIS)
                        .connectTimeout(TIME_OUT_MILLIS)
                        .build()

                val result = NetworkService.getDefault().request<HttpResult<HttpBean<T>>>(model)
                        .data()
                // Handed to the Observable as is; unlike requestSourceSync, no code check or error
                // mapping happens here.
                result
            }
        }

        @JvmStatic
        fun <T : Any> requestSourceAsync(requestParam: Any, method: String, responseType: Type): Observable<T> {
            return RxUtils.wrapCallable {
                val map = HashMap<String, Any>()
                map["param"] = JsonHelper.toJson(requestParam)
                val model = HttpHelper.getDefaultRequestModel(map, method).newBuilder()
                        .responseType(responseType)
                        .readTimeout(TIME_OUT_MILLIS)
                        .connectTimeout(TIME_OUT_MILLIS)
                        .build()
                NetworkService.getDefault().request<HttpResult<HttpBean<T>>>(model)
                        .data()
            }
        }


        @JvmStatic
        fun <T : Any> handleRemoteData(result: HttpResult<HttpBean<T>>?): T? {
            // A null envelope is treated as a data error rather than as an empty result.
            if (null == result) {
                throw ServerException("", "数据异常")
            } else {
                // A code of 1 marks success. The payload is the nested data.data, and a missing
                // outer data gives null instead of an exception.
                if (result.code == 1) {
                    return if (result.data == null) null else result.data.data
                }

                // Each of these three codes sets the error code as the object of the same
                // EVENT_LOG_OUT instance and posts it; any other code posts nothing. Every
                // non-success case then falls through to the throw below.
                when (result.errorCode) {
                    "ERR_PUB200001" //认证失效
                    -> EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_LOG_OUT.apply { `object` = result.errorCode })
                    "ERR_PUB200002" //认证失效
                    -> EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_LOG_OUT.apply { `object` = result.errorCode })
                    "ERR_PUB200003" //认证失效
                    -> EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_LOG_OUT.apply { `object` = result.errorCode })
                }
                // The message text comes from ErrorNetHelper, which is given both the error code
                // and the server's message.
                throw ServerException(result.errorCode, ErrorNetHelper.getErrorMessage(result.errorCode, result.message))
            }
        }

        /**
         * 上报异常并转换为错误提示
         */
        @JvmStatic
        fun handleException(t: Throwable): CharSequence {
            // Every throwable is reported before it is classified, including the ones rethrown
            // just below.
            CrashReport.postCatchedException(t)
            if (t is CancellationException) {
                // Rethrown as is, so cancellation keeps its type instead of being turned into a
                // message.
                throw t
            }
            if (t is ServerException) { //已经处理过该错误,向外抛出
                throw t
            } else {
                // when takes the first matching branch, and the specific network exception types
                // are listed ahead of the general NetworkException. The ServerNetworkException
                // branch puts the HTTP status code into the message, so 502 becomes "502", or
                // "Unknown" when no response is attached. Anything unmatched gets the generic
                // http_net_error string.
                when (t) {
                    is ConnectNetworkException -> //连接失败,没网络
                        return GlobalApp.getString(R.string.network_exception_connect)
                    is TimeoutNetworkException -> //连接超时
                        return GlobalApp.getString(R.string.network_exception_timeout)
                    is ServerNetworkException -> //服务器返回异常,服务器错误
                        return t.networkResponse?.let{ GlobalApp.getString(R.string.network_exception_server, it.statusCode.toString()) }?: GlobalApp.getString(R.string.network_exception_server, "Unknown")
                    is SSLNetworkException ->  //SSl证书错误
                        return GlobalApp.getString(R.string.network_exception_ssl)
                    is NetworkException ->
                        return t.message?.let {GlobalApp.getString(R.string.network_exception_server_access, it)} ?: GlobalApp.getString(R.string.network_exception_server_access, "Unknown")
                    else -> return GlobalApp.getString(R.string.http_net_error)
                }
            }
        }
    }


}
