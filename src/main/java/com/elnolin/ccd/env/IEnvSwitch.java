package com.elnolin.ccd.env;

import android.content.Context;

import com.ralsavel.modularization.router.IProvider;

/**
 * The environment switcher, found through the router (/business/env/source): show opens it.
 */
public interface IEnvSwitch extends IProvider {

    void show(Context context);
}
