/*
 * Holds the remote method name and entity_id key that getSkuCount uses to count an entity's SKUs.
 */
package com.elnolin.ccd.module.retailpricetag.source

interface SkuCount{
    companion object {
        const val METHOD = "com.ralsalor.soa.cloudcash.IPriceTagClientService.getSkuCountByEntityId"
        const val PARAM_ENTITY_ID = "entity_id"
    }
}
