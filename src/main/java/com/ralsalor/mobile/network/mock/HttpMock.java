package com.ralsalor.mobile.network.mock;

import com.ralsalor.mobile.util.JsonMapper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Answers requests locally while enabled: a request whose url (with or without its query) was
 * registered with createMockResponse gets that status and body instead of going to the network.
 * Registrations stay until replaced; enableMock(false) switches all of them off.
 */
public class HttpMock {

    private static volatile boolean sEnabled;
    private static final Map<String, MockResponse> RESPONSES = new ConcurrentHashMap<>();

    public static void enableMock(boolean enable) {
        sEnabled = enable;
    }

    public static MockResponse createMockResponse(String url) {
        MockResponse response = new MockResponse();
        RESPONSES.put(url, response);
        return response;
    }

    public static Interceptor interceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws java.io.IOException {
                Request request = chain.request();
                MockResponse mock = sEnabled ? find(request.url().toString()) : null;
                if (mock == null) {
                    return chain.proceed(request);
                }
                Object body = mock.body;
                String text = body == null ? "" : body instanceof String ? (String) body : JsonMapper.toJsonString(body);
                return new Response.Builder()
                        .request(request)
                        .protocol(Protocol.HTTP_1_1)
                        .code(mock.responseCode)
                        .message("mock")
                        .body(ResponseBody.create(MediaType.parse("application/json; charset=utf-8"), text))
                        .build();
            }
        };
    }

    private static MockResponse find(String url) {
        MockResponse mock = RESPONSES.get(url);
        int query = url.indexOf('?');
        if (mock == null && query >= 0) {
            mock = RESPONSES.get(url.substring(0, query));
        }
        return mock;
    }

    public static class MockResponse {
        private int responseCode = 200;
        private Object body;

        public MockResponse setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        /**
         * A String is sent as is; any other object as its JSON.
         */
        public MockResponse setBody(Object body) {
            this.body = body;
            return this;
        }
    }
}
