/*
 * Declares a Dagger binding for the @Remote IHomeSource, built as a new HomeRemoteSource and
 * marked @Singleton so a component of that scope keeps one instance.
 */
package com.elnolin.ccd.data.source.home.dagger;

import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.data.source.home.HomeRemoteSource;
import com.elnolin.ccd.data.source.home.IHomeSource;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class HomeRepoModule {
    @Provides
    @Singleton
    @Remote
    IHomeSource provideHomeRemoteDataSource() {
        return new HomeRemoteSource();
    }
}
