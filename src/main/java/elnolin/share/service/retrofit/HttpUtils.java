package elnolin.share.service.retrofit;

import com.google.gson.JsonElement;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.core.business.RalsalorHttpUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * A manager-app request: post() sends the form to the REST path urlValue ({version} = version, v1 unless set),
 * postGateway() calls the gateway's service method named by urlValue; both with the session's parameters.
 */
public class HttpUtils {

    private final String urlValue;
    private final String version;
    private final Map<String, String> params;

    private HttpUtils(Builder builder) {
        this.urlValue = builder.urlValue;
        this.version = builder.version;
        this.params = builder.params;
    }

    public static Builder startBuilder() {
        return new Builder();
    }

    public <T> void post(HttpHandler<T> handler) {
        send(urlValue.replace("{version}", version), params, handler);
    }

    public <T> void postGateway(HttpHandler<T> handler) {
        Map<String, String> form = new LinkedHashMap<>(params);
        form.put("method", urlValue);
        send("", form, handler);
    }

    private static <T> void send(String path, Map<String, String> form, final HttpHandler<T> handler) {
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.b().a().e(RalsalorNetConstants.d).b(path);
        for (Map.Entry<String, String> e : form.entrySet()) {
            builder.b(e.getKey(), e.getValue());
        }
        builder.a().a(new ArrayList<>()).a(new HttpResultHandler<JsonElement>() {
            @Override
            public void success(JsonElement result) {
                handler.success(handler.read(result));
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                handler.fail(errorMsg);
            }
        });
    }

    public static class Builder {
        private String urlValue = "";
        private String version = "v1";
        private final Map<String, String> params = new LinkedHashMap<>();

        public Builder urlValue(String urlValue) {
            this.urlValue = urlValue;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder params(String key, String value) {
            params.put(key, value);
            return this;
        }

        /** Mock answers are not used: the request always goes to the server. */
        public Builder isMock(boolean mock) {
            return this;
        }

        /** Errors reach the handler's fail; no dialog is shown here. */
        public Builder errorDialog(boolean show) {
            return this;
        }

        public HttpUtils build() {
            return new HttpUtils(this);
        }
    }
}
