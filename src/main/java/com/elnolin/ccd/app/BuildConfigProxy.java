package com.elnolin.ccd.app;

import com.elnolin.ccd.BuildConfig;
import com.elnolin.ccd.env.IBuildConfig;

/**
 * The app's build metadata, served at /business/buildConfig/source (Router_InitClass_app). The
 * application id and the channel are the installed package's name and flavor.
 */
public class BuildConfigProxy implements IBuildConfig {

    @Override
    public String getBuildType() {
        return BuildConfig.BUILD_TYPE;
    }

    @Override
    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public String getApplicationId() {
        return GlobalApp.getContext().getPackageName();
    }

    @Override
    public String getChannel() {
        return AppFlavorUtils.getFlavor();
    }
}
