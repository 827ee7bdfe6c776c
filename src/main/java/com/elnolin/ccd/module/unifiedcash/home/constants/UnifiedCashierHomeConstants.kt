/*
 * Holds the length limit for entityId used by the cashier home screen.
 */
package com.elnolin.ccd.module.unifiedcash.home.constants

class UnifiedCashierHomeConstants {

    companion object {

        /**
         * entityId 限制的长度
         */
        val ENTITY_ID_LENGTH: Int = 8
    }

}
