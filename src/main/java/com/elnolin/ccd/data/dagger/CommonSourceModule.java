/*
 * Module supplying the ICommonSource bound under the Remote qualifier.
 */
package com.elnolin.ccd.data.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.repository.CommonRemoteSource;
import com.elnolin.ccd.data.repository.ICommonSource;
import com.elnolin.ccd.data.source.Remote;

import dagger.Provides;

@dagger.Module
public class CommonSourceModule {

    /**
     * ModelScoped, so the component keeps one CommonRemoteSource rather than creating one per
     * lookup.
     */
    @ModelScoped
    @Provides
    @Remote
    ICommonSource provideRemoteDataSource() {
        return new CommonRemoteSource();
    }

}
