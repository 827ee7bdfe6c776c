/*
 * Holds one shared manager, reached through getInstance, whose presellSourceComponent getter
 * builds a fresh Dagger component on each read.
 */
package com.elnolin.ccd.module.presell.manager

import com.elnolin.ccd.module.presell.presellsource.dagger.DaggerPresellSourceComponent
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent

class PresellDaggerManager private constructor() {
    /**
     * 预定数据Component
     */
    val presellSourceComponent: PresellSourceComponent
        get() = DaggerPresellSourceComponent.builder().build()

    object Inner {
        val presellDaggerManager = PresellDaggerManager()
    }

    companion object {
        @JvmStatic
        fun getInstance(): PresellDaggerManager = Inner.presellDaggerManager
    }
}
