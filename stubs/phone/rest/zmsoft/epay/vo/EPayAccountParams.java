// Stand-in for the e-pay account SDK's phone.rest.zmsoft.epay.vo.EPayAccountParams (no registry serves it):
// the shop, session and environment the host app hands to the SDK.
package phone.rest.zmsoft.epay.vo;

public class EPayAccountParams {
    private String appKey;
    private String entityId;
    private String sessionId;
    private String gatewaySecret;
    private int buildConfig;
    private int entityType;
    private Integer industry;

    public String getAppKey() { return appKey; }
    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getEntityId() { return entityId; }
    public void setEntityId(String entityId) { this.entityId = entityId; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getGatewaySecret() { return gatewaySecret; }
    public void setGatewaySecret(String gatewaySecret) { this.gatewaySecret = gatewaySecret; }
    public int getBuildConfig() { return buildConfig; }
    public void setBuildConfig(int buildConfig) { this.buildConfig = buildConfig; }
    public int getEntityType() { return entityType; }
    public void setEntityType(int entityType) { this.entityType = entityType; }
    public Integer getIndustry() { return industry; }
    public void setIndustry(Integer industry) { this.industry = industry; }
}
