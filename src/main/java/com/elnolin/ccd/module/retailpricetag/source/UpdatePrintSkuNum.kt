/*
 * Holds the remote method name and the four map keys that updatePrintSkuNum fills to change an
 * SKU's print count.
 */
package com.elnolin.ccd.module.retailpricetag.source

interface UpdatePrintSkuNum{
    companion object {
        const val METHOD= "com.ralsalor.soa.cloudcash.IPriceTagClientService.updateItemSkuNum"
        const val PARAM_ENTITY_ID = "entity_id"
        const val PARAM_NUM = "num"
        const val PARAM_OP_USER_ID = "op_user_id"
        const val PARAM_SKU_ID = "sku_id"
    }
}
