/*
 * Adds a sign query parameter to every request except gateway ones, which GatewayInterceptor signs
 * through this same sign method.
 */
package bravivia.supply.baselib.network;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import tdf.zmsfot.utils.MD5Util;

/**
 * Signs a supply request: sign = MD5 of its query and form parameters sorted by name, each as name + value,
 * skipping sign and empty values. Gateway requests are signed by GatewayInterceptor.
 */
public class SignInterceptor implements Interceptor {

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (GatewayInterceptor.isGateway(request)) {
            return chain.proceed(request);
        }
        return chain.proceed(sign(request));
    }

    static Request sign(Request request) {
        // TreeMap sorts by name and keeps one value per name: a form field overwrites a query
        // parameter of the same name, and for a repeated query name queryParameter gives the first
        // value.
        Map<String, String> params = new TreeMap<>();
        HttpUrl url = request.url();
        for (String name : url.queryParameterNames()) {
            params.put(name, url.queryParameter(name));
        }
        if (request.body() instanceof FormBody) {
            FormBody form = (FormBody) request.body();
            for (int i = 0; i < form.size(); i++) {
                params.put(form.name(i), form.value(i));
            }
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            // Example: a=1, b="", c=x builds "a1cx", which is hashed; b is skipped.
            if (!"sign".equals(e.getKey()) && e.getValue() != null && e.getValue().length() > 0) {
                sb.append(e.getKey()).append(e.getValue());
            }
        }
        // setQueryParameter replaces any sign already on the URL, and the old sign is left out of
        // the hash, so signing twice gives the same single sign.
        HttpUrl signed = url.newBuilder().setQueryParameter("sign", MD5Util.encode(sb.toString())).build();
        return request.newBuilder().url(signed).build();
    }
}
