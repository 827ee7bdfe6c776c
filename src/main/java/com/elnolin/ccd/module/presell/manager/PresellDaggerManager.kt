package com.elnolin.ccd.module.presell.manager

import com.elnolin.ccd.module.presell.presellsource.dagger.DaggerPresellSourceComponent
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent

class PresellDaggerManager private constructor() {
    /**
     * 预定数据Component
     */
    fun getPresellSourceComponent(): PresellSourceComponent {
        // Each call builds a fresh component, so callers never share one.
        return DaggerPresellSourceComponent.builder().build()
    }

    /**
     * Holder object that creates the single manager on first access.
     */
    object Inner {
        val presellDaggerManager = PresellDaggerManager()
    }

    companion object {
        val instance: PresellDaggerManager
            get() = Inner.presellDaggerManager
    }
}
