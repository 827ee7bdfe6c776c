/*
 * Immutable value holder for optional entity, card and member ids and a card type, with a shared
 * card-type constant.
 */
package com.elnolin.ccd.receipt.bean

data class PayCodeDecryptVo(val entityId: String? = null,
                            val cardId: String? = null,
                            val kindCardType: Short? = 0,
                            val twodfireMemberId: String? = null
) {
    companion object {
        const val CARD_TYPE_COUNT = 10
    }
}
