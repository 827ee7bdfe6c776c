/*
 * Binds ITakeoutSource, with the Remote qualifier and model scope, to a new TakeoutRemoteSource;
 * the scope is why the component holds a single cached instance instead of calling this method
 * each time.
 */
package com.elnolin.ccd.module.takeout.order.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.takeout.order.source.TakeoutRemoteSource;
import com.elnolin.ccd.takeout.business.ITakeoutSource;

import dagger.Provides;

@dagger.Module
public class TakeoutSourceModule {

    @ModelScoped
    @Remote
    @Provides
    ITakeoutSource provideRemoteSource() {
        return new TakeoutRemoteSource();
    }

}
