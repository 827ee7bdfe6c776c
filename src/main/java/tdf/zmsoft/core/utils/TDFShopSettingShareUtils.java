package tdf.zmsoft.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import tdf.zmsfot.utils.AppUtilsContextWrapper;

/** The signed-in shop's settings that the supply screens read by key ("shopname", "shopcode"), kept in the app's preferences. */
public final class TDFShopSettingShareUtils {

    private static final String NAME = "tdf_shop_setting";

    private TDFShopSettingShareUtils() {
    }

    private static SharedPreferences preferences() {
        return AppUtilsContextWrapper.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getPreferences(String key) {
        return preferences().getString(key, null);
    }

    public static void writePreferences(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
