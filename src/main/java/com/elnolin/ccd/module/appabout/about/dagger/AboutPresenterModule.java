/*
 * Supplies the about screen's update view to the injection graph: the view passed to the
 * constructor is held and returned unchanged by every provide call.
 */
package com.elnolin.ccd.module.appabout.about.dagger;

import com.elnolin.ccd.module.appabout.about.appupdate.AppUpdateContract;

import dagger.Module;
import dagger.Provides;

/**
 * 本地模块
 */

@Module
public class AboutPresenterModule
{

    private final AppUpdateContract.View mView;

    public AboutPresenterModule(AppUpdateContract.View view)
    {

        mView = view;
    }

    @Provides
    AppUpdateContract.View provideAboutContractView()
    {
        return mView;
    }

}
