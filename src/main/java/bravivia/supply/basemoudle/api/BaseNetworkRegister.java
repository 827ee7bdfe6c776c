/*
 * Registers the current URL of each named service root as a module host on the network utility
 * singleton. initSupplyCommonApi looks up ten keys through TDFServiceUrlUtils.getCurrentUrl and
 * registers each under the same name. It also adds an "env" common header for the GATEWAY host. As
 * a URL-update listener, update later replaces the host of one module.
 */
package bravivia.supply.basemoudle.api;

import tdf.zmsoft.core.utils.TDFServiceUrlUtils;

import bravivia.supply.baselib.network.TDFNetworkUtils;

public class BaseNetworkRegister implements TDFServiceUrlUtils.IUrlUpdateListener {

    public void initSupplyCommonApi() {
        TDFNetworkUtils.getInstance().addModuleHost("MOCK_SERVICE_ROOT", TDFServiceUrlUtils.getCurrentUrl("MOCK_SERVICE_ROOT"));
        TDFNetworkUtils.getInstance().addModuleHost("DMALL_API_ROOT", TDFServiceUrlUtils.getCurrentUrl("DMALL_API_ROOT"));
        TDFNetworkUtils.getInstance().addModuleHost("SHARE_ORDER_RECORD", TDFServiceUrlUtils.getCurrentUrl("SHARE_ORDER_RECORD"));
        TDFNetworkUtils.getInstance().addModuleHost("SUPPLY_HELP", TDFServiceUrlUtils.getCurrentUrl("SUPPLY_HELP"));
        TDFNetworkUtils.getInstance().addModuleHost("SUPPLYCHAIN_API_ROOT", TDFServiceUrlUtils.getCurrentUrl("SUPPLYCHAIN_API_ROOT"));
        TDFNetworkUtils.getInstance().addModuleHost("GATEWAY_ENV", TDFServiceUrlUtils.getCurrentUrl("GATEWAY_ENV"));
        TDFNetworkUtils.getInstance().addModuleHost("GATEWAY", TDFServiceUrlUtils.getCurrentUrl("GATEWAY"));
        TDFNetworkUtils.getInstance().addModuleHost("BOSS_API_ROOT", TDFServiceUrlUtils.getCurrentUrl("BOSS_API_ROOT"));
        TDFNetworkUtils.getInstance().addModuleHost("REPORT_URL", TDFServiceUrlUtils.getCurrentUrl("REPORT_URL"));
        TDFNetworkUtils.getInstance().addModuleHost("ZM_FILE_PATH", TDFServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH"));
        // The GATEWAY_ENV value is a plain label such as "daily" in Config, not a URL, and is
        // passed as the "env" header value for the GATEWAY host.
        TDFNetworkUtils.getInstance().addHostCommonHeaderParams("GATEWAY","env",TDFServiceUrlUtils.getCurrentUrl("GATEWAY_ENV"));
    }

    @Override
    public void update(String url, String moduleName) {
        // Only the host registered under moduleName is replaced; the GATEWAY "env" header set in
        // initSupplyCommonApi is left as it was.
        TDFNetworkUtils.getInstance().addModuleHost(moduleName,url);
    }
}
