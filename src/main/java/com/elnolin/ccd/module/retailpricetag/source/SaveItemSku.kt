/*
 * Holds the remote method name and parameter keys for saving an item SKU with a count, keyed by
 * entity, item, SKU and operating user.
 */
package com.elnolin.ccd.module.retailpricetag.source

interface SaveItemSku{
    companion object {
        const val METHOD = "com.ralsalor.soa.cloudcash.IPriceTagClientService.saveItemSku"
        const val PARAM_ITEM_ID = "item_id"
        const val PARAM_ENTITY_ID = "entity_id"
        const val PARAM_NUM = "num"
        const val PARAM_OP_USER_ID = "op_user_id"
        const val PARAM_SKU_ID = "sku_id"
    }
}
