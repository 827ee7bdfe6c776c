/*
 * Times each OkHttp call and forwards the merged timings as event 6. beforeOkHttpBuild adds an
 * interceptor and an event-listener factory to a client builder. TrackEventListener stamps
 * System.currentTimeMillis() values into an HttpInfo kept per Call in the static infos map. When
 * the interceptor reports an HttpInfo, its callback copies the stored timings into it, drops the
 * map entry and hands the result to Monitor.onEvent. afterOkHttpReadResponseHeaders records a
 * first-packet time using thread-locals that the response-header events set and clear; every hook
 * does nothing until start has created infos, or while type 6 is not installed.
 */
package com.elnolin.monitor.analysis.network;

import android.content.Context;

import com.elnolin.monitor.Monitor;
import com.elnolin.monitor.analysis.metric.EventListener;
import com.elnolin.monitor.analysis.metric.MetricMonitor;
import com.elnolin.monitor.analysis.network.http.HttpInfo;
import com.elnolin.monitor.analysis.network.http.okhttp.NetWorkInterceptor;
import com.elnolin.monitor.log.MLog;
import com.elnolin.monitor.utils.GsonHelper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class NetMonitor extends MetricMonitor {

    //是否是新的一次http请求—read
    private static ThreadLocal<Boolean> newHttpRead = new ThreadLocal<Boolean>();
    //当前线程正在读取响应的call
    private static ThreadLocal<Call> curThreadCall = new ThreadLocal<Call>();
    //在新的请求中是否已记录第一个包时间
    private static ThreadLocal<Boolean> newHttpReadReadStatusLine = new ThreadLocal<Boolean>();


    /**
     * Static, so one map serves every client and listener instance; keyed by Call, and an entry is
     * removed only when the interceptor callback merges it.
     */
    private static ConcurrentHashMap<Call, HttpInfo> infos;

    public NetMonitor(EventListener listener) {
        super(listener);
    }

    @Override
    public void start(Context context) {
        super.start(context);
        // Replacing the map on start drops any timings gathered for calls still in flight.
        infos = new ConcurrentHashMap<>();
    }

    @Override
    public void stop(Context context) {
        super.stop(context);

    }


    /**
     * Must be applied before build(), since OkHttp takes interceptors and the listener factory
     * from the builder at build time; setting the factory replaces any one already on the builder.
     * A null builder is ignored.
     */
    public static void beforeOkHttpBuild(OkHttpClient.Builder okHttpBuilder) {
        if (okHttpBuilder != null) {
            okHttpBuilder.addInterceptor(new NetWorkInterceptor(new EventListener() {
                @Override
                public Object onEvent(int event, Object arg) {
                    if (!isInstalled(6)) {
                        return null;
                    }

                    if (infos == null){
                        return null;
                    }

                    if (arg == null) {
                        return null;
                    }
                    // The callback argument is cast to HttpInfo, and whatever Monitor.onEvent
                    // returns is passed back to the interceptor.
                    HttpInfo metric = (HttpInfo) arg;


                    // An info without a call is logged, then still forwarded, without stored
                    // timings.
                    if (metric.call == null) {
                        MLog.d("call", GsonHelper.toJson(arg));
                    }

                    // Merging, removing, then clearing call frees the map entry and keeps the Call
                    // object out of the forwarded metric.
                    if (metric.call != null && infos.get(metric.call) != null) {


                        metric.setTimeInfos(infos.get(metric.call));
                        //移除缓存
                        infos.remove(metric.call);
                        //不需要传输call
                        metric.call = null;
                    }


                    return Monitor.onEvent(6, arg);
                }
            }));

            // A fresh listener is made per call; its constructor ignores the call, and every hook
            // uses the call passed with the event instead.
            okHttpBuilder.eventListenerFactory(new okhttp3.EventListener.Factory() {
                @Override
                public okhttp3.EventListener create(Call call) {

                    return new TrackEventListener(call);
                }
            });

        }
    }


    /**
     * Each recording hook fetches the call's HttpInfo or creates and stores one, so a timing is
     * kept even if callStart was not seen first.
     */
    static class TrackEventListener extends okhttp3.EventListener {

        public TrackEventListener(Call call) {

        }

        @Override
        public void callStart(Call call) {
            //添加http call
            if (!MetricMonitor.isInstalled(6)) {
                return;
            }

            if (infos == null){
                return;
            }

            HttpInfo info = infos.get(call);
            if (info == null) {
                info = new HttpInfo();
                infos.put(call, info);
            }

            info.taskStart = System.currentTimeMillis();
        }

        @Override
        public void callEnd(Call call) {
        }

        @Override
        public void callFailed(Call call, IOException ioe) {
        }

        @Override
        public void dnsStart(Call call, String domainName) {


            if (!MetricMonitor.isInstalled(6)) {
                return;
            }

            if (infos == null){
                return;
            }

            HttpInfo info = infos.get(call);
            if (info == null) {
                info = new HttpInfo();
                infos.put(call, info);
            }

            // DNS and connect events fire only when a new connection is opened, so on a pooled
            // connection these fields keep their defaults.
            info.domainLookupStart = System.currentTimeMillis();
        }

        @Override
        public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {

            if (!MetricMonitor.isInstalled(6)) {
                return;
            }

            if (infos == null){
                return;
            }

            HttpInfo info = infos.get(call);
            if (info == null) {
                info = new HttpInfo();
                infos.put(call, info);
            }

            info.domainLookupEnd = System.currentTimeMillis();
        }

        @Override
        public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {

            if (!MetricMonitor.isInstalled(6)) {
                return;
            }
            if (infos == null){
                return;
            }
            HttpInfo info = infos.get(call);
            if (info == null) {
                info = new HttpInfo();
                infos.put(call, info);
            }

            info.connectStart = System.currentTimeMillis();
            // Uses the resolved literal address when there is one, and otherwise the host name of
            // an unresolved address.
            info.ips = inetSocketAddress.getAddress() != null
                    ? inetSocketAddress.getAddress().getHostAddress() : inetSocketAddress.getHostName();
        }

        @Override
        public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {

            if (!MetricMonitor.isInstalled(6)) {
                return;
            }
            if (infos == null){
                return;
            }
            HttpInfo info = NetMonitor.infos.get(call);
            if (info == null) {
                info = new HttpInfo();
                NetMonitor.infos.put(call, info);
            }
            info.connectEnd = System.currentTimeMillis();
        }

        @Override
        public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {


        }

        @Override
        public void secureConnectStart(Call call) {

            if (!MetricMonitor.isInstalled(6)) {
                return;
            }

            if (infos == null){
                return;
            }

            HttpInfo info = NetMonitor.infos.get(call);
            if (info == null) {
                info = new HttpInfo();
                NetMonitor.infos.put(call, info);
            }
            // The secure-connection events occur only for TLS connections, so plain HTTP leaves
            // both fields unset.
            info.secureConnectionStart = System.currentTimeMillis();
        }

        @Override
        public void secureConnectEnd(Call call, Handshake handshake) {

            if (!MetricMonitor.isInstalled(6)) {
                return;
            }

            if (infos == null){
                return;
            }

            HttpInfo info = NetMonitor.infos.get(call);
            if (info == null) {
                info = new HttpInfo();
                NetMonitor.infos.put(call, info);
            }
            info.secureConnectionEnd = System.currentTimeMillis();
        }

        @Override
        public void connectionAcquired(Call call, Connection connection) {

        }

        @Override
        public void connectionReleased(Call call, Connection connection) {

        }

        @Override
        public void requestHeadersStart(Call call) {

            if (!MetricMonitor.isInstalled(6)) {
                return;
            }

            if (infos == null){
                return;
            }
            HttpInfo info = NetMonitor.infos.get(call);
            if (info == null) {
                info = new HttpInfo();
                NetMonitor.infos.put(call, info);
            }
            info.requestStart = System.currentTimeMillis();
        }

        @Override
        public void requestHeadersEnd(Call call, Request request) {

            if (!MetricMonitor.isInstalled(6)) {
                return;
            }

            if (infos == null){
                return;
            }
            HttpInfo info = NetMonitor.infos.get(call);
            if (info == null) {
                info = new HttpInfo();
                NetMonitor.infos.put(call, info);
            }
            // For a request with a body, requestBodyEnd later overwrites this, so requestEnd marks
            // the last body byte; without a body it stays at the end of the headers.
            info.requestEnd = System.currentTimeMillis();
        }

        @Override
        public void requestBodyStart(Call call) {

        }

        @Override
        public void requestBodyEnd(Call call, long byteCount) {

            if (!MetricMonitor.isInstalled(6)) {
                return;
            }

            if (infos == null){
                return;
            }
            HttpInfo info = NetMonitor.infos.get(call);
            if (info == null) {
                info = new HttpInfo();
                NetMonitor.infos.put(call, info);
            }
            // Same field as requestHeadersEnd; this later write wins when there is a body.
            info.requestEnd = System.currentTimeMillis();
        }

        @Override
        public void responseHeadersStart(Call call) {

            if (!MetricMonitor.isInstalled(6)) {
                return;
            }

            if (infos == null){
                return;
            }

            HttpInfo info = NetMonitor.infos.get(call);
            if (info == null) {
                info = new HttpInfo();
                NetMonitor.infos.put(call, info);
            }
            // Marks this thread as reading this call's response so that
            // afterOkHttpReadResponseHeaders, running on the same thread, can find the call's
            // HttpInfo.
            info.responseStart = System.currentTimeMillis();

            //标记开始新的一次http请求
            newHttpRead.set(true);

            curThreadCall.set(call);
        }

        @Override
        public void responseHeadersEnd(Call call, Response cacheResponse) {

            if (!MetricMonitor.isInstalled(6)) {
                return;
            }

            if (infos == null){
                return;
            }

            HttpInfo info = NetMonitor.infos.get(call);
            if (info == null) {
                info = new HttpInfo();
                NetMonitor.infos.put(call, info);
            }
            // responseBodyEnd later overwrites this, so responseEnd ends up as the end of the body
            // when one is read.
            info.responseEnd = System.currentTimeMillis();

            //标记开始新的一次http请求结束
            newHttpRead.set(null);

            curThreadCall.set(null);

            newHttpReadReadStatusLine.set(null);

        }

        @Override
        public void responseBodyStart(Call call) {

        }

        @Override
        public void responseBodyEnd(Call call, long byteCount) {

            if (!MetricMonitor.isInstalled(6)) {
                return;
            }

            if (infos == null){
                return;
            }

            HttpInfo info = NetMonitor.infos.get(call);
            if (info == null) {
                info = new HttpInfo();
                NetMonitor.infos.put(call, info);
            }
            info.responseEnd = System.currentTimeMillis();
        }
    }


    /**
     * The response argument is ignored. Between responseHeadersStart and responseHeadersEnd on one
     * thread, only the first invocation sets firstPkg, because it sets newHttpReadReadStatusLine,
     * which the following ones check. Example: three invocations in that window stamp firstPkg
     * once; after responseHeadersEnd resets the flags, the next call's headers can stamp again.
     */
    public static void afterOkHttpReadResponseHeaders(Object response) {


        if (!isInstalled(6)) {
            return;
        }

        MLog.d("afterOkHttpReadHeaders", "in");

        //第一个包时间
        if (newHttpRead.get() != null
                && newHttpRead.get()
                && newHttpReadReadStatusLine.get() == null) {
            // Nothing is recorded when no call is marked on this thread or its HttpInfo is already
            // gone from the map.
            if (curThreadCall.get() != null
                    && infos.get(curThreadCall.get()) != null) {
                infos.get(curThreadCall.get()).firstPkg = System.currentTimeMillis();
                newHttpReadReadStatusLine.set(true);
                MLog.d("afterOkHttpReadHeaders", "firstPkg " + infos.get(curThreadCall.get()).firstPkg);
            }

        }


    }

}
