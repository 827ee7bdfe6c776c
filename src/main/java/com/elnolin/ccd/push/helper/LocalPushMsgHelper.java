package com.elnolin.ccd.push.helper;

import android.content.Context;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.sp.SPUtils;

/**
 * 本地推送消息缓存: a push message that arrives while the home tab is hidden is kept here and shown
 * once, the next time the home tab reads it. Messages belong to the shop that was logged in when
 * they arrived.
 */
public final class LocalPushMsgHelper {
    private static final String SP_NAME = "local_push_msg";
    private static final String KEY_OWNER = "owner_entity_id";
    private static final String KEY_BIND_CARD = "bind_card_msg";
    private static final String KEY_TAKEOUT_BALANCES = "takeout_balances_msg";

    private LocalPushMsgHelper() {
    }

    public static void saveBindCardMsg(String msg) {
        SPUtils sp = sp(GlobalVars.context);
        sp.putString(KEY_OWNER, UserHelper.getEntityId());
        sp.putString(KEY_BIND_CARD, msg);
    }

    /** The kept bind-card message, or null; reading it removes it. */
    public static String getBindCardMsg(Context context) {
        return take(context, KEY_BIND_CARD);
    }

    /** The kept takeout-balances message, or null; reading it removes it. */
    public static String getTakeoutBalancesdMsg(Context context) {
        return take(context, KEY_TAKEOUT_BALANCES);
    }

    /** 清除本地推送消息缓存 */
    public static void clearCache() {
        sp(GlobalVars.context).clear();
    }

    /** Drops the messages kept for a shop other than the one logged in now. */
    public static void trimLocalMsg() {
        SPUtils sp = sp(GlobalVars.context);
        String owner = sp.getString(KEY_OWNER, null);
        if (owner != null && !owner.equals(UserHelper.getEntityId())) {
            sp.clear();
        }
    }

    private static String take(Context context, String key) {
        SPUtils sp = sp(context);
        String msg = sp.getString(key, null);
        sp.remove(key);
        return msg;
    }

    private static SPUtils sp(Context context) {
        return SPUtils.getInstance(context.getApplicationContext(), SP_NAME);
    }
}
