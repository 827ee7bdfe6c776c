// Stand-in for the customer service chat SDK (com.sobot.chat): no chat service runs here; it keeps
// the last chat that was asked for.
package com.sobot.chat;

import android.content.Context;

import com.sobot.chat.api.enumtype.SobotChatTitleDisplayMode;
import com.sobot.chat.api.model.Information;
import com.sobot.chat.listener.HyperlinkListener;

/**
 * Keeps the last user, nickname, settings, app key and channel uid in public static fields instead
 * of opening the SDK's chat screen; the title, notification, history and hyperlink calls do
 * nothing here.
 */
public class SobotApi {
    public static String lastUserId;
    public static String lastNickName;
    public static Information lastInformation;
    public static String appKey;
    public static String channelUid;

    public static void startSobotChat(Context context, String userId, String nickName) {
        lastUserId = userId;
        lastNickName = nickName;
    }

    public static void initSobotSDK(Context context, String appkey, String token) {
        appKey = appkey;
    }

    public static void startSobotChat(Context context, Information information) {
        lastInformation = information;
        lastUserId = information.uid;
        lastNickName = information.uname;
    }

    public static void setChatTitleDisplayMode(Context context, SobotChatTitleDisplayMode mode, String title) {
    }

    public static void setNotificationFlag(Context context, boolean isNotification, int smallIcon, int largeIcon) {
    }

    public static void initSobotChannel(Context context, String uid) {
        channelUid = uid;
    }

    public static void disSobotChannel(Context context) {
        channelUid = null;
    }

    public static void exitSobotChat(Context context) {
        lastInformation = null;
        channelUid = null;
    }

    /** No chat service runs, so no message is ever unread. */
    public static int getUnreadMsg(Context context, String uid) {
        return 0;
    }

    public static void hideHistoryMsg(Context context, long lastTime) {
    }

    public static void setHyperlinkListener(HyperlinkListener listener) {
    }
}
