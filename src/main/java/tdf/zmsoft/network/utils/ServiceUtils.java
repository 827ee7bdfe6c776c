package tdf.zmsoft.network.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ralsalor.http.core.business.ReturnType;

import java.util.LinkedHashMap;
import java.util.Map;

import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.BaseToast;
import io.reactivex.schedulers.Schedulers;
import tdf.zmsfot.utils.AppUtilsContextWrapper;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;

/**
 * Sends a request of the older supply stack. The table that gave each API key its path is not in the tree, so
 * the key is sent as the action on the supply host, POST /{version}/{key}, through the supply client (same common
 * parameters, form body, answer envelope). The handler gets {"data": answer} or the failure message, on the main
 * thread; a handler made to show errors has the message shown first.
 */
public class ServiceUtils {

    private final Handler main = new Handler(Looper.getMainLooper());

    public void request(RequstModel<?> model, RestAsyncHttpResponseHandler handler) {
        Map<String, String> params = new LinkedHashMap<>();
        if (model.getParams() instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) model.getParams()).entrySet()) {
                if (e.getValue() != null) {
                    params.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                }
            }
        }
        TDFNetworkUtils.RF.start().url("/{version}/" + model.getApiKey()).version(model.getVersion())
                .postParam(params).enableErrorDialog(handler.isShowError()).build()
                .getObservable(new ReturnType<String>() {
                })
                .subscribeOn(Schedulers.io())
                .subscribe(data -> main.post(() -> handler.success(wrap(data))),
                        error -> main.post(() -> {
                            if (handler.isShowError() && error.getMessage() != null) {
                                BaseToast.showToast(AppUtilsContextWrapper.getContext(), error.getMessage(), Toast.LENGTH_LONG);
                            }
                            handler.failure(error.getMessage());
                        }));
    }

    public void doApiPost(RequstModel<?> model, RestAsyncHttpResponseHandler handler) {
        request(model, handler);
    }

    private static String wrap(String data) {
        return "{\"data\":" + (data == null || data.isEmpty() ? "null" : data.startsWith("{") || data.startsWith("[")
                ? data : JsonUtils.getUtils().toJsonString(data)) + "}";
    }
}
