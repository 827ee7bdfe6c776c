/*
 * Dagger module that supplies the remote implementation of IHomeSource, tagged @Remote and kept as
 * one instance within its component's scope through @Singleton.
 */
package com.elnolin.ccd.module.basemain.data.source.home.dagger;

import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.basemain.data.source.home.HomeRemoteSource;
import com.elnolin.ccd.module.basemain.data.source.home.IHomeSource;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class HomeRepoModule {

    @Remote
    @Singleton
    @Provides
    IHomeSource provideHomeRemoteDataSource() {
        return new HomeRemoteSource();
    }

}
