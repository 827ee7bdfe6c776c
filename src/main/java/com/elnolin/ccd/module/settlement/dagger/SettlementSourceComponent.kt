/*
 * Root component with no dependencies that exposes the repository, built from
 * SettlementSourceModule, to dependent fragment components.
 */
package com.elnolin.ccd.module.settlement.dagger

import dagger.Component

/**
 * description
 * 数据交接组件
 *
 */
@Component(modules = arrayOf(SettlementSourceModule::class))
interface SettlementSourceComponent {
    fun getRepository(): SettlementRepository
}
