/*
 * Fills TDFServiceUrlUtils' per-environment URL tables with this module's roots taken from Config.
 * initApiUrl installs an injection callback, and the library calls it with the outer env-to-URLs
 * map, one flat URL map and an environment number. initApi writes this module's keys into that
 * flat map and stores it under the environment number. Both maps are changed in place.
 */
package bravivia.supply.basemoudle.api;

import java.util.Map;

import tdf.zmsoft.core.utils.TDFServiceUrlUtils;

public class BaseUrlConstantsRegister {
    public static void initApiUrl() {
        // The callback returns envUrls itself rather than initApi's result; both are the same
        // object, because initApi only mutates it.
        TDFServiceUrlUtils.setOnInject((envUrls, urls, env) -> {
            initApi(envUrls, urls, env);
            return envUrls;
        });
    }

    /**
     * Keys not written here keep whatever the caller already put in urls. Case 1 is the only case
     * that sets MOCK_SERVICE_ROOT, using the *_DEBUG constants; cases 2 to 4 each set the same
     * five keys from their own tier.
     */
    private static Map<Integer, Map<String, String>> initApi(Map<Integer, Map<String, String>> envUrls,
                                                             Map<String, String> urls, int env) {
        switch (env) {
            case 1:
                urls.put("MOCK_SERVICE_ROOT", Config.MOCK_SERVICE);
                urls.put("SHARE_ORDER_RECORD", Config.SHARE_ORDER_RECORD_DEBUG);
                urls.put("SUPPLY_HELP", Config.SUPPLY_HELP_DEBUG);
                urls.put("DMALL_API_ROOT", Config.DMALL_API_ROOT_DEBUG);
                urls.put("SUPPLYCHAIN_API_ROOT", Config.SUPPLYCHAIN_API_ROOT_DEBUG);
                urls.put("GATEWAY_ENV", Config.GATEWAY_ENV_DEBUG);
                break;
            case 2:
                urls.put("SHARE_ORDER_RECORD", Config.SHARE_ORDER_RECORD_DAILY);
                urls.put("SUPPLY_HELP", Config.SUPPLY_HELP_DAILY);
                urls.put("DMALL_API_ROOT", Config.DMALL_API_ROOT_DAILY);
                urls.put("SUPPLYCHAIN_API_ROOT", Config.SUPPLYCHAIN_API_ROOT_DAILY);
                urls.put("GATEWAY_ENV", Config.GATEWAY_ENV_DAILY);
                break;
            case 3:
                urls.put("SHARE_ORDER_RECORD", Config.SHARE_ORDER_RECORD_PRE);
                urls.put("SUPPLY_HELP", Config.SUPPLY_HELP_PRE);
                urls.put("DMALL_API_ROOT", Config.DMALL_API_ROOT_PRE);
                urls.put("SUPPLYCHAIN_API_ROOT", Config.SUPPLYCHAIN_API_ROOT_PRE);
                urls.put("GATEWAY_ENV", Config.GATEWAY_ENV_PRE);
                break;
            case 4:
                urls.put("SHARE_ORDER_RECORD", Config.SHARE_ORDER_RECORD_RELEASE);
                urls.put("SUPPLY_HELP", Config.SUPPLY_HELP_RELEASE);
                urls.put("DMALL_API_ROOT", Config.DMALL_API_ROOT_RELEASE);
                urls.put("SUPPLYCHAIN_API_ROOT", Config.SUPPLYCHAIN_API_ROOT_RELEASE);
                urls.put("GATEWAY_ENV", Config.GATEWAY_ENV_RELEASE);
                break;
            default:
        }
        // This also runs for the default branch, so env 7 stores the caller's urls unchanged under
        // key 7.
        envUrls.put(env, urls);
        return envUrls;
    }
}
