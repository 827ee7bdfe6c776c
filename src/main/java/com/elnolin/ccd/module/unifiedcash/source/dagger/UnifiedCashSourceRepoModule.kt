/*
 * Dagger module that binds the @Remote IUnifiedCashSource to a UnifiedCashRemoteSource, which is
 * created once per ModelScoped component.
 */
package com.elnolin.ccd.module.unifiedcash.source.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.module.unifiedcash.source.IUnifiedCashSource
import com.elnolin.ccd.module.unifiedcash.source.UnifiedCashRemoteSource
import dagger.Module
import dagger.Provides

@Module
class UnifiedCashSourceRepoModule {

    @ModelScoped
    @Provides
    @Remote
    @JvmName("provideAttentionOrderSource\$UnifiedCash_release")
    internal fun provideAttentionOrderSource(): IUnifiedCashSource {
        return UnifiedCashRemoteSource()
    }


}
