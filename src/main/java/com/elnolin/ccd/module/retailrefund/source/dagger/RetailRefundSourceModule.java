/*
 * Binds the retail refund source to a new RetailRefundRemoteSource, qualified as Remote, for the
 * component to inject into the repository.
 */
package com.elnolin.ccd.module.retailrefund.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.retailrefund.source.IRetailRefundSource;
import com.elnolin.ccd.module.retailrefund.source.remote.RetailRefundRemoteSource;

import dagger.Module;
import dagger.Provides;

/**
 * 零售退货单据数据仓库通道
 */
@Module
public class RetailRefundSourceModule {

    /**
     * The ModelScoped scope is why the component wraps this binding in DoubleCheck, so the method
     * runs at most once per component.
     */
    @ModelScoped
    @Remote
    @Provides
    IRetailRefundSource provideRemoteDataSource() {
        return new RetailRefundRemoteSource();
    }

}
