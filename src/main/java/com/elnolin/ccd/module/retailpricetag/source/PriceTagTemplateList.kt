/*
 * Holds the remote method name and entity_id key for querying all price-tag templates.
 */
package com.elnolin.ccd.module.retailpricetag.source

interface PriceTagTemplateList{
    companion object {
        const val METHOD = "com.ralsalor.soa.retail.platform.pricetag.facade.PriceTagTemplateFacade.queryAllPriceTagTemplate"
        const val PARAM_ENTITY_ID = "entity_id"
    }
}
