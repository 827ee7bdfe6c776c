// Stand-in for the customer service chat SDK (com.sobot.chat): no chat service runs here; it keeps
// the last chat that was asked for.
package com.sobot.chat;

import android.content.Context;

public class SobotApi {
    public static String lastUserId;
    public static String lastNickName;

    public static void startSobotChat(Context context, String userId, String nickName) {
        lastUserId = userId;
        lastNickName = nickName;
    }
}
