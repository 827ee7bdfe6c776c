/*
 * Copies the "extraCode" intent extra into LoginActivity.mErrorCode, keeping the current value
 * when there are no extras or the key is missing.
 */
package com.elnolin.ccd.module.user.module.login;

import com.ralsavel.modularization.router.IAutowired;

public final class LoginActivity_Autowire implements IAutowired {
    public LoginActivity_Autowire(LoginActivity activity) {
        activity.mErrorCode = activity.getIntent().getExtras() == null ? activity.mErrorCode : activity.getIntent().getExtras().getString("extraCode", activity.mErrorCode);
    }
}
