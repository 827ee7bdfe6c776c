package com.elnolin.ccd.app;

import android.content.Context;

import com.elnolin.ccd.data.source.home.HomeRepository;
import com.elnolin.ccd.data.source.home.dagger.HomeRepoModule;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The app-wide component: the application's context and the one shared home repository.
 */
@Singleton
@Component(modules = {ApplicationModule.class, HomeRepoModule.class})
public interface AppComponent {
    Context getContext();

    HomeRepository getHomeRepository();
}
