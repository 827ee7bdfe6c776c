/*
 * Request naming an entity and a shop entity; cardType defaults to 9.
 */
package com.elnolin.ccd.receipt.bean.request

class CanUseKindCardRequest(var entityId: String?, var shopEntityId: String,
                            var cardType: Int = 9)
