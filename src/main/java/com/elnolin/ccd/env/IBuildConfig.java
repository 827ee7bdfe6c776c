/*
 * Deprecated router provider that exposes the build type, version code and name, application id
 * and channel.
 */
package com.elnolin.ccd.env;

import com.ralsavel.modularization.router.IProvider;

@Deprecated
public interface IBuildConfig extends IProvider {


    String getBuildType();

    int getVersionCode();

    String getVersionName();

    String getApplicationId();

    String getChannel();
}
