/*
 * Records OkHttp exchanges for the in-app network log. The interceptor stores each request's url,
 * method, headers and body text as a NetInfoVo at the front of a bounded list, then adds the
 * answer text once the rest of the chain returns. The list and all its readers share one lock.
 * Readers get a copy of the list, or look up an entry by the id the interceptor gave it.
 */
package com.ralsalor.mobile.network.log;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Keeps the last MAX_SIZE exchanges (url, headers, form body, answer text) for the in-app network
 * log screens, newest first.
 */
public class NetInAppLogUtils {

    private static final int MAX_SIZE = 100;
    private static final NetInAppLogUtils INSTANCE = new NetInAppLogUtils();

    private final LinkedList<NetInfoVo> cache = new LinkedList<>();
    private final AtomicLong nextId = new AtomicLong();

    public static NetInAppLogUtils getInstance() {
        return INSTANCE;
    }

    public synchronized List<NetInfoVo> getCacheInfoList() {
        return new ArrayList<>(cache);
    }

    public synchronized NetInfoVo getCurrentCacheInfo(String requestId) {
        for (NetInfoVo vo : cache) {
            if (vo.requestId.equals(requestId)) {
                return vo;
            }
        }
        return null;
    }

    public synchronized void clearCacheInfo() {
        cache.clear();
    }

    private synchronized void add(NetInfoVo vo) {
        cache.addFirst(vo);
        // Keeps at most MAX_SIZE entries, so the 101st add drops the oldest entry from the end.
        if (cache.size() > MAX_SIZE) {
            cache.removeLast();
        }
    }

    public Interceptor interceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws java.io.IOException {
                Request request = chain.request();
                String body = "";
                if (request.body() != null) {
                    Buffer buffer = new Buffer();
                    // writeTo reads the whole body into memory, including any file in a multipart
                    // body, and it is then decoded as UTF-8.
                    request.body().writeTo(buffer);
                    body = buffer.readUtf8();
                }
                NetInfoVo vo = new NetInfoVo(String.valueOf(nextId.incrementAndGet()), request.url().toString(),
                        request.method(), request.headers().toMultimap(), body);
                // Added before proceeding, so a call that fails still appears in the log, with its
                // answer text left null.
                add(vo);
                Response response = chain.proceed(request);
                try {
                    // peekBody copies up to 1 MiB without consuming the body, so the caller can
                    // still read all of it.
                    vo.setResponseDetail(response.peekBody(1024 * 1024).string());
                } catch (java.io.IOException e) {
                    response.close();
                    throw e;
                }
                return response;
            }
        };
    }
}
