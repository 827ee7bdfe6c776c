/*
 * Declares logout cleanup operations for the pushed-message cache, push registration and a chat
 * session, as an IProvider.
 */
package com.elnolin.ccd.logout;

import android.content.Context;

import com.ralsavel.modularization.router.IProvider;

/**
 * 登出业务
 */

public interface ILogoutComponent extends IProvider {

    void clearLocalPushMsgCache();

    void unRegisterPush();

    void exitSobotChat(Context context);
}
