/*
 * Binds the @Remote LogOffSource to a new LogOffRemoteSource, marked ModelScoped so a component
 * keeps its first instance instead of making one per request.
 */
package com.elnolin.ccd.module.setting.source.logoff.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.setting.source.logoff.LogOffRemoteSource;
import com.elnolin.ccd.module.setting.source.logoff.LogOffSource;

import dagger.Module;
import dagger.Provides;

@Module
public class LogOffModule {


    @Provides
    @Remote
    @ModelScoped
    LogOffSource provideLogOffSource(){
        return new LogOffRemoteSource();
    }
}
