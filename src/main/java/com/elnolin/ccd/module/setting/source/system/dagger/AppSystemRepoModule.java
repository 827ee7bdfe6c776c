/*
 * Tells Dagger how to supply the Remote-qualified IAppSystemSource: a new AppSystemSource, kept
 * once per component because the method is ModelScoped.
 */
package com.elnolin.ccd.module.setting.source.system.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.setting.business.IAppSystemSource;
import com.elnolin.ccd.module.setting.source.system.AppSystemSource;

import dagger.Module;
import dagger.Provides;

@Module
public class AppSystemRepoModule {
    @ModelScoped
    @Provides
    @Remote
    IAppSystemSource provideISplashSource() {
        return new AppSystemSource();
    }
}
