/*
 * Static entry point that sets up networking: it loads the base API URLs, registers a
 * BaseNetworkRegister as the URL-update listener, initializes the common supply API through that
 * same instance, then runs ApiRegister.
 */
package bravivia.supply.basemoudle.configuration;

import tdf.zmsoft.core.utils.TDFServiceUrlUtils;

import bravivia.supply.basemoudle.api.BaseNetworkRegister;
import bravivia.supply.basemoudle.api.BaseUrlConstantsRegister;
import bravivia.supply.basemoudle.protocol.ApiRegister;

/**
 * 网络注册入口
 */
public class AppNetManager {


    private AppNetManager() {
    }

    /**
     * 初始化
     */
    public static void initNetwork() {
        BaseUrlConstantsRegister.initApiUrl();
        BaseNetworkRegister baseNetworkRegister=new BaseNetworkRegister();
        TDFServiceUrlUtils.setIUrlUpdateListener(baseNetworkRegister);
        baseNetworkRegister.initSupplyCommonApi();
        ApiRegister.initRegister();
    }

}
