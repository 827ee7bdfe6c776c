/*
 * Copies the "extraCode" intent extra into activity.mErrorCode. If the intent has no extras or
 * lacks the key, the field keeps its current value.
 */
package com.elnolin.ccd.module.user.module.login;

import com.ralsavel.modularization.router.IAutowired;

public final class LoginWithVCActivity_Autowire  implements IAutowired {

    public LoginWithVCActivity_Autowire(LoginWithVCActivity activity) {
        android.os.Bundle extras = activity.getIntent().getExtras();
        activity.mErrorCode = extras == null ? activity.mErrorCode : extras.getString("extraCode", activity.mErrorCode);
    }
}
