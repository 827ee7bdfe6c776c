package com.elnolin.constants;

import android.content.Context;
import android.content.SharedPreferences;

import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.eatery.security.bo.User;
import com.elnolin.utils.DeviceUtils;

import java.util.HashMap;
import java.util.Map;

import com.elnolin.ccd.app.GlobalApp;

/**
 * The manager-app screens' view of the signed-in shop. Here it mirrors the cashier's session
 * (UserHelper): getEntityId() is the shop's entity id, shopValues holds the shop's values by name ("shopname").
 * A manager login of its own (the QR-code shop login) sets the entity, member and session it
 * entered; once commit saved them, they are the platform's.
 */
public class Platform {

    /** Set once the shop's information was submitted for review in this run. */
    public static boolean shopInfoSubmitted;

    private static final String PREFERENCES = "manager_platform";

    public final Map<String, String> shopValues = new HashMap<>();

    private int unreadMessageCount;

    /** Values kept for this run by name (the wallpaper theme's "THEME_NAME", "BACK_DAY", ...). */
    public final Map<String, String> cacheMap = new HashMap<>();

    /** The manager login's saved values by name ("shopId", "shopname", ...). */
    public final Map<String, String> preferenceMap = new HashMap<>();

    /** The manager login's session values ("s_eid", "session_key"), saved by commit. */
    private final Map<String, Object> sessionParams = new HashMap<>();

    /** The manager login's values by name, saved by commit. */
    private final Map<String, Object> values = new HashMap<>();

    private static final String SESSION = "session.";

    /** Refreshes shopValues from the session. */
    public void refresh() {
        shopValues.put("shopname", UserHelper.getShopName());
    }

    public String getEntityId() {
        return preferences().getString("entityId", UserHelper.getEntityId());
    }

    /** Whether the shop is a retail shop. */
    public boolean isRetail() {
        return UserHelper.getIndustry() == 3;
    }

    /** The shop's entity type (0 single shop, 1 brand, 2 branch shop, 3 branch). */
    public int getEntityType() {
        return UserHelper.getEntityType();
    }

    /** The session's values by name ("session_key"). */
    public Map<String, Object> getSession() {
        Map<String, Object> session = new HashMap<>();
        for (Map.Entry<String, ?> e : preferences().getAll().entrySet()) {
            if (e.getKey().startsWith(SESSION)) {
                session.put(e.getKey().substring(SESSION.length()), e.getValue());
            }
        }
        if (session.isEmpty()) {
            session.put("session_key", UserHelper.getToken());
        }
        return session;
    }

    /** The function a module's action code names: the code itself while the session's user holds it, else "". */
    public String getFunctionId(String actionCode) {
        return isFunctionOpened(actionCode) ? actionCode : "";
    }

    /** Whether the session's user holds the action (the permissions the cashier loaded). */
    public boolean isFunctionOpened(String actionCode) {
        return BatchPermissionHelper.getPermission(actionCode);
    }

    /** Whether the action is locked to the session's user: not held. */
    public boolean isFunctionLocked(String actionCode) {
        return !isFunctionOpened(actionCode);
    }

    /** The manager login's session values, to be filled in. */
    public Map<String, Object> getSessionParams() {
        return sessionParams;
    }

    /** The customer-service messages not yet read, as last counted. */
    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    /** The id the customer-service chat knows the user by: the member id. */
    public String getCustomerServiceUserId() {
        return getMemberId();
    }

    public String getMemberId() {
        return preferences().getString("memberId", UserHelper.getMemberId());
    }

    public String getDeviceId() {
        return DeviceUtils.getDeviceId(GlobalApp.getContext());
    }

    private static SharedPreferences preferences() {
        return GlobalApp.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Saves value under key at once. */
    public void savePreference(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    /** Saves the values and session values set since. */
    public void commit() {
        SharedPreferences.Editor editor = preferences().edit();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            editor.putString(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
        for (Map.Entry<String, Object> e : sessionParams.entrySet()) {
            editor.putString(SESSION + e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
        editor.apply();
        values.clear();
        sessionParams.clear();
    }

    public void setFirstRun(boolean firstRun) {
        preferences().edit().putBoolean("firstRun", firstRun).apply();
    }

    public void setWorkShopId(String workShopId) {
        values.put("workShopId", workShopId);
    }

    public void setLoginKey(String loginKey) {
        values.put("loginKey", loginKey);
    }

    public void setBrandId(String brandId) {
        values.put("brandId", brandId);
    }

    public void setCountryId(String countryId) {
        values.put("countryId", countryId);
    }

    public void setProvinceId(String provinceId) {
        values.put("provinceId", provinceId);
    }

    public void setTownId(String townId) {
        values.put("townId", townId);
    }

    public void setIndustry(int industry) {
        values.put("industry", industry);
    }

    /** The user entered with (its name); its id is set by setUserId. */
    public void setUser(User user) {
        values.put("userName", user == null ? null : user.getName());
    }

    public void setUserId(String userId) {
        values.put("userId", userId);
    }

    public void setEntityId(String entityId) {
        values.put("entityId", entityId);
    }

    public void setServerPath(String serverPath) {
        values.put("serverPath", serverPath);
    }

    public void setSuperUser(boolean superUser) {
        values.put("superUser", superUser);
    }

    public void setLoginFlag(boolean loginFlag) {
        values.put("loginFlag", loginFlag);
    }

    public void setMode(int mode) {
        values.put("mode", mode);
    }

    public void setBrandMode(boolean brandMode) {
        values.put("brandMode", brandMode);
    }

    public void setToken(String token) {
        values.put("token", token);
    }

    public void setEntityType(int entityType) {
        values.put("entityType", entityType);
    }

    public void setShopType(int shopType) {
        values.put("shopType", shopType);
    }

    public void setBrandEntityId(String brandEntityId) {
        values.put("brandEntityId", brandEntityId);
    }

    public void setHideChainShop(boolean hideChainShop) {
        values.put("hideChainShop", hideChainShop);
    }

    public void setWorkStatus(int workStatus) {
        values.put("workStatus", workStatus);
    }

    public void setMemberId(String memberId) {
        values.put("memberId", memberId);
    }
}
