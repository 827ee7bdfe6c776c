/*
 * Holds the app ids and secrets for three social sharing platforms as plain getter/setter pairs.
 * It also has one static flag that is shared by every instance and by the whole process rather
 * than set per object.
 */
package phone.rest.elnolin.tdfopenshopmodule.exposed;

/**
 * 友盟相关参数。
 * <p>
 * 调用初始化注册之前，请将hasUmeng置为true
 */
public class UmengParams {
    /**
     * 使用umeng前请将hasUmeng置true
     */
    public static boolean hasUmeng = false;
    /**
     * No setter validates or trims its input, so a null or empty id or secret reaches any caller
     * of the getter unchanged.
     */
    private String weixinAppIdRest;

    private String weixinAppsecretRest;

    private String QQZoneQQId;

    private String QQZoneQQSeret;

    private String sinaWeiBoId;

    private String sinalWeiBoSecret;

    public String getWeixinAppIdRest() {
        return weixinAppIdRest;
    }

    public void setWeixinAppIdRest(String pWeixinAppIdRest) {
        weixinAppIdRest = pWeixinAppIdRest;
    }

    public String getWeixinAppsecretRest() {
        return weixinAppsecretRest;
    }

    public void setWeixinAppsecretRest(String pWeixinAppsecretRest) {
        weixinAppsecretRest = pWeixinAppsecretRest;
    }

    public String getQQZoneQQId() {
        return QQZoneQQId;
    }

    public void setQQZoneQQId(String pQQZoneQQId) {
        QQZoneQQId = pQQZoneQQId;
    }

    public String getQQZoneQQSeret() {
        return QQZoneQQSeret;
    }

    public void setQQZoneQQSeret(String pQQZoneQQSeret) {
        QQZoneQQSeret = pQQZoneQQSeret;
    }

    public String getSinaWeiBoId() {
        return sinaWeiBoId;
    }

    public void setSinaWeiBoId(String pSinaWeiBoId) {
        sinaWeiBoId = pSinaWeiBoId;
    }

    public String getSinalWeiBoSecret() {
        return sinalWeiBoSecret;
    }

    public void setSinalWeiBoSecret(String pSinalWeiBoSecret) {
        sinalWeiBoSecret = pSinalWeiBoSecret;
    }
}
