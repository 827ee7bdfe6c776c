/*
 * Binds ProfileSource, qualified as Remote and model-scoped, to a new ProfileRemoteSource; this is
 * the source that ProfileRepository's constructor asks for.
 */
package com.elnolin.ccd.module.setting.source.profile.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.setting.source.profile.ProfileRemoteSource;
import com.elnolin.ccd.module.setting.source.profile.ProfileSource;

import dagger.Provides;

@dagger.Module
public class ProfileSourceModule {

    @ModelScoped
    @Remote
    @Provides
    ProfileSource provideProfileSourceModule() {
        return new ProfileRemoteSource();
    }
}
