/*
 * request() turns each parameter value into text, leaving nulls null, and keeps the action and
 * version. It then passes the result to sendRequest. sendRequest targets the manager API host at
 * /{version}/{action}, adds each parameter, and enqueues the call with the screen's activity. On
 * success the result JSON is placed under "data" and handed to the handler as text; a failure
 * hands over only the error message.
 */
package elnolin.share.service.business;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.core.business.RalsalorHttpUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/** Sends manager-app requests by action name (POST /{version}/{action} on the manager API) for one screen. */
public class ServiceUtils {

    /**
     * The activity each call is made with, passed to newCall.
     */
    private final Activity activity;

    public ServiceUtils(Activity activity) {
        this.activity = activity;
    }

    /** Sends the request with each parameter value as its text. */
    public void request(RequstModel<? extends Map<String, ?>> model, RestAsyncHttpResponseHandler handler) {
        Map<String, String> params = new LinkedHashMap<>();
        if (model.getParams() != null) {
            for (Map.Entry<String, ?> e : model.getParams().entrySet()) {
                // LinkedHashMap keeps the caller's order; e.g. {count: 3, memo: null} becomes
                // {count: "3", memo: null}.
                params.put(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
            }
        }
        RequstModel<Map<String, String>> textModel = new RequstModel<>(model.getAction(), params);
        // Without this the copy would fall back to v1, and a request set to v2 would go to the v1
        // path.
        textModel.setVersion(model.getVersion());
        sendRequest(textModel, handler);
    }

    public void startRequest(RequstModel<? extends Map<String, ?>> model, RestAsyncHttpResponseHandler handler) {
        request(model, handler);
    }

    public void sendRequest(RequstModel<? extends Map<String, String>> model, final RestAsyncHttpResponseHandler handler) {
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getInstance().newBuilder().host(RalsalorNetConstants.MANAGER_API)
                .path("/" + model.getVersion() + "/" + model.getAction());
        if (model.getParams() != null) {
            for (Map.Entry<String, String> e : model.getParams().entrySet()) {
                builder.param(e.getKey(), e.getValue());
            }
        }
        builder.build().newCall(activity).enqueue(new HttpResultHandler<JsonElement>() {
            @Override
            public void success(JsonElement result) {
                JsonObject data = new JsonObject();
                // E.g. a result of [1,2] reaches the handler as {"data":[1,2]}.
                data.add("data", result);
                handler.success(data.toString());
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                handler.failure(errorMsg);
            }
        });
    }
}
