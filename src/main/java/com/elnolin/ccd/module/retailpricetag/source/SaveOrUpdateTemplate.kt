/*
 * Holds the remote method name and the three map keys that saveTemplate fills to store the chosen
 * template.
 */
package com.elnolin.ccd.module.retailpricetag.source

interface SaveOrUpdateTemplate{
    companion object {
        const val METHOD = "com.ralsalor.soa.cloudcash.IPriceTagClientService.saveOrUpdateTemplate"
        const val PARAM_ENTITY_ID = "entity_id"
        const val PARAM_OP_USER_ID = "op_user_id"
        const val PARAM_TEMPLATE_ID = "template_id"
    }
}
