/*
 * Binds the Remote-qualified IDeskSource to a new DeskRemoteSource. Because of ModelScoped, one
 * component creates it once and then reuses it.
 */
package com.elnolin.ccd.module.order.source.desk.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.order.source.desk.DeskRemoteSource;
import com.elnolin.ccd.module.order.source.desk.IDeskSource;

import dagger.Provides;

@dagger.Module
public class DeskRepoModule {

    @ModelScoped
    @Provides
    @Remote
    IDeskSource provideDeskRemoteDataSource() {
        return new DeskRemoteSource();
    }
}
