/*
 * Keeps the user and the shop in static fields that are filled lazily from Gson JSON in SPUtils,
 * so only the first read parses anything. Saves and logout update the cached field and the store
 * together. Every String getter turns a missing user, shop or field into an empty string, and
 * every number getter turns it into 0, so callers never see null. Per-user values come from the
 * user record, shop-level ones such as id, brand and language come from the separate shop record,
 * and a few flags and symbols are read straight from the store.
 */
package com.elnolin.ccd.lib.base.helper;

import android.content.Context;
import android.text.TextUtils;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.base.constant.BaseSpKey;
import com.elnolin.ccd.lib.bean.shop.Shop;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.utils.sp.PhoneSPUtils;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.google.gson.Gson;

/**
 * The logged-in user and the shop, kept in the settings store so they survive a restart. A user
 * counts as logged in once saved with a token; logout forgets user and shop. The last login name
 * and the country code are kept per device, across logouts.
 */
public class UserHelper {

    private static final String KEY_USER = "key_login_user";
    private static final String KEY_SHOP = "key_login_shop";
    private static final String KEY_CURRENCY_SYMBOL = "key_currency_symbol";
    private static final String KEY_WORK_MODE = BaseSpHelper.KEY_WORK_MODE;
    private static final String KEY_LAST_USER_NAME = "key_last_user_name";
    private static final String KEY_COUNTRY_CODE = "key_country_code";
    private static final String DEFAULT_CURRENCY_SYMBOL = "¥";

    /**
     * One instance serves every read and write; Gson instances are thread-safe.
     */
    private static final Gson GSON = new Gson();
    /**
     * In-memory copy of the saved user. It is null until getUser first finds JSON in the store,
     * and it is null again after logout or after saving null.
     */
    private static User sUser;
    private static Shop sShop;

    private UserHelper() {
    }

    /**
     * Bound to GlobalApp's context, so these methods need no Context from the caller.
     */
    private static SPUtils sp() {
        return SPUtils.getInstance(GlobalApp.getContext());
    }

    public static synchronized User getUser() {
        // Parses only while the cache is empty. If the store holds no JSON the result stays null
        // and the next call reads the store again.
        if (sUser == null) {
            String json = sp().getString(KEY_USER);
            if (!TextUtils.isEmpty(json)) {
                sUser = GSON.fromJson(json, User.class);
            }
        }
        return sUser;
    }

    /** Saves the user; the name also becomes the device's last login name. */
    public static synchronized void saveToSp(User user) {
        // The cache is set first, so saving null clears it too; the key is then removed rather
        // than storing an empty value.
        sUser = user;
        if (user == null) {
            sp().remove(KEY_USER);
            return;
        }
        sp().putString(KEY_USER, GSON.toJson(user));
        // Only a non-empty mobile replaces the last login name, which lives in PhoneSPUtils so
        // that removing the user key leaves it in place.
        if (!TextUtils.isEmpty(user.getMobile())) {
            PhoneSPUtils.getInstance(GlobalApp.getContext()).putString(KEY_LAST_USER_NAME, user.getMobile());
        }
    }

    /**
     * Same lazy load as getUser. It is private, so callers reach shop fields only through the
     * getters below.
     */
    private static synchronized Shop getShop() {
        if (sShop == null) {
            String json = sp().getString(KEY_SHOP);
            if (!TextUtils.isEmpty(json)) {
                sShop = GSON.fromJson(json, Shop.class);
            }
        }
        return sShop;
    }

    public static synchronized void saveShopToSp(Shop shop) {
        sShop = shop;
        if (shop == null) {
            sp().remove(KEY_SHOP);
        } else {
            sp().putString(KEY_SHOP, GSON.toJson(shop));
        }
    }

    /** Forgets the user and the shop. */
    public static synchronized void logout() {
        // The cached fields must be cleared along with the keys; otherwise getUser would keep
        // returning the old user from memory.
        sUser = null;
        sShop = null;
        sp().remove(KEY_USER);
        sp().remove(KEY_SHOP);
    }

    /**
     * A saved user without a token is not logged in: a user stored with an empty or null token
     * gives false.
     */
    public static boolean isLogin() {
        User user = getUser();
        return user != null && !TextUtils.isEmpty(user.getToken());
    }

    /** Logged in without a shop chosen: the shop has to be picked first. */
    public static boolean isNeedCheckShop() {
        User user = getUser();
        return user != null && user.isNeedCheckShop();
    }

    /**
     * The null-to-empty mapping that all the String getters rely on.
     */
    private static String str(String value) {
        return value == null ? "" : value;
    }

    public static String getEntityId() {
        User user = getUser();
        return user == null ? "" : str(user.getEntityId());
    }

