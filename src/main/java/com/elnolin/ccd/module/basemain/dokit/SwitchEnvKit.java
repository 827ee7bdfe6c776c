/*
 * Adds an environment-switch entry to the DoraemonKit debug panel; tapping it looks up an
 * environment-switch service by router path and asks it to show itself on the given context.
 */
package com.elnolin.ccd.module.basemain.dokit;

import android.content.Context;

import com.ralsavel.modularization.router.MRouter;
import com.didichuxing.doraemonkit.kit.AbstractKit;
import com.elnolin.ccd.env.IEnvSwitch;
import com.elnolin.ccd.module.basemain.R;

public class SwitchEnvKit extends AbstractKit {
    @Override
    public int getIcon() {
        return R.drawable.icon_app;
    }

    @Override
    public int getName() {
        return R.string.main_env_switch;
    }

    @Override
    public void onAppInit(Context context) {

    }

    @Override
    public void onClick(Context context) {
        IEnvSwitch iEnvSwitch = (IEnvSwitch) MRouter.getInstance()
                .build("/business/env/source").find();
        // A null lookup result makes the click do nothing.
        if (iEnvSwitch != null) {
            iEnvSwitch.show(context);
        }
    }
}
