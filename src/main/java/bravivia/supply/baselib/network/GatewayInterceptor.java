/*
 * Signs only the requests aimed at the GATEWAY host, through SignInterceptor.sign, and passes the
 * rest on unchanged; SignInterceptor uses the same isGateway test to skip those requests.
 */
package bravivia.supply.baselib.network;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import tdf.zmsoft.core.utils.TDFServiceUrlUtils;

/** Signs the requests to the GATEWAY host (sign_method md5) the way SignInterceptor signs the others. */
public class GatewayInterceptor implements Interceptor {

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(isGateway(request) ? SignInterceptor.sign(request) : request);
    }

    static boolean isGateway(Request request) {
        String gateway = TDFServiceUrlUtils.getCurrentUrl("GATEWAY");
        HttpUrl gatewayUrl = gateway == null ? null : HttpUrl.parse(gateway);
        // A prefix match on the parsed URL's text; with no GATEWAY address, or one that does not
        // parse, no request counts as gateway.
        return gatewayUrl != null && request.url().toString().startsWith(gatewayUrl.toString());
    }
}
