/*
 * Dagger component in ModelScoped scope that builds UnifiedCashRepository, taking its @Remote
 * source from UnifiedCashSourceRepoModule.
 */
package com.elnolin.ccd.module.unifiedcash.source.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.module.unifiedcash.source.UnifiedCashRepository
import dagger.Component

@ModelScoped
@Component(modules = [UnifiedCashSourceRepoModule::class])
interface UnifiedCashSourceComponent {
    fun getUnifiedCashRepository(): UnifiedCashRepository
}
