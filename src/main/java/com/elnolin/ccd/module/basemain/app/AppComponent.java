/*
 * Dependency graph for the module, built from the repository and application modules under
 * singleton scope. It exposes the application context and the shared home repository.
 */
package com.elnolin.ccd.module.basemain.app;

import android.content.Context;

import com.elnolin.ccd.app.ApplicationModule;
import com.elnolin.ccd.module.basemain.data.source.home.HomeRepository;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = {RepoModule.class, ApplicationModule.class})
@Singleton
public interface AppComponent {

    Context getContext();

    HomeRepository getHomeRepository();
}
