/*
 * Turns a RequestModel into an OkHttp POST, which is a form body or a multipart body when a file
 * is attached. The call runs either blocking or enqueued, and the answer is parsed into a
 * ResponseModel. Both paths share newCall to build the call, parse to reject non-2xx statuses and
 * decode the body, and convert to map IO failures onto NetworkException subclasses. One lazily
 * built client is shared, and per-call timeouts derive a copy of it. The log interceptor is added
 * before the mock interceptor, so mocked answers are logged too.
 */
package com.ralsalor.mobile.network.service;

import com.ralsalor.mobile.network.NetworkCallback;
import com.ralsalor.mobile.network.NetworkResponse;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.ResponseModel;
import com.ralsalor.mobile.network.exception.ConnectNetworkException;
import com.ralsalor.mobile.network.exception.NetworkException;
import com.ralsalor.mobile.network.exception.SSLNetworkException;
import com.ralsalor.mobile.network.exception.ServerNetworkException;
import com.ralsalor.mobile.network.exception.TimeoutNetworkException;
import com.ralsalor.mobile.network.log.NetInAppLogUtils;
import com.ralsalor.mobile.network.mock.HttpMock;
import com.ralsalor.mobile.util.JsonMapper;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends RequestModels over OkHttp as POST forms and parses the JSON answers. request(model) blocks;
 * request(model, callback) runs on OkHttp's dispatcher. HttpMock answers instead of the network
 * while it is enabled; every exchange is recorded in NetInAppLogUtils.
 */
public class NetworkService {

    /**
     * Created on the first getDefault call, under that method's class lock.
     */
    private static NetworkService sDefault;

    private final OkHttpClient client;

    private NetworkService(OkHttpClient client) {
        this.client = client;
    }

    public static synchronized NetworkService getDefault() {
        if (sDefault == null) {
            sDefault = new NetworkService(new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    // Every call is a POST: one whose connection fails after it went out is not sent again here
                    // (RxUtils.wrapCallable retries the calls that may be; a refund or payment must not be booked twice).
                    .retryOnConnectionFailure(false)
                    .addInterceptor(NetInAppLogUtils.getInstance().interceptor())
                    .addInterceptor(HttpMock.interceptor())
                    .build());
        }
        return sDefault;
    }

    public static NetworkService getInstance() {
        return getDefault();
    }

    /**
     * Blocks the caller, and try-with-resources closes the response after parse has read it. IO
     * failures become NetworkException subclasses, a non-2xx status becomes
     * ServerNetworkException, and a body that does not fit the type becomes JsonParseException.
     */
    public <T> ResponseModel<T> request(RequestModel<? super T> model) {
        Call call = newCall(model);
        long sent = System.currentTimeMillis();
        try (Response response = call.execute()) {
            return parse(model.responseType(), response, sent);
        } catch (IOException e) {
            throw convert(e);
        }
    }

    public <T> ResponseModel<T> execute(RequestModel<? super T> model) {
        return request(model);
    }

    /**
     * Returns at once, and the outcome reaches the callback on an OkHttp dispatcher thread.
     */
    public void request(final RequestModel<?> model, final NetworkCallback callback) {
        final long sent = System.currentTimeMillis();
        newCall(model).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(convert(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseModel result;
                try {
                    // The model's type comes first, and the callback's type is used only when the
                    // model gives none; if both are null, the text is returned as the data.
                    Type type = model.responseType() != null ? model.responseType() : callback.responseType();
                    result = parse(type, response, sent);
                } catch (IOException e) {
                    callback.onFailure(convert(e));
                    return;
                } catch (RuntimeException e) {
                    callback.onFailure(e);
                    return;
                } finally {
                    // Runs before onResponse, so the callback receives only the parsed model and
                    // never an open body.
                    response.close();
                }
                callback.onResponse(result);
            }
        });
    }

    /**
     * Cancels the running and queued calls whose tag is the given object.
     */
    public void cancel(Object tag) {
        // Both lists are searched because a call stays queued until the dispatcher starts it; a
        // null tag cancels nothing.
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag != null && tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag != null && tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    private Call newCall(RequestModel<?> model) {
        RequestBody body;
        // With a file, the parameters become multipart form fields and the file becomes part
        // "file" under its own name. Null-valued parameters are dropped in both branches.
        if (model.file() != null) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> entry : model.parameters().entrySet()) {
                if (entry.getValue() != null) {
                    multipart.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            multipart.addFormDataPart("file", model.file().getName(),
                    RequestBody.create(MediaType.parse("application/octet-stream"), model.file()));
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> entry : model.parameters().entrySet()) {
                if (entry.getValue() != null) {
                    form.add(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            body = form.build();
        }
        OkHttpClient callClient = client;
        // The per-model timeouts are in milliseconds, and 0 or less keeps the client's 15 s.
        // newBuilder shares the dispatcher, so cancel still reaches these calls.
        if (model.readTimeout() > 0 || model.connectTimeout() > 0) {
            OkHttpClient.Builder builder = client.newBuilder();
            if (model.readTimeout() > 0) {
                builder.readTimeout(model.readTimeout(), TimeUnit.MILLISECONDS);
            }
            if (model.connectTimeout() > 0) {
                builder.connectTimeout(model.connectTimeout(), TimeUnit.MILLISECONDS);
            }
            callClient = builder.build();
        }
        return callClient.newCall(new Request.Builder().url(model.url()).post(body).build());
    }

    private static <T> ResponseModel<T> parse(Type type, Response response, long sent) throws IOException {
        // The body is read before the status check, so the text of a failed answer travels inside
        // the ServerNetworkException. received is stamped after the read, so it includes the
        // download time.
        String text = response.body() != null ? response.body().string() : "";
        long received = System.currentTimeMillis();
        if (!response.isSuccessful()) {
            throw new ServerNetworkException("HTTP " + response.code(),
                    new NetworkResponse(response.code(), text));
        }
        Object data;
        // A null or String type skips JSON, and the raw text becomes the data.
        if (type == null || type == String.class) {
            data = text;
        } else {
            data = JsonMapper.fromJson(text, type);
        }
        return new ResponseModel<>(response.code(), text, data, sent, received);
    }

    private static NetworkException convert(IOException e) {
        // An unknown host, a refused connection or no route maps to ConnectNetworkException.
        if (e instanceof UnknownHostException || e instanceof ConnectException
                || e instanceof NoRouteToHostException) {
            return new ConnectNetworkException(e.getMessage(), e);
        }
        // SocketTimeoutException is an InterruptedIOException, so socket timeouts land here; any
        // IOException not matched below becomes a plain NetworkException.
        if (e instanceof InterruptedIOException) {
            return new TimeoutNetworkException(e.getMessage(), e);
        }
        if (e instanceof SSLException) {
            return new SSLNetworkException(e.getMessage(), e);
        }
        return new NetworkException(e.getMessage(), e);
    }
}
