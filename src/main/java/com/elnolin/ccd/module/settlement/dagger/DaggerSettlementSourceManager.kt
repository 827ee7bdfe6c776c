/*
 * Holds one source component, built on first access and reused, with synchronized initialization
 * under Kotlin's default lazy.
 */
package com.elnolin.ccd.module.settlement.dagger

/**
 * description
 * 数据交接数据管理
 *
 */
object DaggerSettlementSourceManager {
    val settlementSourceComponent: SettlementSourceComponent by lazy {
        DaggerSettlementSourceComponent.builder()
                .build()
    }
}
