/*
 * Supplies the remote ISettlementService under the @Remote qualifier that SettlementRepository
 * requests.
 */
package com.elnolin.ccd.module.settlement.dagger

import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.module.settlement.service.ISettlementService
import com.elnolin.ccd.module.settlement.service.SettlementRemoteSource

import dagger.Module
import dagger.Provides

/**
 * description
 * 数据交接数据源
 *
 */
@Module
class SettlementSourceModule {
    /**
     * This binding has no scope, so Dagger creates a new SettlementRemoteSource on each request.
     */
    @Remote
    @Provides
    fun provideSettlementRemoteSource(): ISettlementService {
        return SettlementRemoteSource()
    }
}
