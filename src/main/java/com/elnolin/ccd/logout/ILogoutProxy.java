/*
 * Declares two Context-taking logout operations as an IProvider service contract.
 */
package com.elnolin.ccd.logout;

import android.content.Context;

import com.ralsavel.modularization.router.IProvider;

/**
 * 登出代理
 */

public interface ILogoutProxy extends IProvider {

    void logout(Context context);

    void logoutGotoLogin(Context context);
}
