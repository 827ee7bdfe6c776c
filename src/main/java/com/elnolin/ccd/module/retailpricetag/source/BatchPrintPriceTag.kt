/*
 * Holds the remote method name and parameter keys for starting a batch price-tag print task.
 */
package com.elnolin.ccd.module.retailpricetag.source

/**
 * @Description 收银任务调用
 */
interface BatchPrintPriceTag {

    companion object {
        const val METHOD = "com.ralsalor.soa.cloudcash.IPrintTaskClientService.batchPrintPriceTag"

        const val PARAM_USER_ID = "user_id"

        const val PARAM_ENTITY_ID = "entity_id"
    }

}
