package bravivia.supply.baselib.network;

import com.ralsalor.http.core.basic.ErrorListener;

import tdf.zmsfot.utils.log.LogUtils;

/** Records every refusal of the supply server. */
public class TDFNetworkErrorListener implements ErrorListener {

    private static final TDFNetworkErrorListener INSTANCE = new TDFNetworkErrorListener();

    public static TDFNetworkErrorListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onError(String url, String code, String message) {
        LogUtils.e("TDFNetwork", url + " refused: " + code + " " + message);
    }
}
