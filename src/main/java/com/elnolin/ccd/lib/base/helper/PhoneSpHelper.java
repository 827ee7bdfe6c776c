/*
 * Reads and writes single values in the PhoneSPUtils store: onboarding guide versions, one-time
 * dialog markers, the language choice, and device-limit and POS-mall flags. Each getter reads the
 * same literal key its setter writes, so renaming a key on one side breaks the pair and leaves
 * earlier stored values unread. Getters without an explicit default take PhoneSPUtils' own default
 * for a missing key. isShowOpenShop decodes the JSON map stored by saveAppAuditing and checks it
 * against the running build.
 */
package com.elnolin.ccd.lib.base.helper;

import android.content.Context;
import android.text.TextUtils;

import com.ralsalor.mobile.network.TypeToken;
import com.ralsalor.mobile.util.JsonMapper;
import com.ralsalor.sdk.util.StringUtil;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.home.bean.AppAuditingBean;
import com.elnolin.ccd.lib.utils.language.LanguageUtil;
import com.elnolin.ccd.lib.utils.sp.PhoneSPUtils;

import java.util.Map;

public class PhoneSpHelper {
    public static void saveGreenHandVersionMainActivity(Context context, int version) {
        PhoneSPUtils.getInstance(context).putInt("key_green_hand_version_main_activity", version);
    }

    public static int getGreenHandVersionMainActivity(Context context) {
        return PhoneSPUtils.getInstance(context).getInt("key_green_hand_version_main_activity");
    }

    public static void saveGreenHandVersionOrderDetail(Context context, int version) {
        PhoneSPUtils.getInstance(context).putInt("key_green_hand_version_order_detail", version);
    }

    public static int getGreenHandVersionOrderDetail(Context context) {
        return PhoneSPUtils.getInstance(context).getInt("key_green_hand_version_order_detail");
    }

    public static void saveGreenHandVersionAfterLogin(Context context, int version) {
        PhoneSPUtils.getInstance(context).putInt("key_green_hand_version_after_login", version);
    }

    public static int getGreenHandVersionAfterLogin(Context context) {
        return PhoneSPUtils.getInstance(context).getInt("key_green_hand_version_after_login");
    }

    public static void savePosMall(Context context, boolean isPosMall) {
        PhoneSPUtils.getInstance(context).putBoolean("key_custom_pos_mall", isPosMall);
    }

    public static Boolean isPosMall(Context context) {
        return PhoneSPUtils.getInstance(context).getBoolean("key_custom_pos_mall");
    }

    public static void saveDeviceLimit(Context context, boolean value) {
        PhoneSPUtils.getInstance(context).putBoolean("key_device_limit", value);
    }

    public static Boolean isDeviceLimit(Context context) {
        return PhoneSPUtils.getInstance(context).getBoolean("key_device_limit");
    }

    public static void saveCheckLanguageType(Context context, int type) {
        PhoneSPUtils.getInstance(context).putInt("key_check_language_type", type);
    }

    public static int getCheckLanguageType(Context context) {
        // Defaults to 1 when no type has been saved.
        return PhoneSPUtils.getInstance(context).getInt("key_check_language_type", 1);
    }

    public static void saveLanguage(Context context, String language) {
        PhoneSPUtils.getInstance(context).putString("key_use_language", language);
    }

    public static String getLanguage(Context context) {
        // Null or empty falls back to LanguageUtil.getSupportLanguage().
        String language = PhoneSPUtils.getInstance(context).getString("key_use_language");
        if (StringUtil.isEmpty(language)) {
            return LanguageUtil.getSupportLanguage();
        } else {
            return language;
        }
    }

    public static void saveNeedShowWelcome(Context context, boolean needShowWelcome) {
        PhoneSPUtils.getInstance(context).putBoolean("need_show_welcome", needShowWelcome);
    }

    public static boolean getNeedShowWelcome(Context context) {
        // Defaults to true, so the welcome screen counts as needed until false is saved.
        return PhoneSPUtils.getInstance(context).getBoolean("need_show_welcome", true);
    }

    public static void saveGuideHomeNewMessage(Context context, int value) {
        PhoneSPUtils.getInstance(context).putInt("key_guide_home_new_message", value);
    }


    public static int getGuideHomeNewMessage(Context context) {
        return PhoneSPUtils.getInstance(context).getInt("key_guide_home_new_message");
    }


