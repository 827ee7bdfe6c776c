// Stand-in for the open-shop SDK's phone.rest.elnolin.tdfopenshopmodule.exposed.ExternalParams (no registry
// serves it): the app's user, shop and environment values handed to the SDK (TOpenShopHelper.initOpenShop).
package phone.rest.elnolin.tdfopenshopmodule.exposed;

import java.util.Map;

public class ExternalParams {
    private int buildConfig;
    private String appKey;
    private String gatewaySecreate;
    private int env;
    private String token;
    private String entityId;
    private String userId;
    private String memberId;
    private Map<String, Boolean> userActions;
    private String countryId;
    private boolean supper;
    private int entityType;
    private boolean gatewayEnable;
    private int industry;
    private int workStatus;
    private String shopName;
    private boolean hideChainShop;
    private UmengParams umengParams;

    public void setBuildConfig(int buildConfig) { this.buildConfig = buildConfig; }
    public void setAppKey(String appKey) { this.appKey = appKey; }
    public void setGatewaySecreate(String gatewaySecreate) { this.gatewaySecreate = gatewaySecreate; }
    public void setEnv(int env) { this.env = env; }
    public void setToken(String token) { this.token = token; }
    public void setEntityId(String entityId) { this.entityId = entityId; }
    public String getEntityId() { return entityId; }
    public void setUserId(String userId) { this.userId = userId; }
    public void setMemberId(String memberId) { this.memberId = memberId; }
    public void setUserActions(Map<String, Boolean> userActions) { this.userActions = userActions; }
    public void setCountryId(String countryId) { this.countryId = countryId; }
    public void setSupper(boolean supper) { this.supper = supper; }
    public void setEntityType(int entityType) { this.entityType = entityType; }
    public void setGatewayEnable(boolean gatewayEnable) { this.gatewayEnable = gatewayEnable; }
    public void setIndustry(int industry) { this.industry = industry; }
    public void setWorkStatus(int workStatus) { this.workStatus = workStatus; }
    public void setShopName(String shopName) { this.shopName = shopName; }
    public void setHideChainShop(boolean hideChainShop) { this.hideChainShop = hideChainShop; }
    public void setUmengParams(UmengParams umengParams) { this.umengParams = umengParams; }
}
