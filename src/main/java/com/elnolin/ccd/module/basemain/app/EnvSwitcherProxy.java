/*
 * Exposes the environment switcher through the router under a fixed path, so callers that only
 * know the switch interface can open it. Each proxy keeps one switcher and passes the context
 * straight to it.
 */
package com.elnolin.ccd.module.basemain.app;

import android.content.Context;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.env.IEnvSwitch;
import com.elnolin.ccd.module.user.module.login.env.EnvSwitcher;

@Route(path = "/business/env/source")
public class EnvSwitcherProxy implements IEnvSwitch {

    private EnvSwitcher mEnvSwitcher = new EnvSwitcher();

    @Override
    public void show(Context context) {
        mEnvSwitcher.show(context);
    }
}
