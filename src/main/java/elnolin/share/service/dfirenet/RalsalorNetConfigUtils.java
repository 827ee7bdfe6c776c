package elnolin.share.service.dfirenet;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsalor.http.core.business.RalsalorHttpUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes the manager-app REST requests: the manager API is the app's own API root (AppEnv), and every
 * request carries the session of the signed-in user.
 */
public class RalsalorNetConfigUtils {

    private static final RalsalorNetConfigUtils INSTANCE = new RalsalorNetConfigUtils();

    public static RalsalorNetConfigUtils getInstance() {
        return INSTANCE;
    }

    /** A value of the client's network configuration by key ("app_key": the app's API key). */
    public String getConfig(String key) {
        return "app_key".equals(key) ? AppEnv.getApiKey() : null;
    }

    public RalsalorHttpUtils.Builder newBuilder() {
        Map<String, String> hosts = new HashMap<>();
        hosts.put(RalsalorNetConstants.MANAGER_API, AppEnv.getApiRoot());
        Map<String, String> common = new LinkedHashMap<>();
        common.put("session_key", UserHelper.getToken());
        common.put("s_eid", UserHelper.getEntityId());
        common.put("s_os", "android");
        return new RalsalorHttpUtils.Builder(hosts, common);
    }
}