    public static String getUserId() {
        User user = getUser();
        return user == null ? "" : str(user.getUserId());
    }

    public static String getMemberId() {
        User user = getUser();
        return user == null ? "" : str(user.getMemberId());
    }

    public static String getMobile() {
        User user = getUser();
        return user == null ? "" : str(user.getMobile());
    }

    public static String getToken() {
        User user = getUser();
        return user == null ? "" : str(user.getToken());
    }

    public static String getUserName() {
        User user = getUser();
        return user == null ? "" : str(user.getName());
    }

    public static String getShopName() {
        User user = getUser();
        return user == null ? "" : str(user.getShopName());
    }

    public static String getShopCode() {
        User user = getUser();
        return user == null ? "" : str(user.getShopCode());
    }

    /** 3 is retail; any other value is catering. */
    public static int getIndustry() {
        // Returns 0 without a user, which counts as catering under the rule above.
        User user = getUser();
        return user == null ? 0 : user.getIndustry();
    }

    public static int getShopEntityType() {
        User user = getUser();
        return user == null ? 0 : user.getShopEntityType();
    }

    public static boolean isSuper() {
        User user = getUser();
        // isSupper is a boxed Short. Comparing through Short.equals avoids unboxing a null, so a
        // missing flag reads as false.
        return user != null && Short.valueOf((short) 1).equals(user.getIsSupper());
    }

    public static String getCountryId() {
        User user = getUser();
        // The user's own country id wins. A missing or empty one falls back to the shop country id
        // in the store, and then to an empty string.
        if (user != null && !TextUtils.isEmpty(user.getCountryId())) {
            return user.getCountryId();
        }
        return str(sp().getString(BaseSpKey.KEY_SP_SHOP_COUNTRY_ID));
    }

    /**
     * Read from the settings store, which is a different value from the per-device code kept by
     * saveCountryCode.
     */
    public static String getCountryCode() {
        return str(sp().getString(BaseSpKey.KEY_SP_SHOP_COUNTRY_CODE));
    }

    public static String getShopId() {
        Shop shop = getShop();
        return shop == null ? "" : str(shop.getId());
    }

    public static String getBrandEntityId() {
        Shop shop = getShop();
        return shop == null ? "" : str(shop.getBrandEntityId());
    }

    public static int getBusinessType() {
        Shop shop = getShop();
        return shop == null ? 0 : shop.getBusinessType();
    }

    public static int getEntityType() {
        Shop shop = getShop();
        return shop == null ? 0 : shop.getEntityType();
    }

    public static String getShopAddress() {
        Shop shop = getShop();
        return shop == null ? "" : str(shop.getAddress());
    }

    public static String getShopPhone1() {
        Shop shop = getShop();
        return shop == null ? "" : str(shop.getPhone1());
    }

    public static boolean isHideChainShop() {
        Shop shop = getShop();
        return shop != null && shop.isHideChainShop();
    }

    public static boolean isHighSpeedTrain() {
        Shop shop = getShop();
        return shop != null && shop.isHighSpeedTrain();
    }

    public static String getLang() {
        Shop shop = getShop();
        return shop == null ? "" : str(shop.getLang());
    }

    public static String getCurrencySymbol() {
        String symbol = sp().getString(KEY_CURRENCY_SYMBOL);
        // An unset or empty symbol falls back to the default, so saving an empty string also shows
        // the default.
        return TextUtils.isEmpty(symbol) ? DEFAULT_CURRENCY_SYMBOL : symbol;
    }

    public static void saveCurrencySymbolToSp(String symbol) {
        sp().putString(KEY_CURRENCY_SYMBOL, symbol);
    }

    /** Whether the shop works in the mixed (catering and retail) mode. */
    public static boolean getWorkModeIsMixture() {
        // Uses the key that BaseSpHelper defines, so both helpers read the same flag; false when
        // it was never saved.
        return sp().getBoolean(KEY_WORK_MODE, false);
    }

    /** Whether the user is on duty. */
    public static boolean getWorkStatus() {
        // false when no status was ever saved.
        return sp().getBoolean(BaseSpKey.KEY_SP_WORK_STATUS, false);
    }

    /**
     * Reads the per-device store through the given Context; returns an empty string when no login
     * name was saved.
     */
    public static String readLastUserName(Context context) {
        return str(PhoneSPUtils.getInstance(context).getString(KEY_LAST_USER_NAME));
    }

    /**
     * Written only here, in the per-device store, so logout does not touch it.
     */
    public static void saveCountryCode(Context context, String countryCode) {
        PhoneSPUtils.getInstance(context).putString(KEY_COUNTRY_CODE, countryCode);
    }

    public static String readCountryCode(Context context) {
        return str(PhoneSPUtils.getInstance(context).getString(KEY_COUNTRY_CODE));
    }
}
