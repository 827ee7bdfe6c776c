/*
 * Fetches a customer-service link from the backend and opens it in the in-app web page. start()
 * takes the current top activity and posts a query that says whether a session token exists. It
 * shows a loading dialog while waiting, then URL-decodes the "data" field of the response and
 * launches the web activity with it. On failure it only closes the dialog. The single shared
 * instance holds no state between calls.
 */
package bravivia.supply.basemoudle.customer_service;

import android.app.Activity;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.base.TDFActivityStackManager;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.core.utils.TDFProcessDialogUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.JsonUtils;

import bravivia.supply.baselib.network.TDFNetWorkApiUtils;
import bravivia.supply.basemoudle.activity.h5.HttpActivityNew;

public class CustomerServiceManager {

    public static final CustomerServiceManager instance = new CustomerServiceManager();


    /**
     * Private so the eagerly created instance above is the only one.
     */
    private CustomerServiceManager() {

    }


    public void start() {

        // 先查询链接
        final Activity activity = TDFActivityStackManager.getInstance().getActivity();
        // Without a foreground activity there is nothing to host the dialog or launch from, so no
        // request is sent.
        if (activity == null) {
            return;
        }

        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "type", 0);
        // Sends 1 when the platform holds a non-empty token and 0 when the token is null or empty.
        SafeUtils.safelyMapPut(map, "is_login", TextUtils.isEmpty(TDFPlatform.getInstance().getToken()) ? 0 : 1);
        RequstModel<LinkedHashMap<String, Object>> requstModel
                = new RequstModel<>("customer_service_query_url", map);

        final TDFProcessDialogUtils utils = new TDFProcessDialogUtils(activity);
        utils.createAndShow("loading");
        TDFNetWorkApiUtils.getServiceUtils().doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String responseContent) {
                String encodeUrl, url;

                if (activity == null) {
                    return;
                }
                utils.dismissDialog();

                // The "data" field holds a percent-encoded URL; decoding turns, for example, "%2F"
                // into "/" before the page is opened.
                encodeUrl = JsonUtils.getUtils().fromJSON("data", responseContent, String.class);
                try {
                    url = URLDecoder.decode(encodeUrl, "utf-8");
                    HttpActivityNew.launch(activity, url, null);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void failure(String message) {
                if (activity == null) {
                    return;
                }
                utils.dismissDialog();
            }
        });


    }


}
