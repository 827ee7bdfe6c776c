package bravivia.supply.baselib.network;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.ralsalor.http.core.basic.ErrorListener;

import tdf.zmsfot.utils.log.LogUtils;

/** Records every refusal of the supply server; one that says the login ended logs out, as the gateway's SourceHelper does. */
public class TDFNetworkErrorListener implements ErrorListener {

    private static final TDFNetworkErrorListener INSTANCE = new TDFNetworkErrorListener();

    public static TDFNetworkErrorListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onError(String url, String code, String message) {
        LogUtils.e("TDFNetwork", url + " refused: " + code + " " + message);
        if ("ERR_PUB200001".equals(code) || "ERR_PUB200002".equals(code) || "ERR_PUB200003".equals(code)) {
            RouterBaseEvent.CommonEvent.EVENT_LOG_OUT.setObject(code);
            EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_LOG_OUT);
        }
    }
}
