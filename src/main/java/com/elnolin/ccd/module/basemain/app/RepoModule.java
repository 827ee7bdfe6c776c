/*
 * Dependency module that pulls in the home repository bindings and supplies the default network
 * service instance.
 */
package com.elnolin.ccd.module.basemain.app;

import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.module.basemain.data.source.home.dagger.HomeRepoModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = HomeRepoModule.class)
public final class RepoModule {

    @Provides
    NetworkService getNetwork() {
        return NetworkService.getDefault();
    }

}
