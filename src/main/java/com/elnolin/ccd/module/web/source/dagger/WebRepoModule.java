/*
 * A Dagger module that binds the @Remote WebDataSource to a new WebRemoteSource. @ModelScoped lets
 * a component of that scope keep a single instance.
 */
package com.elnolin.ccd.module.web.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.web.source.WebDataSource;
import com.elnolin.ccd.module.web.source.WebRemoteSource;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the remote web data source that WebDataRepository wraps.
 */
@Module
public class WebRepoModule {

    @ModelScoped
    @Remote
    @Provides
    WebDataSource provideWebRemoteDataSource() {
        return new WebRemoteSource();
    }
}
