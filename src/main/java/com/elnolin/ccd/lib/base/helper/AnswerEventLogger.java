package com.elnolin.ccd.lib.base.helper;

import android.util.Log;

import com.elnolin.ccd.lib.bean.user.User;

/**
 * Records usage events (what was tapped, how the app was opened); here they go to the log.
 */
public class AnswerEventLogger {

    private static final String TAG = "AnswerEvent";
    private static final AnswerEventLogger INSTANCE = new AnswerEventLogger();

    private AnswerEventLogger() {
    }

    public static AnswerEventLogger getInstance() {
        return INSTANCE;
    }

    public static void log(String event) {
        Log.i(TAG, event);
    }

    public static void log(String type, String event) {
        Log.i(TAG, type + ": " + event);
    }

    /** The user did something: the app counts as actively used. */
    public void logActiveByClick() {
        Log.i(TAG, "active");
    }

    /**
     * How the app came to be used: type 2 first open, 3 login, 4 registration; with the user (or
     * null) and the channel or version.
     */
    public void logChannelInfo(int type, User user, String channel) {
        Log.i(TAG, "channel type=" + type + " user=" + (user == null ? "" : user.getUserId()) + " channel=" + channel);
    }
}
