/*
 * Dagger component scoped to ModelScoped that builds its graph from PresellSourceRepoModule and
 * hands callers a PresellRepository.
 */
package com.elnolin.ccd.module.presell.presellsource.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import dagger.Component

@ModelScoped
@Component(modules = [PresellSourceRepoModule::class])
interface PresellSourceComponent {
    fun getPresellOrderSourceRepository(): PresellRepository
}
