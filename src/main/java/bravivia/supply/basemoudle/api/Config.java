/*
 * Defines the per-tier string constants (DEBUG, DAILY, PRE, RELEASE) that BaseUrlConstantsRegister
 * copies into the URL tables. The DEBUG values and the mock root are built during class
 * initialization from ConfigParseUtils getters. The other values are literals.
 */
package bravivia.supply.basemoudle.api;

import tdf.zmsoft.core.base.TDFConfig;

import bravivia.supply.baselib.config.ConfigParseUtils;

public class Config extends TDFConfig {
    static {
        ConfigParseUtils.instance();
    }

    /**
     * The getMockService() result is appended after the trailing slash of the mock path. If it
     * returned null, Java string concatenation would append the text "null".
     */
    public static final String MOCK_SERVICE = "http://mock.supply-daily.example/mock-serverapi/mockjsdata/" + ConfigParseUtils.instance().getMockService();
    public static final String SHARE_ORDER_RECORD_DEBUG = "http://10.1.25.116/nginx/hercules/page/share.html";
    public static final String SHARE_ORDER_RECORD_DAILY = "http://web.supply-daily.example/static-supply-web/page/static/share.html";
    public static final String SHARE_ORDER_RECORD_PRE = "https://web.supply-pre.example/hercules/page/share.html";
    public static final String SHARE_ORDER_RECORD_RELEASE = "https://web.supply.example/hercules/page/share.html";

    public static final String SUPPLY_HELP_DEBUG = "http://" + ConfigParseUtils.instance().getHelp() + "/static-supply-web/page/static/help.html";
    public static final String SUPPLY_HELP_DAILY = "http://web.supply-daily.example/static-supply-web/page/static/help.html";
    public static final String SUPPLY_HELP_PRE = "https://web.supply-pre.example/static-supply-web/page/static/help.html";
    public static final String SUPPLY_HELP_RELEASE = "https://web.supply.example/static-supply-web/page/static/help.html";

    /**
     * getDmallDebug() and getSupplyChainDebug() supply only the host; port 8080 and the path are
     * fixed here.
     */
    public static final String DMALL_API_ROOT_DEBUG = "http://" + ConfigParseUtils.instance().getDmallDebug() + ":8080/dmall-api";
    public static final String DMALL_API_ROOT_DAILY = "http://10.1.24.151:8080/dmall-api";
    public static final String DMALL_API_ROOT_PRE = "https://api.supply-pre.example/dmall-api";
    public static final String DMALL_API_ROOT_RELEASE = "https://newapi.supply.example/dmall-api";

    public static final String SUPPLYCHAIN_API_ROOT_DEBUG = "http://" + ConfigParseUtils.instance().getSupplyChainDebug() + ":8080/supplychain-api";
    public static final String SUPPLYCHAIN_API_ROOT_DAILY = "http://10.1.21.217:8080/supplychain-api";
    public static final String SUPPLYCHAIN_API_ROOT_PRE = "https://api.supply-pre.example/supplychain-api";
    public static final String SUPPLYCHAIN_API_ROOT_RELEASE = "https://newapi.supply.example/supplychain-api";

    /**
     * This is the raw getter value with no URL parts added, because GATEWAY_ENV is sent as a
     * header value, unlike the other keys.
     */
    public static final String GATEWAY_ENV_DEBUG = ConfigParseUtils.instance().getGatewayEnvDebug();
    public static final String GATEWAY_ENV_DAILY = "daily";
    public static final String GATEWAY_ENV_PRE = "pre";
    public static final String GATEWAY_ENV_RELEASE = "publish";

}
