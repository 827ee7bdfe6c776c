/*
 * Supplies the @Remote ICommodityStorageSource, a new CommodityStorageSource, that the repository
 * wraps; @ModelScoped makes one component reuse a single delegate.
 */
package com.elnolin.ccd.module.commoditystorage.source.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.commoditystorage.business.ICommodityStorageSource
import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSource

import dagger.Module
import dagger.Provides

@Module
class CommodityStorageSourceRepoModule {

    @ModelScoped
    @Provides
    @Remote
    fun provideICommodityStorageSource(): ICommodityStorageSource {
        return CommodityStorageSource()
    }
}
