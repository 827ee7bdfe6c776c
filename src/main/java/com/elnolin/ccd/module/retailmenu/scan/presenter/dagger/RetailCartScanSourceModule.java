/*
 * Binds IRetailCartScanSource to a new RetailCartScanRemoteSource under the @Remote qualifier,
 * kept once per @ModelScoped component instead of being rebuilt on each request.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailCartScanSourceModule {

    @ModelScoped
    @Remote
    @Provides
    IRetailCartScanSource provideRemoteDataSource() {
        return new RetailCartScanRemoteSource();
    }

}
