/*
 * Holds the remote method name and entity_id key that getConfigTemplate uses to load the
 * configured template.
 */
package com.elnolin.ccd.module.retailpricetag.source

interface TemplateInfo{
    companion object {
        const val METHOD = "com.ralsalor.soa.cashplatform.IPriceTagPrintConfigClientService.getTemplateVo"
        const val PARAM_ENTITY_ID = "entity_id"
    }
}