    public static void saveGuideHomeMessageIcon(Context context, int value) {
        PhoneSPUtils.getInstance(context).putInt("key_guide_home_message_icon", value);
    }


    public static int getGuideHomeMessageIcon(Context context) {
        return PhoneSPUtils.getInstance(context).getInt("key_guide_home_message_icon");
    }


    public static void saveGuideHomeKds(Context context, int value) {
        PhoneSPUtils.getInstance(context).putInt("key_guide_home_kds", value);
    }


    public static int getGuideHomeNewKds(Context context) {
        return PhoneSPUtils.getInstance(context).getInt("key_guide_home_kds");
    }

    public static void saveGuideOrderType(Context context, int value) {
        PhoneSPUtils.getInstance(context).putInt("key_guide_order_type", value);
    }


    public static int getGuideOrderType(Context context) {
        return PhoneSPUtils.getInstance(context).getInt("key_guide_order_type");
    }

    public static void saveNotifyDialogShowStatus(Context context, String value) {
        PhoneSPUtils.getInstance(context).putString("key_notify_dialog_show", value);
    }


    public static String getNotifyDialogShowStatus(Context context) {
        return PhoneSPUtils.getInstance(context).getString("key_notify_dialog_show");
    }

    public static void saveMsgSettingNotifyShow(Context context, long current) {
        PhoneSPUtils.getInstance(context).putLong("key_msg_setting_notify_dialog_show", current);
    }

    public static long getMsgSettingNotifyShow(Context context) {
        return PhoneSPUtils.getInstance(context).getLong("key_msg_setting_notify_dialog_show");
    }


    public static void saveUserAndPrivacyRecord(Context context, String userId) {
        // Holds one string; a later save overwrites the previous record.
        PhoneSPUtils.getInstance(context).putString("key_user_and_privacy", userId);
    }


    public static String getUserAndPrivacyRecord(Context context) {
        return PhoneSPUtils.getInstance(context).getString("key_user_and_privacy");
    }

    /**
     * The key comes from the caller, so each tip dialog keeps its own timestamp; it shares the
     * store with the fixed keys in this class, so a caller key must not reuse one of them.
     */
    public static void saveTipDialogShowTime(Context context, String key, long value) {
        PhoneSPUtils.getInstance(context).putLong(key, value);
    }

    public static long getTipDialogShowTime(Context context, String key) {
        // A key that was never saved reads as 0.
        return PhoneSPUtils.getInstance(context).getLong(key, 0L);
    }

    public static void saveNeedShowGuide(Context context, int value) {
        PhoneSPUtils.getInstance(context).putInt("key_need_show_guide", value);
    }

    public static int isNeedShowGuide(Context context) {
        // Defaults to -1, which lets callers tell "never set" apart from saved values such as 0.
        return PhoneSPUtils.getInstance(context).getInt("key_need_show_guide", -1);
    }

    public static void saveAppAuditing(String dataJson) {
        // The JSON string is stored as given and is parsed only when isShowOpenShop reads it.
        PhoneSPUtils.getInstance(null).putString("app_auditing", dataJson);
    }

    public static boolean isShowOpenShop(String appCode) {
        // A null code, or a missing or empty JSON string, answers false without parsing.
        if (appCode == null) {
            return false;
        }
        String json = PhoneSPUtils.getInstance(null).getString("app_auditing", "");
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        boolean isShow = false;
        try {
            // The JSON is an object keyed by app code, and each value is read as an
            // AppAuditingBean.
            Map<String, AppAuditingBean> map = JsonMapper.fromJson(json,
                    new TypeToken<Map<String, AppAuditingBean>>() {
                    }.getType());
            if (map.containsKey(appCode)) {
                AppAuditingBean appAuditingBean = map.get(appCode);
                if (appAuditingBean != null) {
                    // An entry applies only to the exact build it names: with versionCode 120
                    // stored, openShopIsShow 1 and the running build at 120 the result is true,
                    // while build 121 reading the same entry gets false.
                    if (appAuditingBean.getVersionCode() == AppFlavorUtils.getVersionCode()) {
                        if (appAuditingBean.getOpenShopIsShow() != 0) {
                            isShow = true;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Parse failures are swallowed by the empty catch, so malformed JSON reads as false.
        return isShow;
    }
}
