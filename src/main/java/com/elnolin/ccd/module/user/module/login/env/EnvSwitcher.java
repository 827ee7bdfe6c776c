package com.elnolin.ccd.module.user.module.login.env;

import android.app.AlertDialog;
import android.content.Context;

import com.elnolin.ccd.app.AppEnv;

/**
 * Lets the user pick the environment the app talks to (AppEnv: 0 production, -1 pre, 1..3
 * daily/dev); the choice is saved at once.
 */
public class EnvSwitcher {

    private static final int[] ENVS = {0, -1, 1, 2, 3};
    private static final String[] NAMES = {"production", "pre", "daily 1", "dev 2", "dev 3"};

    public void show(Context context) {
        int checked = 0;
        for (int i = 0; i < ENVS.length; i++) {
            if (ENVS[i] == AppEnv.getEnv()) {
                checked = i;
            }
        }
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(NAMES, checked, (dialog, which) -> {
                    AppEnv.setEnv(ENVS[which]);
                    dialog.dismiss();
                })
                .show();
    }
}
