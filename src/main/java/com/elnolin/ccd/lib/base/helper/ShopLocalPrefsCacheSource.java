/*
 * Keeps one BoShop record in shared preferences as Gson JSON under a single key, using the global
 * context; read or save failures are only logged, and a stored value that parses to null is
 * cleared.
 */
package com.elnolin.ccd.lib.base.helper;

import android.content.Context;

import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.shop.response.BoShop;

/**
 * Description: 门店记录
 * <br/>
 * <br/>
 */
final class ShopLocalPrefsCacheSource {

    /**
     * The only key used for reading, saving and clearing.
     */
    private static final String SHOP_PREF_KEY = "shop_key";

    private static BoShop readFromPref(Context context) {
        BoShop shop = null;
        try {
            String jsonStr = SPUtils.getInstance(context).getString(SHOP_PREF_KEY);

            shop = new Gson().fromJson(jsonStr, BoShop.class);
            // Gson returns null for a missing or empty string, so the entry is cleared; a parse
            // exception skips this and returns null.
            if (shop == null) {
                deleteFromPref();
            }
        } catch (Exception e) {
            Logger.w("read BoShop info failed" + e.getMessage());
        }
        return shop;
    }

    private static void deleteFromPref() {
        try {
            SPUtils.getInstance(GlobalVars.context).putString(SHOP_PREF_KEY, null);
        } catch (Exception e) {
            Logger.w("delete BoShop info failed" + e.getMessage());
        }
    }

    private static void saveToPref(Context context, BoShop shop) {
        // setShop(null) does nothing, so it cannot clear the record.
        if (shop == null) {
            return;
        }

        try {
            String jsonStr = new Gson().toJson(shop);
            SPUtils.getInstance(context).putString(SHOP_PREF_KEY, jsonStr);
        } catch (Exception e) {
            Logger.w("save BoShop info failed" + e.getMessage());
        }
    }

    /**
     * Each call re-reads and re-parses the stored JSON.
     */
    public static BoShop getShop() {
        return readFromPref(GlobalVars.context);
    }

    public static void setShop(BoShop shop) {
        saveToPref(GlobalVars.context, shop);
    }
}
