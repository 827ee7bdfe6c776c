/*
 * Builds REST calls as cold Observables. RequestBuilder collects the url, version, host key and
 * parameters; build freezes them into a RalsalorRequest; and getObservable defers
 * RalsalorClient.execute until subscription. Requests built with the error dialog off record their
 * failures in a weak set. isErrorDialog later consults that set, so an observer can tell from the
 * Throwable alone whether to show a dialog.
 */
package com.ralsalor.rxjava;

import com.ralsalor.http.core.basic.RalsalorClient;
import com.ralsalor.http.core.business.ReturnType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import io.reactivex.Observable;

/**
 * Request builder over the REST client:
 * {@code start().url("/m/{version}/a").postParam(k, v).enableErrorDialog(true).build().getObservable(new ReturnType<T>() {})}.
 * The call runs when the observable is subscribed.
 */
public class RxHttpUtils {

    /** Failures of requests built with the error dialog off: their observers show no dialog of their own. */
    private static final Set<Throwable> QUIET = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private final RalsalorClient client;

    /** Whether the request that failed so wants its failure shown in the error dialog. */
    public static boolean isErrorDialog(Throwable failure) {
        // Answers true for any failure not recorded by a quiet request, including failures from
        // elsewhere. Weak keys let recorded failures be collected once nothing else holds them.
        return !QUIET.contains(failure);
    }

    public RxHttpUtils(RalsalorClient client) {
        this.client = client;
    }

    public RequestBuilder start() {
        return new RequestBuilder(client);
    }

    public static class RequestBuilder {
        private final RalsalorClient client;
        private final Map<String, String> params = new LinkedHashMap<>();
        private String url;
        private String version;
        private String hostKey;
        private boolean mock;
        private boolean errorDialog;

        RequestBuilder(RalsalorClient client) {
            this.client = client;
            // Starts from the client's default, which enableErrorDialog can override per request.
            errorDialog = client.isErrorDialogEnabled();
        }

        public RequestBuilder url(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder version(String version) {
            this.version = version;
            return this;
        }

        public RequestBuilder hostKey(String hostKey) {
            this.hostKey = hostKey;
            return this;
        }

        public RequestBuilder postParam(String key, Object value) {
            // Null keys and null values are dropped, and values are stored as String.valueOf text.
            // A repeated key keeps its first position but takes the latest value.
            if (key != null && value != null) {
                params.put(key, String.valueOf(value));
            }
            return this;
        }

        public RequestBuilder postParam(Map<String, String> values) {
            if (values != null) {
                for (Map.Entry<String, String> e : values.entrySet()) {
                    postParam(e.getKey(), e.getValue());
                }
            }
            return this;
        }

        public RequestBuilder enableErrorDialog(boolean enable) {
            errorDialog = enable;
            return this;
        }

        public RequestBuilder enableMock(boolean enable) {
            mock = enable;
            return this;
        }

        public RalsalorRequest build() {
            // Copies the parameters, so later builder calls do not change a request that was
            // already built.
            return new RalsalorRequest(client, hostKey, url, version, new LinkedHashMap<>(params), mock, errorDialog);
        }
    }

    public static class RalsalorRequest {
        private final RalsalorClient client;
        private final String hostKey;
        private final String url;
        private final String version;
        private final Map<String, String> params;
        private final boolean mock;
        private final boolean errorDialog;

        RalsalorRequest(RalsalorClient client, String hostKey, String url, String version, Map<String, String> params,
                        boolean mock, boolean errorDialog) {
            this.client = client;
            this.hostKey = hostKey;
            this.url = url;
            this.version = version;
            this.params = params;
            this.mock = mock;
            this.errorDialog = errorDialog;
        }

        /** The answer read into the given type. */
        @SuppressWarnings("unchecked")
        public <T> Observable<T> getObservable(final java.lang.reflect.Type type) {
            // fromCallable runs execute on each subscription, so subscribing twice sends the
            // request twice. A null result reaches onError as NullPointerException, and the
            // unchecked cast fails only where the value is used.
            return quiet(Observable.fromCallable(() -> (T) client.execute(hostKey, url, version, params, mock, type)));
        }

        @SuppressWarnings("unchecked")
        public <T> Observable<T> getObservable(final ReturnType<T> returnType) {
            return quiet(Observable.fromCallable(() -> (T) client.execute(hostKey, url, version, params, mock, returnType.getType())));
        }

        private <T> Observable<T> quiet(Observable<T> call) {
            // doOnError records the throwable before it reaches the observers, so isErrorDialog
            // already answers false inside their onError.
            return errorDialog ? call : call.doOnError(QUIET::add);
        }
    }
}
