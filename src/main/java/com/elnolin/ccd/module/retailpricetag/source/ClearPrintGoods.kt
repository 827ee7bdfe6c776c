/*
 * Holds the remote method name and parameter keys for deleting the entity's waiting-to-print sku
 * items.
 */
package com.elnolin.ccd.module.retailpricetag.source

/**
 * @Description 清空待打印价签商品
 */
interface ClearPrintGoods {

    companion object {
        const val METHOD = "com.ralsalor.soa.cloudcash.IPriceTagClientService.deleteItemSkuByEntityId"

        const val PARAM_OP_USER_ID = "op_user_id"

        const val PARAM_ENTITY_ID = "entity_id"
    }

}
