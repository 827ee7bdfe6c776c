/*
 * Holds the provider package name checked for support and the trade codes matched in results.
 */
package com.elnolin.lib.pos.psbc

object PSBCConstant {
    const val PSBC_PACKAGE = "com.valvarel.unified.pos"
    const val PSBC_BANK_PAY = "TXN0001"
    const val PSBC_CANCEL_PAY_TODAY = "TXN0008"
    const val PSBC_CANCEL_PAY_NEXT_DAY = "TXN0009"
}
