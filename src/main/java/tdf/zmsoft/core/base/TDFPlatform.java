/*
 * Keeps one process-wide instance, reached through getInstance, holding the session's identity
 * (entity, user, token), app metadata, shop flags, permitted action codes and the parameters every
 * supply request carries. Each value is a plain mutable field that holds whatever was last set,
 * with no checks, and other classes read it at any time; TDFServiceUrlUtils, for one, picks its
 * URL table by getBuild_environment.
 */
package tdf.zmsoft.core.base;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/** The signed-in user and shop of the supply screens, for the whole process; filled at sign-in and shop change. */
public class TDFPlatform {

    private bravivia.supply.baselib.vo.supply.MemberExtendVo memberExtendVo;

    /**
     * Built when the class loads, so getInstance never returns null and every caller shares this
     * one object.
     */
    private static final TDFPlatform INSTANCE = new TDFPlatform();

    public static TDFPlatform getInstance() {
        return INSTANCE;
    }

    private String entityId;
    private String userId;
    private String token;
    private String appKey;
    private String appName;
    private String packageName;
    private String versionName;
    private int versionCode;
    /**
     * Key of TDFServiceUrlUtils' per-environment URL tables; 0 until setBuild_environment is
     * called.
     */
    private int build_environment;
    private String mobileLanguage;
    /**
     * Takes TDFAuthenticationVo's ENTITY_TYPE_* values: 0 for a single shop, 2 for a brand's shop.
     */
    private int entityType;
    private boolean isHeadShop;
    private boolean refesh;
    private boolean supper;
    /**
     * Boxed, so it reads null rather than 0 until assigned.
     */
    private Integer industry;
    private String deviceId;
    private boolean printBtnVisible;
    private boolean historyPurchaseImportVisible;
    /** 1 when the shop buys by price plans (the price screens then name the plan). */
    private int pricePlanMode;
    /** Where the supply module was entered from (1 home, 2 search, 3 all functions; 0 none). */
    private int mode;

    public int getMode() {
        return mode;
    }

    /** The action codes the user may use. */
    private Hashtable<String, Boolean> userActions = new Hashtable<>();
    /** Parameters every request of the supply screens carries. */
    private final Map<String, String> apiParams = new HashMap<>();

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /** A fresh token for the request a screen sends (the supply backend's guard against a save sent twice). */
    public String getCurrentViewID() {
        // Each call makes a new random UUID in its dashed 36-character form, so a caller needing
        // the same token twice must keep the first value.
        return java.util.UUID.randomUUID().toString();
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public int getBuild_environment() {
        return build_environment;
    }

    public void setBuild_environment(int build_environment) {
        this.build_environment = build_environment;
    }

    public String getMobileLanguage() {
        return mobileLanguage;
    }

    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public boolean getIsHeadShop() {
        return isHeadShop;
    }

    public void setIsHeadShop(boolean isHeadShop) {
        this.isHeadShop = isHeadShop;
    }

    public boolean isRefesh() {
        return refesh;
    }

    public boolean isSupper() {
        return supper;
    }

    public void setSupper(boolean supper) {
        this.supper = supper;
    }

    public Integer getIndustry() {
        return industry;
    }


    public String getDeviceId() {
        return deviceId;
    }


    public boolean isPrintBtnVisible() {
        return printBtnVisible;
    }

    public void setPrintBtnVisible(boolean printBtnVisible) {
        this.printBtnVisible = printBtnVisible;
    }

    public boolean isHistoryPurchaseImportVisible() {
        return historyPurchaseImportVisible;
    }

    public void setHistoryPurchaseImportVisible(boolean historyPurchaseImportVisible) {
        this.historyPurchaseImportVisible = historyPurchaseImportVisible;
    }

    public Hashtable<String, Boolean> getUserActions() {
        return userActions;
    }

    public void setUserActions(Hashtable<String, Boolean> userActions) {
        // Replacing null with an empty table keeps getUserActions non-null; a Hashtable also
        // throws on a null code or flag.
        this.userActions = userActions == null ? new Hashtable<String, Boolean>() : userActions;
    }

    public Map<String, String> getApiParams() {
        // Returns the live map, not a copy: entries put by one caller are seen by every later
        // reader of the shared instance.
        return apiParams;
    }

    public int getPricePlanMode() {
        return pricePlanMode;
    }

    /** The member's extended profile (phone, ...), when the host app gave one. */
    public bravivia.supply.baselib.vo.supply.MemberExtendVo getMemberExtendVo() {
        return memberExtendVo;
    }
}
