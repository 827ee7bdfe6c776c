package bravivia.supply.baselib.config;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import tdf.zmsfot.utils.AppUtilsContextWrapper;

/**
 * The developer settings of the supply screens (debug hosts, mock service), read from the optional asset
 * supply_config.properties; a setting that is not there reads as "".
 */
public class ConfigParseUtils {

    private static ConfigParseUtils instance;
    private final Properties properties = new Properties();

    private ConfigParseUtils() {
        Context context = AppUtilsContextWrapper.getContext();
        if (context != null) {
            try (InputStream in = context.getAssets().open("supply_config.properties")) {
                properties.load(in);
            } catch (IOException ignored) {
                // no developer settings
            }
        }
    }

    public static synchronized ConfigParseUtils instance() {
        if (instance == null) {
            instance = new ConfigParseUtils();
        }
        return instance;
    }

    private String get(String key) {
        return properties.getProperty(key, "");
    }

    public String getMockService() {
        return get("mock_service");
    }

    public String getHelp() {
        return get("help");
    }

    public String getDmallDebug() {
        return get("dmall_debug");
    }

    public String getSupplyChainDebug() {
        return get("supply_chain_debug");
    }

    public String getGatewayEnvDebug() {
        return get("gateway_env_debug");
    }
}
